/*
 * Shared zero constants: an int 0 and a long packed by ComposerOps.pack from four zeros.
 */
package unnamed;

public abstract class ZeroValues {
   public static final int ZERO_INT = 0;
   public static final long ZERO_LONG = ComposerOps.pack(0, 0, 0, 0);
}
