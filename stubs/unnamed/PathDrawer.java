// Stand-in for the border's draw lambdas over a path: kind 6 fills a generic outline, kind 5 fills a path.
package unnamed;

public class PathDrawer implements Buffer {
    final int kind;
    final Object path;
    final SolidBrush brush;

    public PathDrawer(int kind, Object path, SolidBrush brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        AndroidPath target = kind == 6 ? ((GenericOutline) path).path : (AndroidPath) path;
        DrawScopeBase.drawPath((DrawScopeBase) scope, target, brush, 1f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
