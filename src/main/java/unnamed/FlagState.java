/*
 * Holds a FlagMode plus active and finished flags, without behavior.
 */
package unnamed;

public final class FlagState extends ColorFactory {

    public FlagMode state;
    public boolean active;
    public boolean finished;
}
