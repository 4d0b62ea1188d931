/*
 * Geometry and UI for a die. Static tables map each face value 1–6 to small lists or integers, six
 * BasisSet frames give each cube side a direction and two in-plane axes, and circlePoints holds a
 * unit circle in 16 steps. DiceButton composes the die. It remembers the last shown value and two
 * animators, launches a roll effect keyed by isRolling and value, builds the size, scale, click
 * and semantics modifiers, and hands a DrawCallback to ContentBox. rotateVector, rotatePointPacked
 * and buildPath turn 3D points into a projected, closed 2D path.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class DiceMath {

    /**
     * Each face value from 1 to 6 maps to a list of exactly that many indices, all in the range
     * 0–8.
     */
    public static final Map neighborTable = MiscUtils.mapOf(new DirectionOffset[]{new DirectionOffset(1, CollectionFactory.listOfOne(4)), new DirectionOffset(2, CollectionFactory.listOf(new Integer[]{0, 8})), new DirectionOffset(3, CollectionFactory.listOf(new Integer[]{0, 4, 8})), new DirectionOffset(4, CollectionFactory.listOf(new Integer[]{0, 2, 6, 8})), new DirectionOffset(5, CollectionFactory.listOf(new Integer[]{0, 2, 4, 6, 8})), new DirectionOffset(6, CollectionFactory.listOf(new Integer[]{0, 2, 3, 5, 6, 8}))});
    /**
     * In each BasisSet the first vector is the unit axis on the named side, and the other two are
     * unit vectors perpendicular to it and to each other.
     */
    public static final BasisSet basisFront = new BasisSet(new Vec3(0.0f, 0.0f, 1.0f), new Vec3(1.0f, 0.0f, 0.0f), new Vec3(0.0f, 1.0f, 0.0f));
    public static final BasisSet basisBack = new BasisSet(new Vec3(0.0f, 0.0f, -1), new Vec3(-1.0f, 0.0f, 0.0f), new Vec3(0.0f, 1.0f, 0.0f));
    public static final BasisSet basisRight = new BasisSet(new Vec3(1.0f, 0.0f, 0.0f), new Vec3(0.0f, 0.0f, -1), new Vec3(0.0f, 1.0f, 0.0f));
    public static final BasisSet basisLeft = new BasisSet(new Vec3(-1.0f, 0.0f, 0.0f), new Vec3(0.0f, 0.0f, 1.0f), new Vec3(0.0f, 1.0f, 0.0f));
    public static final BasisSet basisBottom = new BasisSet(new Vec3(0.0f, -1.0f, 0.0f), new Vec3(1.0f, 0.0f, 0.0f), new Vec3(0.0f, 0.0f, 1.0f));
    public static final BasisSet basisTop = new BasisSet(new Vec3(0.0f, 1.0f, 0.0f), new Vec3(1.0f, 0.0f, 0.0f), new Vec3(0.0f, 0.0f, -1));
    /**
     * Face values 1, 3 and 4 map to 2, and 2, 5 and 6 map to 3.
     */
    public static final Map edgeAdjacency = MiscUtils.mapOf(new DirectionOffset[]{new DirectionOffset(1, 2), new DirectionOffset(2, 3), new DirectionOffset(3, 2), new DirectionOffset(4, 2), new DirectionOffset(5, 3), new DirectionOffset(6, 3)});

    public static final Map cornerTable = MiscUtils.mapOf(new DirectionOffset[]{new DirectionOffset(1, 3), new DirectionOffset(2, 1), new DirectionOffset(3, 1), new DirectionOffset(4, 6), new DirectionOffset(5, 6), new DirectionOffset(6, 2)});

    /**
     * This vector is not quite unit length, since its squared components sum to about 0.998.
     */
    public static final Vec3 lightDirection = new Vec3(-0.3f, -0.45f, 0.84f);

    public static final ArrayList circlePoints;

    static {
        // 16 unit-circle points (cos, sin), one every 22.5 degrees
        ArrayList out = new ArrayList<>(16);
        int i = 0;
        while (i < 16) {
            // Multiplying by 0.017453292 (pi/180) converts degrees to radians. For example, i = 4
            // gives 90°, so the point is about (0, 1).
            double angle = (i * 360.0f / 16.0f) * 0.017453292f;
            out.add(new DirectionOffset(Float.valueOf((float) Math.cos(angle)), Float.valueOf((float) Math.sin(angle))));
            i++;
        }
        circlePoints = out;
    }

    /**
     * The changed and defaults bit masks come from the caller. In changed, bits 6 track value and
     * bits 48 track isRolling. Bit 16 of defaults means onClick was not supplied.
     */
    // The die under the name the game screens call it by.
    public static final void die(int value, boolean isRolling, Listener modifier, float size, BooleanProvider onClick, Composer composer, int changed, int defaults) {
        // Only delegates, downcasting the Composer to UiComposer, so passing any other Composer
        // type fails with a ClassCastException.
        DiceButton(value, isRolling, modifier, size, onClick, (UiComposer) composer, changed, defaults);
    }

    /**
     * Builds a dirty word from changed and defaults, then either composes the die or skips the
     * group, and in both cases registers a restart block that re-invokes it with the same
     * arguments.
     */
    public static final void DiceButton(final int value, final boolean isRolling, Listener modifier, float size, BooleanProvider onClick, UiComposer composer, final int changed, int defaults) {
        BooleanProvider clickHandler;
        Listener composed;
        int dirty;
        int defaultsInvalid;
        composer.startGroup(-1040493018);
        // value is compared here only when the caller left bits 6 clear: 4 records a change and 2
        // records that it is unchanged. isRolling is handled the same way below with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            defaultsInvalid = (composer.changed(isRolling) ? 32 : 16) | dirty;
        } else {
            defaultsInvalid = dirty;
        }
        // A defaulted onClick ors in 24960, which is 16384 | 8192 | 384. Otherwise 384 is ored in,
        // plus 16384 if the handler instance changed or 8192 if it did not.
        if ((defaults & 16) != 0) {
            clickHandler = onClick;
            defaultsInvalid |= 24960;
        } else {
            clickHandler = onClick;
            defaultsInvalid |= 384 | (composer.changedInstance(clickHandler) ? 16384 : 8192);
        }
        // shouldExecute gets the low bit and whether the bits under mask 9363 differ from 9362.
        // When it returns false, the else branch calls skipToGroupEnd instead of rebuilding.
        if (composer.shouldExecute(defaultsInvalid & 1, 9362 != (defaultsInvalid & 9363))) {
            // When onClick is defaulted the passed handler is replaced by null, which drops the
            // click modifier and shrinks an idle die to 0.85.
            clickHandler = (defaults & 16) != 0 ? null : clickHandler;
            // rememberedValue takes no key, so the slots are matched by call order, and reordering
            // these blocks would hand one cached object to another's cast. EMPTY means nothing is
            // stored yet, so the value is created and saved.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == ComposerHelpers.EMPTY) {
                // The holder starts at the first value seen and is shared by both the roll effect
                // and the draw callback.
                rememberedHolder = new IntHolder(value);
                composer.updateRememberedValue(rememberedHolder);
            }
            final IntHolder intHolder = (IntHolder) rememberedHolder;
            Object rememberedAnim = composer.rememberedValue();
            if (rememberedAnim == ComposerHelpers.EMPTY) {
                rememberedAnim = UiHelpers.dpSize(0.0f);
                composer.updateRememberedValue(rememberedAnim);
            }
            Animator animator = (Animator) rememberedAnim;
            Object rememberedAnim2 = composer.rememberedValue();
            if (rememberedAnim2 == ComposerHelpers.EMPTY) {
                rememberedAnim2 = UiHelpers.dpSize(0.0f);
                composer.updateRememberedValue(rememberedAnim2);
            }
            Animator animator2 = (Animator) rememberedAnim2;
            Boolean key1 = isRolling;
            Integer key2 = value;
            // (dirty & 112) == 32 means isRolling was flagged as changed, and a change in either
            // animator instance also forces a new effect.
            boolean effectChanged = composer.changedInstance(animator) | ((defaultsInvalid & 112) == 32) | composer.changedInstance(animator2);
            // (dirty & 14) == 4 means value was flagged as changed.
            boolean valueChanged = (defaultsInvalid & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || valueChanged || rememberedEffect == ComposerHelpers.EMPTY) {
                rememberedEffect = new DiceRollEffect(isRolling, animator, animator2, value, intHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectsKt.launchedEffect(key1, key2, (BinaryFunction) rememberedEffect, composer);
            // As drawn (DrawCallback), a die before its first roll (0) shows 1.
            String stringResource = ResourceStrings.stringResource(R.string.dice_description, new Object[]{Integer.valueOf(Math.max(1, value))}, composer);
            String stringResource2 = ResourceStrings.stringResource(R.string.dice_roll, composer);
            composed = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
            Listener scaleFraction = SizeModifiers.size(composed, size);
            // Scale is 0.85 only for a die that has no handler and is not rolling, while a rolling
            // or clickable die keeps full size.
            Listener scaledModifier = AppScreens.scaledModifier(scaleFraction, (clickHandler == null && !isRolling) ? 0.85f : 1.0f);
            if (clickHandler != null) {
                scaleFraction = ClickModifiers.clickable(scaledModifier, false, stringResource2, new SemanticsRole(0), clickHandler, 9);
            } else {
                scaleFraction = scaledModifier;
            }
            // The semantics text callback is rebuilt only when the description string changes.
            boolean changed2 = composer.changed(stringResource);
            Object rememberedSemantics = composer.rememberedValue();
            if (changed2 || rememberedSemantics == ComposerHelpers.EMPTY) {
                rememberedSemantics = new TextCallback(stringResource, 3);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Listener semanticsModifier = ModifierFactory.withSemantics(scaleFraction, (Buffer) rememberedSemantics);
            // The draw callback depends only on the two animators and the holder, so it is rebuilt
            // only when an animator instance changes.
            boolean changed3 = composer.changedInstance(animator) | composer.changedInstance(animator2);
            Object rememberedDraw = composer.rememberedValue();
            if (changed3 || rememberedDraw == ComposerHelpers.EMPTY) {
                rememberedDraw = new DrawCallback(animator, animator2, intHolder, 6);
                composer.updateRememberedValue(rememberedDraw);
            }
            HomeScreenKt.ContentBox(semanticsModifier, (Buffer) rememberedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept as passed, so the restart block replays the
            // original arguments.
            composed = modifier;
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the post-default click handler and modifier from
            // whichever branch ran.
            endRestartGroup.restartBlock = new DiceButtonScope(value, isRolling, composed, size, clickHandler, changed, defaults);
        }
    }

    /**
     * Rotates point, scales it with the perspective factor, and adds the centre held in packed,
     * with x in the high 32 bits and y in the low 32. The result is packed the same way. For
     * example, a rotated z of 1 gives a factor of 1.25, and a z of 0 leaves the scale unchanged.
     */
    public static final long rotatePointPacked(long packed, float scale, float yaw, float pitch, Vec3 point) {
        Vec3 rotated = rotateVector(yaw, pitch, point);
        // simple perspective with the viewer at distance 5
        float perspective = 5.0f / (5.0f - rotated.z);
        float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
        float x = rotated.x * scale * perspective + intBitsToFloat;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
        float y = rotated.y * scale * perspective + intBitsToFloat2;
        long xBits = Float.floatToRawIntBits(x);
        // The low half is masked so that the sign extension of a negative y's bits cannot
        // overwrite the x bits.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * Yaw, in radians, first rotates about the y axis by mixing x and z, and then pitch rotates
     * about the x axis by mixing y with the new z. For example, a yaw of pi/2 sends (1, 0, 0) to
     * about (0, 0, -1).
     */
    public static final Vec3 rotateVector(float yaw, float pitch, Vec3 v) {
        float x = v.x;
        double yawAngle = yaw;
        float cosX = (float) Math.cos(yawAngle) * x;
        float z = v.z;
        float rotatedX = (float) Math.sin(yawAngle) * z + cosX;
        float sinX = -x * (float) Math.sin(yawAngle);
        float rotatedZ = z * (float) Math.cos(yawAngle) + sinX;
        float y = v.y;
        double pitchAngle = pitch;
        float finalY = (float) Math.cos(pitchAngle) * y - (float) Math.sin(pitchAngle) * rotatedZ;
        float sinY = y * (float) Math.sin(pitchAngle);
        float finalZ = rotatedZ * (float) Math.cos(pitchAngle) + sinY;
        return new Vec3(rotatedX, finalY, finalZ);
    }

    /**
     * Needs at least one point, because get(0) throws on an empty list. It moves to the first
     * point, draws a line to each later point, then closes the path back to the start.
     */
    public static final ComposePath buildPath(ArrayList points) {
        ComposePath path2 = PathFactory.create();
        path2.moveTo(Float.intBitsToFloat((int) (((PackedOffset) points.get(0)).packed >> 32)), Float.intBitsToFloat((int) (((PackedOffset) points.get(0)).packed & 4294967295L)));
        Iterator iterator = ListSlice.drop(points, 1).iterator();
        while (iterator.hasNext()) {
            long packed = ((PackedOffset) iterator.next()).packed;
            float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
            path2.lineTo(intBitsToFloat, intBitsToFloat2);
        }
        path2.close();
        return path2;
    }
}
