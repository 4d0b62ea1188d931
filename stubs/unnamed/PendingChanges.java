// Stand-in for the pending-change holder a change tracker keeps (no members are called yet).
package unnamed;

public final class PendingChanges {
}
