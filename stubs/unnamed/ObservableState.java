// Stand-in for Compose's State (the app's name for it).
package unnamed;

public interface ObservableState extends State {}
