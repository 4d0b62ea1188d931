// Stand-in for the receiver of a configuration block the seed leaves empty (ActionDispatcher 13, 14).
package unnamed;

public interface ConfigurationReceiver {}
