/*
 * Callback with three behaviours over one text label node, selected by kind. Kind 0 builds a
 * layout result from the node's layout cache and appends it to the list passed in, kind 1 installs
 * or updates substitute text, and any other kind switches whether the substitution is shown. Kinds
 * 1 and 2 share the node's substitution record, so kind 2 has an effect only after kind 1 has
 * created one. Whenever the node changes, semantics, measurement and drawing are invalidated in
 * that order.
 */
package unnamed;

import java.util.List;

public final class TextFieldUpdater implements Buffer {
    public final int kind;
    public final TextLabelNode textFieldState;

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0: {
                // A layout is built only when the cache has a layout direction, a density, a
                // paragraph and its intrinsics; if any is missing the result is false and results
                // is left untouched.
                List results = (List) it;
                LayoutCache cache = this.textFieldState.getLayoutCache();
                // The style is a copy of the node style, with ColorOps.UNSPECIFIED passed as the
                // first override.
                TextStyle style = TextStyle.copy(this.textFieldState.style, ColorOps.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
                LayoutDirection layoutDirection = cache.layoutDirection;
                LayoutResult layoutResult;
                if (layoutDirection != null) {
                    Density density = cache.density;
                    if (density != null) {
                        AnnotatedString text = new AnnotatedString(cache.text);
                        if (cache.paragraph != null && cache.paragraphIntrinsics != null) {
                            // clears bits 2..32 of the stored constraints
                            long constraints = cache.constraints & ~0x1fffffffcL;
                            int maxLines = cache.maxLines;
                            boolean softWrap = cache.softWrap;
                            int overflow = cache.overflow;
                            FontResolver fontResolver = cache.fontResolver;
                            PlaceholderList placeholders = PlaceholderList.EMPTY;
                            TextLayoutInput input = new TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
                            TextIntrinsics intrinsics = new TextIntrinsics(text, density, fontResolver, style, placeholders, softWrap);
                            // A new line layout is measured from fresh intrinsics, using the
                            // cache's maxLines and overflow, rather than reusing the cached
                            // paragraph.
                            LineLayout lineLayout = new LineLayout(intrinsics, constraints, cache.maxLines, cache.overflow);
                            layoutResult = new LayoutResult(input, lineLayout, cache.layoutSize);
                        } else {
                            layoutResult = null;
                        }
                    } else {
                        layoutResult = null;
                    }
                } else {
                    layoutResult = null;
                }
                if (layoutResult != null) {
                    results.add(layoutResult);
                }
                // Reports whether a result was appended.
                return layoutResult != null;
            }
            case 1: {
                String newText = ((AnnotatedString) it).text;
                TextFieldEdit edit = this.textFieldState.substitution;
                // An existing record changes only when the text actually differs. Its cache then
                // takes the node's current style, font resolver and line settings before being
                // marked dirty.
                if (edit != null) {
                    if (!Equality.areEqual(newText, edit.substitution)) {
                        edit.substitution = newText;
                        LayoutCache cache = edit.layoutCache;
                        if (cache != null) {
                            TextStyle style = this.textFieldState.style;
                            FontResolver fontResolver = this.textFieldState.fontResolver;
                            int overflow = this.textFieldState.overflow;
                            boolean softWrap = this.textFieldState.softWrap;
                            int maxLines = this.textFieldState.maxLines;
                            int minLines = this.textFieldState.minLines;
                            cache.text = newText;
                            cache.style = style;
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.flags = cache.flags << 2 | 2L;
                            cache.markDirty();
                        }
                    }
                } else {
                    // On the first substitution, the node's current text is kept alongside the new
                    // one and gets its own cache, seeded with the density of the node's main
                    // cache.
                    TextFieldEdit created = new TextFieldEdit(this.textFieldState.text, newText);
                    TextStyle style = this.textFieldState.style;
                    FontResolver fontResolver = this.textFieldState.fontResolver;
                    int overflow = this.textFieldState.overflow;
                    boolean softWrap = this.textFieldState.softWrap;
                    int maxLines = this.textFieldState.maxLines;
                    int minLines = this.textFieldState.minLines;
                    LayoutCache layoutCache = new LayoutCache(newText, style, fontResolver, overflow, softWrap, maxLines, minLines);
                    layoutCache.setDensity(this.textFieldState.getLayoutCache().density);
                    created.layoutCache = layoutCache;
                    this.textFieldState.substitution = created;
                }

                // These calls run on both paths, even when the text was unchanged, and this kind
                // returns TRUE every time.
                ComposerOps.invalidateSemantics(this.textFieldState);
                ImageKt.invalidateMeasurement(this.textFieldState);
                MathUtil.invalidateDraw(this.textFieldState);
                return Boolean.TRUE;
            }
            default: {
                // it must be a Boolean. With no substitution record nothing changes and false is
                // returned.
                boolean showSubstitution = (Boolean) it;
                TextFieldEdit edit = this.textFieldState.substitution;
                if (edit == null) {
                    return false;
                } else {
                    edit.showingSubstitution = showSubstitution;
                    ComposerOps.invalidateSemantics(this.textFieldState);
                    ImageKt.invalidateMeasurement(this.textFieldState);
                    MathUtil.invalidateDraw(this.textFieldState);
                    return true;
                }
            }
        }
    }

    public TextFieldUpdater(TextLabelNode node, int kind) {
        this.kind = kind;
        this.textFieldState = node;
    }

}
