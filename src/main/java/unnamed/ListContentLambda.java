/*
 * Fills a lazy list scope with one item per element of items. Each item's content is a Text
 * showing String.valueOf of its element, so a null element appears as "null". Each item lambda
 * captures its own element.
 */
package unnamed;

/** Content of a lazy list: one item per entry of the source, shown as its text (kind 8 is the only one used). */
public final class ListContentLambda implements SingleArgFunction {
    public final ListScrollState state;
    public final LaunchScope scope;
    public final ItemsSource items;
    public final int kind;

    public ListContentLambda(ListScrollState state, LaunchScope scope, ItemsSource items, int kind) {
        this.state = state;
        this.scope = scope;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ListScope list = (ListScope) p1;
        for (Object item : items) {
            list.item((composer, changed) -> {
                TextKt.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (BaseComposer) composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
