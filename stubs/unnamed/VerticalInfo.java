// Stand-in for the constraints a subcompose measure lambda is called with (packed Constraints).
package unnamed;

public class VerticalInfo {
    public final long constraints;

    public VerticalInfo(long constraints) {
        this.constraints = constraints;
    }
}
