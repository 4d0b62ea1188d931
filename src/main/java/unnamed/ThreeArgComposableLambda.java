/*
 * Draws one of four composable bodies, picked by kind, from three captured values plus the call's
 * three arguments: a layout scope or padding, the GroupComposer and the changed flags. Each body
 * first asks composer.shouldExecute whether to run, and otherwise calls skipToGroupEnd so the
 * previous output stays. Cases 1 and 2 cache a lambda or method references in remembered slots,
 * refreshed only when changedInstance reports a new input or the slot is empty. The badge row
 * creates its Row and Column nodes by hand, so every startReusableNode needs its matching endGroup
 * in nested order.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The kind field decides what first, second, third and the three arguments mean: 0 is avatar text,
 * 1 is a list body, 2 is the head-to-head section, any other is a badge row with two texts.
 */
public final class ThreeArgComposableLambda implements TriFunction {
  public final int kind;
  /**
   * Holds a String, ListScrollState, HeadToHeadColors or badge text depending on kind; invoke
   * casts without checking, so a mismatch throws ClassCastException.
   */
  public final Object first;
  public final Object second;
  public final Object third;

  /**
   * biome00, biome01 and gameConfig go to first, second and third in that order, whatever the
   * kind.
   */
  public ThreeArgComposableLambda(final Object biome00, final Object biome01, final Object gameConfig,
                    final int kind) {
    this.kind = kind;
    this.first = biome00;
    this.second = biome01;
    this.third = gameConfig;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    // EMPTY marks a remembered slot that holds nothing yet; cases 1 and 2 compare against it by
    // identity.
    final EmptyMarker empty = ComposerKeys.EMPTY;
    final EmptyModifier modifier = EmptyModifier.INSTANCE;
    final kotlin.Unit unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0: {
        final String label = (String) this.first;
        final String name = (String) this.second;
        final ColorValue background = (ColorValue) this.third;
        final BoxConstraintsScope scope = (BoxConstraintsScope) p1;
        final GroupComposer composer = (GroupComposer) p2;
        // p3 is unboxed, so a null flags argument throws NullPointerException.
        int changed = (Integer) p3;
        // When the caller left bits 0x6 unset, they are filled here: 4 if the scope changed, 2 if
        // it did not.
        if ((changed & 0x6) == 0) {
          changed |= !composer.changed(scope) ? 2 : 4;
        }
        // Skipping is possible only when bits 0x13 equal 18 (unchanged scope plus 0x10) and bit 0
        // is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          // A non-null label wins over the initial; name is read only when label is null.
          if (label != null) {
            // Each branch opens a group under its own key, so switching between label and initial
            // replaces the group's content rather than reusing it.
            composer.startReplaceGroup(1298494717);
            // The label height is 60% of the scope's largest dimension; for example, 100 gives 60.
            TextComposables.text(label, null, 0L, ComposeUnits.pack(scope.maxDimension() * 0.6F, 4294967296L), null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1298601574);
            // Locale.ROOT keeps the upper-casing of the first character independent of the device
            // locale.
            final String initials = StringUtils.take(name, 1).toUpperCase(Locale.ROOT);
            long contentColor;
            if (background != null) {
              final long color = background.value;
              final ColorSpaceInfo space = ColorValue.colorSpace(color);
              // Luminance needs the transfer function of an RGB space. Other spaces reach
              // Checks.fail before the cast.
              if (!ColorModels.modelEquals(space.model, 12884901888L)) {
                Checks.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(ColorModels.modelName(space.model)));
              }
              final TransferFunction transfer = ((RgbSpace) space).transfer;
              // Channels are linearized through the transfer function before the Rec. 709 weights
              // are applied.
              final double red = transfer.apply(ColorValue.red(color));
              final double green = transfer.apply(ColorValue.green(color));
              // relative luminance of the background
              float luminance = (float) (transfer.apply(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
              // Clamped into 0..1; white gives 1.0 and black gives 0.0.
              if (luminance < 0.0F) {
                luminance = 0.0F;
              }
              // Backgrounds brighter than 0.45 get a fixed dark content color. Darker or missing
              // backgrounds get LIGHT; for example, a linear grey of 0.2 gives LIGHT.
              if ((luminance > 1.0F ? 1.0F : luminance) > 0.45F) {
                contentColor = Colors.fromArgb(4280032282L);
              } else {
                contentColor = ContentColors.LIGHT;
              }
            } else {
              // Without a background colour there is nothing to measure, so the initial falls back
              // to LIGHT.
              contentColor = ContentColors.LIGHT;
            }
            final FontWeights weight = FontWeights.BOLD;
            // The initial is fixed at 18 sp and bold, while a label's size follows the scope.
            TextComposables.text(initials, null, contentColor, ComposeUnits.sp(18), weight, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058);
            composer.endGroup(false);
          }
        } else {
          // Nothing relevant changed, so the previous output is kept.
          composer.skipToGroupEnd();
        }
        return unit;
      }

      case 1: {
        final ListScrollState listState = (ListScrollState) this.first;
        final LaunchScope launchScope = (LaunchScope) this.second;
        final ItemsSource items = (ItemsSource) this.third;
        final ContentPadding padding = (ContentPadding) p1;
        final GroupComposer composer = (GroupComposer) p2;
        int changed = (Integer) p3;
        // Same fill rule as case 0, keyed on the padding instead of a scope.
        if ((changed & 0x6) == 0) {
          changed |= !composer.changed(padding) ? 2 : 4;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
          final ListDefaults defaults = ListDefaults.INSTANCE;
          // The padding is applied to the list modifier and also passed to ScreenParts.withInsets
          // along with that padded modifier.
          final ModifierChain listModifier = ScreenParts.withInsets(PaddingModifiers.padding(modifier, padding), padding);
          // The non-short-circuit | makes every changedInstance call run on every pass, which
          // keeps the composer's slot order stable.
          final boolean invalid = composer.changedInstance(listState) | composer.changedInstance(launchScope)
              | composer.changedInstance(items);
          Object content = composer.rememberedValue();
          // Item content is rebuilt only when an input instance changed or nothing has been
          // remembered yet.
          if (invalid || content == empty) {
            // The new lambda captures the current three inputs, so after any of them changes it is
            // replaced and no stale instance is kept.
            content = new ListContentLambda(listState, launchScope, items, 8);
            composer.updateRememberedValue(content);
          }
          // The same remembered instance reaches lazyColumn on every pass until the cache is
          // rebuilt.
          Builders.lazyColumn(listState, defaults, listModifier, null, null, null, null, null, null, null, null,
              (SingleArgFunction) content, composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }

      case 2: {
        final HeadToHeadColors headToHeadColors = (HeadToHeadColors) this.first;
        final HeadToHeadSelector headToHeadSelector = (HeadToHeadSelector) this.second;
        final ValueHolder playersState = (MutableValueHolder) this.third;
        final ColumnContentScope columnScope = (ColumnContentScope) p1;
        final GroupComposer composer = (GroupComposer) p2;
        // Unlike cases 0 and 1, no changed check on the scope is folded in; skipping hinges only
        // on bits 0x11 equalling 16 with bit 0 clear.
        final int changed = (Integer) p3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          SectionViews.sectionTitle(ComposeUnits.stringResource(R.string.players_head_to_head, composer), null, composer,
              0, 2);
          // The holder's value is cast to PlayersUiState, and only each card's player goes into
          // the picker list.
          final Iterable records = ((PlayersUiState) playersState.getValue()).cards;
          // sizeOrDefault(records, 10) only sets the starting capacity; the list still grows to
          // hold every card.
          final ArrayList<Object> list = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
          for (final PlayerRecord record : (Iterable<PlayerRecord>) records) {
            list.add(record.player);
          }
          // Pickers appear only with more than two players. The other branch opens an empty group
          // under its own key, so both branches keep a matching group structure.
          if (list.size() > 2) {
            // For example, three players show both pickers, while two players give only the empty
            // group and no pickers.
            composer.startReplaceGroup(-1222829093);
            final PlayerEntry firstEntry = headToHeadColors.first;
            final PlayerEntry secondEntry = headToHeadColors.second;
            final long firstId = firstEntry.id;
            final long secondId = secondEntry.id;
            // The two rememberedValue reads use consecutive slots, so the first-then-second order
            // must not change between passes.
            final boolean firstChanged = composer.changedInstance(headToHeadSelector);
            Object chooseFirst = composer.rememberedValue();
            // The method reference is recreated only when the selector instance changes or none
            // has been remembered.
            if (firstChanged || chooseFirst == empty) {
              // Each reference calls the selector's method of the same name with the chosen
              // player's id as a long.
              final BoundMethodRef ref = new BoundMethodRef(1, headToHeadSelector, HeadToHeadSelector.class,
                  "chooseFirst", "chooseFirst(J)V", 0, 9);
              composer.updateRememberedValue(ref);
              chooseFirst = ref;
            }
            ScreenParts.playerPicker(list, firstId, secondId, (SingleArgFunction) (ReferenceFunction) chooseFirst,
                composer, 0);
            final long pickedSecondId = secondEntry.id;
            final long pickedFirstId = headToHeadColors.first.id;
            final boolean secondChanged = composer.changedInstance(headToHeadSelector);
            Object chooseSecond = composer.rememberedValue();
            if (secondChanged || chooseSecond == empty) {
              final BoundMethodRef ref = new BoundMethodRef(1, headToHeadSelector, HeadToHeadSelector.class,
                  "chooseSecond", "chooseSecond(J)V", 0, 10);
              composer.updateRememberedValue(ref);
              chooseSecond = ref;
            }
            // The second picker receives the same two ids in the opposite order from the first
            // picker.
            ScreenParts.playerPicker(list, pickedSecondId, pickedFirstId,
                (SingleArgFunction) (ReferenceFunction) chooseSecond, composer, 0);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1222602297);
            composer.endGroup(false);
          }
          // The summary is shown regardless of player count.
          UiHelpers.headToHeadSummary(headToHeadColors.first.label, headToHeadColors.second.label,
              headToHeadColors.result, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }

      default: {
        // Used below as badge text, title and body, in that order.
        final String s = (String) this.first;
        final String s2 = (String) this.second;
        final String s3 = (String) this.third;
        final ColumnContentScope composableScope = (ColumnContentScope) p1;
        final GroupComposer composer = (GroupComposer) p2;
        final int intValue = (Integer) p3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
          // Row children are spaced 12 apart and centred vertically.
          final RowPolicy rowPolicy = RowLayouts.measurePolicy(
              new SpacedArrangement(12.0F, true, new AlignmentLambda(2)), LayoutConstants.CENTER_VERTICALLY, composer, 6);
          final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
          final LocalMap rowLocals = composer.currentLocalMap();
          final ModifierChain rowModifier = ComposeSupport.materialize(composer, modifier);
          // The row node is created on first composition and reused afterwards. Its measure
          // policy, locals, key hash and modifier are then written in that order.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode();
          } else {
            composer.useNode();
          }
          final NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
          Updaters.set(setMeasurePolicy, composer, rowPolicy);
          final NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
          Updaters.set(setLocalMap, composer, rowLocals);
          final Integer rowHash = rowKeyHash;
          final NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
          Updaters.set(setKeyHash, composer, rowHash);
          Updaters.checkHash(composer);
          final NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
          Updaters.set(setModifier, composer, rowModifier);
          // The badge is emitted first, so it comes before the text column in the row.
          UiHelpers.leadingBadge(s, composer, 0);
          // Weight 1 with fill lets the text column take the width left after the badge.
          final WeightModifier weight = new WeightModifier(1.0F, true);
          // Inside the column the title and body are spaced 2 apart and aligned to the start.
          final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
              new SpacedArrangement(2.0F, true, new AlignmentLambda(2)), LayoutConstants.START, composer, 6);
          final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
          final LocalMap columnLocals = composer.currentLocalMap();
          final ModifierChain columnModifier = ComposeSupport.materialize(composer, weight);
          // The column node is nested inside the row, so it must be closed first.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode();
          } else {
            composer.useNode();
          }
          Updaters.set(setMeasurePolicy, composer, columnPolicy);
          Updaters.set(setLocalMap, composer, columnLocals);
          // The column writes its key hash through InlineHelpers.setKeyHash instead of the
          // Updaters.set and checkHash pair the row used.
          InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
          Updaters.set(setModifier, composer, columnModifier);
          // Typography is read through readLocal separately for each text style.
          final CompositionKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
          // The title uses the title style in semi-bold; the body text s3 uses the body style.
          TextComposables.text(s2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              TextStyles.copy(((TypographySet) composer.readLocal(typography)).titleStyle, 0L, 0L,
                  FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211),
              composer, 0, 0, 131070);
          TextComposables.text(s3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((TypographySet) composer.readLocal(typography)).bodyStyle, composer, 0, 0, 131070);
          // The column's group is closed first, then the row's, the reverse of the order they were
          // opened.
          composer.endGroup(true);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
