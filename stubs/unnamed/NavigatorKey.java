// Stand-in for androidx.navigation.Navigator.Name: the name a navigator is registered under.
package unnamed;

public @interface NavigatorKey {
    String value();
}
