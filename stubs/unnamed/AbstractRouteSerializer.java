// Stand-in for a class kotlinx.serialization's route lookup makes (DescriptorProvider case 1); nothing in the app
// calls it.
package unnamed;

public final class AbstractRouteSerializer {}
