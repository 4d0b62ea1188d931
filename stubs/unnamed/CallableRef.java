// Stand-in for kotlin.jvm.internal.FunctionReference (the app's name for it, only cast through).
package unnamed;

public interface CallableRef {}
