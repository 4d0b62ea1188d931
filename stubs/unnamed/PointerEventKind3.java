// Stand-in for one kind of event an PointerEventNode handler takes.
package unnamed;

public interface PointerEventKind3 {}
