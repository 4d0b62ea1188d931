// Stand-in for Compose's ViewConfiguration as gesture detectors get it.
package unnamed;

public class GestureConfig {}
