// Stand-in for the type of Composer.Empty (the seed's name for it).
package unnamed;

public class EmptyValue extends GradientFactory {}
