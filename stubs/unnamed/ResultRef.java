// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the seed's name for it).
package unnamed;

public class ResultRef extends ObjectRef {}
