// Stand-in for androidx.collection.MutableObjectList (the seed's name for it).
package unnamed;

public class StateList extends ObjectList {}
