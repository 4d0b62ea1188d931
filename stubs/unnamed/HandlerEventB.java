// Stand-in for one kind of event a PointerEventNode handler takes.
package unnamed;

public interface HandlerEventB {}
