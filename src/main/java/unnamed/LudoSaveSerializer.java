/*
 * Writes a LudoSave as a two-element structure, with config at index 0 and state at index 1, and
 * hands each element to LudoConfigSerializer or LudoStateSerializer. The descriptor is built once
 * when the class loads and both directions share it. The order of its addElement calls therefore
 * fixes the indices that serialize writes and deserialize expects. Reading takes elements in
 * whatever order the decoder reports them until DECODE_DONE.
 */
package unnamed;

/** The generated serializer of LudoSave: config and state, both required. */
public final class LudoSaveSerializer implements StructSerializer {
    public static final LudoSaveSerializer INSTANCE = new LudoSaveSerializer();
    private static final SerialDescriptorBuilder descriptor;

    static {
        descriptor = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.ludo.ui.LudoSave", INSTANCE, 2);
        descriptor.addElement("config", false);
        descriptor.addElement("state", false);
    }

    @Override
    public TreeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {LudoConfigSerializer.INSTANCE, LudoStateSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LudoSave save = (LudoSave) value;
        StreamWriter writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, LudoConfigSerializer.INSTANCE, save.config);
        writer.encodeSerializableElement(descriptor, 1, LudoStateSerializer.INSTANCE, save.state);
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementDecoder reader = decoder.beginStructure(descriptor);
        LudoConfig config = null;
        LudoState state = null;
        // Bit 1 marks config as read and bit 2 marks state. A complete save gives 3 and one with
        // only config gives 1. LudoSave receives this mask along with both values.
        int seen = 0;
        int index;
        while ((index = reader.decodeElementIndex(descriptor)) != ElementDecoder.DECODE_DONE) {
            if (index == 0) {
                config = (LudoConfig) reader.decodeSerializableElement(descriptor, 0, LudoConfigSerializer.INSTANCE, config);
                seen |= 1;
            } else if (index == 1) {
                state = (LudoState) reader.decodeSerializableElement(descriptor, 1, LudoStateSerializer.INSTANCE, state);
                seen |= 2;
            } else {
                throw new UnknownFieldIndexException(index);
            }
        }
        reader.endStructure(descriptor);
        return new LudoSave(seen, config, state);
    }
}
