/*
 * A snapshot record that carries a single long in its public value field.
 */
package unnamed;

public final class TimestampedState extends SnapshotRecord {
   public long value;
}
