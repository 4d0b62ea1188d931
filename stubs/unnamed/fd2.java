// Stand-in for the input of an he2 job (obfuscated name).
package unnamed;

public interface fd2 {}
