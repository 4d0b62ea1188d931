package unnamed;

// The subject of ActionDispatcher's catch-all predicate (every one passes).
public interface PredicateSubject {}
