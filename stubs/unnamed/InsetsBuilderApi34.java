// Stand-in for androidx.core's WindowInsetsCompat.Builder on API 34.
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderBase {}
