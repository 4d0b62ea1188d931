// Stand-in for kotlinx.coroutines.Job (obfuscated name; A = join).
package unnamed;

public interface ex0 extends kotlinx.coroutines.Job {
    default Object A(Object completion) {
        return join((kotlin.coroutines.Continuation) completion);
    }
}
