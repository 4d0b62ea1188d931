// Stand-in for the input of a BlockingWork job.
package unnamed;

public interface BlockingInput {}
