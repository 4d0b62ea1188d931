/*
 * Compose UI for choosing who sits in each Ludo seat. SeatGrid and PlayerList lay out selectable
 * chips in a row, and SeatCard draws one seat's card with a name taken from its occupant, its
 * stored name or its type. SeatCountPicker opens SeatItem's dialog for the seat index held in its
 * remembered state, and that dialog can open a further input dialog for adding a player. Each
 * composable computes dirty bits from the caller's flags and its own comparisons, runs or skips
 * its body, and registers a block that recomposes it with the same arguments.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SeatPanels {
    public static final List seatPairs = CollectionFactory.listOf(new List[]{CollectionFactory.listOf(new Integer[]{0, 1}), CollectionFactory.listOf(new Integer[]{3, 2})});
    // The Ludo status line's name for the pairs.
    public static final List defaults = seatPairs;

    /**
     * Each parameter owns a three-bit slot in the change flags: players uses 2/4, selectedId 16/32
     * and onSelect 128/256, where the higher value means changed. onAdd is not compared here, so
     * its slot holds only what the caller passed.
     */
    public static final void PlayerList(List players, Long selectedId, Buffer onSelect, BooleanProvider onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-360282362);
        int dirty = changed | (composer.changed(players) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // The body is skipped only when the bits under 0x493 equal 0x492 (2 + 16 + 128 + 1024):
        // bit 0 clear and all four slots reporting unchanged. The 1024 bit can come only from the
        // caller's flags.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = HomeScreenKt.horizontalLayout(HomeScreenKt.rememberLayoutHolder(composer));
            MeasurePolicy measurePolicy = RowPolicyKt.rowMeasurePolicy(new ColumnArrangement(8.0F, true, new Coroutines(2)), ComposeKeys.rowAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBuilder localMap = composer.currentLocalMap();
            Modifier materializedModifier = LayoutKt.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            // Emits a row layout node. The node must be created on first composition, or reused
            // afterwards, before its measure policy, local map, key hash and modifier are set. The
            // endGroup(true) further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.localMapSetter, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeKeys.keyHashSetter, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.modifierSetter, composer, materializedModifier);
            composer.startReplaceGroup(-2140909288);
            Iterator iterator = players.iterator();
            EmptyModifier modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                PlayerEntry player = (PlayerEntry) iterator.next();
                long id = player.id;
                boolean selected = selectedId != null && selectedId.longValue() == id;
                // The click handler is rebuilt when onSelect's slot reports changed (the 0x380
                // bits equal 256) or when this player instance differs. Otherwise the remembered
                // handler is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(player);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerHelpers.EMPTY) {
                    remembered = new PlayerClickHandler(onSelect, player, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Chips have a minimum height of 48 and no maximum (NaN).
                ChipFactory.chip(selected, (BooleanProvider) remembered, ColorFactory.rememberLambda(153690301, new PlayerRowLambda(player, 3), composer), SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null,
                        null, null, composer, 3456, 4080);
            }
            composer.endGroup(false);
            // The add chip appears only while nothing is selected and an add callback exists. The
            // empty replace group in the other branch keeps the group keys distinct between the
            // two cases.
            if (selectedId == null && onAdd != null) {
                composer.startReplaceGroup(-1943355993);
                ChipFactory.chip(false, onAdd, AppScreens.listAddContent, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, null, composer, 3510, 4080);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1943116704);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the block lets it recompose this call alone with the
        // same arguments and the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(players, selectedId, onSelect, onAdd, changed, 7);
        }
    }

    /**
     * Shows a seat's dialog. When its remembered flag is set, it also shows a nested input dialog
     * that adds a player to that seat through the dispatcher.
     */
    public static final void SeatItem(int seatIndex, List seats, List players, SeatSlots dispatcher, String botName, BooleanProvider onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1438154233);
        int dirty;
        // A slot the caller left at zero is computed here; a slot the caller already set is taken
        // as is. For the list and dispatcher slots, the caller's top bit (0x40, 0x200 or 0x1000)
        // selects comparison by instance instead of by equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(seatIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(seats) : composer.changedInstance(seats)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(players) : composer.changedInstance(players)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(dispatcher) : composer.changedInstance(dispatcher)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(botName) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAdd) ? 131072 : 65536) : dirty;
        // Six slots take part. The body is skipped only when the bits under 0x12493 equal 0x12492,
        // meaning every slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // seatIndex must be a valid index into seats; get throws otherwise.
            SeatState seat = (SeatState) seats.get(seatIndex);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            // The flag starts false on first composition and survives recomposition.
            // SeatContentLambda receives the same state object, and the ToggleLambda below is
            // built around it.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            ContentSlot header = ColorFactory.rememberLambda(80890047, new SeatClickLambda(7, onAdd), composer);
            ContentSlot trailingIcon = ColorFactory.rememberLambda(-999968965, new SeatIndexLambda(seatIndex, 1), composer);
            MutableState mutableState;
            ContentSlot body = ColorFactory.rememberLambda(877299930, new SeatContentLambda(seat, dispatcher, seatIndex, players, botName, seats, mutableState = state), composer);
            int one = 1;
            // flags >> 15 & 0xe moves onAdd's slot (bits 16 to 18) into the first slot, matching
            // onAdd's position as the dialog's first argument. For example, flags with 131072 set
            // yield 4, the changed value.
            SurfaceFactory.alertDialog(onAdd, header, null, null, trailingIcon, body, null, 0L, 0L, 0L, 0L, null, composer, flags >> 15 & 0xe | 0x1b0030, 16284);
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-1751228559);
                String addLabel = StringResources.stringResource(R.string.seat_add_player, composer);
                // The add action is recreated in three cases: the dispatcher's slot reports
                // changed, the dispatcher was flagged for instance comparison and its instance
                // changed, or seatIndex's slot is 4 (changed).
                int invalid = ((flags & 0x1c00) != 2048 && ((flags & 0x1000) == 0 || !composer.changedInstance(dispatcher)) ? 0 : 1)
                        | ((flags & 0xe) != 4 ? 0 : one);
                Object rememberedAction = composer.rememberedValue();
                if (invalid != 0 || rememberedAction == empty) {
                    rememberedAction = new SeatAddAction(dispatcher, seatIndex, null);
                    composer.updateRememberedValue(rememberedAction);
                }
                TriFunction addAction = (TriFunction) rememberedAction;
                Object rememberedToggle = composer.rememberedValue();
                // The toggle is created once and never invalidated, because it only holds the
                // remembered state object, which stays the same across recompositions.
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(mutableState, 7);
                    composer.updateRememberedValue(rememberedToggle);
                }
                CollectionFactory.inputDialog(addLabel, addAction, (BooleanProvider) rememberedToggle, null, true, composer, 24960, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1750972933);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SeatItemRecompose(seatIndex, seats, players, dispatcher, botName, onAdd, changed);
        }
    }

    /**
     * Draws an 18-unit circle filled with color, using the theme's circle shape. With no caller
     * flags, it is skipped when the color compares equal.
     */
    public static final void ColorDot(long color, Composer composer, int changed) {
        composer.startRestartGroup(-799753265);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocals.spacer(UiHelpers.background(SizeKt.size(EmptyModifier.INSTANCE, 18.0F), color, ColorPalette.circleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ColorDotComposable(changed, color);
        }
    }

    /**
     * Draws a full-width single text field showing value, with label drawn through a remembered
     * lambda; edits go to onValueChange. The flags passed on keep value's slot in place and move
     * onValueChange's slot (bits 7 to 9) down by three into the second slot through dirty >> 3 &
     * 0x70.
     */
    public static final void InfoText(String value, String label, Buffer onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(165993419);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SizeSpec keyboardSpec = new SizeSpec(118);
            ColorFactory.textField(value, onValueChange, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, ColorFactory.rememberLambda(-1822495676, new PlayerLabelLambda(label, 5), composer), null, false,
                    null, keyboardSpec, null, true, 0, 0, null, null, composer, dirty & 0xe | 0xc00180 | dirty >> 3 & 0x70, 12779520, 8224632);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GameScreenLambda(value, label, onValueChange, changed, 12);
        }
    }

    /**
     * Draws a row of chips for picking a seat's occupant. The first chip, labelled with botName,
     * stands for no player and is selected when selectedId is null. One chip per player follows,
     * then an add chip that is always shown. The four reference arguments are null-checked up
     * front with getClass.
     */
    public static final void SeatGrid(List players, Long selectedId, String botName, Buffer onPickPlayer, BooleanProvider onAddPlayer, Modifier modifier, Composer composer, int changed) {
        players.getClass();
        botName.getClass();
        onPickPlayer.getClass();
        onAddPlayer.getClass();
        composer.startRestartGroup(905849486);
        // 0x30000 is ORed in for the modifier slot instead of comparing modifier. onAddPlayer is
        // not compared, so its slot holds only the caller's bits.
        int dirty = changed | (composer.changed(players) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changed(botName) ? 256 : 128) | (composer.changedInstance(onPickPlayer) ? 2048 : 1024)
                | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier rowModifier = HomeScreenKt.horizontalLayout(HomeScreenKt.rememberLayoutHolder(composer));
            MeasurePolicy measurePolicy = RowPolicyKt.rowMeasurePolicy(new ColumnArrangement(8.0F, true, new Coroutines(2)), ComposeKeys.rowAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMapBuilder localMap = composer.currentLocalMap();
            Modifier materializedModifier = LayoutKt.materializeModifier(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.localMapSetter, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeKeys.keyHashSetter, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(ComposeKeys.modifierSetter, composer, materializedModifier);
            boolean noneSelected = selectedId == null;
            // pickFlags == 2048 means onPickPlayer changed. In that case the no-player action and
            // every player's click handler are rebuilt.
            int pickFlags = dirty & 0x1c00;
            int pickChanged = pickFlags == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            if (pickChanged != 0 || remembered == empty) {
                remembered = new SelectNoneAction(onPickPlayer, 1);
                composer.updateRememberedValue(remembered);
            }
            BooleanProvider onPickNone = (BooleanProvider) remembered;
            ContentSlot noneLabel = ColorFactory.rememberLambda(-1855933545, new PlayerLabelLambda(botName, 6), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ChipFactory.chip(noneSelected, onPickNone, noneLabel, SizeKt.heightIn(emptyModifier, 48.0F, Float.NaN), false, null, null, null, null, composer, 3456, 4080);
            composer.startReplaceGroup(66640352);
            for (PlayerEntry player : (List<PlayerEntry>) players) {
                long id = player.id;
                boolean selected = selectedId != null && selectedId.longValue() == id;
                boolean invalid = pickFlags == 2048 | composer.changedInstance(player);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new PlayerClickHandler(onPickPlayer, player, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                ChipFactory.chip(selected, (BooleanProvider) rememberedClick, ColorFactory.rememberLambda(275860357, new PlayerRowLambda(player, 4), composer), SizeKt.heightIn(emptyModifier, 48.0F, Float.NaN), false, null, null,
                        null, null, composer, 3456, 4080);
            }
            composer.endGroup(false);
            ChipFactory.chip(false, onAddPlayer, AppScreens.gridAddContent, SizeKt.heightIn(emptyModifier, 48.0F, Float.NaN), false, null, null, null, null, composer, 3510, 4080);
            composer.endGroup(true);
            // After a full run the restart block is given the empty modifier; after a skip it
            // keeps the caller's modifier.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SeatGridRecompose(players, selectedId, botName, onPickPlayer, onAddPlayer, resultModifier, changed);
        }
    }

    /**
     * Draws one seat as a clickable surface tinted with the seat's palette color. A seat that is
     * switched off uses the theme's off colors instead. The seat name is chosen by a fixed order
     * of precedence.
     */
    public static final void SeatCard(int seatIndex, List seats, List players, String botName, BooleanProvider onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1448783136);
        int dirty = changed | (composer.changedInt(seatIndex) ? 4 : 2) | (composer.changed(seats) ? 32 : 16) | (composer.changed(players) ? 256 : 128);
        String personName = botName;
        int flags = dirty | (composer.changed(botName) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            SeatState seat = (SeatState) seats.get(seatIndex);
            Iterator iterator = players.iterator();
            Object candidate;
            long candidateId;
            Long playerId;
            // Linear search for the player whose id equals seat.playerId. If the seat has no
            // playerId, or its id matches no player, every entry is checked and the occupant stays
            // null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((PlayerEntry) candidate).id;
                playerId = seat.playerId;
            } while (playerId == null || candidateId != playerId.longValue());
            PlayerEntry occupant = (PlayerEntry) candidate;
            // The palette color is looked up by seatIndex, so the palette needs an entry for every
            // seat index used.
            long colorValue = ((ColorOps) GameSession.palette().colors.get(seatIndex)).value;
            SeatType seatType = seat.type;
            String seatName = seat.name;
            boolean off;
            if (seatType == SeatType.OFF) {
                off = true;
            } else {
                off = false;
            }
            // Name precedence: an off seat shows the seat_off string, then comes the occupant's
            // name, then a non-blank stored name, then botName for a person seat, and otherwise
            // the computer label from seatLabel. Each branch opens its own replace group key, so
            // switching branch between compositions keeps the group structure consistent.
            if (off) {
                seatName = ComposeInline.groupString(composer, -711177471, R.string.seat_off, composer, false);
            } else if (occupant != null) {
                composer.startReplaceGroup(-711175292);
                composer.endGroup(false);
                seatName = occupant.name;
            } else if (!StringUtils.isBlank(seatName)) {
                composer.startReplaceGroup(-711173591);
                composer.endGroup(false);
            } else if (seat.type == SeatType.PERSON) {
                composer.startReplaceGroup(-711171931);
                composer.endGroup(false);
                seatName = personName;
            } else {
                composer.startReplaceGroup(-711171200);
                seatName = seatLabel(seatIndex, composer, seats);
                composer.endGroup(false);
            }
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == ComposerHelpers.EMPTY ? ComposeInline.rememberInteraction(composer) : remembered);
            // The same interaction source feeds both the press indication and the surface. The
            // card is at least 72 tall.
            Modifier cardModifier = SizeKt.heightIn(ModifierUtils.pressIndication(modifier, interactionSource, composer, flags >> 15 & 0xe | 0x30), 72.0F, Float.NaN);
            Shape shape = ((SettingsState) composer.consume(SettingsKey.LOCAL)).cardShape;
            long bg;
            if (off) {
                ThemeLocal themeLocal = ColorTheme.LOCAL;
                bg = ColorTheme.offBackground();
            } else {
                // A seat that is not off uses a 0.16-alpha copy of its color, composited over the
                // theme surface.
                long tinted = ColorOps.copy(colorValue, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                ThemeLocal themeLocal = ColorTheme.LOCAL;
                bg = ColorFactory.compositeOver(tinted, ColorTheme.surface());
            }
            // The border is 1 wide in the theme's off border color when the seat is off, and 2
            // wide in the seat color otherwise. flags >> 12 & 0xe moves onClick's slot (bits 13 to
            // 15) to the first slot, matching its place as the surface's first argument.
            ItemSurface.surface(onClick, cardModifier, false, shape, bg, 0L, 0.0F, SurfaceFactory.borderStroke(off ? 1.0F : 2.0F, off ? ColorTheme.offBorder() : colorValue), interactionSource,
                    ColorFactory.rememberLambda(-1334743435, new SeatCardContent(off, seatName, colorValue, seat, occupant, seatIndex), composer), composer, flags >> 12 & 0xe | 0x30000000, 228);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SeatCardRecompose(seatIndex, seats, players, botName, onClick, modifier, changed);
        }
    }

    /**
     * Shows the seat panel and, once a seat index is stored in the remembered state, that seat's
     * SeatItem dialog. The state starts as null, meaning no dialog. SeatSelectLambda receives the
     * state, and the ToggleLambda passed as SeatItem's dismiss callback is built around it.
     */
    public static final void SeatCountPicker(List seats, List players, SeatSlots dispatcher, TriFunction seatLabel, Composer composer, int changed) {
        seats.getClass();
        players.getClass();
        dispatcher.getClass();
        composer.startRestartGroup(-49641616);
        int dirty = changed | (composer.changed(seats) ? 4 : 2) | (composer.changed(players) ? 32 : 16) | (composer.changed(dispatcher) ? 256 : 128) | (composer.changedInstance(seatLabel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerHelpers.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            HomeScreenKt.panel(null, ColorFactory.rememberLambda(-547308990, new SeatSelectLambda(seats, players, seatLabel, expanded, 1), composer), composer, 48);
            Number value = (Integer) expanded.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1403932358);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1403932357);
                int seatIndex = value.intValue();
                // dirty >> 6 & 0x70 moves seatLabel's slot (bits 10 to 12) down into the second
                // slot for the label lambda call.
                String seatLabelValue = (String) seatLabel.invoke(seatIndex, composer, dirty >> 6 & 0x70);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(expanded, 6);
                    composer.updateRememberedValue(rememberedToggle);
                }
                BooleanProvider onDismiss = (BooleanProvider) rememberedToggle;
                int shifted = dirty << 3;
                // Shifting left by three moves seats, players and dispatcher up one slot each,
                // into SeatItem's second to fourth slots. The seatIndex and botName slots stay
                // zero, so SeatItem compares them itself. 0x30000 fills onAdd's slot, so onAdd is
                // not compared.
                SeatItem(seatIndex, seats, players, dispatcher, seatLabelValue, onDismiss, composer, shifted & 0x70 | 0x30000 | shifted & 0x380 | shifted & 0x1c00);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(seats, players, dispatcher, seatLabel, changed, 8);
        }
    }

    /**
     * Counts the computer seats to build the label. For example, types [PERSON, COMPUTER, OFF,
     * COMPUTER] give computer indices [1, 3]; seat 3 is the second of these, so it gets the number
     * 2. With a single computer, the plain seat_computer string is used instead. A seatIndex that
     * is not a computer seat gets -1 from indexOf, so its number is 0.
     */
    public static final String seatLabel(int seatIndex, Composer composer, List seats) {
        composer.startReplaceGroup(1018973719);
        seats.getClass();
        IndexRange indices = CollectionFactory.indices(seats);
        ArrayList computerIndices = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (((IndexIterator) iterator).hasNext()) {
            Object next;
            Object index = next = ((IntIteratorBase) iterator).next();
            if (((SeatState) seats.get(((Number) next).intValue())).type == SeatType.COMPUTER) {
                computerIndices.add(index);
            }
        }
        // Computers are only numbered when more than one seat is a computer
        Integer number;
        if (computerIndices.size() > 1) {
            number = computerIndices.indexOf(seatIndex) + 1;
        } else {
            number = null;
        }
        String label;
        if (number == null) {
            label = ComposeInline.groupString(composer, -582660994, R.string.seat_computer, composer, false);
        } else {
            composer.startReplaceGroup(-18796663);
            composer.endGroup(false);
            label = StringResources.formattedStringResource(R.string.seat_computer_named, new Object[]{number}, composer);
        }
        composer.endGroup(false);
        return label;
    }

    /**
     * Maps seat index 0 to red, 1 to green, 2 to yellow, and any other value, negatives included,
     * to blue.
     */
    public static final String colorName(int index, Composer composer) {
        return StringResources.stringResource(index != 0 ? index != 1 ? index != 2 ? R.string.seat_blue : R.string.seat_yellow : R.string.seat_green
                : R.string.seat_red, composer);
    }
}
