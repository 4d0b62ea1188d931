// Stand-in for the key a provider registry keeps a computation under.
package unnamed;

public final class ProviderKey {}
