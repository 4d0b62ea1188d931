// Stand-in for the press gesture scope PressedContinuation keeps across a suspension (only stored there).
package unnamed;

public interface PressScope {}
