/*
 * The HTML processor's growable character buffer. Clearing or shortening it only moves its end:
 * the characters behind the end stay readable through substring until they are written over, so
 * a rule may clear the current buffer and copy back a prefix of what it held.
 */
package com.cytaza.sitemesh.html.util;

public class CharArray {
    private char[] buffer;
    private int size;

    public CharArray() {
        this(64);
    }

    public CharArray(int size) {
        buffer = new char[Math.max(size, 16)];
    }

    public CharArray append(Object value) {
        String s = String.valueOf(value);
        ensure(size + s.length());
        s.getChars(0, s.length(), buffer, size);
        size += s.length();
        return this;
    }

    public CharArray append(char c) {
        ensure(size + 1);
        buffer[size++] = c;
        return this;
    }

    public int length() {
        return size;
    }

    public String substring(int begin, int end) {
        return new String(buffer, begin, end - begin);
    }

    public void setLength(int length) {
        ensure(length);
        size = length;
    }

    public void clear() {
        size = 0;
    }

    public char charAt(int index) {
        if (index < 0 || index >= size) {
            throw new StringIndexOutOfBoundsException(index);
        }
        return buffer[index];
    }

    public String toString() {
        return new String(buffer, 0, size);
    }

    private void ensure(int capacity) {
        if (capacity > buffer.length) {
            char[] grown = new char[Math.max(capacity, buffer.length * 2)];
            System.arraycopy(buffer, 0, grown, 0, size);
            buffer = grown;
        }
    }
}
