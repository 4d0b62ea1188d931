// Stand-in for appcompat's action-mode callback wrapper: it belongs to a delegate.
package unnamed;

public class PopupWrapper {
    public PopupController controller;
}
