// Stand-in for kotlin.reflect.KDeclarationContainer (the seed's name for it): the owner of a callable reference.
package unnamed;

public interface Reflector extends kotlin.reflect.KDeclarationContainer {}
