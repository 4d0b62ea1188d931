// Stand-in for Compose's LazyListState (the app's name for it); the plain-column stand-in keeps no scroll position.
package unnamed;

public class ListScrollState {}
