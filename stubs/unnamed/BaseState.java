// Stand-in for a runtime base class of state holders (the seed's StateHolderBase).
package unnamed;

public class BaseState {}
