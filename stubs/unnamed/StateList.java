// Stand-in for androidx.collection.MutableObjectList (the app's name for it).
package unnamed;

public class StateList extends ObjectList {}
