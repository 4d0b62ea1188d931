// Stand-in for androidx.core's WindowInsetsCompat.Builder on API 31.
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderBase {}
