package unnamed;

/**
 * Element order 0 to 5 (from, to, promotion, isDoublePush, isEnPassant, isCastle) must stay
 * identical in the descriptor, the deserialize cases, the serialize calls and the childSerializers
 * slots.
 */
public final class MoveSerializer implements ModelSerializer {
    public static final MoveSerializer INSTANCE;
    private static final TypeDescriptor descriptor;
    
    static {
        final ElementBuilder et;
        (et = new ElementBuilder("com.vyomstack.khelpitara.game.chess.engine.Move", INSTANCE = new MoveSerializer(), 6)).addElement("from", false);
        et.addElement("to", false);
        et.addElement("promotion", true);
        et.addElement("isDoublePush", true);
        et.addElement("isEnPassant", true);
        et.addElement("isCastle", true);
        descriptor = et;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final TypeDescriptor descriptor;
        final ElementDecoder structure = decoder.beginStructure(descriptor = MoveSerializer.descriptor);
        boolean isDoublePush = false;
        boolean isEnPassant = false;
        boolean isCastle = false;
        int from = 0;
        int to = 0;
        Character promotion = null;
        boolean reading = true;
        // Bit i is set once element i is read, so a move carrying only from and isCastle yields
        // 0x21. The mask is passed to ChessMove with the values.
        int seen = 0;
        while (reading) {
            final int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    // Any index that is neither -1 nor 0 to 5 aborts decoding.
                    throw new UnknownFieldIndexException(index);
                }
                // -1 marks the end of the structure; fields never read keep the defaults above (0,
                // null, false).
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    from = structure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    to = structure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The current promotion is passed as the previous value for this element.
                    promotion = (Character) structure.decodeNullableElement(descriptor, 2, CharCodec.INSTANCE, promotion);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    isDoublePush = structure.decodeBooleanElement(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    isEnPassant = structure.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    isCastle = structure.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
            }
        }
        structure.endStructure(descriptor);
        return new ChessMove(seen, from, to, promotion, isDoublePush, isEnPassant, isCastle);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ChessMove move = (ChessMove) o;
        final TypeDescriptor descriptor = MoveSerializer.descriptor;
        final StreamWriter structure = encoder.beginStructure(descriptor);
        final int from = move.from;
        final boolean isCastle = move.isCastle;
        final boolean isEnPassant = move.isEnPassant;
        final boolean isDoublePush = move.isDoublePush;
        final Character promotion = move.promotion;
        structure.encodeIntElement(0, from, descriptor);
        structure.encodeIntElement(1, move.to, descriptor);
        // Optional fields are written only when they differ from the default (null or false),
        // unless the format asks for defaults. Those defaults must match the starting values in
        // deserialize, or omitted fields would decode differently.
        if (structure.shouldEncodeElementDefault(descriptor) || promotion != null) {
            structure.encodeNullableElement(descriptor, 2, CharCodec.INSTANCE, promotion);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || isDoublePush) {
            structure.encodeBooleanElement(descriptor, 3, isDoublePush);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || isEnPassant) {
            structure.encodeBooleanElement(descriptor, 4, isEnPassant);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || isCastle) {
            structure.encodeBooleanElement(descriptor, 5, isCastle);
        }
        structure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer nullable = PaddingKt.nullable(CharCodec.INSTANCE);
        final KSerializer[] serializers = new KSerializer[6];
        // Slots follow element indices. Promotion needs the nullable wrapper because it may be
        // null.
        serializers[1] = serializers[0] = IntCodec.INSTANCE;
        serializers[2] = nullable;
        final BooleanCodec bool = BooleanCodec.INSTANCE;
        serializers[3] = bool;
        serializers[4] = bool;
        serializers[5] = bool;
        return serializers;
    }
    
    @Override
    public final TypeDescriptor getDescriptor() {
        return MoveSerializer.descriptor;
    }
}
