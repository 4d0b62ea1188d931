// Stand-in for Compose's effects: LaunchedEffect, SideEffect, rememberCoroutineScope (the app's
// DisposableEffect makes its DisposableEffectImplementation itself).
package unnamed;

public final class EffectsKt {
    // block is a suspend (CoroutineScope) lambda; it restarts when a key changes.
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, BaseComposer composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, BaseComposer composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    // The key count is compared too, so adding or removing a key restarts the effect.
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, BaseComposer composer) {
        boolean changed = composer.changed(keys.length);
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.applyCoroutineContext, block));
        }
    }

    // Runs after each pass that reaches it.
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, BaseComposer composer) {
        composer.sideEffect(effect::invoke);
    }

    public static RememberedScope rememberCoroutineScope(BaseComposer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new RememberedScope(composer.applyCoroutineContext);
            composer.updateRememberedValue(scope);
        }
        return (RememberedScope) scope;
    }
}
