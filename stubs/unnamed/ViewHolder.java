// Stand-in for the holder of Compose's LocalView value.
package unnamed;

public class ViewHolder {
    public android.view.View view;
}
