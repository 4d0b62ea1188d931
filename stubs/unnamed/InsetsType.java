// Stand-in for Compose's window insets type.
package unnamed;

public interface InsetsType {}
