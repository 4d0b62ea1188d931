/*
 * Schema delegate that carries only a version and two identity hashes. Every callback throws
 * IllegalStateException, so it can fill a delegate slot but none of its methods may be invoked.
 */
package unnamed;

public final class NoOpSchemaDelegate extends SchemaDelegate {
   /**
    * Forwards all three values unchanged to SchemaDelegate; they are the only state this delegate
    * holds.
    */
   public NoOpSchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
      super(version, identityHash, legacyIdentityHash);
   }

   @Override
   public void createAllTables(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void dropAllTables(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onCreate(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onOpen(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onPostMigrate(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public void onPreMigrate(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }

   @Override
   public ValidationResult validateSchema(DbConnection connection) {
      throw new IllegalStateException("NOP delegate should never be called");
   }
}
