package util;

/**
 * EventBus payload: a message code and an optional data object.
 *
 * Written in Java so Kotlin callers can use both the property form ({@code .code}) and the
 * getter form ({@code .getCode()}). {@code type} and {@code obj} are read-only aliases of
 * {@code code} and {@code data}.
 *
 * @param <T> type of the data carried
 */
public class EventMessage<T> {
    private int code;
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** Alias of {@link #getCode()}. */
    public int getType() { return code; }

    /** Alias of {@link #getData()}. */
    public T getObj() { return data; }
}
