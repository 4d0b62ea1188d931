// Stand-in for Compose's Animatable: the value it currently shows.
package unnamed;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
