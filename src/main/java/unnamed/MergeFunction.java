/*
 * Packs many two-argument callbacks into one class, with kind choosing the behaviour in invoke.
 * Several kinds are merge policies for a pair of values: keep the first, concatenate lists, prefer
 * non-null, or refuse. Others compare two entries by traversal index, resolve a serializer from a
 * class and type arguments, call a default screen section, read scroll state, fold context
 * elements into a count or into thread-state arrays, or dispatch an action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MergeFunction implements BinaryFunction {
    public final int kind;

    public MergeFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The leading int is ignored, so both constructors store only kind.
     */
    public MergeFunction(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Concatenates into a new list, leaving both inputs unchanged, and returns
                // newValue itself when the existing list is null. For example, [a] and [b, c] give
                // [a, b, c].
                List existingValue = (List) first;
                List newValue = (List) second;
                if (existingValue != null) {
                    List resultList = new ArrayList(existingValue);
                    resultList.addAll(newValue);
                    return resultList;
                }
                return newValue;
            case 1:
                RangeSpec existingValue2 = (RangeSpec) first;
                RangeSpec newValue2 = (RangeSpec) second;
                // Keeps the existing value and ignores the new one, and kinds 3 to 6 do the same.
                return existingValue2;
            case 2:
                String existingValue3 = (String) first;
                String newValue3 = (String) second;
                // Fails on every call, whatever the arguments.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 3:
                GridSpec existingValue4 = (GridSpec) first;
                GridSpec gridSpec = (GridSpec) second;
                return existingValue4;
            case 4:
                ActionSpec existingValue5 = (ActionSpec) first;
                ActionSpec actionSpec = (ActionSpec) second;
                return existingValue5;
            case 5:
                RoleSpec existingValue6 = (RoleSpec) first;
                RoleSpec roleSpec = (RoleSpec) second;
                return existingValue6;
            case 6:
                Boolean existingValue7 = (Boolean) first;
                ((Boolean) second).getClass();
                return existingValue7;
            case 7:
                // Reports the merge when either side is non-null, and always returns null.
                if (first != null || second != null) {
                    MergeDiagnostics.reportMerge();
                }
                return null;
            case 8:
                // Prefers first, and returns second only when first is null.
                if (first == null) {
                    return second;
                }
                return first;
            case 9:
                SemanticsEntry existingValue8 = (SemanticsEntry) first;
                SemanticsEntry newValue4 = (SemanticsEntry) second;
                // A missing traversal index counts as 0, and the result is Float.compare of the
                // two values. For example, 1.5 against a missing index gives a positive result.
                Object offsetData = 0.0f;
                SemanticsConfig existingConfig = existingValue8.config;
                SemanticsKey orderKey = SemanticsKeys.traversalIndex;
                Object existingTextOffset = existingConfig.values.get(orderKey);
                if (existingTextOffset == null) {
                    existingTextOffset = offsetData;
                }
                float existingTextOffset2 = ((Number) existingTextOffset).floatValue();
                Object newTextOffset = newValue4.config.values.get(orderKey);
                if (newTextOffset == null) {
                    newTextOffset = offsetData;
                }
                float newTextOffset2 = ((Number) newTextOffset).floatValue();
                return Float.compare(existingTextOffset2, newTextOffset2);
            case 10: {
                ClassRef classRef = (ClassRef) first;
                List typeArgs = (List) second;
                classRef.getClass();
                typeArgs.getClass();
                // Resolves serializers for the type arguments from LudoStatusText.defaultModule,
                // then the serializer for classRef. Kind 11 does the same but wraps a non-null
                // result as nullable, and returns null when nothing resolves.
                ArrayList argSerializers = TextWordKt.childSerializersFor(LudoStatusText.defaultModule, typeArgs, true);
                argSerializers.getClass();
                return TextWordKt.resolveSerializer(classRef, argSerializers, new TypeArgsLambda(1, typeArgs));
            }
            case 11:
                ClassRef existingValue9 = (ClassRef) first;
                List newValue5 = (List) second;
                existingValue9.getClass();
                newValue5.getClass();
                ArrayList cellContents = TextWordKt.childSerializersFor(LudoStatusText.defaultModule, newValue5, true);
                cellContents.getClass();
                ValueSerializer cellFormat = TextWordKt.resolveSerializer(existingValue9, cellContents, new TypeArgsLambda(2, newValue5));
                if (cellFormat != null) {
                    return NullableSerializers.nullable(cellFormat);
                }
                return null;
            case 12:
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                AppScreens.defaultContent(ListUtils.updateChangedFlags(1), composer);
                return unit;
            case 13:
                UiComposer composer2 = (UiComposer) first;
                ((Integer) second).getClass();
                AppScreens.defaultHeader(ListUtils.updateChangedFlags(1), composer2);
                return unit;
            case 14:
                UiComposer composer3 = (UiComposer) first;
                ((Integer) second).getClass();
                AppScreens.defaultFooter(ListUtils.updateChangedFlags(1), composer3);
                return unit;
            case 15:
                ScrollReceiver receiver = (ScrollReceiver) first;
                ScrollAxisState scrollState = (ScrollAxisState) second;
                // Pairs the current scroll position with whether the orientation is vertical.
                return CollectionFactory.toList(scrollState.position.current(), (ScrollOrientation) scrollState.orientation.getValue() == ScrollOrientation.Vertical);
            case 16:
                ContextElement element16 = (ContextElement) second;
                // Only ThreadStateElement entries change the accumulator. A non-Integer
                // accumulator counts as 1, so the first match gives 2. An accumulator of 0 is
                // replaced by the element itself.
                if (element16 instanceof ThreadStateElement) {
                    Integer count = null;
                    Object countRef = null;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                        countRef = count;
                    }
                    int intValue;
                    if (countRef != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        first = element16;
                    } else {
                        first = intValue + 1;
                    }
                }
                return first;
            case 17:
                ThreadStateElement existingValue11 = (ThreadStateElement) first;
                ContextElement newValue6 = (ContextElement) second;
                // A non-null accumulator wins; otherwise a ThreadStateElement becomes the result,
                // and any other element leaves it null.
                if (existingValue11 != null) {
                    first = existingValue11;
                } else if (newValue6 instanceof ThreadStateElement) {
                    first = (ThreadStateElement) newValue6;
                }
                return first;
            case 18:
                ThreadState state = (ThreadState) first;
                ContextElement newElement = (ContextElement) second;
                // Each ThreadStateElement stores its current value and itself at state.index and
                // then advances index, so the arrays must have room for every such element in the
                // context.
                if (newElement instanceof ThreadStateElement) {
                    ThreadStateElement element = (ThreadStateElement) newElement;
                    CoroutineContextElement context = state.context;
                    Object value = element.currentValue();
                    Object[] values = state.values;
                    int slot = state.index;
                    values[slot] = value;
                    ThreadStateElement[] elements = state.elements;
                    state.index = slot + 1;
                    elements[slot] = element;
                }
                return state;
            default:
                // Any other kind sends first to the shared dispatcher and returns Unit, with
                // second only being cast.
                ActionDispatcher dispatcher = ComposeKeys.dispatcher;
                kotlin.Unit unitValue = (kotlin.Unit) second;
                dispatcher.dispatch(first);
                return unit;
        }
    }
}
