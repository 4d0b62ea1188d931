// Stand-in for kotlin.sequences.generateSequence (the app's name for it).
package unnamed;

public final class SequenceUtils {
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
