// Stand-in for Compose's PopupProperties (the seed's name for it): a popup's window options, the defaults here.
package unnamed;

public final class PathUnit {}
