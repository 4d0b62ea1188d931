// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (a built one), and for a
// flow built on a block (the same name in the Kotlin state machine).
package unnamed;

public final class BuiltViewModelFactory extends ViewModelFactory {
    public BuiltViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }

    private kotlin.jvm.functions.Function2 block;

    // The flow built on a block (kind 14, a snapshot flow); d = collect runs the block with the collector.
    public BuiltViewModelFactory(int kind, kotlin.jvm.functions.Function2 block) {
        super(null);
        this.block = block;
    }

    public Object d(Object collector, Object completion) {
        return block.invoke(collector, completion);
    }
}
