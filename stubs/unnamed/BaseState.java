// Stand-in for a runtime base class of state holders (the app's StateHolderBase).
package unnamed;

public class BaseState {}
