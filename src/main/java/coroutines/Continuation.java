package coroutines;

public interface Continuation<T> {
}
