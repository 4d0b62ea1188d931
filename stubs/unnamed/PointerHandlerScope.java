// Stand-in for Compose's AwaitPointerEventScope (the app's name for it).
package unnamed;

public interface PointerHandlerScope extends PointerScope {}
