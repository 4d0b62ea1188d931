// Stand-in for a value of Compose UI the app waits on (e = the suspending wait).
package unnamed;

public interface AwaitedValue {
    Object e(Object continuation);
}
