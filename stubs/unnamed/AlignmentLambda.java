// Stand-in for the spaced-by alignment lambda (the seed's other name for ag).
package unnamed;

public class AlignmentLambda extends ag {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
