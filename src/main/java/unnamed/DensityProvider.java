package unnamed;

// Base marker of the app's routes (TypedRoute extends it); it declares no members.
public interface DensityProvider {}
