// Stand-in for Compose's AnimationSpec; the stand-in Animatable snaps, so a spec is not read.
package unnamed;

public interface AnimationSpec {}
