// Stand-in for Compose's AwaitPointerEventScope (the seed's name for it).
package unnamed;

public interface PointerHandlerScope extends PointerScope {}
