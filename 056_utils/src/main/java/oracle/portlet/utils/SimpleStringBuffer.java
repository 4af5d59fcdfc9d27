/*
 * An unsynchronized growable character buffer for building strings on one thread, used where a
 * string is assembled piecewise (XML escaping, generated code).
 */
package oracle.portlet.utils;

/**
 * Not thread-safe; a new instance per use.
 */
public class SimpleStringBuffer {

    private final StringBuilder mBuffer;

    public SimpleStringBuffer() {
        mBuffer = new StringBuilder();
    }

    public SimpleStringBuffer(int capacity) {
        mBuffer = new StringBuilder(capacity);
    }

    public void append(char[] chars, int start, int length) {
        mBuffer.append(chars, start, length);
    }

    public void append(Object o) {
        mBuffer.append(o);
    }

    public void append(char c) {
        mBuffer.append(c);
    }

    public String toString() {
        return mBuffer.toString();
    }
}
