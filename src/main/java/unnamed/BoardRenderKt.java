/*
 * Draws a 100-cell board and its tokens as Compose content. drawBoard works out each token's
 * target centre, animates the tokens toward those targets, and flags cells that hold more than one
 * token. It feeds these results, two jump animators and a highlighted cell into a draw lambda
 * layered over the grid that drawCell paints. cellOffset maps a cell number to fractional centre
 * coordinates packed as two floats, and cellOffsets holds the nudges that spread tokens sharing a
 * cell. neighbourCells samples a curve between a jump's start and end cells, and board wraps
 * drawBoard with a tap callback that takes no argument.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BoardRenderKt {

   /**
    * Packed ARGB colours built once at class load.
    */
   public static final long colorBlue = ColorFactory.fromArgb(4286067983L);
   public static final long colorTeal = ColorFactory.fromArgb(4290007817L);
   public static final long colorCream = ColorFactory.fromArgb(4294759245L);
   public static final long colorPeach = ColorFactory.fromArgb(4294829706L);
   public static final long colorYellow = ColorFactory.fromArgb(4293514751L);
   public static final long colorPurple = ColorFactory.fromArgb(4285223700L);
   /**
    * colorGray is the board's shadow colour in dark theme and colorYellow its shadow colour in
    * light theme, chosen in drawBoard.
    */
   public static final long colorGray = ColorFactory.fromArgb(4283187046L);
   // Small nudges applied to tokens that share a cell, packed as two floats
   public static final List cellOffsets;

   static {
      // One nudge per corner, packed like cellOffset's result with x in the high 32 bits and y in
      // the low 32 bits: [0] is (-0.022, -0.022), [1] is (+0.022, -0.022), [2] is (-0.022, +0.022)
      // and [3] is (+0.022, +0.022). With a cell 0.1 wide, each nudge is about a fifth of a cell.
      HandleOffset[] offsets = new HandleOffset[4];
      long l = (long) Float.floatToRawIntBits(-0.022F) << 32 | Float.floatToRawIntBits(-0.022F) & 0xffffffffL;
      offsets[0] = new HandleOffset(l);
      long l1 = (long) Float.floatToRawIntBits(0.022F) << 32 | Float.floatToRawIntBits(-0.022F) & 0xffffffffL;
      offsets[1] = new HandleOffset(l1);
      long l2 = (long) Float.floatToRawIntBits(-0.022F) << 32 | Float.floatToRawIntBits(0.022F) & 0xffffffffL;
      offsets[2] = new HandleOffset(l2);
      long l3 = (long) Float.floatToRawIntBits(0.022F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.022F);
      offsets[3] = new HandleOffset(l3);
      cellOffsets = CollectionUtil.listOf(offsets);
   }

   /**
    * list holds each token's cell number and selectedIndices says whether that token is shown;
    * both are indexed by token. snakeJump and snakeJump2 each drive their own animator through
    * JumpEffectLambda, together with i3 and i2 respectively. i4 sets the tween used to move
    * tokens, width feeds the pulse state, and lk receives pointer input.
    */
   public static final void drawBoard(SnakeBoardId boardId, List list, ArrayList selectedIndices, SnakeJump snakeJump, int i, SnakeJump snakeJump2, int i2, int i3, int i4, String startText, Listener boardModifier, Integer width, Callback lk, Composer composer, int i5) {
      boardId.getClass();
      composer.startRestartGroup(76818574);
      // Builds the change mask: every parameter owns a bit slice marked changed or unchanged,
      // merged with the caller's bits in i5. Later checks read single slices from it, for example
      // (i6 & 0x1c00) == 2048 means snakeJump changed.
      int i6 = i5 | (composer.changed(boardId.ordinal()) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(selectedIndices) ? 256 : 128)
              | (composer.changed(snakeJump) ? 2048 : 1024) | (composer.changed(i) ? 16384 : 8192) | (composer.changed(snakeJump2) ? 131072 : 65536)
              | (composer.changed(i2) ? 1048576 : 524288) | (composer.changed(i3) ? 8388608 : 4194304) | (composer.changed(i4) ? 67108864 : 33554432)
              | (composer.changed(startText) ? 536870912 : 268435456);
      int iL = 6 | (composer.changed(width) ? 32 : 16) | (composer.changedInstance(lk) ? 256 : 128);
      Listener modifier;
      // The body is skipped only when every slice of i6 and iL reads unchanged.
      if (composer.shouldExecute(i6 & 1, (i6 & 0x12492493) != 306783378 || (iL & 0x93) != 146)) {
         // The pulse state runs only while width is non-null.
         State pulse = HomeScreenKt.pulseState(width != null, composer, 0);
         // Holds the latest lk, so the pointer lambda below can call the current callback without
         // being rebuilt each time lk changes.
         MutableState cf = RoundUtil.rememberUpdated(lk, composer);
         boolean z = SelectionColors.current().darkTheme;
         Object objL = composer.rememberedValue();
         GradientFactory empty = CompositionDefaults.Empty;
         // The animator is created once at value 0 and then reused from the slot table.
         if (objL == empty) {
            objL = UiHelpers.animatable(0.0F);
            composer.updateRememberedValue(objL);
         }
         Animator sa1 = (Animator) objL;
         int i7 = i6 & 0x1c00;
         // The first jump effect is rebuilt when snakeJump changes, when i3 changes (slice
         // 0x1c00000) or when the animator instance changes. It is keyed on snakeJump, so it
         // restarts whenever that jump changes.
         boolean firstJumpChanged = i7 == 2048 | composer.changedInstance(sa1) | (i6 & 0x1c00000) == 8388608;
         Object firstEffect = composer.rememberedValue();
         if (firstJumpChanged || firstEffect == empty) {
            firstEffect = new JumpEffectLambda(snakeJump, sa1, i3, null, 0);
            composer.updateRememberedValue(firstEffect);
         }
         EffectsKt.launchedEffect((BinaryFunction) firstEffect, composer, snakeJump);
         Object objL2 = composer.rememberedValue();
         if (objL2 == empty) {
            objL2 = UiHelpers.animatable(0.0F);
            composer.updateRememberedValue(objL2);
         }
         Animator saPulseMain = (Animator) objL2;
         int i8 = i6 & 0x70000;
         // Mirrors the first effect for snakeJump2, watching i2 (slice 0x380000) and the second
         // animator.
         boolean secondJumpChanged = i8 == 131072 | composer.changedInstance(saPulseMain) | (i6 & 0x380000) == 1048576;
         Object secondEffect = composer.rememberedValue();
         if (secondJumpChanged || secondEffect == empty) {
            secondEffect = new JumpEffectLambda(snakeJump2, saPulseMain, i2, null, 1);
            composer.updateRememberedValue(secondEffect);
         }
         EffectsKt.launchedEffect((BinaryFunction) secondEffect, composer, snakeJump2);

         // Target position of every token; tokens sharing a cell get a small nudge each
         IndexRange list2 = CollectionUtil.indices(list);
         ArrayList arrayList = new ArrayList<>(ListUtil.sizeOrDefault(list2, 10));
         Iterator it = list2.iterator();
         while (((RangeIterator) it).hasNext) {
            int token = ((IndexIterator) it).nextInt();
            boolean booleanValue = (Boolean) selectedIndices.get(token);
            long position = 0L;
            // An unselected token keeps target 0, which packs the point (0, 0).
            if (booleanValue) {
               // Collects, in index order, every selected token on the same cell as this one,
               // including the token itself.
               IndexRange sameCellRange = CollectionUtil.indices(list);
               ArrayList sameCell = new ArrayList<>();
               Iterator itSame = sameCellRange.iterator();
               while (((RangeIterator) itSame).hasNext) {
                  Object objNext = ((IndexIterator) itSame).next();
                  int iIntValue = ((Number) objNext).intValue();
                  if ((Boolean) selectedIndices.get(iIntValue)) {
                     int iIntValue2 = ((Number) list.get(iIntValue)).intValue();
                     // Cell values below 1 compare as cell 1, so tokens at 0 and at 1 count as
                     // sharing a cell.
                     if (iIntValue2 < 1) {
                        iIntValue2 = 1;
                     }
                     int iIntValue3 = ((Number) list.get(token)).intValue();
                     if (iIntValue3 < 1) {
                        iIntValue3 = 1;
                     }
                     if (iIntValue2 == iIntValue3) {
                        sameCell.add(objNext);
                     }
                  }
               }
               long nudge;
               if (sameCell.size() > 1) {
                  // The token's rank among its cellmates picks the nudge. For example, tokens 0
                  // and 2 on cell 15 get ranks 0 and 1 and are shifted by (-0.022, -0.022) and
                  // (+0.022, -0.022).
                  int indexOf = sameCell.indexOf(token);
                  nudge = ((HandleOffset) cellOffsets.get(indexOf)).packed;
               } else {
                  nudge = 0L;
               }
               // Adds the nudge to the cell centre. The raw list value goes to cellOffset, which
               // clamps it to 1..100 itself.
               position = HandleOffset.plus(cellOffset(((Number) list.get(token)).intValue()), nudge);
            }
            arrayList.add(new HandleOffset(position));
         }

         // The per-token animateOffset calls sit in their own replace group, apart from the fixed
         // calls around them. Each call animates from the token's current drawn offset toward its
         // new target.
         composer.startReplaceGroup(808256614);
         ArrayList list3 = new ArrayList<>(ListUtil.sizeOrDefault(arrayList, 10));
         int size = arrayList.size();
         for (int i9 = 0; i9 < size; i9++) {
            HandleOffset handleOffset = (HandleOffset) OffsetAnimations.animateOffset(((HandleOffset) arrayList.get(i9)).packed, PaddingKt.tween(i4, 6, null), "token", composer, 384).getValue();
            list3.add(handleOffset);
         }
         composer.end(false);

         // Whether more than one token stands on the same cell as each token
         IndexRange list5 = CollectionUtil.indices(list);
         ArrayList arrayList6 = new ArrayList<>(ListUtil.sizeOrDefault(list5, 10));
         Iterator it5 = list5.iterator();
         while (((RangeIterator) it5).hasNext) {
            int token = ((IndexIterator) it5).nextInt();
            IndexRange range = CollectionUtil.indices(list);
            int count;
            // An empty range gives a count of 0.
            if (range instanceof Collection && ((Collection) range).isEmpty()) {
               count = 0;
            } else {
               Iterator it6 = range.iterator();
               count = 0;
               while (((RangeIterator) it6).hasNext) {
                  int other = ((IndexIterator) it6).nextInt();
                  if ((Boolean) selectedIndices.get(other)) {
                     int iIntValue4 = ((Number) list.get(other)).intValue();
                     if (iIntValue4 < 1) {
                        iIntValue4 = 1;
                     }
                     int iIntValue5 = ((Number) list.get(token)).intValue();
                     if (iIntValue5 < 1) {
                        iIntValue5 = 1;
                     }
                     // The token counts itself when it is selected. Equal clamped cells raise the
                     // count, and the count is checked for overflow.
                     if (iIntValue4 == iIntValue5 && ++count < 0) {
                        CollectionUtil.throwCountOverflow();
                        throw null;
                     }
                  }
               }
            }
            // True only when two or more selected tokens, counting this one if selected, stand on
            // this token's clamped cell.
            arrayList6.add(Boolean.valueOf(count > 1));
         }

         Integer num;
         // The highlighted cell is snakeJump2's cell whenever snakeJump2 exists. Otherwise it is
         // snakeJump's cell while that jump is visible, and null in every other case.
         if (snakeJump2 == null) {
            if (snakeJump != null && snakeJump.visible) {
               num = snakeJump.cell;
            } else {
               num = null;
            }
         } else {
            num = snakeJump2.cell;
         }

         CornerShape shape = ((SettingsState) composer.consume(ShapeLocals.local)).shape;
         FillModifier c1 = SizeKt.fillMaxSize;
         // Fills the space, adds a 3-unit shadow in the theme's colour, pads by 3 and clips to the
         // shape from the settings local.
         Listener jc5 = MathUtil.clip(PaddingKt.padding(AppScreens.withShadow(c1, 3.0F, z ? colorGray : colorYellow, shape), 3.0F), shape);
         boolean zG = composer.changed(cf);
         Object objL3 = composer.rememberedValue();
         if (zG || objL3 == empty) {
            // Rebuilt only when the updated-state holder changes, which is why lk goes through
            // rememberUpdated.
            objL3 = new PointerLambda(2, cf);
            composer.updateRememberedValue(objL3);
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) objL3;
         // The Unit key keeps pointer input from restarting when other parameters change.
         Listener jc6 = PointerInput.pointerInput(jc5, UnitValue.INSTANCE, handler);
         // The semantics lambda carrying startText is rebuilt only when startText's slice reads
         // changed.
         boolean textChanged = (i6 & 0x70000000) == 536870912;
         Object objL4 = composer.rememberedValue();
         if (textChanged || objL4 == empty) {
            objL4 = new TextLambda(startText, 11);
            composer.updateRememberedValue(objL4);
         }
         Listener jc7 = Semantics.semantics(jc6, (UnaryFunction) objL4);
         // Emits an inline box node: it is created on insert or reused otherwise, then its measure
         // policy, locals, key hash and modifier are set in that order.
         LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(ComposeKeys.topStart, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentMapBuilder sqM = composer.currentCompositionLocalMap();
         Listener listenerV = LayoutKt.materialize(composer, jc7);
         UiNode.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode();
         } else {
            composer.useNode();
         }
         ComposerOps.set(ComposeKeys.setMeasurePolicy, composer, policy);
         ComposerOps.set(ComposeKeys.setLocalMap, composer, sqM);
         Integer keyHash = hashCode;
         ComposerOps.set(ComposeKeys.setKeyHash, composer, keyHash);
         ComposerOps.finishKeyHash(composer);
         ComposerOps.set(ComposeKeys.setModifier, composer, listenerV);
         int SuspendLambdaScope = i6 & 0xe;
         // The cell grid is emitted first, so it lies under the token layer. boardId's change bits
         // are passed along, and num becomes the grid's highlighted cell.
         drawCell(boardId, true, num, c1, z, composer, SuspendLambdaScope | 0xc30);
         // The draw lambda captures all of these values, so it is rebuilt when any one of them
         // changes.
         boolean drawerChanged = (i6 & 0xe000) == 16384 | i7 == 2048 | SuspendLambdaScope == 4 | composer.changedInstance(sa1) | composer.changedInstance(list3) | composer.changedInstance(arrayList6)
                 | (iL & 0x70) == 32 | composer.changed(pulse) | i8 == 131072 | (i6 & 0x70) == 32 | (i6 & 0x380) == 256
                 | composer.changed(num) | composer.changedInstance(saPulseMain);
         Object objL5 = composer.rememberedValue();
         if (drawerChanged || objL5 == empty) {
            BoardDrawLambda drawer = new BoardDrawLambda(snakeJump2, list, num, saPulseMain, sa1, boardId, snakeJump, i, list3, arrayList6, width, pulse, selectedIndices);
            composer.updateRememberedValue(drawer);
            objL5 = drawer;
         }
         HomeScreenKt.ContentBox(c1, (UnaryFunction) objL5, composer, 6);
         composer.end(true);
         // On the executed path the restart lambda receives an empty modifier; on the skipped path
         // it receives the caller's modifier.
         modifier = EmptyModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         modifier = boardModifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition calls drawBoard again with the same arguments.
         scope.block = new BoardRestartLambda(boardId, list, selectedIndices, snakeJump, i, snakeJump2, i2, i3, i4, startText, modifier, width, lk, i5);
      }
   }

   /**
    * Paints the grid for one board. The palette depends on the board and on z2 (dark theme), while
    * the layout, start label and highlighted cell width go into CellDrawLambda.
    */
   public static final void drawCell(SnakeBoardId boardId, boolean z, Integer width, Listener boardModifier, boolean z2, Composer composer, int i) {
      boardId.getClass();
      composer.startRestartGroup(-654773763);
      int i1 = (composer.changed(boardId.ordinal()) ? 4 : 2) | i;
      // When the caller marks the width slice as static (bits in 0x180), the changed check is
      // skipped; the 0xc00 slice is handled the same way.
      if ((i & 0x180) == 0) {
         i1 |= composer.changed(width) ? 256 : 128;
      }
      int i2 = ((i & 0xc00) == 0 ? i1 | (composer.changed(boardModifier) ? 2048 : 1024) : i1) | (composer.changed(z2) ? 16384 : 8192);
      if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
         int i3 = i2 & 0xe;
         boolean boardChanged = i3 == 4;
         Object objL = composer.rememberedValue();
         GradientFactory empty = CompositionDefaults.Empty;
         if (boardChanged || objL == empty) {
            // The layout is looked up again only when the board changes.
            objL = BoardLayouts.forBoard(boardId);
            composer.updateRememberedValue(objL);
         }
         BoardLayout layout = (BoardLayout) objL;
         int i5 = i2 & 0xe000;
         boolean paletteChanged = (i3 == 4) | (i5 == 16384);
         Object list2 = composer.rememberedValue();
         if (paletteChanged || list2 == empty) {
            // Four colours per board, with one set for dark theme and one for light, rebuilt only
            // when the board or theme changes.
            if (z2) {
               switch (boardId.ordinal()) {
                  case 0:
                     list2 = CollectionUtil.listOf(new BoxedColor[]{new BoxedColor(ColorFactory.fromArgb(4280236586L)), new BoxedColor(ColorFactory.fromArgb(4282005024L)), new BoxedColor(ColorFactory.fromArgb(4280171310L)), new BoxedColor(ColorFactory.fromArgb(4280169286L))});
                     break;
                  case 1:
                     list2 = CollectionUtil.listOf(new BoxedColor[]{new BoxedColor(ColorFactory.fromArgb(4282201111L)), new BoxedColor(ColorFactory.fromArgb(4280171306L)), new BoxedColor(ColorFactory.fromArgb(4280169288L)), new BoxedColor(ColorFactory.fromArgb(4282327603L))});
                     break;
                  case 2:
                     list2 = CollectionUtil.listOf(new BoxedColor[]{new BoxedColor(ColorFactory.fromArgb(4282327590L)), new BoxedColor(ColorFactory.fromArgb(4281214791L)), new BoxedColor(ColorFactory.fromArgb(4282396700L)), new BoxedColor(ColorFactory.fromArgb(4282327603L))});
                     break;
                  default:
                     Coroutines.noWhenBranchMatched();
                     return;
               }
            } else {
               switch (boardId.ordinal()) {
                  case 0:
                     list2 = CollectionUtil.listOf(new BoxedColor[]{new BoxedColor(ColorFactory.fromArgb(4293721291L)), new BoxedColor(ColorFactory.fromArgb(4294900163L)), new BoxedColor(ColorFactory.fromArgb(4292672743L)), new BoxedColor(ColorFactory.fromArgb(4292932350L))});
                     break;
                  case 1:
                     list2 = CollectionUtil.listOf(new BoxedColor[]{new BoxedColor(ColorFactory.fromArgb(4294898631L)), new BoxedColor(ColorFactory.fromArgb(4292672743L)), new BoxedColor(ColorFactory.fromArgb(4292932350L)), new BoxedColor(ColorFactory.fromArgb(4294764531L))});
                     break;
                  case 2:
                     list2 = CollectionUtil.listOf(new BoxedColor[]{new BoxedColor(ColorFactory.fromArgb(4294894306L)), new BoxedColor(ColorFactory.fromArgb(4293782014L)), new BoxedColor(ColorFactory.fromArgb(4294962645L)), new BoxedColor(ColorFactory.fromArgb(4294764531L))});
                     break;
                  default:
                     Coroutines.noWhenBranchMatched();
                     return;
               }
            }
            composer.updateRememberedValue(list2);
         }
         List list3 = (List) list2;
         FontResolver fontResolver = (FontResolver) composer.consume(NodeKeys.fontResolver);
         DensityInfo density = (DensityInfo) composer.consume(NodeKeys.density);
         LayoutDir layoutDir = (LayoutDir) composer.consume(NodeKeys.layoutDirection);
         boolean zE = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDir.ordinal());
         Object objL2 = composer.rememberedValue();
         if (zE || objL2 == empty) {
            // The label measurer is rebuilt only when the font resolver, density or layout
            // direction changes.
            objL2 = new LabelMeasurer(fontResolver, density, layoutDir);
            composer.updateRememberedValue(objL2);
         }
         LabelMeasurer measurer = (LabelMeasurer) objL2;
         String label = StringResources.get(R.string.snakes_cell_start, composer);
         // A graphics layer with all-default arguments on top of the caller's modifier.
         Listener layer = Orientation.graphicsLayer(boardModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575);
         boolean z4 = (i2 & 0x380) == 256 | (i5 == 16384 | composer.changedInstance(list3) | composer.changed(measurer) | composer.changed(label) | composer.changedInstance(layout)) | i3 == 4;
         Object objL3 = composer.rememberedValue();
         if (z4 || objL3 == empty) {
            // Rebuilt when the palette, measurer, label, layout, highlighted cell or board
            // changes.
            CellDrawLambda drawer = new CellDrawLambda(list3, z2, z, measurer, label, layout, width, boardId);
            composer.updateRememberedValue(drawer);
            objL3 = drawer;
         }
         HomeScreenKt.ContentBox(layer, (UnaryFunction) objL3, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets recomposition call drawCell again with the same arguments.
         scope.block = new CellRestartLambda(boardId, z, width, boardModifier, z2, i);
      }
   }

   // Board cells run in a serpentine from the bottom-left; result is the cell centre as two packed fractions
   public static final long cellOffset(int i) {
      // Clamps to 1..100 and converts to a 0-based index. For cell 15: iU = 14, row 1, column 4;
      // the odd row reverses the column to 5, giving x = 0.55 and y = (9 - 1 + 0.5) / 10 = 0.85.
      int iU = MathUtil.coerceIn(i, 1, 100) - 1;
      int i2 = iU / 10;
      int i3 = iU % 10;
      if (i2 % 2 == 1) {
         // Odd rows run right to left, which makes the serpentine.
         i3 = 9 - i3;
      }
      // Row 0 becomes the bottom row: cell 1 is at (0.05, 0.95) and cell 100 is at (0.05, 0.05).
      float f = (9 - i2 + 0.5F) / 10.0F;
      return (long) Float.floatToRawIntBits((i3 + 0.5F) / 10.0F) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
   }

   /**
    * Looks up the jump target for index in the board's jumps map, then samples a curve from the
    * start cell's centre to the target's centre. The curve sampler also receives every other jump
    * start cell, since index is removed from the key set.
    */
   public static final ArrayList neighbourCells(SnakeBoardId boardId, int index) {

      Map jumps = BoardLayouts.forBoard(boardId).jumps;
      int toCell = ((Number) MapUtil.getValue(index, jumps)).intValue();

      long from = cellOffset(index);
      long to = cellOffset(toCell);

      return BubbleRenderer.sampleCurve(SetOps.minus((Iterable) BoardLayouts.forBoard(boardId).jumps.keySet(), index), from, to);
   }

   // The board under the name the snakes screen calls it by; a tap anywhere on it runs onTap.
   public static final void board(SnakeBoardId boardId, List list, ArrayList selectedIndices, SnakeJump snakeJump, int i, SnakeJump snakeJump2, int i2, int i3, int i4, String startText, Listener boardModifier, Integer width, BooleanProvider onTap, Composer composer, int i5) {
      // The cell argument is ignored; every tap simply runs onTap.
      drawBoard(boardId, list, selectedIndices, snakeJump, i, snakeJump2, i2, i3, i4, startText, boardModifier, width, (Callback) cell -> onTap.invoke(), composer, i5);
   }
}
