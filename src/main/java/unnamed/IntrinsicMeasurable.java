/*
 * Four edge values for an element. Only start and end take a layout Direction, while top and
 * bottom are fixed.
 */
package unnamed;

public interface IntrinsicMeasurable {
   float start(Direction direction);

   float end(Direction direction);

   float top();

   float bottom();
}
