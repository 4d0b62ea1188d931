// Stand-in for the type of Composer.Empty (the app's name for it).
package unnamed;

public class EmptyValue extends GradientFactory {}
