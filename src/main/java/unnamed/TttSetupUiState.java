/*
 * Immutable setup-screen state that pairs the chosen options with a list of profiles. The
 * constructor dereferences both to reject null, and both take part in equality and hashing.
 */
package unnamed;

import java.util.List;

public final class TttSetupUiState {
   public final TttChoices choices;
   public final List profiles;

   public TttSetupUiState(TttChoices choices, List profiles) {
      super();
      choices.getClass();
      profiles.getClass();
      this.choices = choices;
      this.profiles = profiles;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if (!(other instanceof TttSetupUiState)) {
         return false;
      } else {
         TttSetupUiState state = (TttSetupUiState) other;
         if(!Equality.areEqual(this.choices, state.choices)) {
            return false;
         } else {
            return Equality.areEqual(this.profiles, state.profiles);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 × choices hash + profiles hash.
      return this.profiles.hashCode() + this.choices.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TttSetupUiState(choices=" + this.choices + ", profiles=" + this.profiles + ')';
   }
}
