// Stand-in for the input of an BlockingWork job.
package unnamed;

public interface BlockingInput {}
