/*
 * Supplies one of two setup sections as a composable column body, chosen by section: 0 lists every
 * board with its selected flag, and any other value offers Normal or Fast computer speed. Both
 * bodies read the current SetupState from the shared state holder and send choices back to the
 * SetupController through remembered callbacks. The Composer and change flags arrive as the second
 * and third arguments.
 */
package unnamed;

import com.vyomstack.khelpitara.R;

import java.util.List;

public final class SetupSpeedContent implements TriFunction {
    /**
     * 0 selects the board chooser; every other value selects the speed chooser.
     */
    public final int section;
    public final SetupController controller;
    public final MutableState stateHolder;

    public SetupSpeedContent(SetupController setupController, MutableState mutableState, int i) {
        section = i;
        controller = setupController;
        stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int section = this.section;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        GradientFactory empty = CompositionDefaults.Empty;
        State state = this.stateHolder;
        switch (section) {
            case 0:
                {
                    ColumnArea scaffold = (ColumnArea) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scaffold.getClass();
                    // Skips the body when the changed bits in 0x11 show nothing to redraw.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HomeScreenKt.SectionTitle(StringResources.get(R.string.snakes_choose_board, composer), null, composer, 0, 2);
                        // One option per SnakeBoardId entry, marked selected when it equals the
                        // board in the current state.
                        for (SnakeBoardId board : (Iterable<SnakeBoardId>) SnakeBoardId.entries) {
                            boolean selected = board == ((SetupState) state.getValue()).board;
                            SetupController setupController = this.controller;
                            boolean changed = composer.changedInstance(setupController) | composer.changed(board.ordinal());
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The click callback is remembered per board and rebuilt only when
                                // the controller instance or the board changes.
                                rememberedValue = new ClickLambda(7, setupController, board);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            UiHelpers.BoardOption(board, selected, (Callback) rememberedValue, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    ColumnArea scaffold = (ColumnArea) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scaffold.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HomeScreenKt.SectionTitle(StringResources.get(R.string.setup_speed, composer), null, composer, 0, 2);
                        // Two fixed choices, each pairing a ComputerSpeed with its localized
                        // label; their order sets the order shown.
                        DirectionOffset[] arr = new DirectionOffset[2];
                        String label = StringResources.get(R.string.speed_normal, composer);
                        arr[0] = new DirectionOffset(ComputerSpeed.NORMAL, label);
                        String label2 = StringResources.get(R.string.speed_fast, composer);
                        arr[1] = new DirectionOffset(ComputerSpeed.FAST, label2);
                        List list = CollectionUtil.listOf(arr);
                        ComputerSpeed computerSpeed = ((SetupState) state.getValue()).speed;
                        SetupController setupController = this.controller;
                        boolean changed = composer.changedInstance(setupController);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // A reference to the controller's setSpeed, rebuilt only when the
                            // controller instance changes, so picking an option calls setSpeed
                            // with the chosen speed.
                            MemberReference j1 = new MemberReference(1, setupController, SetupController.class, "setSpeed",
                                    "setSpeed(Lcom/vyomstack/khelpitara/core/data/ComputerSpeed;)V", 0, 17);
                            composer.updateRememberedValue(j1);
                            rememberedValue = j1;
                        }
                        // The current speed from state marks which option is selected.
                        HomeScreenKt.OptionSelector(list, computerSpeed, (UnaryFunction) (FunctionRef) rememberedValue, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
