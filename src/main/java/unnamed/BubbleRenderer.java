/*
 * Draws a layered figure into a DrawScope from geometry in normalised units, with points and
 * vectors carried as packed longs. buildShellPathPoints samples a wavy line between two points,
 * and buildOutlinePath and buildStrokePath turn that point list into filled bands whose width
 * follows fadeCurve and whose coordinates are scaled by the canvas's shorter side; drawLayers
 * stacks those bands back to front. drawDetails then places two mirrored shell halves on a frame
 * given by a centre point, a unit normal and its perpendicular, using offsetPoint, rotatedPoint
 * and buildShellPath to map local coordinates onto that frame, with an openness value choosing
 * which extra parts are drawn. drawBubble runs the whole chain for one fixed line and palette, and
 * sampleCurve chooses which way a line should bend.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class BubbleRenderer {
    /**
     * Five palettes of four colours each; drawBubble always uses the one at index 1, and drawing
     * code reads them through the dark, mid, light and detail fields.
     */
    public static final List palettes = CollectionUtil.listOf(new PaletteSet[]{new PaletteSet(ColorFactory.fromArgb(4279673674L), ColorFactory.fromArgb(4279522093L), ColorFactory.fromArgb(4283096704L), ColorFactory.fromArgb(4294828103L)), new PaletteSet(ColorFactory.fromArgb(4292617766L), ColorFactory.fromArgb(4286520605L), ColorFactory.fromArgb(4294472049L), ColorFactory.fromArgb(4280225824L)), new PaletteSet(ColorFactory.fromArgb(4286331629L), ColorFactory.fromArgb(4282060666L), ColorFactory.fromArgb(4289170426L), ColorFactory.fromArgb(4294688548L)), new PaletteSet(ColorFactory.fromArgb(4293548044L), ColorFactory.fromArgb(4286328082L), ColorFactory.fromArgb(4294677052L), ColorFactory.fromArgb(4281013768L)), new PaletteSet(ColorFactory.fromArgb(4278751666L), ColorFactory.fromArgb(4279651939L), ColorFactory.fromArgb(4280472558L), ColorFactory.fromArgb(4294898631L))});
    // Points and vectors are packed into a long: x in the high 32 bits, y in the low 32 bits.
    public static final long flowVector = (long) Float.floatToRawIntBits(-0.6f) << 32 | (Float.floatToRawIntBits(-0.8f) & 4294967295L);
    /**
     * Fill for the open-state ring and the line drawn along each half when the shell is open.
     */
    public static final long accentColor = ColorFactory.fromArgb(4286520605L);
    /**
     * Stroke colour for every line drawGlint draws.
     */
    public static final long highlightColor = ColorFactory.fromArgb(4292943176L);
    /**
     * Fill of the larger disc at each half's notch, drawn over a slightly bigger translucent black
     * disc.
     */
    public static final long glowColor = ColorFactory.fromArgb(4294897802L);
    /**
     * Colour of the short line drawn across each notch disc.
     */
    public static final long shadowColor = ColorFactory.fromArgb(4279308561L);

    // Width profile along a path: ramps up, holds, then tapers off.
    public static final float fadeCurve(float t) {
        // Both joins are continuous: at t = 0.12 the ramp gives 0.12/0.12*0.38 + 0.62 = 1, and at
        // t = 0.35 the power term is 0. Worked values: t = 0 gives 0.62, t = 0.06 gives 0.81, t =
        // 1 gives 1 - 0.94 = 0.06.
        if (t < 0.12f) {
            return t / 0.12f * 0.38f + 0.62f;
        }
        if (t < 0.35f) {
            return 1f;
        }
        return 1f - (float) Math.pow((t - 0.35f) / 0.65f, 1.5) * 0.94f;
    }

    public static final void addCubicCurve(ComposePath path, long c1, long c2, long end) {
        // The curve starts from the path's current point, so a moveTo or an earlier segment must
        // come first.
        path.cubicTo(Float.intBitsToFloat((int) (c1 >> 32)), Float.intBitsToFloat((int) (c1 & 4294967295L)), Float.intBitsToFloat((int) (c2 >> 32)), Float.intBitsToFloat((int) (c2 & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)));
    }

    /**
     * Produces a closed 16-vertex star. Vertices are pi/8 (22.5 degrees) apart, offset by angle,
     * and alternate between radius outerY on even indices and innerY on odd ones around center.
     */
    public static final ComposePath buildRingPath(float angle, float outerY, float innerY, long center) {
        ComposePath path = PathFactory.create();
        for (int i = 0; i < 16; i++) {
            float a2 = (((float) i) * 3.1415927f) / 8.0f + angle;
            float radius = i % 2 == 0 ? outerY : innerY;
            long offset = HandleOffset.plus(center, HandleOffset.times(radius, (long) Float.floatToRawIntBits((float) Math.cos(a2)) << 32 | (Float.floatToRawIntBits((float) Math.sin(a2)) & 4294967295L)));
            // Only the first vertex opens the contour; each later one adds an edge, and close()
            // supplies the edge back to vertex 0.
            if (i == 0) {
                path.moveTo(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
            } else {
                path.lineTo(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
            }
        }
        path.close();
        return path;
    }

    public static final void drawBubble(DrawScope scope) {
        // The line runs from (0.31, 0.08) to (0.05, 0.43) in shorter-side units, which is about
        // 0.436 long. With variant 1 its wave bends to the negative side, freq rounds 0.436/0.11
        // to 4, and amp is min(0.03, 0.061) = 0.03.
        ArrayList points = buildShellPathPoints(1, (long) Float.floatToRawIntBits(0.31f) << 32 | (Float.floatToRawIntBits(0.08f) & 4294967295L), (long) Float.floatToRawIntBits(0.05f) << 32 | (Float.floatToRawIntBits(0.43f) & 4294967295L));
        PaletteSet palette = (PaletteSet) palettes.get(1);
        drawLayers(scope, points, palette);
        // Point 0 is exactly the start (0.31, 0.08), because the wave term is sin(0) = 0 there, so
        // the shell is anchored at the start of the line.
        long stem = ((HandleOffset) points.get(0)).packedValue;
        // Scaling the anchor by the shorter side gives the pixel centre. The shell size is shorter
        // side * 0.03625, and openness 0 selects the closed-state parts in drawDetails.
        drawDetails(scope, HandleOffset.times(SizeUtil.minDimension(scope.getSize()), stem), edgeNormal(points), SizeUtil.minDimension(scope.getSize()) * 0.029f * 1.25f, palette, 0f, new DrawState(2));
    }

    /**
     * Paint order sets the stacking, with each later path drawn over the earlier ones. The order
     * is offset shadow, full-width dark band, narrower bands that are lifted more along
     * flowVector, the two dash rows, and finally a thin translucent white streak lifted furthest
     * (0.5 of the half-width).
     */
    public static final void drawLayers(DrawScope scope, ArrayList points, PaletteSet palette) {
        float s2 = SizeUtil.minDimension(scope.getSize());
        ComposePath shellPath = buildOutlinePath(points, s2, 1f, 0f);
        ArrayList shadowPoints = new ArrayList(ListUtil.collectionSizeOrDefault(points, 10));
        for (Object obj : points) {
            // Shifts every point by (0.0045, 0.0075) before scaling, so the shadow falls slightly
            // down and right of the band by the same amount along its whole length.
            shadowPoints.add(new HandleOffset(HandleOffset.plus(((HandleOffset) obj).packedValue, (long) Float.floatToRawIntBits(0.0045f) << 32 | (Float.floatToRawIntBits(0.0075f) & 4294967295L))));
        }
        DrawScope.drawPath(scope, buildOutlinePath(shadowPoints, s2, 1f, 0f), ColorOps.copy(ColorOps.BLACK, 0.26f, 0.0f, 0.0f, 0.0f, 14), null, 60);
        DrawScope.drawPath(scope, shellPath, palette.dark, null, 60);
        DrawScope.drawPath(scope, buildOutlinePath(points, s2, 0.8f, 0.14f), palette.mid, null, 60);
        DrawScope.drawPath(scope, buildOutlinePath(points, s2, 0.42f, 0.34f), palette.light, null, 60);
        DrawScope.drawPath(scope, buildStrokePath(points, s2, 1f), palette.detail, null, 60);
        DrawScope.drawPath(scope, buildStrokePath(points, s2, 0.42f), palette.mid, null, 60);
        DrawScope.drawPath(scope, buildOutlinePath(points, s2, 0.1f, 0.5f), ColorOps.copy(ColorOps.WHITE, 0.55f, 0.0f, 0.0f, 0.0f, 14), null, 60);
    }

    public static final void drawDetails(DrawScope scope, long center, long normal, float shellScale, PaletteSet palette, float openness, Buffer buffer) {
        // Perpendicular to the normal: (-y, x)
        long normalX = (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (normal & 4294967295L))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (normal >> 32))) & 4294967295L);
        // Maps openness to an angle in radians with a 34 degree maximum, so openness 1 gives about
        // 0.593 rad. This value is what buildShellPath and rotatedPoint receive as their openness
        // and angle.
        float shellOpen = 34f * openness * 0.017453292f;
        float stroke = shellScale * 0.16f;
        // Packed (0.16s, 0.28s) for shell size s, used below as the translation that offsets each
        // half's shadow down and right.
        long innerThickness = (long) Float.floatToRawIntBits(stroke) << 32 | Float.floatToRawIntBits(shellScale * 0.28f) & 4294967295L;
        // Side +1 and -1 build the two mirrored halves. Every shadow is drawn before any body so
        // that neither half's shadow lies over the other half.
        for (Object value : CollectionUtil.listOf(new Float[]{Float.valueOf(1f), Float.valueOf(-1.0f)})) {
            ComposePath shadowPath = buildShellPath(shellOpen, shellScale, ((Number) value).floatValue(), center, normal, normalX);
            shadowPath.close();
            shadowPath.translate(innerThickness);
            DrawScope.drawPath(scope, shadowPath, ColorOps.copy(ColorOps.BLACK, 0.26f, 0.0f, 0.0f, 0.0f, 14), null, 60);
        }
        // The ring and its glint only appear once the shell is measurably open; at openness 0.01
        // or below this block is skipped entirely.
        if (openness > 0.01f) {
            RingSampler sampler = new RingSampler(shellScale, center, normal, normalX);
            ComposePath ring = PathFactory.create();
            long ringStart = ((HandleOffset) sampler.sample(-0.75f, 0.0f)).packedValue;
            // Both ends of the ring lie at local (1.1, ±0.2) swung by the opening angle, so the
            // ring widens as the halves part.
            long firstSide = rotatedPoint(shellOpen, center, normal, shellScale, normalX, 1f, 1.1f, 0.2f);
            HandleOffset off = new HandleOffset(firstSide);
            long secondSide = rotatedPoint(shellOpen, center, normal, shellScale, normalX, -1f, 1.1f, 0.2f);
            HandleOffset off2 = new HandleOffset(secondSide);
            ring.moveTo(Float.intBitsToFloat((int) (ringStart >> 32)), Float.intBitsToFloat((int) (ringStart & 4294967295L)));
            ring.lineTo(Float.intBitsToFloat((int) (off.packedValue >> 32)), Float.intBitsToFloat((int) (off.packedValue & 4294967295L)));
            long ringControl = ((HandleOffset) sampler.sample(1.1f, 0.0f)).packedValue;
            float controlX = Float.intBitsToFloat((int) (ringControl >> 32));
            float controlY = Float.intBitsToFloat((int) (ringControl & 4294967295L));
            long ringEnd = off2.packedValue;
            ring.quadraticTo(controlX, controlY, Float.intBitsToFloat((int) (ringEnd >> 32)), Float.intBitsToFloat((int) (ringEnd & 4294967295L)));
            ring.close();
            DrawScope.drawPath(scope, ring, accentColor, null, 60);
            long tipStart = ((HandleOffset) sampler.sample(-0.3f, 0.0f)).packedValue;
            long tipEnd = ((HandleOffset) sampler.sample(1f, 0.0f)).packedValue;
            // The glint direction is the unit vector from the sampler's local (0, 0) to its (1,
            // 0); the glint's side normal is that direction's perpendicular (-y, x).
            long tipVector = HandleOffset.minus(tipEnd, ((HandleOffset) sampler.sample(0.0f, 0.0f)).packedValue);
            long tipNormal = HandleOffset.div((float) Math.hypot(Float.intBitsToFloat((int) (tipVector >> 32)), Float.intBitsToFloat((int) (tipVector & 4294967295L))), tipVector);
            drawGlint(scope, tipStart, tipNormal, (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (tipNormal & 4294967295L))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (tipNormal >> 32))) & 4294967295L), shellScale * 1.15f);
        }
        // Whatever buffer draws lands above the shadows and the ring but below the shell bodies
        // painted next.
        buffer.invoke(scope);
        long bodyCenter = offsetPoint(shellScale, -0.1f, 0.0f, center, normal, normalX);
        long bodyEnd = HandleOffset.plus(bodyCenter, HandleOffset.times(shellScale * 0.55f, flowVector));
        // The gradient centre sits 0.1s behind the frame centre along the normal and 0.55s along
        // flowVector, so the light stop falls off-centre on every half. Its radius is 1.65s, which
        // spreads light, mid and dark at 0, 0.55 and 1.
        Gradient bodyGradient = GradientFactory.radialGradient(new DirectionOffset[]{new DirectionOffset(0.0f, new ColorOps(palette.light)), new DirectionOffset(0.55f, new ColorOps(palette.mid)), new DirectionOffset(1f, new ColorOps(palette.dark))}, bodyEnd, 1.65f * shellScale);
        for (Object value : CollectionUtil.listOf(new Float[]{Float.valueOf(1f), Float.valueOf(-1.0f)})) {
            float side = ((Number) value).floatValue();
            ComposePath path = buildShellPath(shellOpen, shellScale, side, center, normal, normalX);
            // The outline is stroked while the path is still open and before the fill. The fill
            // then covers the inner half of the stroke and leaves only the outer rim visible, and
            // the straight closing edge between the halves is never stroked.
            DrawScope.drawPath(scope, path, palette.dark, new StrokeStyle(stroke, 0.0f, 1, 1, 18), 52);
            path.close();
            DrawScope.drawBrushPath(scope, path, bodyGradient, 0.0f, null, 60);
            // Only while the shell is open, each half gets an accent line from local -0.6 to 1.22
            // and a white triangle with a thin grey outline.
            if (openness > 0.01f) {
                WaveSampler wave = new WaveSampler(shellOpen, center, normal, shellScale, normalX, 0);
                ComposePath langet = PathFactory.create();
                long lg1 = ((HandleOffset) wave.sample(side, -0.6f, 0.0f)).packedValue;
                long lg2 = ((HandleOffset) wave.sample(side, 1.22f, 0.0f)).packedValue;
                langet.moveTo(Float.intBitsToFloat((int) (lg1 >> 32)), Float.intBitsToFloat((int) (lg1 & 4294967295L)));
                langet.lineTo(Float.intBitsToFloat((int) (lg2 >> 32)), Float.intBitsToFloat((int) (lg2 & 4294967295L)));
                DrawScope.drawPath(scope, langet, accentColor, new StrokeStyle(shellScale * 0.1f, 0.0f, 1, 0, 26), 52);
                ComposePath langetHighlight = PathFactory.create();
                long p1 = ((HandleOffset) wave.sample(side, 1.02f, 0.02f)).packedValue;
                long t = ((HandleOffset) wave.sample(side, 0.62f, 0.02f)).packedValue;
                long t2 = ((HandleOffset) wave.sample(side, 0.72f, -0.5f)).packedValue;
                langetHighlight.moveTo(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) (p1 & 4294967295L)));
                langetHighlight.lineTo(Float.intBitsToFloat((int) (t >> 32)), Float.intBitsToFloat((int) (t & 4294967295L)));
                langetHighlight.lineTo(Float.intBitsToFloat((int) (t2 >> 32)), Float.intBitsToFloat((int) (t2 & 4294967295L)));
                langetHighlight.close();
                DrawScope.drawPath(scope, langetHighlight, ColorOps.WHITE, null, 60);
                DrawScope.drawPath(scope, langetHighlight, ColorFactory.fromArgb(4288455599L), new StrokeStyle(shellScale * 0.03f, 0.0f, 0, 0, 30), 52);
            }
            // The notch sits at local (-0.08, 0.62) on each half. It is drawn as a 0.3s
            // translucent black disc under a 0.25s glow disc, a short line from -0.24 to 0.08
            // across it, and a 0.06s white dot shifted 0.11s along flowVector.
            WaveSampler wave2 = new WaveSampler(shellOpen, center, normal, shellScale, normalX, 1);
            long notchCenter = ((HandleOffset) wave2.sample(side, -0.08f, 0.62f)).packedValue;
            DrawScope.drawCircle(scope, ColorOps.copy(ColorOps.BLACK, 0.35f, 0.0f, 0.0f, 0.0f, 14), shellScale * 0.3f, notchCenter, null, 120);
            DrawScope.drawCircle(scope, glowColor, shellScale * 0.25f, notchCenter, null, 120);
            long notch1 = ((HandleOffset) wave2.sample(side, 0.08f, 0.62f)).packedValue;
            long notch2 = ((HandleOffset) wave2.sample(side, -0.24f, 0.62f)).packedValue;
            scope.drawLine(shellScale * 0.11f, shadowColor, notch2, notch1);
            DrawScope.drawCircle(scope, ColorOps.WHITE, shellScale * 0.06f, HandleOffset.plus(notchCenter, HandleOffset.times(shellScale * 0.11f, flowVector)), null, 120);
        }
        WaveSampler centerWave = new WaveSampler(shellOpen, center, normal, shellScale, normalX, 2);
        // The negated comparison draws these notch triangles for any openness up to and including
        // 0.3, so the closed and slightly open states both show them.
        if (!(openness > 0.3f)) {
            for (Object value : CollectionUtil.listOf(new Float[]{Float.valueOf(1f), Float.valueOf(-1.0f)})) {
                float side2 = ((Number) value).floatValue();
                ComposePath notchPath = PathFactory.create();
                long notchStart = ((HandleOffset) centerWave.sample(side2, 0.42f, 0.0f)).packedValue;
                long notchPeak = ((HandleOffset) centerWave.sample(side2, -0.5f, 0.32f)).packedValue;
                long notchEnd = ((HandleOffset) centerWave.sample(side2, -0.5f, 0.0f)).packedValue;
                notchPath.moveTo(Float.intBitsToFloat((int) (notchStart >> 32)), Float.intBitsToFloat((int) (notchStart & 4294967295L)));
                notchPath.lineTo(Float.intBitsToFloat((int) (notchPeak >> 32)), Float.intBitsToFloat((int) (notchPeak & 4294967295L)));
                notchPath.lineTo(Float.intBitsToFloat((int) (notchEnd >> 32)), Float.intBitsToFloat((int) (notchEnd & 4294967295L)));
                notchPath.close();
                DrawScope.drawPath(scope, notchPath, palette.detail, null, 60);
            }
        }
        // In the closed state only, each half gets a small dark dot at local (0.78, ±0.2), and a
        // glint of length 0.7s points along the normal from 1.2s ahead of the centre.
        if (openness <= 0.01f) {
            for (Object value : CollectionUtil.listOf(new Float[]{Float.valueOf(1f), Float.valueOf(-1.0f)})) {
                float side3 = ((Number) value).floatValue();
                DrawScope.drawCircle(scope, palette.dark, shellScale * 0.06f, rotatedPoint(shellOpen, center, normal, shellScale, normalX, side3, 0.78f, 0.2f), null, 120);
            }
            drawGlint(scope, offsetPoint(shellScale, 1.2f, 0.0f, center, normal, normalX), normal, normalX, 0.7f * shellScale);
        }
    }

    public static final long offsetPoint(float scale, float nx, float ny, long center, long normal, long normalX) {
        // Returns center + nx*scale*normal + ny*scale*normalX. For example, scale 10 with nx 1.2
        // and ny 0 lands 12 units along normal from center, which is the tip used for the
        // closed-state glint.
        return HandleOffset.plus(HandleOffset.plus(center, HandleOffset.times(nx * scale, normal)), HandleOffset.times(ny * scale, normalX));
    }

    /**
     * Returns an open path of three cubic segments in local coordinates that starts on the axis at
     * -1.05, bulges out to about 1.08 sideways and ends back on the axis at 1.22. Callers close it
     * themselves, and the stroke in drawDetails depends on it still being open.
     */
    public static final ComposePath buildShellPath(float openness, float shellScale, float side, long center, long normal, long normalX) {
        ComposePath path = PathFactory.create();
        PetalSampler sampler = new PetalSampler(side, openness, shellScale, center, normal, normalX);
        long start = ((HandleOffset) sampler.sample(-1.05f, 0.0f)).packedValue;
        path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
        addCubicCurve(path, ((HandleOffset) sampler.sample(-1.05f, 0.55f)).packedValue, ((HandleOffset) sampler.sample(-0.75f, 0.95f)).packedValue, ((HandleOffset) sampler.sample(-0.15f, 1.02f)).packedValue);
        addCubicCurve(path, ((HandleOffset) sampler.sample(0.35f, 1.08f)).packedValue, ((HandleOffset) sampler.sample(0.7f, 0.72f)).packedValue, ((HandleOffset) sampler.sample(1f, 0.34f)).packedValue);
        addCubicCurve(path, ((HandleOffset) sampler.sample(1.12f, 0.2f)).packedValue, ((HandleOffset) sampler.sample(1.2f, 0.1f)).packedValue, ((HandleOffset) sampler.sample(1.22f, 0.0f)).packedValue);
        return path;
    }

    // Rotates (radiusX, radiusY * side) around (-0.75, 0) by angle * side, then maps it onto the shell axes.
    public static final long rotatedPoint(float angle, long center, long normal, float scale, long normalX, float side, float radiusX, float radiusY) {
        // With angle 0 the result is simply local (radiusX, radiusY*side); for example, (1.1, 0.2)
        // with angle 0.593 and side 1 swings to about (0.672, 1.200).
        float innerMin = -0.75f;
        float span = radiusX - innerMin;
        double angle2 = angle * side;
        float cosX2 = ((float) Math.cos(angle2)) * span + innerMin;
        float scaledRadiusY = radiusY * side;
        float mainX = cosX2 - (((float) Math.sin(angle2)) * scaledRadiusY);
        float mainY = span * ((float) Math.sin(angle2));
        return offsetPoint(scale, mainX, (scaledRadiusY * ((float) Math.cos(angle2))) + mainY, center, normal, normalX);
    }

    public static final void drawGlint(DrawScope scope, long start, long direction, long normal, float radius) {
        // The main stroke is 0.09*radius wide and runs radius along direction. The two side
        // strokes leave its end 0.32*radius further on and 0.24*radius to either side, at 0.8 of
        // that width.
        long endPoint = HandleOffset.plus(start, HandleOffset.times(radius, direction));
        float gap = radius * 0.09f;
        scope.drawLine(gap, highlightColor, start, endPoint);
        for (Object value : CollectionUtil.listOf(new Float[]{Float.valueOf(1f), Float.valueOf(-1.0f)})) {
            float side = ((Number) value).floatValue();
            long branchEnd = HandleOffset.plus(HandleOffset.plus(endPoint, HandleOffset.times(0.32f * radius, direction)), HandleOffset.times(0.24f * radius * side, normal));
            scope.drawLine(gap * 0.8f, highlightColor, endPoint, branchEnd);
        }
    }

    /**
     * Returns the unit vector pointing from point 3 back to point 0, so the list needs at least
     * four points and those two must differ for the length divisor to be non-zero.
     */
    public static final long edgeNormal(ArrayList points) {
        long edge = HandleOffset.minus(((HandleOffset) points.get(0)).packedValue, ((HandleOffset) points.get(3)).packedValue);
        return HandleOffset.div((float) Math.hypot(Float.intBitsToFloat((int) (edge >> 32)), Float.intBitsToFloat((int) (4294967295L & edge))), edge);
    }

    /**
     * Walks the points adding up segment lengths and drops a closed four-point diamond each time
     * another 0.036 units has been covered, as long as the index fraction ft is at least 0.08. The
     * walk stops and returns as soon as a due diamond would fall past 0.93. All diamonds share one
     * path as separate contours, each scaled by radius into pixels.
     */
    public static final ComposePath buildStrokePath(ArrayList points, float radius, float thicknessScale) {
        ComposePath path = PathFactory.create();
        int totalPoints = points.size();
        float totalWidth = 0.0f;
        float minDistance = 0.036f;
        for (int i = 1; i < totalPoints; i++) {
            long edge = HandleOffset.minus(((HandleOffset) points.get(i)).packedValue, ((HandleOffset) points.get(i - 1)).packedValue);
            totalWidth += (float) Math.hypot(Float.intBitsToFloat((int) (edge >> 32)), Float.intBitsToFloat((int) (4294967295L & edge)));
            float ft = ((float) i) / ((float) (points.size() - 1));
            // minDistance is reset from the running total rather than bumped by a fixed step, so
            // the spacing stays at roughly 0.036 even if one segment overshoots the threshold.
            if (!(totalWidth < minDistance) && !(ft < 0.08f)) {
                minDistance = totalWidth + 0.036f;
                if (ft > 0.93f) {
                    return path;
                }
                long edgeNorm = HandleOffset.div((float) Math.hypot(Float.intBitsToFloat((int) (edge >> 32)), Float.intBitsToFloat((int) (edge & 4294967295L))), edge);
                float nx = -Float.intBitsToFloat((int) (edgeNorm & 4294967295L));
                float ny = Float.intBitsToFloat((int) (edgeNorm >> 32));
                long normal = (long) Float.floatToRawIntBits(nx) << 32 | (Float.floatToRawIntBits(ny) & 4294967295L);
                float profile = fadeCurve(ft) * 0.0195f;
                long center = HandleOffset.plus(((HandleOffset) points.get(i)).packedValue, HandleOffset.times(0.1f * profile, flowVector));
                // The half-length along the line is constant at about 0.0151 times thicknessScale.
                // The half-width across the line follows fadeCurve (0.62*profile), so diamonds
                // narrow toward the end of the line.
                float stroke = 0.015119999f * thicknessScale;
                float wide = 0.62f * profile * thicknessScale;
                // Vertices go ahead, left, behind, right around the shifted centre, giving a
                // convex diamond whose ahead-behind axis follows the local segment.
                Iterable iterable = CollectionUtil.listOf(new HandleOffset[]{new HandleOffset(HandleOffset.plus(center, HandleOffset.times(stroke, edgeNorm))), new HandleOffset(HandleOffset.plus(center, HandleOffset.times(wide, normal))), new HandleOffset(HandleOffset.minus(center, HandleOffset.times(stroke, edgeNorm))), new HandleOffset(HandleOffset.minus(center, HandleOffset.times(wide, normal)))});
                ArrayList pts = new ArrayList(ListUtil.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    HandleOffset o = (HandleOffset) it.next();
                    pts.add(new HandleOffset(HandleOffset.times(radius, o.packedValue)));
                }
                HandleOffset o2 = (HandleOffset) pts.get(0);
                path.moveTo(Float.intBitsToFloat((int) (o2.packedValue >> 32)), Float.intBitsToFloat((int) (o2.packedValue & 4294967295L)));
                Iterator it2 = ListSlice.drop(pts, 1).iterator();
                while (it2.hasNext()) {
                    HandleOffset o3 = (HandleOffset) it2.next();
                    path.lineTo(Float.intBitsToFloat((int) (o3.packedValue >> 32)), Float.intBitsToFloat((int) (o3.packedValue & 4294967295L)));
                }
                path.close();
            }
        }
        return path;
    }

    // Offsets both sides of the path by its width profile and joins them into a closed outline.
    public static final ComposePath buildOutlinePath(ArrayList points, float radius, float widthScale, float lift) {
        ArrayList left = new ArrayList(points.size());
        ArrayList right = new ArrayList(points.size());
        int totalPoints = points.size();
        int index = 0;
        int idx = 0;
        // Each point's normal comes from its neighbours on both sides (next minus prev), and the
        // indices are clamped at the two ends. The list needs at least two points with distinct
        // neighbours, because both i/(n-1) and the normal length are divisors.
        while (idx < totalPoints) {
            Object obj = points.get(idx);
            idx++;
            int i = index;
            index++;
            if (i < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            HandleOffset p = (HandleOffset) obj;
            long ip = p.packedValue;
            long prev = ((HandleOffset) points.get(i - 1 < 0 ? 0 : i - 1)).packedValue;
            long next = ((HandleOffset) points.get(i + 1 <= points.size() - 1 ? i + 1 : points.size() - 1)).packedValue;
            long edge = HandleOffset.minus(next, prev);
            long nrm = (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (edge & 4294967295L))) << 32;
            long nrm2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (edge >> 32)));
            long normal = HandleOffset.div((float) Math.hypot(Float.intBitsToFloat((int) (edge >> 32)), Float.intBitsToFloat((int) (edge & 4294967295L))), nrm | (nrm2 & 4294967295L));
            // The half-width is fadeCurve(i/(n-1)) * 0.0195 before widthScale. With 57 points,
            // index 0 gets 0.62*0.0195 ≈ 0.0121 and the last index gets 0.06*0.0195 ≈ 0.0012.
            float profile = fadeCurve(((float) i) / ((float) (points.size() - 1))) * 0.0195f;
            long center = HandleOffset.plus(ip, HandleOffset.times(profile * lift, flowVector));
            long left2 = HandleOffset.plus(center, HandleOffset.times(profile * widthScale, normal));
            left.add(new HandleOffset(HandleOffset.times(radius, left2)));
            long right2 = HandleOffset.minus(center, HandleOffset.times(profile * widthScale, normal));
            right.add(new HandleOffset(HandleOffset.times(radius, right2)));
        }
        // The outline runs forward along the left offsets and back along the right ones, so
        // close() joins the last right point (the start of the line) to the first left point.
        ComposePath path = PathFactory.create();
        HandleOffset e2 = (HandleOffset) left.get(0);
        path.moveTo(Float.intBitsToFloat((int) (e2.packedValue >> 32)), Float.intBitsToFloat((int) (e2.packedValue & 4294967295L)));
        Iterator it = ListSlice.drop(left, 1).iterator();
        while (it.hasNext()) {
            HandleOffset o = (HandleOffset) it.next();
            path.lineTo(Float.intBitsToFloat((int) (o.packedValue >> 32)), Float.intBitsToFloat((int) (o.packedValue & 4294967295L)));
        }
        Iterator reversedIterator = new ReverseIterable(right).iterator();
        while (true) {
            // Walks the reversed list through its underlying ListIterator from the end toward the
            // start.
            ListIterator listIterator = ((ReverseIterator) reversedIterator).listIterator;
            if (!listIterator.hasPrevious()) {
                break;
            }
            HandleOffset next2 = (HandleOffset) listIterator.previous();
            path.lineTo(Float.intBitsToFloat((int) (next2.packedValue >> 32)), Float.intBitsToFloat((int) (next2.packedValue & 4294967295L)));
        }
        path.close();
        return path;
    }

    public static final ArrayList buildShellPathPoints(int variant, long start, long end) {
        long diff = HandleOffset.minus(end, start);
        float length = (float) Math.hypot(Float.intBitsToFloat((int) (diff >> 32)), Float.intBitsToFloat((int) (4294967295L & diff)));
        // Even variants bend the wave toward the perpendicular (-dy, dx)/length and odd variants
        // away from it; start and end must differ because length is a divisor.
        float dir = variant % 2 == 0 ? 1f : -1.0f;
        float px = -Float.intBitsToFloat((int) (diff & 4294967295L)) / length;
        float py = Float.intBitsToFloat((int) (diff >> 32)) / length;
        long normal = HandleOffset.times(dir, (long) Float.floatToRawIntBits(px) << 32 | (4294967295L & Float.floatToRawIntBits(py)));
        // freq is the number of half-waves (about one per 0.11 units, held between 2 and 7). amp
        // is capped at 0.03 and at 14% of the length, so short lines wave less.
        int freq = MathUtil.coerceIn(UiHelpers.roundToInt(length / 0.11f), 2, 7);
        float amp = Math.min(0.03f, length * 0.14f);
        ArrayList pathPoints = new ArrayList(57);
        // There are 57 samples at p = i/56, so the first is exactly start and the wave term
        // sin(freq*pi*p) returns to near zero at the end.
        for (int i = 0; i < 57; i++) {
            float p = ((float) i) / ((float) 56);
            long point = HandleOffset.plus(HandleOffset.plus(start, HandleOffset.times(p, diff)), HandleOffset.times(((float) Math.sin(((float) freq) * 3.1415927f * p)) * amp, normal));
            pathPoints.add(new HandleOffset(point));
        }
        return pathPoints;
    }

    // The jump curve from one cell to another: of the two bend directions, the one that passes
    // farther from the other jump starts (cells, placed by BoardRenderKt.cellOffset).
    public static final ArrayList sampleCurve(List others, long from, long to) {
        ArrayList best = null;
        float bestGap = -1f;
        // Variant 0 is tried first, and a later variant only replaces it on a strictly larger gap.
        // With an empty others list both gaps stay Float.MAX_VALUE, so variant 0 is returned.
        for (int variant = 0; variant < 2; variant++) {
            ArrayList points = buildShellPathPoints(variant, from, to);
            float gap = Float.MAX_VALUE;
            for (Object point : points) {
                for (Object cell : others) {
                    long d = HandleOffset.minus(((HandleOffset) point).packedValue, BoardRenderKt.cellOffset(((Number) cell).intValue()));
                    // gap ends as the smallest distance between any sample of this curve and any
                    // listed cell, where each cell index is turned into a position by cellOffset.
                    gap = Math.min(gap, (float) Math.hypot(Offset.getX(d), Offset.getY(d)));
                }
            }
            if (gap > bestGap) {
                best = points;
                bestGap = gap;
            }
        }
        return best;
    }
}
