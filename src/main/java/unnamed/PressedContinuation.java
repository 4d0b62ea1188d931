/*
 * Holds the suspended state of PressedOwner.handle, keeping its scope, names, indices and tag
 * across suspensions. invokeSuspend stores the result, sets the top bit of label and calls handle
 * again with null, 0 and this object.
 */
package unnamed;

public final class PressedContinuation extends ContinuationImpl {
    public PressScope scope;
    public int depth;
    public final PressedOwner delegate;
    public int endIndex;
    public int label;
    public String[] names;
    public Object result;
    public int startIndex;
    public String tag;

    public PressedContinuation(PressedOwner pressedOwner, ContinuationImpl completion) {
        super(completion);
        this.delegate = pressedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, 0, this);
    }
}
