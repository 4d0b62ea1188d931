package unnamed;

// A screen state that is still loading.
public interface LoadingState {
}
