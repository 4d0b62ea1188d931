/*
 * Holds a long in snapshot state. Each snapshot sees its own record in a chain starting at
 * firstRecord. Reads resolve through SnapshotKt.readable, and writes go through an overwritable
 * record under the global lock, followed by a write notification. The value also reads and writes
 * as a boxed Long through the generic State API and goes to a Parcel as one long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongState extends StateObject implements Parcelable, RecordHolder, State, MutableState {
    public static final Parcelable.Creator<MutableLongState> CREATOR = new StateCreator(11);
    public LongStateRecord firstRecord;

    public MutableLongState(long j) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        LongStateRecord longStateRecord = new LongStateRecord(currentSnapshot.getId(), j);
        // Outside the global snapshot, a second record with id 1 is chained, so the value also
        // exists for that id and not only for the creating snapshot.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.firstRecord = longStateRecord;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(((LongStateRecord) SnapshotKt.readable(this.firstRecord, this)).value);
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) SnapshotKt.current(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return GradientFactory.NEVER_EQUAL;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.firstRecord = (LongStateRecord) stateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        if (((LongStateRecord) stateRecord2).value == ((LongStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getLongValue() {
        return ((LongStateRecord) SnapshotKt.readable(this.firstRecord, this)).value;
    }

    public final void setLongValue(long j) {
        Snapshot snapshot;
        LongStateRecord longStateRecord = (LongStateRecord) SnapshotKt.current(this.firstRecord);
        // Equal values skip the write entirely, so no notification fires. The record is changed
        // while holding SnapshotKt.lock, and notifyWrite runs after the lock is released.
        if (longStateRecord.value != j) {
            LongStateRecord longStateRecord2 = this.firstRecord;
            Object obj = SnapshotKt.lock;
            synchronized (obj) {
                snapshot = SnapshotKt.currentSnapshot();
                StateRecord overwritableRecord = SnapshotKt.overwritableRecord(longStateRecord2, this, snapshot, longStateRecord);
                ((LongStateRecord) overwritableRecord).value = j;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getLongValue());
    }
}
