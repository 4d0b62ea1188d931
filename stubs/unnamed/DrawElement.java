// Stand-in for Compose's EditCommand (the seed's name for it).
package unnamed;

public interface DrawElement {}
