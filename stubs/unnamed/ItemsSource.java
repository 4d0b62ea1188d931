// Stand-in for the items a lazy list shows (the seed's name for them).
package unnamed;

public interface ItemsSource extends Iterable {}
