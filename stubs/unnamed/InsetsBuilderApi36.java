// Stand-in for androidx.core's WindowInsetsCompat.Builder on API 36.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderBase {}
