package unnamed;

// View-model initializers (CreationExtras -> view model) of the game screens, chosen by kind.
public final class BufferProvider implements Buffer {
    public final AppEnvironment environment;
    public final int kind;

    public BufferProvider(AppEnvironment environment, int kind) {
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 4:
                return new SnakesLaddersViewModel(environment);
            default:
                throw new IllegalStateException("BufferProvider kind " + kind);
        }
    }
}
