// Stand-in for Compose's PopupProperties (the app's name for it): a popup's window options, the defaults here.
package unnamed;

public final class PathUnit {}
