package unnamed;

// The value ActionDispatcher 20 puts under the semantics key y72.k (it carries no data).
public final class EmptySemanticsValue {}
