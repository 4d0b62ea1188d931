/*
 * Captures up to four objects plus an index and a flag word, and when invoked with a composer and
 * an Integer it replays one of three rendering calls chosen by switchId. The seven-argument
 * constructor lets the caller pick the branch, and the six-argument one always selects the
 * MiscUtils.render branch. Each branch casts the captured objects back to the types its target
 * expects, so the order of constructor arguments must match the branch that will read them.
 */
package unnamed;

import java.util.List;

public final class DeferredCall implements BinaryFunction {
    public final Object first;
    public final int flags;
    public final int index;
    public final Object second;
    public final int switchId;
    public final Object third;
    public final Object fourth;

    public DeferredCall(Object first, Object second, Object third, Object fourth, int index, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values 0 and 1 select their own targets, and any other value, including the 2 set by the
        // second constructor, falls to default.
        int kind = this.switchId;
        int index = this.index;
        Object fourthRef = this.fourth;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                OffsetTransform transform = (OffsetTransform) firstRef;
                BooleanProvider provider = (BooleanProvider) secondRef;
                PathUnit pathUnit = (PathUnit) thirdRef;
                ContentSlot contentSlot = (ContentSlot) fourthRef;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // index gets its low bit set before going through updateChangedFlags, while flags
                // passes through unchanged.
                ContentFactory.content(transform, provider, pathUnit, contentSlot, composer, ListUtils.updateChangedFlags(index | 1), this.flags);
                return unit;
            case 1:
                String text = (String) firstRef;
                ColorValue color = (ColorValue) secondRef;
                Listener modifier = (Listener) thirdRef;
                String label = (String) fourthRef;
                UiComposer composer2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                HomeScreenKt.Chip(text, color, modifier, label, composer2, ListUtils.updateChangedFlags(index | 1), this.flags);
                return unit;
            default:
                AppEnvironment environment = (AppEnvironment) firstRef;
                com.vyomstack.khelpitara.navigation.GameId item = (com.vyomstack.khelpitara.navigation.GameId) secondRef;
                List list = (List) thirdRef;
                Listener modifier2 = (Listener) fourthRef;
                UiComposer composer3 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Here the roles swap: flags gets the low bit and goes through updateChangedFlags,
                // while index reaches render as a plain argument.
                int updatedFlags = ListUtils.updateChangedFlags(this.flags | 1);
                MiscUtils.render(environment, item, list, this.index, modifier2, composer3, updatedFlags);
                return unit;
        }
    }

    /**
     * Fixes switchId to 2 so that invoke takes the default branch. The parameter order differs
     * from the field order, because modifier comes after index but is stored in fourth.
     */
    public DeferredCall(AppEnvironment environment, com.vyomstack.khelpitara.navigation.GameId item, List list, int index, Listener modifier, int flags) {
        this.switchId = 2;
        this.first = environment;
        this.second = item;
        this.third = list;
        this.index = index;
        this.fourth = modifier;
        this.flags = flags;
    }
}
