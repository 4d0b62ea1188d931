// Stand-in for androidx.core's WindowInsetsCompat.Builder on API 35.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderBase {}
