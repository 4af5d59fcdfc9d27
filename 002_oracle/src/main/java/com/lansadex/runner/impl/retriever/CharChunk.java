// A window (start to end) on a char array, the text counterpart of ByteChunk.
package com.lansadex.runner.impl.retriever;

public class CharChunk {

    private char[] m_buff;
    private int m_start;
    private int m_end;

    public CharChunk(int initialSize) {
        m_buff = new char[Math.max(initialSize, 0)];
    }

    /** Makes the buffer hold at least size chars (the limit is not used) and empties the window. */
    public void allocate(int size, int limit) {
        if (m_buff == null || m_buff.length < size) {
            m_buff = new char[size];
        }
        m_start = 0;
        m_end = 0;
    }

    public char[] getBuffer() {
        return m_buff;
    }

    public void setChars(char[] chars, int offset, int length) {
        m_buff = chars;
        m_start = offset;
        m_end = offset + length;
    }

    public void recycle() {
        m_start = 0;
        m_end = 0;
    }

    @Override
    public String toString() {
        return (m_buff == null) ? null : new String(m_buff, m_start, m_end - m_start);
    }
}
