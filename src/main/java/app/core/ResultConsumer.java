package app.core;

public interface ResultConsumer<T> {
    void consume(T item);
}
