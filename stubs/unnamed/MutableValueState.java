// Stand-in for Compose's MutableState (the seed's name for it).
package unnamed;

public interface MutableValueState extends MutableState, ValueState {}
