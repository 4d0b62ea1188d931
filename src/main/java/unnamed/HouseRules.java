/*
 * Immutable set of five board rule switches with value equality, a copy helper and BoardRules
 * getters. There are two ways to build it. One constructor takes a presence bitmask and fills
 * absent fields with defaults. The other constructor and copy take every value. The defaults are
 * captureToEnter and safeSquares true and the other three false, both in the no-argument
 * constructor and for absent bits.
 */
package unnamed;

@StableMarker
public final class HouseRules implements BoardRules {
   public static final HouseRulesCompanion Companion = new HouseRulesCompanion();
   public final boolean captureToEnter;
   public final boolean safeSquares;
   public final boolean teams;
   public final boolean exitOnOne;
   public final boolean quick;

   /**
    * Each bit of seen0 marks one field as supplied: 1 is captureToEnter, 2 safeSquares, 4 teams, 8
    * exitOnOne and 16 quick. A clear bit ignores the passed value and uses the default. For
    * example, seen0 = 4 with teams true gives captureToEnter true, safeSquares true, teams true
    * and the rest false.
    */
   public HouseRules(int seen0, boolean captureToEnter, boolean safeSquares, boolean teams, boolean exitOnOne, boolean quick) {
      if ((seen0 & 1) == 0) {
         this.captureToEnter = true;
      } else {
         this.captureToEnter = captureToEnter;
      }

      if ((seen0 & 2) == 0) {
         this.safeSquares = true;
      } else {
         this.safeSquares = safeSquares;
      }

      if ((seen0 & 4) == 0) {
         this.teams = false;
      } else {
         this.teams = teams;
      }

      if ((seen0 & 8) == 0) {
         this.exitOnOne = false;
      } else {
         this.exitOnOne = exitOnOne;
      }

      if ((seen0 & 16) == 0) {
         this.quick = false;
      } else {
         this.quick = quick;
      }
   }

   public HouseRules(boolean captureToEnter, boolean safeSquares, boolean teams, boolean exitOnOne, boolean quick) {
      this.captureToEnter = captureToEnter;
      this.safeSquares = safeSquares;
      this.teams = teams;
      this.exitOnOne = exitOnOne;
      this.quick = quick;
   }

   public HouseRules() {
      this(true, true, false, false, false);
   }

   /**
    * A set bit in mask keeps the field from rules instead of the argument, using the same bit
    * order as seen0. For example, mask 29 (1+4+8+16) takes only safeSquares from the argument, so
    * copying with safeSquares false changes just that rule.
    */
   public static HouseRules copy(HouseRules rules, boolean captureToEnter, boolean safeSquares, boolean teams, boolean exitOnOne, boolean quick, int mask) {
      if ((mask & 1) != 0) {
         captureToEnter = rules.captureToEnter;
      }

      if ((mask & 2) != 0) {
         safeSquares = rules.safeSquares;
      }

      if ((mask & 4) != 0) {
         teams = rules.teams;
      }

      if ((mask & 8) != 0) {
         exitOnOne = rules.exitOnOne;
      }

      if ((mask & 16) != 0) {
         quick = rules.quick;
      }

      return new HouseRules(captureToEnter, safeSquares, teams, exitOnOne, quick);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HouseRules)) {
         return false;
      } else {
         HouseRules rules = (HouseRules)other;
         // All five fields are compared, the same set that hashCode and toString use.
         if (this.captureToEnter != rules.captureToEnter) {
            return false;
         } else if (this.safeSquares != rules.safeSquares) {
            return false;
         } else if (this.teams != rules.teams) {
            return false;
         } else if (this.exitOnOne != rules.exitOnOne) {
            return false;
         } else {
            return this.quick == rules.quick;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with factor 31, and quick is added last.
      return Boolean.hashCode(this.quick)
         + HashUtils.mixBoolean(
            HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.captureToEnter) * 31, 31, this.safeSquares), 31, this.teams), 31, this.exitOnOne
         );
   }

   public final String toString() {
      return "HouseRules(captureToEnter="
         + this.captureToEnter
         + ", safeSquares="
         + this.safeSquares
         + ", teams="
         + this.teams
         + ", exitOnOne="
         + this.exitOnOne
         + ", quick="
         + this.quick
         + ')';
   }

   // The bot's names.
   @Override
   public boolean getSafeSquaresEnabled() {
      // Only captureToEnter, safeSquares and teams are exposed through BoardRules. exitOnOne and
      // quick are read through the fields.
      return safeSquares;
   }

   @Override
   public boolean getCaptureToEnterHome() {
      return captureToEnter;
   }

   @Override
   public boolean getTeamPlay() {
      return teams;
   }
}
