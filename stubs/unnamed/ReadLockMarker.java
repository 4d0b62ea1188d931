// Stand-in for DataStore's read-lock marker.
package unnamed;

public interface ReadLockMarker {}
