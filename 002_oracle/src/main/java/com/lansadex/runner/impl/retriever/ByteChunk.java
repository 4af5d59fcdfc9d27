/*
 * A window (start to end) on a byte array, used to parse and URL-decode request parameters
 * without copying: setBytes points it at part of an array, UDecoder decodes it in place, and
 * toString turns it into text in the chosen character encoding (ISO-8859-1 by default).
 */
package com.lansadex.runner.impl.retriever;

import java.io.UnsupportedEncodingException;

public class ByteChunk {

    private byte[] m_buff;
    private int m_start;
    private int m_end;
    private String m_enc;

    public void setBytes(byte[] bytes, int offset, int length) {
        m_buff = bytes;
        m_start = offset;
        m_end = offset + length;
    }

    public void recycle() {
        m_buff = null;
        m_start = 0;
        m_end = 0;
        m_enc = null;
    }

    public void setEncoding(String enc) {
        m_enc = enc;
    }

    public byte[] getBuffer() {
        return m_buff;
    }

    public int getStart() {
        return m_start;
    }

    public int getEnd() {
        return m_end;
    }

    public void setEnd(int end) {
        m_end = end;
    }

    public int getLength() {
        return m_end - m_start;
    }

    /** The index of the first byte equal to c in bytes[start..end), or -1. */
    public static int indexOf(byte[] bytes, int start, int end, char c) {
        for (int i = start; i < end; i++) {
            if (bytes[i] == (byte) c) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public String toString() {
        if (m_buff == null) {
            return null;
        }
        String enc = (m_enc == null) ? "ISO-8859-1" : m_enc;
        try {
            return new String(m_buff, m_start, getLength(), enc);
        } catch (UnsupportedEncodingException e) {
            return new String(m_buff, m_start, getLength(), java.nio.charset.StandardCharsets.ISO_8859_1);
        }
    }
}
