// Stand-in for R8-merged static helpers: listOf, mutableListOf, lazy, kotlinx.serialization's InlinePrimitiveDescriptor, the add-player dialog.
package unnamed;

import java.util.List;

public final class CollectionFactory {
    // Pair.toList: the two values as a list.
    public static List toList(Object first, Object second) {
        return listOf(new Object[] {first, second});
    }

    public static void inputDialog(String title, TriFunction onAdd, BooleanProvider onDismiss, String initialName, boolean pickAvatar, BaseComposer composer, int changed, int defaults) {
        SharedComposables.AddPlayerDialog(title, onAdd, onDismiss, initialName, pickAvatar, composer, changed, defaults);
    }

    public static List listOfOne(int element) {
        return listOf((Object) element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static InlineDescriptor descriptorFor(KSerializer primitiveSerializer, String serialName) {
        return new InlineDescriptor(serialName, primitiveSerializer.getDescriptor());
    }

    public static InlineDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) {
        return descriptorFor(primitiveSerializer, serialName);
    }

    public static LazyFactory lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lazies.of(mode, initializer);
    }

    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Compose's CompositionLocalProvider.
    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        composer.provide(values, content, changed);
    }

    // kotlin.collections.buildList's builder and its build().
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }

    // suspend fun collectWith(flow, collector) { yield(); flow.collect(collector) }; SuspendCollectContinuation is its frame.
    public static Object collectWith(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        SuspendCollectContinuation frame;
        if (completion instanceof SuspendCollectContinuation && (((SuspendCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCollectContinuation(completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.flow = flow;
            frame.collector = collector;
            frame.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (frame.label == 1) {
            frame.label = 2;
            if (frame.flow.collect(frame.collector, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return UnitValue.INSTANCE;
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);

    // Two actions side by side (dismiss, confirm), each a clickable control.
    }
    public static void actionPair(BooleanProvider dismiss, BooleanProvider confirm, BaseComposer composer, int changed) {
        UiNodes.node(composer, RowPolicyKt.rowMeasurePolicy(new VerticalArrangement(8f), StatusKeys.centerVertically, composer, 0), EmptyModifier.instance);
        PaddingKt.clickableContent(dismiss, new ModifierElement(EmptyModifier.instance, "description", "dismiss"), composer, 0);
        PaddingKt.clickableContent(confirm, new ModifierElement(EmptyModifier.instance, "description", "confirm"), composer, 0);
        composer.end(true);
    }

    public static List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    // The add-player dialog under the chess setup's name for it (the modifier slot stands where its initial name is).
    public static void confirmDialog(String title, kotlin.jvm.functions.Function3 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, boolean pickAvatar, BaseComposer composer, int changed, int defaults) {
        SharedComposables.AddPlayerDialog(title, onConfirm, onDismiss, null, pickAvatar, composer, changed, defaults);
    }

    // Compose's Layout(content, modifier, measurePolicy): one node measured by the policy, content its children.
    public static void container(ComposeModifier modifier, MeasurePolicy policy, ContentSlot content, BaseComposer composer, int changed) {
        UiNodes.node(composer, policy, modifier);
        content.render(composer, 0);
        composer.end(true);
    }
}
