// Stand-in for the key a change operation looks up among the remembered entries.
package unnamed;

public class SlotKey {}
