// Stand-in for appcompat's ContextThemeWrapper (the seed's name for it).
package unnamed;

public class ThemedContext extends android.view.ContextThemeWrapper {}
