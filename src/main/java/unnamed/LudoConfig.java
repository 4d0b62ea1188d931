package unnamed;

import java.util.List;

/** A Ludo game's setup: the four seats (null when off), the house rules and the speed. */
@Serializable2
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
        if ((seen & 7) != 7) {
            MathUtil.throwMissingFields(seen, 7, "com.vyomstack.khelpitara.game.ludo.ui.LudoConfig");
        }
        this.players = players;
        this.rules = rules;
        this.speed = speed;
    }
}
