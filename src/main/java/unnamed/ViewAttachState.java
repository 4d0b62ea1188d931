/*
 * Three states telling whether a view is uninitialized, detached or attached.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized,
    Detached,
    Attached
}
