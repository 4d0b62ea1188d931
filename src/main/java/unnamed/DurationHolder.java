/*
 * Mutable record with a single long field, elapsedNanos, set by callers.
 */
package unnamed;

public final class DurationHolder extends ValueRecord {
   public long elapsedNanos;
}
