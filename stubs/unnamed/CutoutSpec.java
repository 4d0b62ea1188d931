// Stand-in for androidx.core's DisplayCutoutCompat (the app's other name for it).
package unnamed;

public class CutoutSpec extends CutoutInfo {}
