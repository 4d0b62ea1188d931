// Stand-in for a composable view of an ExceptionState.
package unnamed;

public interface ExceptionView {
    void render(ExceptionState state, BaseComposer composer, int changed);
}
