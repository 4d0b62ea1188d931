// Stand-in for DataStore's State: what the store holds (DataStoreData data, UnInitializedState not read yet, ReadExceptionState read
// failed, FinalState final, VersionState a version only).
package unnamed;

public interface DataStoreState {}
