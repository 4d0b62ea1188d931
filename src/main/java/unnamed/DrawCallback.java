/*
 * Draw lambda that projects a cube around the canvas centre, scaled to 0.3 of the smaller canvas
 * side. invoke reads both angles and the face holder and works out which value sits on each of the
 * six faces. It keeps only the faces whose rotated normal points toward the viewer and paints them
 * in depth order, each as a shaded body polygon followed by its pips. onFace maps a point in face
 * coordinates into cube space before DiceMath rotates and projects it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Draws the die as a cube turned by yaw and pitch (the two animators): the shown face in front, the
// faces next to it from DiceMath's tables (opposite faces add up to 7), lit from lightDirection.
public final class DrawCallback implements Buffer {
    public final Animator yaw;
    public final Animator pitch;
    public final IntHolder face;
    public final int kind;

    public DrawCallback(Animator yaw, Animator pitch, IntHolder face, int kind) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.face = face;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        DrawScope scope = (DrawScope) it;
        long size = scope.getSize();
        long center = FloatPacking.pack(Offset.getX(size) / 2f, Offset.getY(size) / 2f);
        float scale = SizeUtil.minDimension(size) * 0.3f;
        float yawAngle = ((Number) yaw.getValue()).floatValue();
        float pitchAngle = ((Number) pitch.getValue()).floatValue();
        // before the first roll (face 0) the die rests on 1
        int front = Math.max(1, face.value);
        // Top and right are looked up for front, and each value is paired with its opposite
        // through 7 - n; with front 3, the back gets 4.
        int top = ((Number) DiceMath.edgeAdjacency.get(front)).intValue();
        int right = ((Number) DiceMath.cornerTable.get(front)).intValue();
        BasisSet[] bases = {DiceMath.basisFront, DiceMath.basisBack, DiceMath.basisRight, DiceMath.basisLeft, DiceMath.basisBottom, DiceMath.basisTop};
        // basisBottom faces up the screen (y grows downward)
        int[] values = {front, 7 - front, right, 7 - right, top, 7 - top};
        // Faces turned towards the viewer, farthest first.
        ArrayList<Integer> order = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // A positive z after rotation means the face points toward the viewer; faces with z at
            // or below 0 are skipped.
            if (DiceMath.rotateVector(yawAngle, pitchAngle, bases[i].normal).z > 0f) {
                order.add(i);
            }
        }
        // Sorting by ascending z puts the most edge-on faces first, so the most frontal face is
        // painted last and covers any overlap.
        order.sort((a, b) -> Float.compare(DiceMath.rotateVector(yawAngle, pitchAngle, bases[a].normal).z,
                DiceMath.rotateVector(yawAngle, pitchAngle, bases[b].normal).z));
        for (int i : order) {
            BasisSet basis = bases[i];
            Vec3 normal = DiceMath.rotateVector(yawAngle, pitchAngle, basis.normal);
            Vec3 light = DiceMath.lightDirection;
            // Shade runs from 0.55 when the face gets no light (a negative dot product is clamped
            // to 0) to 1.0 when it faces the light squarely; at lit 0.5 it is 0.775.
            float lit = Math.max(0f, normal.x * light.x + normal.y * light.y + normal.z * light.z);
            float shade = 0.55f + 0.45f * lit;
            long body = ColorOps.copy(ColorFactory.fromArgb(0xFFFAFAFAL), 1f, 0.98f * shade, 0.98f * shade, 0.98f * shade, 0);
            ArrayList corners = new ArrayList(4);
            float[][] signs = {{-1f, -1f}, {1f, -1f}, {1f, 1f}, {-1f, 1f}};
            for (float[] s : signs) {
                // The four corners (±1, ±1) at depth 1 trace the face's outline in order, giving a
                // closed quad.
                corners.add(new PackedOffset(DiceMath.rotatePointPacked(center, scale, yawAngle, pitchAngle, onFace(basis, 1f, s[0], s[1]))));
            }
            DrawScope.drawPath(scope, DiceMath.buildPath(corners), body, null, 8);
            for (Object cell : (List) DiceMath.neighborTable.get(values[i])) {
                int index = ((Number) cell).intValue();
                // Cell indices 0 to 8 form a 3x3 grid: index 4 maps to (0, 0), the centre, and
                // index 0 maps to (-0.5, -0.5).
                float px = (index % 3 - 1) * 0.5f;
                float py = (index / 3 - 1) * 0.5f;
                ArrayList pip = new ArrayList(DiceMath.circlePoints.size());
                for (Object point : DiceMath.circlePoints) {
                    DirectionOffset p = (DirectionOffset) point;
                    float cx = px + 0.17f * ((Number) p.first).floatValue();
                    float cy = py + 0.17f * ((Number) p.second).floatValue();
                    // Each pip is a polygon of circlePoints scaled by 0.17 and set at depth 1.001,
                    // just off the face plane. Pips are drawn after the body, so they sit on top
                    // of it.
                    pip.add(new PackedOffset(DiceMath.rotatePointPacked(center, scale, yawAngle, pitchAngle, onFace(basis, 1.001f, cx, cy))));
                }
                DrawScope.drawPath(scope, DiceMath.buildPath(pip), ColorFactory.fromArgb(0xFF212121L), null, 8);
            }
        }
        return UnitValue.INSTANCE;
    }

    // normal * depth + u * a + v * b
    private static Vec3 onFace(BasisSet basis, float depth, float a, float b) {
        return new Vec3(basis.normal.x * depth + basis.u.x * a + basis.v.x * b, basis.normal.y * depth + basis.u.y * a + basis.v.y * b,
                basis.normal.z * depth + basis.u.z * a + basis.v.z * b);
    }
}
