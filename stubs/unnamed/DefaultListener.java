// Stand-in for the one-element modifier that adds the defaults to a chain.
package unnamed;

public final class DefaultListener implements Listener {}
