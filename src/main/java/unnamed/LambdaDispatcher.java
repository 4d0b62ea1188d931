/*
 * Runs one of twenty-nine two-argument bodies, picked by the index fixed at construction, so a
 * single class can serve many call sites. invoke reads index once and switches on it. Cases 0 and
 * 1 turn coroutine context elements into comma-separated text. Cases 2 to 21 take a composer and a
 * changed-flags int and either emit UI or skip their group. Cases 22 to 24 write a modifier, a
 * composition local map or a measure policy into a layout node, and cases 26 to 28 and default
 * combine coroutine contexts. The instance holds no mutable state of its own; composer cases keep
 * remembered objects in the composer's slots.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

/**
 * Shared two-argument lambda body; the index chosen at construction selects which lambda runs.
 */
public class LambdaDispatcher implements ComposeLambda {

    /**
     * Set once in the constructor and never changed, so every call on one instance takes the same
     * branch. Values 0 to 28 each have a case; any other value, negative ones included, falls to
     * default, which behaves exactly like 28.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index with no case of its own is only noticed at
     * call time, when default runs.
     */
    public LambdaDispatcher(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast to the types the selected case expects, so a caller passing the
     * wrong types gets a ClassCastException. Every composer and node case returns kotlin.Unit; the
     * other cases return a computed value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.index;
        // These locals are read once before the switch and shared by the cases. empty is the
        // sentinel that remembered slots are compared against by identity, and modifier is the
        // starting point of every modifier chain built below. falseFlag is always false, so each
        // "? true : falseFlag" yields exactly the plain comparison.
        EmptyValue empty = ComposerCompanion.EMPTY;
        EmptyModifierCompanion modifier = EmptyModifierCompanion.INSTANCE;
        boolean falseFlag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // One step of a fold over context elements. An empty accumulator returns the
                // element's text alone, and a non-empty one gets ", " first. Example: folding A
                // then B from "" gives "A", then "A, B".
                String acc = (String) p1;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p2;
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 1:
                StringBuilder sb = (StringBuilder) p1;
                kotlin.coroutines.CoroutineContext.Element item = (kotlin.coroutines.CoroutineContext.Element) p2;
                // A separator is added only when the builder already holds more than one
                // character. A builder holding one leading character gets its first item with no
                // comma, and each later item gets ", ". The same builder is returned so it can be
                // the accumulator of the next step.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(item);
            case 2:
                BaseComposer composer = (BaseComposer) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed and whether the low two bits equal 2 are passed to shouldExecute. When it
                // returns false the body is skipped and skipToGroupEnd() is called instead. The same test
                // guards every composer case.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 2, 3, 13, 20 and 21 share the same shape: when shouldExecute allows the body
            // there is nothing to emit, and only the skip path calls the composer.
            case 3:
                BaseComposer composer2 = (BaseComposer) p1;
                int changed2 = (Integer) p2;
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : falseFlag)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                BaseComposer composer3 = (BaseComposer) p1;
                int changed3 = (Integer) p2;
                // Emits a padded row holding a globe emoji and a column with two lines of text.
                // The call order sets the node tree: row opened, emoji added, column opened, two
                // texts added, column closed, row closed.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Padding of 16 and 10 is applied to the empty base modifier, and the result
                    // becomes the row's own modifier.
                    ComposeModifier rowModifier = TweenPaddingHelpers.padding(modifier, 16.0F, 10.0F);
                    // Children are spaced 12 apart and centered vertically. The true flag and
                    // AlignmentLambda(2) go into SpacedArrangement as they are.
                    RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterVertically, composer3, 54);
                    // The key hash, the local map and the materialized modifier are read before
                    // startReusableNode() opens the node. The UpdaterKt.set setters then write them into it in a fixed
                    // order: policy, locals, key hash, modifier.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized = MaterializeModifier.materializeModifier(composer3, rowModifier);
                    composer3.startReusableNode();
                    // inserting picks between createNode() and useNode() when opening the node. Both branches are
                    // followed by the same setters.
                    if (composer3.inserting) {
                        composer3.createNode();
                    } else {
                        composer3.useNode();
                    }
                    LambdaDispatcher setPolicy = ComposeConstants.SetMeasurePolicy;
                    UpdaterKt.set(setPolicy, composer3, rowPolicy);
                    LambdaDispatcher setLocalMap = ComposeConstants.SetResolvedCompositionLocals;
                    UpdaterKt.set(setLocalMap, composer3, localMap);
                    Integer keyHashValue = keyHash;
                    LambdaDispatcher setKeyHash = ComposeConstants.SetCompositeKeyHash;
                    UpdaterKt.set(setKeyHash, composer3, keyHashValue);
                    UpdaterKt.syncKeyHash(composer3);
                    LambdaDispatcher setModifier = ComposeConstants.SetModifier;
                    UpdaterKt.set(setModifier, composer3, materialized);
                    // rememberedValue() returns the stored slot value, which is compared by identity with ComposerCompanion.EMPTY.
                    // Only on that sentinel is a new object created and stored with g0. Later
                    // passes reuse the same instance.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CompositionState(29);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The emoji is drawn at 28 sp. Its semantics are cleared and replaced through
                    // the remembered lambda, so the instance created on the first pass keeps being
                    // passed on later passes.
                    MaterialText.Text("🌐", SemanticsModifier.clearAndSetSemantics(modifier, (Function1) remembered), 0L, StringResourceKt.sp(28), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262124);
                    // The column node is opened with the same read-then-open-then-set sequence as
                    // the row. Here the key hash goes through
                    // InteractionHelpers.setCompositeKeyHash with the same setter instead of
                    // UpdaterKt.set followed by syncKeyHash.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(ArrangementHelpers.Top, ComposeConstants.CenterStart, composer3, 0);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    ComposeModifier materialized2 = MaterializeModifier.materializeModifier(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode();
                    } else {
                        composer3.useNode();
                    }
                    UpdaterKt.set(setPolicy, composer3, columnPolicy);
                    UpdaterKt.set(setLocalMap, composer3, localMap2);
                    InteractionHelpers.setCompositeKeyHash(keyHash2, composer3, setKeyHash, composer3);
                    UpdaterKt.set(setModifier, composer3, materialized2);
                    String systemLabel = StringResourceKt.stringResource(R.string.settings_language_system, composer3);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.LOCAL;
                    // The typography local is consumed separately for each style: its h field
                    // styles the label and its l field styles the detail line below.
                    ThemeTextStyle titleStyle = ((MaterialTypography) composer3.consume(typographyLocal)).h;
                    long textColor = SpacerKt.selectedTextColor;
                    MaterialText.Text(systemLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 0, 131066);
                    String systemDetail = StringResourceKt.stringResource(R.string.settings_language_system_detail, composer3);
                    ThemeTextStyle detailStyle = ((MaterialTypography) composer3.consume(typographyLocal)).l;
                    // The detail text uses a copy of textColor with 0.75 as the first component
                    // argument, so it differs from the label only by that value and by style.
                    MaterialText.Text(systemDetail, null, ColorBox.copy(textColor, 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer3, 384, 0, 131066);
                    // Two end(true) calls close the column and then the row opened above. Every startReusableNode()
                    // here must be matched by one end(true).
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                BaseComposer composer4 = (BaseComposer) p1;
                int changed4 = (Integer) p2;
                // Cases 5 to 8, 16 and 17 each show one string resource as text with all other
                // parameters left at their defaults. Cases 16 and 17 show the same resource.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : falseFlag)) {
                    MaterialText.Text(StringResourceKt.stringResource(R.string.chess_review_title, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                BaseComposer composer5 = (BaseComposer) p1;
                int changed5 = (Integer) p2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : falseFlag)) {
                    MaterialText.Text(StringResourceKt.stringResource(R.string.chess_promote_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                BaseComposer composer6 = (BaseComposer) p1;
                int changed6 = (Integer) p2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : falseFlag)) {
                    MaterialText.Text(StringResourceKt.stringResource(R.string.player_name, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                BaseComposer composer7 = (BaseComposer) p1;
                int changed7 = (Integer) p2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : falseFlag)) {
                    MaterialText.Text(StringResourceKt.stringResource(R.string.dice_history_title, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                BaseComposer composer8 = (BaseComposer) p1;
                int changed8 = (Integer) p2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : falseFlag)) {
                    // Cases 9, 10, 11 and 14 each draw one drawable icon with a string resource as
                    // its content description. Cases 9 and 11 are identical.
                    IconKt.Icon(MergedHelpers.painterResource(R.drawable.ic_back, composer8), StringResourceKt.stringResource(R.string.action_back, composer8), null, 0L, composer8, 8, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                BaseComposer composer9 = (BaseComposer) p1;
                int changed9 = (Integer) p2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2 ? true : falseFlag)) {
                    IconKt.Icon(MergedHelpers.painterResource(R.drawable.ic_more, composer9), StringResourceKt.stringResource(R.string.action_pause_menu, composer9), null, 0L, composer9, 8, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                BaseComposer composer10 = (BaseComposer) p1;
                int changed10 = (Integer) p2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : falseFlag)) {
                    IconKt.Icon(MergedHelpers.painterResource(R.drawable.ic_back, composer10), StringResourceKt.stringResource(R.string.action_back, composer10), null, 0L, composer10, 8, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                BaseComposer composer11 = (BaseComposer) p1;
                int changed11 = (Integer) p2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2 ? true : falseFlag)) {
                    // A spacer with full width (fraction 1.0) and wrapped height; 3 is passed to
                    // wrapContentHeight as it is.
                    SpacerKt.Spacer(SizeModifierKt.wrapContentHeight(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 3), composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                BaseComposer composer12 = (BaseComposer) p1;
                int changed12 = (Integer) p2;
                if (!composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2 ? true : falseFlag)) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                BaseComposer composer13 = (BaseComposer) p1;
                int changed13 = (Integer) p2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2 ? true : falseFlag)) {
                    IconKt.Icon(MergedHelpers.painterResource(R.drawable.ic_settings, composer13), StringResourceKt.stringResource(R.string.nav_settings, composer13), null, 0L, composer13, 8, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                BaseComposer composer14 = (BaseComposer) p1;
                int changed14 = (Integer) p2;
                // Emits a single 44-unit box with a 1-unit border in the muted color on a circle
                // shape, with the add icon centered inside. Only one node is opened, so one
                // end(true) closes it.
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    ComposeModifier boxSize = SizeModifierKt.size(modifier, 44.0F);
                    SnapshotMutableState palette = ColorTheme.darkMode;
                    ComposeModifier boxModifier = ButtonKt.border(boxSize, 1.0F, ColorTheme.mutedColor(), ShapeConstants.CircleShape);
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(ComposeConstants.Center, false);
                    int keyHash = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap localMap = composer14.currentCompositionLocalMap();
                    ComposeModifier materialized = MaterializeModifier.materializeModifier(composer14, boxModifier);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode();
                    } else {
                        composer14.useNode();
                    }
                    UpdaterKt.set(ComposeConstants.SetMeasurePolicy, composer14, boxPolicy);
                    UpdaterKt.set(ComposeConstants.SetResolvedCompositionLocals, composer14, localMap);
                    Integer keyHashValue = keyHash;
                    UpdaterKt.set(ComposeConstants.SetCompositeKeyHash, composer14, keyHashValue);
                    UpdaterKt.syncKeyHash(composer14);
                    UpdaterKt.set(ComposeConstants.SetModifier, composer14, materialized);
                    // The icon gets a null content description.
                    IconKt.Icon(MergedHelpers.painterResource(R.drawable.ic_add, composer14), null, null, 0L, composer14, 56, 12);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                BaseComposer composer15 = (BaseComposer) p1;
                int changed15 = (Integer) p2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2 ? true : falseFlag)) {
                    MaterialText.Text(StringResourceKt.stringResource(R.string.seat_add_chip, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                BaseComposer composer16 = (BaseComposer) p1;
                int changed16 = (Integer) p2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2 ? true : falseFlag)) {
                    MaterialText.Text(StringResourceKt.stringResource(R.string.seat_add_chip, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                BaseComposer composer17 = (BaseComposer) p1;
                int changed17 = (Integer) p2;
                // Emits a full-width row padded by 16 that holds an icon box, a weighted text
                // column and an arrow glyph. Nesting: the row is opened; the box is opened and
                // closed; the column is opened and closed; the arrow is added to the row; then the
                // row is closed.
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    ComposeModifier rowModifier = TweenPaddingHelpers.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    RowPolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), ComposeConstants.CenterVertically, composer17, 54);
                    int keyHash = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap localMap = composer17.currentCompositionLocalMap();
                    ComposeModifier materialized = MaterializeModifier.materializeModifier(composer17, rowModifier);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode();
                    } else {
                        composer17.useNode();
                    }
                    LambdaDispatcher setPolicy = ComposeConstants.SetMeasurePolicy;
                    UpdaterKt.set(setPolicy, composer17, rowPolicy);
                    LambdaDispatcher setLocalMap = ComposeConstants.SetResolvedCompositionLocals;
                    UpdaterKt.set(setLocalMap, composer17, localMap);
                    Integer keyHashValue = keyHash;
                    LambdaDispatcher setKeyHash = ComposeConstants.SetCompositeKeyHash;
                    UpdaterKt.set(setKeyHash, composer17, keyHashValue);
                    UpdaterKt.syncKeyHash(composer17);
                    LambdaDispatcher setModifier = ComposeConstants.SetModifier;
                    UpdaterKt.set(setModifier, composer17, materialized);
                    // The icon box is a separate 44-unit node with centered content. It reuses the
                    // setter references read above for the row.
                    ComposeModifier iconBox = SizeModifierKt.size(modifier, 44.0F);
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicyKt.maybeCachedBoxMeasurePolicy(ComposeConstants.Center, false);
                    int keyHash2 = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer17.currentCompositionLocalMap();
                    ComposeModifier materialized2 = MaterializeModifier.materializeModifier(composer17, iconBox);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode();
                    } else {
                        composer17.useNode();
                    }
                    UpdaterKt.set(setPolicy, composer17, boxPolicy);
                    UpdaterKt.set(setLocalMap, composer17, localMap2);
                    InteractionHelpers.setCompositeKeyHash(keyHash2, composer17, setKeyHash, composer17);
                    UpdaterKt.set(setModifier, composer17, materialized2);
                    // The launcher foreground image is given size 70 on its own modifier and is
                    // placed inside the 44-unit box.
                    ImageNode.Image(MergedHelpers.painterResource(R.drawable.ic_launcher_foreground, composer17), SizeModifierKt.size(70.0F), null, null, 0.0F, composer17, 440);
                    // Closes the 44-unit icon box. The column opened next is closed at the end(true)
                    // after the version text, and the outer row is closed last.
                    composer17.end(true);
                    // The column's modifier is a weight element built with 1.0 and true. It is
                    // materialized directly rather than chained from the base modifier.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnMeasurePolicyKt.columnMeasurePolicy(ArrangementHelpers.Top, ComposeConstants.CenterStart, composer17, 0);
                    int keyHash3 = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer17.currentCompositionLocalMap();
                    ComposeModifier materialized3 = MaterializeModifier.materializeModifier(composer17, weight);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode();
                    } else {
                        composer17.useNode();
                    }
                    UpdaterKt.set(setPolicy, composer17, columnPolicy);
                    UpdaterKt.set(setLocalMap, composer17, localMap3);
                    InteractionHelpers.setCompositeKeyHash(keyHash3, composer17, setKeyHash, composer17);
                    UpdaterKt.set(setModifier, composer17, materialized3);
                    String aboutTitle = StringResourceKt.stringResource(R.string.settings_about, composer17);
                    ProvidableCompositionLocal typographyLocal = LocalTypography.LOCAL;
                    MaterialText.Text(aboutTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer17.consume(typographyLocal)).i, composer17, 0, 0, 131070);
                    // The version text comes from a string resource that receives the literal
                    // version string as its single format argument.
                    String versionText = StringResourceKt.stringResource(R.string.about_version, new Object[]{"1.0.0-beta.1"}, composer17);
                    ThemeTextStyle versionStyle = ((MaterialTypography) composer17.consume(typographyLocal)).l;
                    SnapshotMutableState palette = ColorTheme.darkMode;
                    MaterialText.Text(versionText, null, ColorTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer17, 0, 0, 131066);
                    composer17.end(true);
                    // This call site keeps its own remembered slot, so ActionDispatcher(0) is
                    // built only on the first pass and reused afterwards as the arrow's semantics
                    // lambda.
                    Object remembered = composer17.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionDispatcher(0, (byte) 0);
                        composer17.updateRememberedValue(remembered);
                    }
                    ComposeModifier arrowModifier = SemanticsModifier.clearAndSetSemantics(modifier, (Function1) remembered);
                    ThemeTextStyle arrowStyle = ((MaterialTypography) composer17.consume(typographyLocal)).f;
                    // The arrow sits in the outer row after the column has been closed, so it ends
                    // up as the row's third child.
                    MaterialText.Text("›", arrowModifier, ColorTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, arrowStyle, composer17, 6, 0, 131064);
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                BaseComposer composer18 = (BaseComposer) p1;
                int changed18 = (Integer) p2;
                // Emits a single close glyph whose semantics are replaced by a remembered
                // ActionDispatcher(1). The glyph is styled with the typography's h field and the
                // muted color.
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Object remembered = composer18.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionDispatcher(1, (byte) 0);
                        composer18.updateRememberedValue(remembered);
                    }
                    ComposeModifier closeModifier = SemanticsModifier.clearAndSetSemantics(modifier, (Function1) remembered);
                    ThemeTextStyle closeStyle = ((MaterialTypography) composer18.consume(LocalTypography.LOCAL)).h;
                    SnapshotMutableState palette = ColorTheme.darkMode;
                    MaterialText.Text("✕", closeModifier, ColorTheme.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer18, 6, 0, 131064);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                BaseComposer composer19 = (BaseComposer) p1;
                int changed19 = (Integer) p2;
                if (!composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2 ? true : falseFlag)) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                BaseComposer composer20 = (BaseComposer) p1;
                int changed20 = (Integer) p2;
                if (!composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : falseFlag)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Node setter: casts the node to LayoutNodeImpl and passes the new modifier to its
                // c0 method; a node of any other class throws ClassCastException.
                ComposeUiNode node = (ComposeUiNode) p1;
                ComposeModifier newModifier = (ComposeModifier) p2;
                ((LayoutNodeImpl) node).c0(newModifier);
                return unit;
            case 23:
                ComposeUiNode node2 = (ComposeUiNode) p1;
                CompositionLocalMap locals = (CompositionLocalMap) p2;
                // Node setter for composition locals. It reads density, layout direction and view
                // configuration from the new map and pushes each value into the node.
                LayoutNodeImpl layoutNode = (LayoutNodeImpl) node2;
                // The locals are stored before any value is read from them. The casts below
                // require the same object to also be a CompositionLocalMap, or a ClassCastException is thrown.
                layoutNode.E = locals;
                NodeChain nodes = layoutNode.I;
                ProvidableCompositionLocal densityLocal = UiLocals.LocalDensity;
                CompositionLocalMap localValues = locals;
                layoutNode.Y((Density) ComposeStatics.read(localValues, densityLocal));
                ProvidableCompositionLocal directionLocal = UiLocals.LocalLayoutDirection;
                CompositionLocalMap localValues2 = locals;
                Direction direction = (Direction) ComposeStatics.read(localValues2, directionLocal);
                // The work in this block runs only when the direction read from the locals differs
                // from the node's stored C; an unchanged direction skips it entirely.
                if (layoutNode.C != direction) {
                    layoutNode.C = direction;
                    layoutNode.E();
                    // The node's t() result is checked first; when it is null, the node's r owner,
                    // if present, is cast to AndroidComposeView and invalidated instead.
                    LayoutNodeImpl parent = layoutNode.t();
                    if (parent != null) {
                        parent.B();
                    } else {
                        NodeOwner owner = layoutNode.r;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.D();
                    // After D(), y0() is called on every node in the chain, starting at nodes.f
                    // and following each j link until null.
                    for (ModifierNode child = nodes.f; child != null; child = child.j) {
                        child.y0();
                    }
                }
                layoutNode.d0((ViewConfiguration) ComposeStatics.read(localValues2, UiLocals.LocalViewConfiguration));
                // Notify every node of kind 0x8000, walking into delegating nodes.
                ModifierNode head = nodes.f;
                // The walk starts only when bit 0x8000 is set in the head's h field. After each
                // head the same test on the advanced head decides whether to return early.
                if ((head.h & 0x8000) != 0) {
                    for (; head != null; head = head.j) {
                        if ((head.g & 0x8000) != 0) {
                            ModifierNode current = head;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof BackwardsCompatNode) {
                                    // For a BackwardsCompatNode, the field e is used as the
                                    // delegate, and its r flag picks the branch below.
                                    ModifierNode delegate = current.e;
                                    // A delegate whose r flag is set is passed to InvalidationHelpers.c now.
                                    // Otherwise only its n flag is set.
                                    if (delegate.r) {
                                        InvalidationHelpers.autoInvalidateUpdatedNode(delegate);
                                    } else {
                                        delegate.n = true;
                                    }
                                } else if ((current.g & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegateNode = ((DelegatingNode) current).t;
                                    // count tracks how many delegates carry bit 0x8000 in g.
                                    // Exactly one match moves current to it and continues without
                                    // a stack. Example: matches D1 and D2 make D1 current, then on
                                    // D2 a stack of initial capacity 16 is created, D1 and D2 are
                                    // pushed and current becomes null.
                                    int count = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.j) {
                                        if ((delegateNode.g & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegateNode);
                                            }
                                        }
                                    }
                                    // With one match, current already points at that delegate, so
                                    // the loop continues without popping. Zero or several matches
                                    // fall through to the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Each time the loop does not continue, current is replaced by
                                // NodeHelpers.popNode(stack). The inner loop ends when that result
                                // is null.
                                current = NodeHelpers.popNode(stack);
                            }
                        }
                        if ((head.h & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 24:
                ComposeUiNode node3 = (ComposeUiNode) p1;
                // Node setter: casts the node to LayoutNodeImpl and passes the box measure policy
                // to its b0 method.
                BoxMeasurePolicy policy = (BoxMeasurePolicy) p2;
                ((LayoutNodeImpl) node3).b0(policy);
                return unit;
            case 25:
                // Ignores both arguments and returns Unit.
                return unit;
            case 26:
                // One step of context addition: the element's key is first removed from the
                // accumulator with u, so an existing element under that key is replaced rather
                // than kept twice.
                CoroutineContextType acc2 = (CoroutineContextType) p1;
                kotlin.coroutines.CoroutineContext.Element element2 = (kotlin.coroutines.CoroutineContext.Element) p2;
                CoroutineContextType remaining = acc2.u(element2.getKey());
                EmptyCoroutineContextImpl emptyContext = EmptyCoroutineContextImpl.INSTANCE;
                if (remaining == emptyContext) {
                    return element2;
                }
                // The element under ComposeConstants.ContinuationInterceptorKey is pulled out and kept outermost. Example: folding B into
                // (A, I) gives remaining (A, I), interceptor I, left A, and the result CombinedContext(I, CombinedContext(B,
                // A)).
                ContinuationInterceptorElement interceptor = (ContinuationInterceptorElement) remaining.n(ComposeConstants.ContinuationInterceptorKey);
                // Without an interceptor the element simply wraps the remaining context. Example:
                // folding B into (A) gives CombinedContext(B, A).
                if (interceptor == null) {
                    return new CombinedContext(element2, remaining);
                }
                CoroutineContextType left = remaining.u(ComposeConstants.ContinuationInterceptorKey);
                // When the interceptor was the only thing left, the result pairs it with the
                // element. Example: folding B into (I) gives CombinedContext(I, B).
                if (left == emptyContext) {
                    return new CombinedContext(interceptor, element2);
                }
                return new CombinedContext(interceptor, new CombinedContext(element2, left));
            case 27:
                // Unboxes the first argument and boxes it again; the second argument is ignored,
                // and a null first argument throws NullPointerException during unboxing.
                boolean value = (Boolean) p1;
                return value;
            case 28:
                // Delegates to plus on the first argument, so the combining rules are those of
                // CoroutineContextType.
                return ((CoroutineContextType) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
            default:
                // Reached by every index above 28 or below 0, and performs the same plus call as
                // case 28.
                return ((CoroutineContextType) p1).plus((kotlin.coroutines.CoroutineContext.Element) p2);
        }
    }
}
