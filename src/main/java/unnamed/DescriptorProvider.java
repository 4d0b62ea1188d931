/*
 * Value source whose invoke builds or returns one fixed value for the kind given at construction:
 * route descriptors, serializers for enums and lists, boxed zero values, a default settings state,
 * a SnakeDescriptor, or null. Many kinds create a new object on each call, while a few return
 * shared INSTANCE objects or companion serializers.
 */
package unnamed;

import com.vyomstack.khelpitara.navigation.GameId;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DescriptorProvider implements BooleanProvider {
    /**
     * Any value outside 0 to 28, negative ones included, selects the default branch.
     */
    public final int kind;

    public DescriptorProvider(int kind) {
        this.kind = kind;
    }

    // The kind chosen at construction selects which value is produced.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Route descriptors pair a fully qualified class name with its serializer and an
                // empty annotation array.
                return new RouteDescriptor("com.vyomstack.khelpitara.navigation.PlayersRoute", PlayersRouteSerializer.INSTANCE, new Annotation[0]);
            case 1:
                return new AbstractRouteSerializer();
            case 2:
                return new MapWrapper(new LinkedHashMap());
            case 3:
                // Kinds 3, 5, 20 and 21 yield null, so callers must handle a null result.
                return null;
            case 4:
                return new IntBox(0);
            case 5:
                return null;
            case 6:
                return new RouteDescriptor("com.vyomstack.khelpitara.navigation.SettingsRoute", SettingsRouteSerializer.INSTANCE, new Annotation[0]);
            case 7:
                // Enum serializers receive the enum's qualified name and all constants from
                // values(), in declaration order.
                return new EnumValuesSerializer("com.vyomstack.khelpitara.navigation.GameId", GameId.values());
            case 8:
                return new SettingsState(null, null, null, 31);
            case 9:
                return new EnumValuesSerializer("com.vyomstack.khelpitara.game.snakes.engine.SnakeBoardId", SnakeBoardId.values());
            case 10:
                // Kinds 10 and 18 build identical string list serializers, just as 12 and 15, and
                // 27 and 28, make the same companion serializer calls.
                return new ElementListSerializer(StringElementSerializer.INSTANCE, 0);
            case 11:
                // Wrapping the element serializer with nullable lets the list hold null entries,
                // as in kind 26.
                return new ElementListSerializer(SerializerUtils.nullable(IntElementSerializer.INSTANCE), 0);
            case 12:
                return SnakeBoardId.Companion.serializer();
            case 13:
                return new EnumValuesSerializer("com.vyomstack.khelpitara.core.data.ComputerSpeed", ComputerSpeed.values());
            case 14:
                return new EnumValuesSerializer("com.vyomstack.khelpitara.game.snakes.engine.SnakesPhase", SnakesPhase.values());
            case 15:
                return SnakeBoardId.Companion.serializer();
            case 16:
                return new ElementListSerializer(PlayerSerializer.INSTANCE, 0);
            case 17:
                return SnakesPhase.Companion.serializer();
            case 18:
                return new ElementListSerializer(StringElementSerializer.INSTANCE, 0);
            case 19:
                return new FloatBox(0.0f);
            case 20:
            case 21:
                return null;
            case 22:
                return UnitElementSerializer.INSTANCE;
            case 23:
                // Kinds 23 and 24 both give a fresh LongBox holding 0.
                return new LongBox(0L);
            case 24:
                return new LongBox(0L);
            case 25:
                return DefaultSerializer.INSTANCE;
            case 26:
                return new ElementListSerializer(SerializerUtils.nullable(GameIdType.Companion.serializer()), 0);
            case 27:
                return GameIdType.Companion.serializer();
            case 28:
                return GameIdType.Companion.serializer();
            // Builds a SnakeDescriptor from the SnakeConstants styles listed in the order display,
            // headline, title, body, label, each as large, medium, small.
            default:
                // The fifteen styles are passed twice, once for each set.
                return new SnakeDescriptor(SnakeConstants.displayLarge, SnakeConstants.displayMedium, SnakeConstants.displaySmall, SnakeConstants.headlineLarge, SnakeConstants.headlineMedium, SnakeConstants.headlineSmall, SnakeConstants.titleLarge, SnakeConstants.titleMedium, SnakeConstants.titleSmall, SnakeConstants.bodyLarge, SnakeConstants.bodyMedium, SnakeConstants.bodySmall, SnakeConstants.labelLarge, SnakeConstants.labelMedium, SnakeConstants.labelSmall, SnakeConstants.displayLarge, SnakeConstants.displayMedium, SnakeConstants.displaySmall, SnakeConstants.headlineLarge, SnakeConstants.headlineMedium, SnakeConstants.headlineSmall, SnakeConstants.titleLarge, SnakeConstants.titleMedium, SnakeConstants.titleSmall, SnakeConstants.bodyLarge, SnakeConstants.bodyMedium, SnakeConstants.bodySmall, SnakeConstants.labelLarge, SnakeConstants.labelMedium, SnakeConstants.labelSmall);
        }
    }
}
