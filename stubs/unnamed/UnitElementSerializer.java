// Stand-in for kotlinx.serialization's UnitSerializer: kotlin.Unit as an object.
package unnamed;

import java.lang.annotation.Annotation;

public final class UnitElementSerializer {
    public static final RouteDescriptor INSTANCE = new RouteDescriptor("kotlin.Unit", kotlin.Unit.INSTANCE, new Annotation[0]);
}
