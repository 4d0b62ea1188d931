/*
 * Implements a one-argument callback whose behaviour is chosen by an integer kind fixed at
 * construction, with one captured object in `other` supplying the state each branch works on.
 * invoke casts `other` and its argument to the types the selected branch expects, then does that
 * branch's work: formatting collection and map entries, drawing borders and icons, walking view
 * and focus trees, reading game records from a database, or handing out disposal actions. Each
 * branch returns either a computed value or the shared unit instance. Kinds 0 through 28 have
 * their own branches, and any other kind falls through to an indexed lookup. Any throwable raised
 * inside a branch, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.vyomstack.khelpitara.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances hold no mutable state of their own, so every change happens in the captured object or
 * in the argument.
 */
public final class Dispatcher implements Buffer {
   /**
    * Captured state for the selected branch. The casts in invoke are unchecked against kind, so
    * pairing a kind with the wrong object type fails with ClassCastException on the first call.
    */
   public final Object other;
   /**
    * Selects the branch in invoke. Values 0 to 28 have dedicated cases, and every other value
    * reaches the default indexed lookup.
    */
   public final int kind;

   /**
    * Always produces kind 19, the edit-command formatter, capturing the command to mark as
    * current. The depth argument is accepted but not stored.
    */
   public Dispatcher(final DrawElement other, final ContainerHolder depth) {
      this.kind = 19;
      this.other = other;
   }

   /**
    * General constructor. The caller must pair kind with an `other` of the type that branch casts
    * to.
    */
   public Dispatcher(final int kind, final Object other) {
      this.kind = kind;
      this.other = other;
   }

