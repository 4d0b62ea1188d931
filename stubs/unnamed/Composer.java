// Stand-in for Compose's Composer (the seed's name for it; the behaviour is in qn0).
package unnamed;

public class Composer extends qn0 {}
