/*
 * A node element that supplies a FillSource through provideView.
 */
package unnamed;

public interface ViewProvider extends NodeElement {
    FillSource provideView();
}
