/*
 * Serializes int[] values element by element through a shared singleton instance. Decoding starts
 * with newBuilder, which gives a ten-slot accumulator, and readElement decodes each index and
 * appends it. Encoding writes the first size elements in index order.
 */
package unnamed;

public final class IntArrayCodec extends PrimitiveArrayCodec {
   public static final IntArrayCodec INSTANCE = new IntArrayCodec(IntCodec.INSTANCE);

   @Override
   public final int collectionSize(Object content) {
      int[] values = (int[]) content;
      values.getClass();
      return values.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      IntArrayAccumulator accumulator = (IntArrayAccumulator) builder;
      accumulator.getClass();
      int value = decoder.decodeIntElement(this.descriptor, index);
      // Capacity is ensured before each append, because the buffer starts with only ten slots.
      ArrayBuilder.ensureCapacity(accumulator);
      accumulator.buffer[accumulator.position++] = value;
   }

   @Override
   public final ArrayBuilder newBuilder() {
      int[] buffer = new int[10];
      IntArrayAccumulator accumulator = new IntArrayAccumulator();
      accumulator.buffer = buffer;
      accumulator.position = 0;
      return accumulator;
   }

   @Override
   public final void writeContent(StreamWriter encoder, Object content, int size) {
      int[] values = (int[]) content;
      encoder.getClass();
      values.getClass();

      // size comes from the caller and must not exceed values.length.
      for(int index = 0; index < size; ++index) {
         encoder.encodeIntElement(index, values[index], this.descriptor);
      }

   }

   public IntArrayCodec(ElementCodec primitiveSerializer) {
      super(primitiveSerializer);
   }
}
