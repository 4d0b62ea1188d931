/*
 * Coroutine-context element whose plus, get and minusKey delegate to TypefaceResolver helpers, and
 * whose fold hands the element itself to the folding function. The shared IDENTITY instance uses
 * opcode 0, so its scaleFactor is 0.0, while any other opcode reports 1.0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IdentityModifier implements ContextOperator {
    public static final IdentityModifier IDENTITY;
    public final int opcode;

    static {
        IdentityModifier identityModifier = new IdentityModifier(0);
        IDENTITY = identityModifier;
    }

    public IdentityModifier(int i) {
        this.opcode = i;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.opcode) {
            case 0:
                return TypefaceResolver.plusContext(this, coroutineContext);
            default:
                return TypefaceResolver.plusContext(this, coroutineContext);
        }
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        switch (this.opcode) {
            case 0:
                return TypefaceResolver.getElement(this, contextKey);
            default:
                return TypefaceResolver.getElement(this, contextKey);
        }
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        switch (this.opcode) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        switch (this.opcode) {
            case 0:
                return TypefaceResolver.minusContextKey(this, contextKey);
            default:
                return TypefaceResolver.minusContextKey(this, contextKey);
        }
    }

    @Override
    public final float scaleFactor() {
        switch (this.opcode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
