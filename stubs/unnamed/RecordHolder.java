// Stand-in for Compose's StateObject interface: a state whose value lives in a chain of StateRecords.
package unnamed;

public interface RecordHolder {
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord record);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
