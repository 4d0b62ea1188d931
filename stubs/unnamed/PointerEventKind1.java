// Stand-in for one kind of event an PointerEventNode handler takes (obfuscated name).
package unnamed;

public interface PointerEventKind1 {}
