/*
 * Serializable pair of a Ludo configuration and a game state, with value equality over both
 * fields.
 */
package unnamed;

@SerializableAnnotation
public final class LudoSave {
    public static final LudoSaveCompanion Companion = new LudoSaveCompanion();
    public final LudoConfig config;
    public final LudoState state;

    static {
        LudoStateCompanion stateCompanion = LudoState.Companion;
    }

    /**
     * Both arguments are null-checked through getClass, which throws NullPointerException on null.
     */
    public LudoSave(LudoConfig config, LudoState state) {
        config.getClass();
        state.getClass();
        this.config = config;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LudoSave)) {
            return false;
        }
        LudoSave other = (LudoSave) obj;
        if (!Equality.areEqual(this.config, other.config)) {
            return false;
        }
        if (!Equality.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the config hash times 31, plus the state hash.
        return this.state.hashCode() + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LudoSave(config=" + this.config + ", state=" + this.state + ")";
    }

    /**
     * Constructor used by the generated serializer. Bit 0 of the mask marks config as present and
     * bit 1 marks state, and both are required. A mask of 1, for example, fails the 3 == (i & 3)
     * test and throws through throwMissingFields.
     */
    public LudoSave(int i, LudoConfig ludoConfig, LudoState ludoState) {
        if (3 != (i & 3)) {
            MathUtil.throwMissingFields(i, 3, LudoSaveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = ludoConfig;
        this.state = ludoState;
    }
}
