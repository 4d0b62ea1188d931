// Stand-in for androidx.core's WindowInsetsCompat.Builder on API 30.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderBase {}
