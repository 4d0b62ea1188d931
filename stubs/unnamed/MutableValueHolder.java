// Stand-in for Compose's MutableState (the app's other name for it).
package unnamed;

public interface MutableValueHolder extends MutableValueState, ValueHolder, MutableState {}
