// Stand-in for a callback posted for the next frame.
package unnamed;

public abstract class FrameCallback implements Runnable {}
