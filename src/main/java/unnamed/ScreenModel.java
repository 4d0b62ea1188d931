/*
 * Holds a single EventQueue created with the model and never replaced.
 */
package unnamed;

// The launch target: its one-off events; receiving one lets the activity open the route it was given.
public class ScreenModel implements LaunchTarget {
    public final EventQueue events = new EventQueue();
}
