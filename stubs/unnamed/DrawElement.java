// Stand-in for Compose's EditCommand (the app's name for it).
package unnamed;

public interface DrawElement {}
