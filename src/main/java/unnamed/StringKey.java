/*
 * Wraps a string as a key whose equality, hash and text all come from that string.
 */
package unnamed;

public final class StringKey {
   public final String value;

   public StringKey(String value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof StringKey) {
         String otherValue = ((StringKey)other).value;
         // value must not be null, or equals and hashCode throw.
         return this.value.equals(otherValue);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
