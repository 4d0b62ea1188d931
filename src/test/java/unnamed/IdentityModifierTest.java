/*
 * Checks IdentityModifier's scale factor and how it behaves as a coroutine context element stored
 * under ContextOperator.KEY. Plain JUnit is enough, with no Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class IdentityModifierTest {
    @Test
    public void identityStopsAnimationsAndAnyOtherOpcodeKeepsTheirSpeed() {
        assertEquals(0f, IdentityModifier.IDENTITY.scaleFactor(), 0f);
        assertEquals(1f, new IdentityModifier(1).scaleFactor(), 0f);
    }

    @Test
    public void itIsOneElementOfACoroutineContext() {
        IdentityModifier normal = new IdentityModifier(1);
        CoroutineContext context = EmptyCoroutineContext.INSTANCE.plus(IdentityModifier.IDENTITY);
        assertSame(IdentityModifier.IDENTITY, context.get(ContextOperator.KEY));
        // Adding a second element under the same key replaces the first, which is why fold counts
        // exactly one element.
        assertSame(normal, context.plus(normal).get(ContextOperator.KEY));
        // Removing the only key gives back the shared empty context instance itself.
        assertSame(EmptyCoroutineContext.INSTANCE, context.minusKey(ContextOperator.KEY));
        assertEquals(1, (int) context.fold(0, (count, element) -> count + 1));
    }
}
