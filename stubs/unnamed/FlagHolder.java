// Stand-in for a Material3 defaults object holding one flag.
package unnamed;

public final class FlagHolder {
    public final boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
