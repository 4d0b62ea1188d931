// Stand-in for DataStore's read-lock marker (obfuscated name).
package unnamed;

public interface ReadLockMarker {}
