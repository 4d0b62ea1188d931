// Stand-in for an R8-merged holder; execute is a suspend function whose body the recovered code lacks (SuspendInvokeContinuation is its frame). Also the padding modifiers (under the app's names).
package unnamed;

import kotlin.ResultKt;

public final class ActionButtons {
    // The pause overlay: the paused game's resume button (PaddingKt.resumePrompt).
    public static void resumeOverlay(BooleanProvider onResume, Modifier modifier, BaseComposer composer, int changed) {
        PaddingKt.resumePrompt(onResume, (ComposeModifier) modifier, composer, changed);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical); defaults: bit 0 horizontal, bit 1 vertical (0).
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    // Modifier.padding(start, top, end, bottom); defaults: bits 0-3 (0).
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", new float[] {(defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom});
    }

    // suspend fun execute(block, argument) { block(argument) }
    public static Object execute(kotlin.jvm.functions.Function2 block, Object argument, Continuation completion) {
        SuspendInvokeContinuation frame;
        if (completion instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendInvokeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendInvokeContinuation(completion);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.label = 1;
            if (block.invoke(argument, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }

    // resumeCancellableWith: an intercepted continuation dispatches on resume.
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        // Resumes directly; kotlinx.coroutines' resumeCancellableWith also checks the job and
        // resumes with a CancellationException if it was cancelled.
        continuation.resumeWith(value);
    }

    // The app's top bar: its title, with the back action on click.
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Modifier modifier, BaseComposer composer, int changed) {
        UiNodes.emit(composer, null, ProgressKt.boxMeasurePolicy(null, false), title, onBack, null);
    }
}
