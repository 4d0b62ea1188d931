// Stand-in for the type of Compose's Composer.Empty, the marker of a slot that holds nothing yet.
package unnamed;

public class EmptyMarker {
    // androidx.window's metrics calculator before API 30: the display's real size.
    public static final Configurator calculator = new Configurator() {
        @Override
        public Resolver compute(android.content.Context context, Object options) {
            android.graphics.Point size = new android.graphics.Point();
            context.getSystemService(android.view.WindowManager.class).getDefaultDisplay().getRealSize(size);
            return new Resolver(new android.graphics.Rect(0, 0, size.x, size.y));
        }
    };
}
