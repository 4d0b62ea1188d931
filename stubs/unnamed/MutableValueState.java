// Stand-in for Compose's MutableState (the app's name for it).
package unnamed;

public interface MutableValueState extends MutableState, ValueState {}
