// Stand-in for androidx.navigation.Navigator: makes destinations of one kind and moves between them.
package unnamed;

public abstract class NavigatorBase {
    public abstract Destination createDestination();

    public abstract Destination navigate(Destination destination);

    public abstract boolean popBackStack();
}
