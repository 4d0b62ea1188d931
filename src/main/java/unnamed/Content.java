package unnamed;

// The scope a hosted content runs in.
public interface Content {}
