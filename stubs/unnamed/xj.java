// Stand-in for one kind of event an aa2 handler takes (obfuscated name).
package unnamed;

public interface xj {}
