// Stand-in for the kind a queued snapshot-observer op carries (the app casts the observed state to it).
package unnamed;

public interface OpKind {}
