// Stand-in for androidx.navigation.NavController: a back stack of routes.
package unnamed;

public class Navigator {
    public final NavState state = new NavState();

    public void navigate(Object route, kotlin.jvm.functions.Function1 optionsBlock) {
        OptionsBuilder options = new OptionsBuilder();
        optionsBlock.invoke(options);
        state.push(route, options);
    }
}
