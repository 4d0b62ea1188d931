// Stand-in for androidx.window's metrics calculator of API 30 to 33 (the same window manager metrics).
package unnamed;

public final class MidRes {
    public static final Configurator calculator = HighRes.calculator;
}
