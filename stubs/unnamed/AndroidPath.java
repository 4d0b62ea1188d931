// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path kept in an android.graphics.Path.
package unnamed;

public class AndroidPath implements Path2 {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        internalPath.close();
    }

    @Override
    public void quadraticTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    @Override
    public void translate(long offset) {
        internalPath.offset(Offset.getX(offset), Offset.getY(offset));
    }

    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void c() {
        close();
    }
}
