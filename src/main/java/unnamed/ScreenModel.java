package unnamed;

// A screen's one-off events; receiving one lets the screen navigate.
public class ScreenModel {
    public final EventQueue events = new EventQueue();
}
