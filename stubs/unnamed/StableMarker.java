// Stand-in for androidx.compose.runtime.Stable (the app's name for it).
package unnamed;

public @interface StableMarker {
}