   @Override
   public final Object invoke(final Object o) {
      // The whole switch runs inside this try so that anything thrown reaches the caller through
      // rethrow without being wrapped.
      try {
         // Assigned only by kind 14, and stays null when no view in the chain carries the
         // requested tag.
         Object listenerSet = null;
         // Kind 18 returns this when the element is not a TargetElement, so non-target elements
         // always pass.
         boolean b = true;
         kotlin.Unit l = UnitValue.INSTANCE;
         switch (this.kind) {

            case 0: {
               CollectionBase collection = (CollectionBase) this.other;
               final Object other = o;
               String format;
               // An identity check keeps a collection that contains itself from recursing while
               // being printed. That element renders as "(this Collection)", and a null element
               // renders as "null" through String.valueOf.
               if (other == collection) {
                  format = "(this Collection)";
               } else {
                  format = String.valueOf(other);
               }
               return format;
            }

            case 1: {
               MapSource map = (MapSource) this.other;
               final Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) o;
               Object key = entry.getKey();
               // Key and value are each compared to the map by identity, for the same reason as
               // kind 0. An entry mapping 1 to the map itself renders as "1=(this Map)".
               if (key == map) {
                  key = "(this Map)";
               } else {
                  key = String.valueOf(key);
               }
               final StringBuilder sb = new StringBuilder((String) key);
               sb.append('=');
               Object value = entry.getValue();
               if (value == map) {
                  value = "(this Map)";
               } else {
                  value = String.valueOf(value);
               }
               sb.append((String) value);
               return sb.toString();
            }

            case 2: {
               final Notifier layout = (Notifier) this.other;
               final TemporalAccessor temporalAccessor = (TemporalAccessor) o;
               // Writes into the layout's registry, under the given accessor, a value built from
               // the layout and the default flags.
               layout.registry.update(temporalAccessor, TextOverflowUtil.create(layout, Flags.DEFAULT));
               return l;
            }

            case 3: {
               NodeVisitor visitor = (NodeVisitor) this.other;
               EditProcessor processor = (EditProcessor) o;
               // A processor whose order is Integer.MAX_VALUE is skipped entirely, and the branch
               // returns unit without recording anything.
               if (processor.getOrder() != Integer.MAX_VALUE) {
                  // Refreshing first makes sure the positions read below are current rather than
                  // left over from a stale state.
                  if (processor.getInstance().dirty) {
                     processor.refresh();
                  }
                  // Every key position of the processor is recorded against the processor's own
                  // group before any of the ancestor groups are handled.
                  for (Map.Entry entry : (Set<Map.Entry>) processor.getInstance().positions.entrySet()) {
                     visitor.add((Key) entry.getKey(), ((Number) entry.getValue()).intValue(), processor.getGroup());
                  }
                  // Starting at the parent group, each ancestor's line keys are re-added at that
                  // ancestor's positions. The walk stops at the owner's group, so it relies on
                  // that group lying on the parent chain.
                  Group group = processor.getGroup().parent;
                  // Walk up from the child's group until the owner's own group is reached
                  while (!group.equals(visitor.owner.getGroup())) {
                     for (Key key : (Set<Key>) visitor.linesOf(group).keySet()) {
                        visitor.add(key, visitor.positionOf(group, key), group);
                     }
                     group = group.parent;
                  }
               }
               return l;
            }

            case 4: {
               ArgumentHolder holder = (ArgumentHolder) this.other;
               // Hands the holder's stored argument to the receiver and returns whatever the
               // receiver's accept produces.
               return ((Receiver) o).accept(holder.argument);
            }

            case 5: {
               ContentInViewModifier modifier = (ContentInViewModifier) this.other;
               ActorCell cell = (ActorCell) o;
               HostView host = modifier.host;
               // Rulers are provided only when the listener reports at least one insets type.
               // Otherwise the cell is left untouched.
               if (host.getInsetsListener().types.count() > 0) {
                  RulerRegistry registry = InsetsRulers.REGISTRY;
                  long size = cell.getCoordinates().getSize();
                  InsetsMap states = host.getInsetsListener().states;
                  // The packed size keeps the width in the high 32 bits and the height in the low
                  // 32. For example, 0x0000043800000780 unpacks to a width of 1080 and a height of
                  // 1920.
                  int width = (int) (size >> 32);
                  int height = (int) (size & 0xffffffffL);
                  // For each type, the start ruler is set first, then both animation rulers while
                  // the state is animating, and finally the end ruler.
                  for (InsetsType type : InsetsRulers.TYPES) {
                     Object found = states.get(type);
                     // Expects states to hold an entry for every type in InsetsRulers.TYPES,
                     // because the state is dereferenced without a check.
                     InsetsState state = (InsetsState) found;
                     InsetsRulers.apply(cell, ((InsetsRulerType) type).startRuler, state.startValue, width, height);
                     if ((Boolean) state.animating.getValue()) {
                        InsetsRulers.apply(cell, state.animStartRuler, state.animStartValue, width, height);
                        InsetsRulers.apply(cell, state.animEndRuler, state.animEndValue, width, height);
                     }
                     InsetsRulers.apply(cell, ((InsetsRulerType) type).endRuler, state.endValue, width, height);
                  }
                  StateList rects = host.getInsetsListener().rects;
                  // Rect rulers are matched to rects by index, so rulers must hold at least as
                  // many entries as rects.
                  if (rects.isNotEmpty()) {
                     SnapshotList rulers = host.getInsetsListener().rulers;
                     Object[] content = rects.content;
                     int count = rects.size;
                     // Only the first size slots of the backing array are read, because the array
                     // can be longer than the live list.
                     for (int i = 0; i < count; i++) {
                        ValueHolder holder = (RectState) content[i];
                        RectRulers rectRulers = (RectRulers) rulers.get(i);
                        Rect value = (Rect) holder.getValue();
                        cell.provide(rectRulers.left(), value.left);
                        cell.provide(rectRulers.top(), value.top);
                        cell.provide(rectRulers.right(), value.right);
                        cell.provide(rectRulers.bottom(), value.bottom);
                     }
                  }
               }
               return l;
            }

            case 6:
               // Applies the mapper to the holder's item and returns the mapped value.
               return ((ValueMapper) this.other).map(((ItemHolder) o).item);

            case 7: {
               PositionSource source = (PositionSource) this.other;
               SemanticsReceiver receiver = (SemanticsReceiver) o;
               SemanticsKey key = SemanticsKeys.HANDLE_POSITION;
               long position = source.getPosition();
               HandleAnchor anchor = HandleAnchor.Middle;
               HandleKind handleKind = HandleKind.Cursor;
               // Publishes the source's current position as a cursor handle with a middle anchor,
               // and overwrites any earlier value under the same semantics key.
               receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
               return l;
            }

            case 8: {
               FocusPair pair = (FocusPair) this.other;
               Scope scope = (Scope) o;
               // Activates the primary element and enables the secondary element before the handle
               // is created, then returns a variant-0 DisposeHandle bound to the scope and the
               // pair.
               pair.primary.setActive(true);
               pair.secondary.setEnabled(true);
               return new DisposeHandle(scope, pair, 0);
            }

            case 9: {
               Resource resource = (Resource) this.other;
               DisposableScope scope = (DisposableScope) o;
               // The scope argument is unused. The returned variant-3 action wraps the resource.
               return new DisposeAction(3, resource);
            }

            case 10: {
               BorderNode border = (BorderNode) this.other;
               CacheDrawScope scope = (CacheDrawScope) o;
               float width = border.borderWidth;
               Transformer result;
               // A border is built only when density times width is non-negative and the smaller
               // side of the draw area is positive. In every other case the empty draw at the end
               // is used.
               if (scope.getDensity() * width >= 0.0F && SizeUtil.minDimension(scope.params.getSize()) > 0.0F) {
                  float strokeWidth;
                  // A width equal to 0 becomes a 1-pixel hairline. Any other width is scaled by
                  // density and rounded up, so a density of 2.75 with a width of 1 gives
                  // ceil(2.75) = 3.
                  if (DpUtil.isEqual(border.borderWidth, 0.0F)) {
                     strokeWidth = 1.0F;
                  } else {
                     float borderWidth = border.borderWidth;
                     strokeWidth = (float) Math.ceil(scope.getDensity() * borderWidth);
                  }
                  // The inset is capped at half the smaller side, rounded up. For a 10 x 5 area
                  // with a stroke of 4, the result is min(4, ceil(2.5)) = 3.
                  float inset = Math.min(strokeWidth, (float) Math.ceil(SizeUtil.minDimension(scope.params.getSize()) / 2.0F));
                  float halfInset = inset / 2.0F;
                  // Packs halfInset into both halves to form an (x, y) offset. A stroke centred at
                  // that offset, with a width of inset, has its outer edge on the bounds.
                  long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32
                        | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                  // The inner size is the full size minus one inset in each dimension. This pairs
                  // with the halfInset offset so that the stroke stays inside the area.
                  float insetWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - inset;
                  float insetHeight = Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL)) - inset;
                  long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                        | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                  float doubleInset = inset * 2.0F;
                  boolean fill;
                  // Fill is chosen when two insets exceed the smaller side, because the stroke
                  // would then cover the whole shape. For a smaller side of 5 and an inset of 3, 6
                  // > 5, so the shape is filled.
                  if (doubleInset > SizeUtil.minDimension(scope.params.getSize())) {
                     fill = true;
                  } else {
                     fill = false;
                  }
                  // The outline's runtime type picks one of three drawing strategies below: a
                  // generic path, a rounded rectangle or a plain rectangle.
                  TextOverflowUtil outline = border.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                  if (outline instanceof GenericOutline) {
                     SolidBrush brush = border.brush;
                     GenericOutline generic = (GenericOutline) outline;
                     AndroidPath path = generic.path;
                     // When filling, the generic path is drawn directly, with no offscreen bitmap.
                     if (fill) {
                        result = scope.onDraw(new PathDrawer(6, generic, brush));
                     } else {
                        // The stroke is rendered once into an offscreen bitmap that is reused while it still fits
                        TintFilter filter;
                        int config;
                        // With a brush, a tint filter is built from a copy of the brush colour and
                        // config 1 is requested. Without a brush, there is no filter and config 0
                        // is requested. The config value is passed to Bitmaps.create and compared
                        // against the cached bitmap.
                        if (brush != null) {
                           long color = Colors.copy(brush.color, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                           filter = new TintFilter(5, color);
                           config = 1;
                        } else {
                           filter = null;
                           config = 0;
                        }
                        Bounds bounds = path.getBounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        BorderCache cache = border.cache;
                        // The cache is created lazily and stored on the border. Its path, bitmap,
                        // canvas and draw scope then survive from one draw to the next.
                        if (cache == null) {
                           cache = new BorderCache();
                           border.cache = cache;
                        }
                        AndroidPath borderPath = cache.path;
                        if (borderPath == null) {
                           borderPath = PathFactory.create();
                           cache.path = borderPath;
                        }
                        // The reused path must be cleared, or shapes from the previous draw would
                        // accumulate.
                        borderPath.reset();
                        float rectLeft = bounds.left;
                        float rectBottom = bounds.bottom;
                        float rectRight = bounds.right;
                        float rectTop = bounds.top;
                        // Checks for NaN before the rectangle is stored and added to the path.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                           PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                        }
                        RectF rect = borderPath.rectF;
                        if (rect == null) {
                           rect = new RectF();
                           borderPath.rectF = rect;
                        }
                        rect.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path androidPath = borderPath.path;
                        RectF pathRect = borderPath.rectF;
                        // Adds the outline's bounds rectangle to the cached path, then merges the
                        // outline path into it using path operation 0.
                        androidPath.addRect(pathRect, Path.Direction.CCW);
                        borderPath.op(borderPath, path, 0);
                        ObjectRef ref = new ObjectRef();
                        // The bitmap size is the bounds width and height, each rounded up and
                        // packed as ints. Bounds from 0.5 to 10.2 give ceil(9.7) = 10.
                        long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                              | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                        BorderCache currentCache = border.cache;
                        ImageBitmapHolder bitmap = currentCache.bitmap;
                        CanvasHolder canvasHolder = currentCache.canvas;
                        ConfigValue currentConfig;
                        if (bitmap != null) {
                           int value = bitmap.config();
                           currentConfig = new ConfigValue(value);
                        } else {
                           currentConfig = null;
                        }
                        int compatible;
                        // Config compatibility is decided here. A cached bitmap with config 0 is
                        // always compatible. Any other cached config is compatible only when it
                        // equals the requested config. When no bitmap exists, both checks see null
                        // and compatible becomes 0.
                        if (currentConfig == null || currentConfig.value != 0) {
                           ConfigValue sameConfig;
                           if (bitmap != null) {
                              int value = bitmap.config();
                              sameConfig = new ConfigValue(value);
                           } else {
                              sameConfig = null;
                           }
                           if (sameConfig == null || config != sameConfig.value) {
                              compatible = 0;
                           } else {
                              compatible = 1;
                           }
                        } else {
                           compatible = 1;
                        }
                        reuse: {
                           // The cached bitmap and canvas are kept when both exist, the scope size
                           // fits within the bitmap and the configs are compatible. In every other
                           // case a new bitmap of bitmapSize is created along with a new canvas on
                           // it.
                           if (bitmap != null && canvasHolder != null) {
                              float scopeWidth = Float.intBitsToFloat((int) (scope.params.getSize() >> 32));
                              Bitmap androidBitmap = bitmap.bitmap;
                              if (!(scopeWidth > androidBitmap.getWidth())
                                    && !(Float.intBitsToFloat((int) (scope.params.getSize() & 0xffffffffL))
                                    > androidBitmap.getHeight()) && compatible != 0) {
                                 break reuse;
                              }
                           }
                           bitmap = Bitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                           currentCache.bitmap = bitmap;
                           Canvas emptyCanvas = CanvasDefaults.EMPTY;
                           canvasHolder = new CanvasHolder();
                           Bitmap target = BitmapUtil.toBitmap(bitmap);
                           canvasHolder.canvas = new Canvas(target);
                           currentCache.canvas = canvasHolder;
                        }
                        CanvasDrawScope drawScope = currentCache.drawScope;
                        if (drawScope == null) {
                           drawScope = new CanvasDrawScope();
                           currentCache.drawScope = drawScope;
                        }
                        DrawContext context = drawScope.drawContext;
                        DrawParams drawParams = drawScope.drawParams;
                        long drawSize = SizeConv.toSize(bitmapSize);
                        Direction layoutDirection = scope.params.getLayoutDirection();
                        // The draw scope's density, direction, canvas and size are saved and then
                        // pointed at the offscreen canvas. They are restored in the same order
                        // after drawing, so that the shared draw scope is returned as it was
                        // found.
                        ScreenDensity previousDensity = drawParams.density;
                        Direction previousDirection = drawParams.layoutDirection;
                        DrawScopeBase drawer = drawScope;
                        DrawCanvas previousCanvas = drawParams.canvas;
                        long previousSize = drawParams.size;
                        drawParams.density = scope;
                        drawParams.layoutDirection = layoutDirection;
                        drawParams.canvas = canvasHolder;
                        drawParams.size = drawSize;
                        canvasHolder.save();
                        // The bitmap is cleared over its full size first, so nothing from a
                        // previous draw shows through.
                        DrawScopeBase.drawRect(drawer, Colors.CLEAR, 0L, drawSize, null, 58);
                        // Translating by minus the bounds origin maps the outline's top-left to
                        // the bitmap's origin, for example bounds starting at (3, 4) map to (0,
                        // 0).
                        float dx = -left;
                        float dy = -top;
                        ((Transformer) context.transform).translate(dx, dy);
                        try {
                           // The outline is stroked with a width of twice the inset. The half of
                           // the stroke that falls inside the outline then has a width equal to
                           // the inset.
                           DrawScopeBase.drawPath(drawer, generic.path, brush, 0.0F, new StrokeStyle(doubleInset, 0.0F, 0, 0, 30), 52);
                           // The scale factors are (w + 1) / w and (h + 1) / h. A 100-pixel width
                           // gives 1.01, which enlarges the combined path by one pixel about the
                           // centre before it is drawn.
                           float scaleX = (Float.intBitsToFloat((int) (drawer.getSize() >> 32)) + 1.0F)
                                 / Float.intBitsToFloat((int) (drawer.getSize() >> 32));
                           float scaleY = (Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) + 1.0F)
                                 / Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL));
                           long center = drawer.getCenter();
                           long savedSize = context.getSize();
                           context.getCanvas().save();
                           try {
                              ((Transformer) context.transform).scale(scaleX, scaleY, center);
                              DrawScopeBase.drawPath(drawer, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              context.getCanvas().restore();
                              context.setSize(savedSize);
                           }
                        } finally {
                           ((Transformer) context.transform).translate(-dx, -dy);
                        }
                        canvasHolder.restore();
                        drawParams.density = previousDensity;
                        drawParams.layoutDirection = previousDirection;
                        drawParams.canvas = previousCanvas;
                        drawParams.size = previousSize;
                        // Android's prepareToDraw builds the bitmap's drawing caches before the
                        // bitmap is handed to the draw lambda.
                        bitmap.bitmap.prepareToDraw();
                        ref.value = bitmap;
                        // The final draw receives the bounds, the bitmap through ref, the bitmap
                        // size and the optional tint filter.
                        result = scope.onDraw(new CachedBorderDraw(bounds, ref, bitmapSize, filter));
                     }
                  } else if (outline instanceof RoundedOutline) {
                     SolidBrush brush = border.brush;
                     RoundRectShape roundRect = ((RoundedOutline) outline).roundRect;
                     // When ShapeUtil.isSimple accepts the round rect, only the top-left radius is
                     // passed on, and drawing uses the precomputed offset, inner size and
                     // inset-wide stroke.
                     if (ShapeUtil.isSimple(roundRect)) {
                        long radius = roundRect.topLeftRadius;
                        StrokeStyle stroke = new StrokeStyle(inset, 0.0F, 0, 0, 30);
                        result = scope.onDraw(new RoundBorderDraw(fill, brush, radius, halfInset, inset, topLeft, insetSize, stroke));
                     } else {
                        BorderCache cache = border.cache;
                        if (cache == null) {
                           cache = new BorderCache();
                           border.cache = cache;
                        }
                        AndroidPath borderPath = cache.path;
                        if (borderPath == null) {
                           borderPath = PathFactory.create();
                           cache.path = borderPath;
                        }
                        borderPath.reset();
                        AndroidPath.addRoundRect(borderPath, roundRect);
                        // When not filling, an inner rounded rect inset on every side, with each
                        // radius shrunk by the inset, is merged into the outer path. For an outer
                        // rect from 0 to 100 and an inset of 4, the inner rect runs from 4 to 96.
                        if (!fill) {
                           AndroidPath inner = PathFactory.create();
                           float innerRight = roundRect.right - roundRect.left - inset;
                           float innerBottom = roundRect.bottom - roundRect.top - inset;
                           long topLeftRadius = RadiusUtil.shrink(inset, roundRect.topLeftRadius);
                           long topRightRadius = RadiusUtil.shrink(inset, roundRect.topRightRadius);
                           long bottomLeftRadius = RadiusUtil.shrink(inset, roundRect.bottomLeftRadius);
                           long bottomRightRadius = RadiusUtil.shrink(inset, roundRect.bottomRightRadius);
                           AndroidPath.addRoundRect(inner, new RoundRectShape(inset, inset, innerRight, innerBottom,
                                 topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                           borderPath.op(borderPath, inner, 0);
                        }
                        result = scope.onDraw(new PathDrawer(5, borderPath, brush));
                     }
                  } else if (outline instanceof RectangleOutline) {
                     SolidBrush brush = border.brush;
                     // A fill covers the whole size from offset 0. Otherwise the rect is stroked
                     // at an offset of halfInset. A 100 x 50 area with an inset of 4 is stroked at
                     // (2, 2) with a size of 96 x 46.
                     long offset = fill ? 0L : topLeft;
                     long drawSize = fill ? scope.params.getSize() : insetSize;
                     DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(inset, 0.0F, 0, 0, 30);
                     result = scope.onDraw(new RectBorderDraw(brush, offset, drawSize, style));
                  } else {
                     // Reached only for an outline type other than the three handled above.
                     Errors.noWhenBranch();
                     result = null;
                  }
               } else {
                  // Used when the area has no positive smaller side or the scaled width is
                  // negative.
                  result = scope.onDraw(new EmptyDraw(17));
               }
               return result;
            }

            case 11: {
               Registry registry = (Registry) this.other;
               Subscription subscription = (Subscription) o;
               // The subscription is removed from the registry before it is disposed.
               registry.unregister(subscription);
               subscription.dispose();
               return l;
            }

            case 12: {
               CancellationSignal signal = (CancellationSignal) this.other;
               // A null throwable means normal completion, so the signal is cancelled only when a
               // failure is passed in.
               if ((Throwable) o != null) {
                  signal.cancel();
               }
               return l;
            }

            case 13: {
               ViewAdapter adapter = (ViewAdapter) this.other;
               LocalScope scope = (LocalScope) o;
               ViewWrapper wrapper = adapter.wrapper;
               // The wrapper is created once and cached on the adapter, so later calls return the
               // same instance. The scope argument is not used for this.
               if (wrapper == null) {
                  View view = adapter.view;
                  wrapper = new ViewWrapper(view);
                  adapter.wrapper = wrapper;
               }
               return wrapper;
            }

            case 14: {
               OwnerLookup lookup = (OwnerLookup) this.other;
               LocalScope scope = (LocalScope) o;
               LocalKey key = Locals.LOCAL_VIEW;
               View view = ((ViewHolder) ShapeUtil.currentValueOf(scope, key)).view;
               // Walk up the view tree until a view carries the owner tag
               while (view != null) {
                  int id;
                  // The tag id depends on the lookup's kind: kind 23 reads the
                  // navigation-event-dispatcher owner tag, and every other kind reads the
                  // view-model-store owner tag.
                  switch (lookup.kind) {
                     case 23:
                        id = R.id.view_tree_navigation_event_dispatcher_owner;
                        break;
                     default:
                        id = R.id.view_tree_view_model_store_owner;
                        break;
                  }
                  Object tag = view.getTag(id);
                  // The first view carrying a non-null tag wins. That can be the starting view
                  // itself, and its ancestors are then not checked.
                  if (tag != null) {
                     listenerSet = tag;
                     break;
                  }
                  ViewParent parent = ViewTree.parentOf(view);
                  // A parent that is not a View ends the walk with a null result.
                  if (parent instanceof View) {
                     view = (View) parent;
                     continue;
                  }
                  view = null;
               }
               return listenerSet;
            }

            case 15: {
               Session session = (Session) this.other;
               LazyValue resource = session.resource;
               Throwable cause = (Throwable) o;
               if (cause != null) {
                  // The failure is offered to the channel before the resource is closed.
                  session.channel.offer(new Failure(cause));
               }
               // Closes the resource only if it was already initialized, so completing never
               // creates it just to close it.
               if (resource.isInitialized()) {
                  ((ResourceHandle) resource.getValue()).close();
               }
               return l;
            }

            case 16: {
               Transformer transformer = (Transformer) this.other;
               FocusNode node = (FocusNode) o;
               TraversalAction action;
               // A detached node's subtree is skipped. Its links are left as they are.
               if (!node.element.attached) {
                  action = TraversalAction.SkipSubtreeAndContinueTraversal;
               } else {
                  FocusNode child = node.child;
                  action = TraversalAction.ContinueTraversal;
                  if (child != null) {
                     // The child is first visited by a new visitor of the same kind. Its
                     // descendants are visited only if that visit asks to continue.
                     Dispatcher visitor = new Dispatcher(16, transformer);
                     if (visitor.invoke(child) == action) {
                        Traversal.visitDescendants(child, visitor);
                     }
                  }
                  // Both links are cleared only after the child has been visited, which detaches
                  // this node from the tree.
                  node.child = null;
                  node.parent = null;
               }
               return action;
            }

            case 17: {
               Trigger trigger = (Trigger) this.other;
               Signal signal = (Signal) o;
               // The signal value is not inspected. Any signal fires the trigger.
               trigger.fire();
               return l;
            }

            case 18: {
               ElementFilter filter = (ElementFilter) this.other;
               NodeElement element = (NodeElement) o;
               // Target elements return the filter's verdict, and all other elements pass with
               // true.
               return element instanceof TargetElement ? ((Boolean) filter.invoke(element)).booleanValue() : b;
            }

            case 19: {
               DrawElement current = (DrawElement) this.other;
               DrawElement command = (DrawElement) o;
               // The command matching the captured one by identity is marked with " > ". Every
               // other command gets three spaces, so the lines stay aligned.
               String marker = current == command ? " > " : "   ";
               int length;
               int cursor;
               String prefix;
               String description;
               if (command instanceof CommitTextEdit) {
                  CommitTextEdit commit = (CommitTextEdit) command;
                  length = commit.text.content.length();
                  cursor = commit.newCursorPosition;
                  prefix = "CommitTextCommand(text.length=";
                  // Only the text length is printed, not the text itself. A commit of "abc" with
                  // cursor 1 reads "CommitTextCommand(text.length=3, newCursorPosition=1)".
                  description = StringUtil.format(prefix, length, ", newCursorPosition=", cursor, ")");
               } else if (!(command instanceof ComposingTextEdit)) {
                  if (command instanceof SelectionEdit) {
                     description = ((SelectionEdit) command).toString();
                  } else if (command instanceof DeleteAroundEdit) {
                     description = ((DeleteAroundEdit) command).toString();
                  } else if (command instanceof DeleteCodePointsEdit) {
                     description = ((DeleteCodePointsEdit) command).toString();
                  } else if (command instanceof ComposingRegionEdit) {
                     description = ((ComposingRegionEdit) command).toString();
                  } else if (command instanceof FinishComposingEdit) {
                     description = "FinishComposingTextCommand()";
                  } else if (command instanceof DeleteAllEdit) {
                     description = "DeleteAllCommand()";
                  } else {
                     // An unknown command is described by its simple class name, or by a
                     // placeholder when that name is null.
                     String name = ClassNames.of(command.getClass()).getSimpleName();
                     description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                  }
               } else {
                  ComposingTextEdit composing = (ComposingTextEdit) command;
                  length = composing.text.content.length();
                  cursor = composing.newCursorPosition;
                  prefix = "SetComposingTextCommand(text.length=";
                  description = StringUtil.format(prefix, length, ", newCursorPosition=", cursor, ")");
               }
               return marker.concat(description);
            }

            case 20: {
               TypefaceResolver resolver = (TypefaceResolver) this.other;
               TypefaceRequest request = (TypefaceRequest) o;
               Weight weight = request.weight;
               int style = request.style;
               int synthesis = request.synthesis;
               Object extra = request.extra;
               // Resolves a copy of the request with its first field set to null, keeping the
               // weight, style, synthesis and extra values, and returns the resolved value.
               return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, extra)).getValue();
            }

            case 21: {
               View view = (View) this.other;
               // The view keeps the screen on from this call onward. The returned variant-5 action
               // wraps the same view.
               view.setKeepScreenOn(true);
               return new DisposeAction(5, view);
            }

            case 22: {
               GameRecordsDao dao = (GameRecordsDao) this.other;
               DbConnection connection = (DbConnection) o;
               // Rows come newest first by playedAt, with ties broken by the higher id.
               SqlStatement statement = connection.prepare("SELECT * FROM game_records ORDER BY playedAt DESC, id DESC");
               ArrayList list;
               try {
                  int idIndex = StatementUtil.columnIndexOrThrow(statement, "id");
                  int gameTypeIndex = StatementUtil.columnIndexOrThrow(statement, "gameType");
                  int playedAtIndex = StatementUtil.columnIndexOrThrow(statement, "playedAt");
                  int settingsIndex = StatementUtil.columnIndexOrThrow(statement, "settingsJson");
                  LongSparseMap details = new LongSparseMap();
                  // First pass: every distinct id gets an empty detail list. Duplicate ids share a
                  // single list.
                  while (statement.step()) {
                     long id = statement.getLong(idIndex);
                     if (!details.containsKey(id)) {
                        details.put(id, new ArrayList<>());
                     }
                  }
                  // The statement must be reset before the second pass, because the first pass has
                  // consumed every row.
                  statement.reset();
                  // Detail rows are loaded into the lists keyed by id before any record is built.
                  dao.loadDetails(connection, details);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     long id = statement.getLong(idIndex);
                     String gameType = statement.getText(gameTypeIndex);
                     long playedAt = statement.getLong(playedAtIndex);
                     String settingsJson = statement.getText(settingsIndex);
                     GameRecord record = new GameRecord(id, gameType, playedAt, settingsJson);
                     Object entries = details.get(statement.getLong(idIndex));
                     // Throws if an id's list has gone missing from the map after the details were
                     // loaded.
                     if (entries == null) {
                        throw new IllegalStateException("Required value was null.");
                     }
                     List entryList = (List) entries;
                     list.add(new GameRecordWithDetails(record, entryList));
                  }
               } finally {
                  // The statement is closed even when a column lookup or a row read throws.
                  statement.close();
               }
               return list;
            }

            case 23: {
               ResultSink sink = (CompletionSink) this.other;
               // The compareAndSet on the shared started flag lets only one caller resume a sink,
               // even when several dispatchers race.
               if (Startup.started.compareAndSet(false, true)) {
                  sink.resume(l);
               }
               return l;
            }

            case 24: {
               LayerOwner owner = (LayerOwner) this.other;
               DrawScopeBase scope = (DrawScopeBase) o;
               DrawCanvas canvas = scope.getDrawContext().getCanvas();
               DrawLayer layer = owner.layer;
               // Draws nothing when the owner has no layer. Otherwise the layer is drawn into the
               // scope's canvas with the current layer as its parent.
               if (layer != null) {
                  layer.draw(canvas, (ParentLayer) scope.getDrawContext().currentLayer);
               }
               return l;
            }

            case 25: {
               Emitter emitter = (Emitter) this.other;
               Event event = (Event) o;
               // The emitter handles the event first, and the optional listener sees it
               // afterwards.
               emitter.onEvent(event);
               Buffer listener = emitter.listener;
               if (listener != null) {
                  listener.invoke(event);
               }
               return l;
            }

            case 26: {
               ConnectionPool pool = (ConnectionPool) this.other;
               Client client = (Client) o;
               ConnectionHandle connection = client.connection;
               // The connection is closed and cleared before the client is removed from the pool.
               if (connection != null) {
                  connection.closeConnection();
                  client.connection = null;
               }
               ObjectList clients = pool.clients;
               Object[] content = clients.content;
               int size = clients.size;
               int index = 0;
               while (true) {
                  if (index >= size) {
                     index = -1;
                     break;
                  }
                  // A linear search finds the first client that Equality.areEqual matches. When
                  // there is no match, index stays -1 and nothing is removed.
                  if (Equality.areEqual((PoolItem) content[index], client)) {
                     break;
                  }
                  index++;
               }
               if (index >= 0) {
                  clients.removeAt(index);
               }
               // onEmpty runs whenever the list is empty after this step, including when the
               // client was never in the pool.
               if (clients.size == 0) {
                  pool.onEmpty.run();
               }
               return l;
            }

            case 27: {
               ScrollNode node = (ScrollNode) this.other;
               TraversableNode traversable = (TraversableNode) o;
               // The argument is cast to ScrollNode, and its candidate becomes the selection.
               // Returning false is the branch's fixed result.
               node.selected = ((ScrollNode) traversable).candidate;
               return Boolean.FALSE;
            }

            case 28: {
               IconType type = (IconType) this.other;
               DrawScopeBase scope = (DrawScopeBase) o;
               long primary = Palette.PRIMARY;
               long accent = Palette.ACCENT;
               // Icons are laid out on a 100 x 100 grid scaled to the smaller side
               float unit = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                     Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) / 100.0F;
               DrawContext context = scope.getDrawContext();
               long savedSize = context.getSize();
               context.getCanvas().save();
               try {
                  Transformer transform = (Transformer) context.transform;
                  DrawContext owner = (DrawContext) transform.owner;
                  float ownerWidth = Float.intBitsToFloat((int) (owner.getSize() >> 32));
                  float extent = unit * 100.0F;
                  // Centres the scaled 100-unit grid within the owner's size. An owner of 200 x
                  // 300 with an extent of 200 is shifted by (0, 50).
                  transform.translate((ownerWidth - extent) / 2.0F,
                        (Float.intBitsToFloat((int) (owner.getSize() & 0xffffffffL)) - extent) / 2.0F);
                  transform.scale(unit, unit, 0L);
                  IconPainter painter = new IconPainter(scope, primary, accent);
                  int ordinal = type.ordinal();
                  float inset = 24.0F;
                  // The icon type's ordinal picks the drawing. Ordinals 1 and 2 are built inline
                  // from rectangles on the grid, and any ordinal above 7 throws.
                  switch (ordinal) {
                     case 0:
                        painter.drawHut();
                        break;
                     case 1:
                        IconPainter.fillRect(painter, 16.0F, 86.0F, 84.0F, 92.0F);
                        IconPainter.fillRect(painter, 28.0F, 30.0F, 72.0F, 86.0F);
                        painter.clearRect(39.0F, 44.0F, 61.0F, 86.0F);
                        IconPainter.fillRect(painter, 24.0F, 26.0F, 76.0F, 30.0F);
                        IconPainter.fillRect(painter, 32.0F, 18.0F, 68.0F, 26.0F);
                        painter.clearRect(46.0F, 19.0F, 54.0F, 25.0F);
                        IconPainter.fillRect(painter, 28.0F, 14.0F, 72.0F, 18.0F);
                        IconPainter.fillRect(painter, 40.0F, 8.0F, 60.0F, 14.0F);
                        IconPainter.fillRect(painter, 24.0F, 56.0F, 39.0F, 59.0F);
                        IconPainter.fillRect(painter, 61.0F, 56.0F, 76.0F, 59.0F);
                        break;
                     case 2: {
                        IconPainter.fillRect(painter, 14.0F, 86.0F, 86.0F, 92.0F);
                        float level = 70.0F;
                        IconPainter.fillRect(painter, 22.0F, 70.0F, 78.0F, 86.0F);
                        painter.clearRect(44.0F, 72.0F, 56.0F, 86.0F);
                        // Eight tiers, each narrower and higher than the last
                        for (int i = 0; i < 8; i++) {
                           float rowTop = level - 5.0F;
                           float rowBottom = level - 1.0F;
                           IconPainter.fillRect(painter, inset, rowTop, 100.0F - inset, rowBottom);
                           painter.clearRect(47.0F, rowTop, 53.0F, rowBottom);
                           inset += 2.8F;
                           level -= 5.6F;
                        }
                        painter.fillOval(50.0F, 25.0F, 8.0F, 13.0F);
                        break;
                     }
                     case 3:
                        painter.drawDome();
                        break;
                     case 4:
                        painter.drawTower();
                        break;
                     case 5:
                        painter.drawGate();
                        break;
                     case 6:
                        painter.drawFort();
                        break;
                     case 7:
                        painter.drawPillar();
                        break;
                     default:
                        throw new NoMatchException();
                  }
               } finally {
                  // Restores the canvas and size even if drawing the icon throws.
                  StringUtil.restore(context, savedSize);
               }
               return l;
            }

            default:
               // The argument must be an Integer, and it is unboxed as the index into the captured
               // source.
               return Lookups.valueAt((IndexedSource) this.other, (Integer) o);
         }
      } catch (Throwable thrown) {
         // Passes the original throwable on, whether it is checked or unchecked.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions from the callbacks without wrapping them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, this cast is not checked at runtime and the original throwable is
      // thrown as-is. The method never returns normally, and its declared return type only lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }
}
