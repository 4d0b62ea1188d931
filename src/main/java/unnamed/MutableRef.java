/*
 * Keeps the annotated string it was built with beside a reassignable current one.
 */
package unnamed;

public final class MutableRef {

    public final AnnotatedString initial;

    public AnnotatedString current;

    public MutableRef(AnnotatedString ref) {
        this.initial = ref;
        this.current = ref;
    }
}
