// Stand-in for a value of Compose UI the seed waits on (e = the suspending wait).
package unnamed;

public interface AwaitedValue {
    Object e(Object continuation);
}
