package functions;

public interface Predicate<T, R> {
    R invoke(T value);
}
