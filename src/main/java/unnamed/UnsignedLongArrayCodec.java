/*
 * Serializes a LongArrayHolder's long values as unsigned longs, passing each element through an
 * inline element decoder or encoder. Decoding fills a ten-slot accumulator via newBuilder and
 * readElement; encoding writes the first size values in order.
 */
package unnamed;

public final class UnsignedLongArrayCodec extends PrimitiveArrayCodec {
   public static final UnsignedLongArrayCodec INSTANCE = new UnsignedLongArrayCodec(UnsignedLongCodec.INSTANCE);

   @Override
   public final int collectionSize(Object content) {
      return ((LongArrayHolder) content).values.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      UnsignedLongArrayAccumulator accumulator = (UnsignedLongArrayAccumulator) builder;
      accumulator.getClass();
      // Each element goes through an inline decoder for its descriptor slot, then decodeLong reads
      // it as a long.
      long value = decoder.decodeInlineElement(this.descriptor, index).decodeLong();
      ArrayBuilder.ensureCapacity(accumulator);
      accumulator.buffer[accumulator.position++] = value;
   }

   @Override
   public final ArrayBuilder newBuilder() {
      long[] buffer = new long[10];
      UnsignedLongArrayAccumulator accumulator = new UnsignedLongArrayAccumulator();
      accumulator.buffer = buffer;
      accumulator.position = 0;
      return accumulator;
   }

   @Override
   public final void writeContent(StreamWriter encoder, Object content, int size) {
      long[] values = ((LongArrayHolder) content).values;
      encoder.getClass();

      // size comes from the caller and must not exceed values.length.
      for(int index = 0; index < size; ++index) {
         encoder.encodeInlineElement(this.descriptor, index).encodeLong(values[index]);
      }

   }

   public UnsignedLongArrayCodec(ElementCodec primitiveSerializer) {
      super(primitiveSerializer);
   }
}
