package unnamed

suspend fun Emitter.emitSingle(item: Item) {
    // The item is wrapped in an ItemEvent before it is emitted.
    emit(ItemEvent(item))
}

suspend fun Emitter.emitValue(value: Value) {
    emit(value)
}
