package unnamed;

// The value ActionDispatcher 20 puts under the semantics key SemanticsPropertyKeys.k (it carries no data).
public final class EmptySemanticsValue {}
