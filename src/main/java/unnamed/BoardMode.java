package unnamed;

// The mode a grid board is in.
public interface BoardMode {}
