// Stand-in for the parameters an effect was started with.
package unnamed;

public class EffectParams {}
