package unnamed;

public final class SerializerHolder2 {
   /**
    * Returns the same shared instance on every call.
    */
   public final KSerializer serializer() {
      return SerializerObject2.INSTANCE;
   }
}
