/*
 * Immutable UI state for the players screen: a list of cards, an optional comparison and a list of
 * family records, compared and hashed on all three.
 */
package unnamed;

import java.util.List;

public final class PlayersUiState {
   public final List cards;
   public final Comparison comparison;
   public final List familyRecords;

   public PlayersUiState(List cards, Comparison comparison, List familyRecords) {
      super();
      // cards and familyRecords are dereferenced to reject null, while comparison may be null.
      cards.getClass();
      familyRecords.getClass();
      this.cards = cards;
      this.comparison = comparison;
      this.familyRecords = familyRecords;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if (!(other instanceof PlayersUiState)) {
         return false;
      } else {
         PlayersUiState state = (PlayersUiState) other;
         if(!Equality.areEqual(this.cards, state.cards)) {
            return false;
         } else if(!Equality.areEqual(this.comparison, state.comparison)) {
            return false;
         } else {
            return Equality.areEqual(this.familyRecords, state.familyRecords);
         }
      }
   }

   @Override
   public final int hashCode() {
      int cardsHash = this.cards.hashCode() * 31;
      Comparison comparison = this.comparison;
      // A null comparison counts as 0, so the hash is (31 × cards hash + comparison hash) × 31 +
      // family hash.
      int combined = (cardsHash + (comparison == null ? 0 : comparison.hashCode())) * 31;
      return this.familyRecords.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "PlayersUiState(cards=" + this.cards + ", comparison=" + this.comparison + ", familyRecords=" + this.familyRecords + ')';
   }
}
