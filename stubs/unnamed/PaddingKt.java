// Stand-in for R8-merged static helpers; so far kotlinx.serialization's `.nullable`, padding, and the games' resume prompt.
package unnamed;

public final class PaddingKt {
    // A text button: the string resource textId, tapped to run onClick.
    public static void paddingOf(int textId, BooleanProvider onClick, Composer composer, int changed) {
        UiNodes.emit(composer, null, null, StringResources.get(textId, composer), onClick, null);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: a lambda of another arity fails the cast.
    public static Object checkArity(int arity, Object lambda) {
        // Only FunctionBase lambdas are checked here; Kotlin's TypeIntrinsics also rejects a
        // non-null object that is not a kotlin Function, or whose FunctionN interface has another
        // arity.
        if (lambda instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) lambda).getArity() != arity) {
            throw new ClassCastException(lambda.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return lambda;
    }

    // currentCompositeKeyHash read for its side effect only (R8 leaves the call): nothing to do in the stand-in.
    public static void ensureCleanup(int changed, BaseComposer composer) {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", new float[] {all, all});
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", new float[] {horizontal, vertical});
    }

    // A clickable box (the close/back control of a sheet) running onClick.
    public static void clickableContent(BooleanProvider onClick, Modifier modifier, BaseComposer composer, int changed) {
        ProgressKt.box(ModifierWrapper.onClick(modifier, ignored -> onClick.invoke()), composer, 0);
    }

    // The paused game's resume button.
    public static void resumePrompt(BooleanProvider onResume, ComposeModifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, modifier, null, StringResources.stringResource(com.vyomstack.khelpitara.R.string.action_resume, composer), onResume, null);
    }

    // The snakes board's spelling of tween.
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return AnimationSpecKt.O(durationMillis, defaults, easing);
    }

    // A screen with a back button, its title and subtitle over the content.
    public static void titledScreen(String title, String subtitle, BooleanProvider onBack, Composables content, BaseComposer composer, int changed) {
        UiNodes.emit(composer, null, null, StringResources.get(com.vyomstack.khelpitara.R.string.action_back, composer), onBack, null);
        UiNodes.emit(composer, null, null, title, null, null);
        if (subtitle != null) {
            UiNodes.emit(composer, null, null, subtitle, null, null);
        }
        content.invoke(composer, 0);
    }
}
