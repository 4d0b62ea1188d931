// Stand-in for the callbacks of a Modifier.Node: attached, and each event it receives.
package unnamed;

public interface ScreenCallbacks {
    void onAttach();

    void onEvent(EventScope event);
}
