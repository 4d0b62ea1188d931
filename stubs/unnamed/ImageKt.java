// Stand-in for R8-merged statics: Compose's invalidateMeasurement.
package unnamed;

public final class ImageKt {
    // The stand-in layout measures every node on each pass, so there is nothing to mark.
    public static void invalidateMeasurement(ElementState node) {
    }

    // Runs onEvent each time the host activity's lifecycle reaches event, while this call stays in the composition.
    public static void OnLifecycleEvent(LifecycleEvent event, Object lifecycleOwner, BooleanProvider onEvent, qn0 composer, int changed) {
        Object context = composer.consume(HostView.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ActivityLifecycle.Observer(context instanceof BaseActivity ? ((BaseActivity) context).lifecycle : null, event);
            composer.updateRememberedValue(remembered);
        }
        ((ActivityLifecycle.Observer) remembered).onEvent = onEvent;
    }
}
