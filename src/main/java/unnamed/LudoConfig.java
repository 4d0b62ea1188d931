/*
 * Holds a Ludo setup as three required fields and gives it value equality. The deserializing
 * constructor checks a presence bitmask before assigning anything and fails if a field was absent.
 * equals and hashCode combine the same three fields, with speed compared by reference.
 */
package unnamed;

import java.util.List;

/** A Ludo game's setup: the four seats' players (PlayerInfo: profile, name, avatar, computer; null when off), the house rules and the speed. */
@SerializableAnnotation
public final class LudoConfig {
    // serializers of players (17) and speed (18); rules use HouseRulesSerializer
    public static final LazyValue[] childSerializers = {
            CollectionFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory(17)), null,
            CollectionFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory(18))};

    public final List players;
    public final HouseRules rules;
    public final ComputerSpeed speed;

    // Deserialization: bits 1, 2 and 4 of seen mark players, rules and speed, all required.
    public LudoConfig(int seen, List players, HouseRules rules, ComputerSpeed speed) {
        // Example: seen = 5 (players and speed, no rules) fails the check and goes to
        // throwMissingFields with the expected mask 7.
        if ((seen & 7) != 7) {
            MathUtil.throwMissingFields(seen, 7, LudoConfigSerializer.INSTANCE.getDescriptor());
        }
        this.players = players;
        this.rules = rules;
        this.speed = speed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LudoConfig)) {
            return false;
        }
        LudoConfig config = (LudoConfig) other;
        return players.equals(config.players) && rules.equals(config.rules) && speed == config.speed;
    }

    @Override
    public int hashCode() {
        // Combines the three fields equals compares with the usual multiplier of 31, so equal
        // configs always hash equally.
        return (players.hashCode() * 31 + rules.hashCode()) * 31 + speed.hashCode();
    }
}
