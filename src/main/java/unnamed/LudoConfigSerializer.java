/*
 * Serializes and deserializes LudoConfig as a structure of three fields: players, rules and speed.
 * A single shared INSTANCE builds the descriptor once. deserialize reads fields in whatever order
 * the decoder reports them and records which ones arrived in a bit mask. serialize always writes
 * all three fields, and childSerializers exposes the same serializer for each field. Players and
 * speed use serializers taken lazily from LudoConfig.childSerializers, while rules uses
 * HouseRulesSerializer directly.
 */
package unnamed;

import java.util.List;

public final class LudoConfigSerializer implements StructSerializer {
    public static final LudoConfigSerializer INSTANCE;
    private static final TreeNode descriptor;

    static {
        LudoConfigSerializer ludoConfigSerializer = new LudoConfigSerializer();
        INSTANCE = ludoConfigSerializer;
        // Element indices 0, 1 and 2 follow the addElement order and must match the indices used
        // in deserialize and serialize.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.vyomstack.khelpitara.game.ludo.ui.LudoConfig", ludoConfigSerializer, 3);
        builder.addElement("players", false);
        builder.addElement("rules", false);
        builder.addElement("speed", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TreeNode serialDescriptor = descriptor;
        ElementDecoder reader = decoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = LudoConfig.childSerializers;
        List players = null;
        boolean reading = true;
        int mask = 0;
        HouseRules rules = null;
        ComputerSpeed speed = null;
        while (reading) {
            // The loop runs until the decoder returns -1. For a repeated index, the field's
            // current value is passed back into the decode call.
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                players = (List) reader.decodeSerializableElement(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), players);
                // Mask bits 1, 2 and 4 mark players, rules and speed as read. For example,
                // receiving only players and speed gives 5, which goes to the LudoConfig
                // constructor together with any fields still null.
                mask |= 1;
            } else if (index == 1) {
                rules = (HouseRules) reader.decodeSerializableElement(serialDescriptor, 1, HouseRulesSerializer.INSTANCE, rules);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 aborts with UnknownFieldIndexException.
                throw new UnknownFieldIndexException(index);
            } else {
                speed = (ComputerSpeed) reader.decodeSerializableElement(serialDescriptor, 2, (ValueSerializer) serializers[2].getValue(), speed);
                mask |= 4;
            }
        }
        reader.endStructure(serialDescriptor);
        return new LudoConfig(mask, players, rules, speed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LudoConfig self = (LudoConfig) value;
        // A null value throws NullPointerException here, before beginStructure is called.
        self.getClass();
        TreeNode serialDescriptor = descriptor;
        StreamWriter structure = encoder.beginStructure(serialDescriptor);
        LazyValue[] serializers = LudoConfig.childSerializers;
        structure.encodeSerializableElement(serialDescriptor, 0, (ValueSerializer) serializers[0].getValue(), self.players);
        structure.encodeSerializableElement(serialDescriptor, 1, HouseRulesSerializer.INSTANCE, self.rules);
        structure.encodeSerializableElement(serialDescriptor, 2, (ValueSerializer) serializers[2].getValue(), self.speed);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] serializers = LudoConfig.childSerializers;
        return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), HouseRulesSerializer.INSTANCE, (ValueSerializer) serializers[2].getValue()};
    }

    @Override
    public final TreeNode getDescriptor() {
        return descriptor;
    }
}
