// Stand-in for kotlin.collections.builders.ListBuilder (the app's name for the foreign-key rows' list).
package unnamed;

public class PartBuilder extends ListBuilder {
}
