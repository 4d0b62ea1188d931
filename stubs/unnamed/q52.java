// Stand-in for a coroutine scope of a gesture (obfuscated name).
package unnamed;

public interface q52 extends i10 {}
