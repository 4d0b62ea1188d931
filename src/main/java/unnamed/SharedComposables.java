package unnamed;

import com.vyomstack.khelpitara.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Merged composables (obfuscated name): b provides one composition local to content; k is the add-player
// dialog (a name field, an avatar emoji to pick, cancel and add; back dismisses it), which calls the suspending
// onAdd(name, avatar) and then onDismiss.
public final class SharedComposables {
    static final String[] AVATARS = {"🦁", "🐯", "🦊", "🐼", "🐸", "🐵", "🦉", "🐙"};

    public static void b(ProvidedValue value, aw content, qn0 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void k(String title, kotlin.Function onAdd, kotlin.jvm.functions.Function0 onDismiss, String initialName, boolean pickAvatar, qn0 composer, int changed, int defaults) {
        composer.W(-1560291387);
        Object cachedName = composer.L();
        if (cachedName == ComposerCompanion.EMPTY) {
            cachedName = c22.v((defaults & 8) != 0 || initialName == null ? "" : initialName);
            composer.g0(cachedName);
        }
        MutableState name = (MutableState) cachedName;
        Object cachedAvatar = composer.L();
        if (cachedAvatar == ComposerCompanion.EMPTY) {
            cachedAvatar = c22.v(AVATARS[0]);
            composer.g0(cachedAvatar);
        }
        MutableState avatar = (MutableState) cachedAvatar;
        wy1 scope = new wy1(composer.R);
        UiNodes.emit(composer, new ModifierElement(gc1.a, "dialog", null), mu.a(new SpacedArrangement(12.0F, true, new ag(2)), e4.r, composer, 0), null, onDismiss, (c, ch) -> {
            qn0 dialog = (qn0) c;
            kn2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 0, 0, 0);
            String value = (String) name.getValue();
            LayoutNode field = UiNodes.emit(dialog, gc1.a, null, value.isEmpty() ? p12.F(R.string.player_name, dialog) : value, null, null);
            field.onTextChange = text -> {
                name.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            if (pickAvatar) {
                UiNodes.emit(dialog, gc1.a, r12.a(new SpacedArrangement(8.0F, true, new ag(2)), e4.p, dialog, 0), null, null, (row, rowChanged) -> {
                    for (String emoji : AVATARS) {
                        String label = emoji.equals(avatar.getValue()) ? "[" + emoji + "]" : emoji;
                        UiNodes.emit((qn0) row, gc1.a, null, label, () -> {
                            avatar.setValue(emoji);
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            UiNodes.emit(dialog, gc1.a, r12.a(kw0.f, e4.p, dialog, 0), null, null, (row, rowChanged) -> {
                UiNodes.emit((qn0) row, gc1.a, null, p12.F(R.string.action_cancel, (qn0) row), onDismiss, null);
                String entered = ((String) name.getValue()).trim();
                UiNodes.emit((qn0) row, gc1.a, null, p12.F(R.string.seat_add_chip, (qn0) row), entered.isEmpty() ? null : () -> {
                    String chosen = pickAvatar ? (String) avatar.getValue() : null;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                            ((kotlin.jvm.functions.Function3) onAdd).invoke(entered, chosen, continuation));
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }

    // The collections' indices (C) and throwIndexOverflow (k0) under this holder's name.
    public static IndexRange C(java.util.Collection collection) {
        return CollectionFactory.indices(collection);
    }

    public static void k0() {
        CollectionFactory.throwIndexOverflow();
    }
}
