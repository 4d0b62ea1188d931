// Stand-in for Compose's Image (obfuscated name): a node holding its painter.
package unnamed;

public final class u91 {
    public static void c(ResourcePainter painter, jc1 modifier, Object alignment, Object contentScale, float alpha, qn0 composer, int changed) {
        UiNodes.emit(composer, modifier.d(new ModifierData("image", painter.id)), null, null, null, null);
    }
}
