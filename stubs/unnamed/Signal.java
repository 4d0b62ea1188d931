// Stand-in for a cancel signal (only passed through).
package unnamed;

public class Signal {}
