// Stand-in for the input of an BlockingWork job (obfuscated name).
package unnamed;

public interface BlockingInput {}
