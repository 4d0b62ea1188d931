// Stand-in for kotlin.reflect.KDeclarationContainer (the app's name for it).
package unnamed;

public interface Reflector extends kotlin.reflect.KDeclarationContainer {}
