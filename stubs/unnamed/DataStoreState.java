// Stand-in for DataStore's State (obfuscated name): what the store holds (DataStoreData data, UnInitializedState not read yet, ReadExceptionState read
// failed, FinalState final, VersionState a version only).
package unnamed;

public interface DataStoreState {}
