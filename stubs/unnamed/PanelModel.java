// Stand-in for a Material panel's model (SpacerKt.Panel shows it): the title it shows.
package unnamed;

public class PanelModel {
    public final String title;

    public PanelModel(String title) {
        this.title = title;
    }
}
