// Stand-in for the items a lazy list shows (the app's name for them).
package unnamed;

public interface ItemsSource extends Iterable {}
