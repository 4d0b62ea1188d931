// Stand-in for androidx.compose.runtime.Stable (the seed's name for it).
package unnamed;

public @interface StableMarker {
}
