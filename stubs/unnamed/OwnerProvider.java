// Stand-in for the provider of the current OnBackPressedDispatcherOwner.
package unnamed;

public interface OwnerProvider {
    CallbackHost current();
}
