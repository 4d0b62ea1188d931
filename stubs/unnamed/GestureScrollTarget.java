// Stand-in for a gesture target: k = the scroll scope of the running gesture, l = the scope its
// block runs in, a = handle one event.
package unnamed;

public abstract class GestureScrollTarget {
    public ScrollScope k;
    public Object l;

    public abstract Object a(Object event, kotlin.coroutines.Continuation completion);
}
