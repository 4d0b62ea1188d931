// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the app's name for it).
package unnamed;

public class ResultRef extends ObjectRef {}
