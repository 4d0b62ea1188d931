// Stand-in for androidx.core's WindowInsetsCompat.Builder on API 29.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderBase {}
