package unnamed;

// A screen of the app, the receiver of its content in the screen host.
public interface Screen {}
