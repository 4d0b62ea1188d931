/*
 * Navigator registered under the "activity" key that finds the hosting Activity once, at
 * construction, and pops only by finishing it. Navigating through it always throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorKey("activity")
public class ActivityNavigator extends NavigatorBase {
   public final Activity activity;

   public ActivityNavigator(Context context) {
      super();
      // Walks the sequence built from the given context. The loop stops at the first element that
      // is an Activity.
      Iterator contexts = SequenceUtils.generate(context, new CompositionState(1)).iterator();

      // picks the first Activity in the generated context sequence, or null
      Object candidate;
      do {
         if (!contexts.hasNext()) {
            candidate = null;
            break;
         }
         candidate = contexts.next();
      } while (!((Context)candidate instanceof Activity));

      // Stays null when no element is an Activity. popBackStack then returns false and finishes
      // nothing.
      this.activity = (Activity)candidate;
   }

   @Override
   public final Destination createDestination() {
      return new ActivityDestination(this);
   }

   @Override
   public final Destination navigate(Destination destination) {
      // Always throws, naming the target of the destination passed in, so this method never
      // returns a destination.
      String message = TextJoin.wrap(((ActivityDestination)destination).target.name, "Destination ", " does not have an Intent set.");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public final boolean popBackStack() {
      Activity activity = this.activity;
      if (activity != null) {
         activity.finish();
         return true;
      } else {
         return false;
      }
   }
}
