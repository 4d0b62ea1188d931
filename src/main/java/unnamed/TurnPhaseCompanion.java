/*
 * Returns TurnPhase's serializer by reading the value TurnPhase holds, on every call.
 */
package unnamed;

public final class TurnPhaseCompanion
{
    /**
     * Each call reads TurnPhase.cachedSerializer; no serializer is built here.
     */
    public final KSerializer serializer() {
        return (KSerializer) TurnPhase.serializer.getValue();
    }
}
