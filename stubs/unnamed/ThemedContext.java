// Stand-in for appcompat's ContextThemeWrapper (the app's name for it).
package unnamed;

public class ThemedContext extends android.view.ContextThemeWrapper {}
