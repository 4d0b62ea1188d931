// Stand-in for the cancellation handler of a BroadcastFrameClock awaiter (kind 2): unregisters it.
package unnamed;

public final class RegistrationDisposer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final FrameAwaiter registration;

    public RegistrationDisposer(int kind, FrameAwaiter registration) {
        this.registration = registration;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        registration.broadcaster.unregister(registration);
        return kotlin.Unit.INSTANCE;
    }
}
