// Stand-in for the receiver of a configuration block the app leaves empty (ActionDispatcher 13, 14).
package unnamed;

public interface ConfigurationReceiver {}
