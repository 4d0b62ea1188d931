// Stand-in for a merged lambda class (obfuscated name); case 17 adds an animation to its infinite transition
// and removes it on dispose.
package unnamed;

public final class h implements wk0 {
    final int kind;
    final Object a;
    final Object b;

    public h(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        it0 transition = (it0) a;
        gt0 animation = (gt0) b;
        transition.a.add(animation);
        return (Disposable) () -> transition.a.remove(animation);
    }
}
