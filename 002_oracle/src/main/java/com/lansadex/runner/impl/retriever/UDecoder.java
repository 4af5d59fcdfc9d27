/*
 * Decodes URL-encoded bytes in place: '+' becomes a space and %XX the byte XX. A '%' that is not
 * followed by two hex digits is an error.
 */
package com.lansadex.runner.impl.retriever;

import java.io.CharConversionException;
import java.io.IOException;

public class UDecoder {

    public void convert(ByteChunk chunk) throws IOException {
        byte[] buff = chunk.getBuffer();
        if (buff == null) {
            return;
        }
        int end = chunk.getEnd();
        int write = chunk.getStart();
        for (int read = chunk.getStart(); read < end; read++, write++) {
            byte b = buff[read];
            if (b == '+') {
                buff[write] = (byte) ' ';
            } else if (b == '%') {
                if (read + 2 >= end) {
                    throw new CharConversionException("Incomplete %-escape in URL-encoded data");
                }
                int hi = Character.digit((char) buff[read + 1], 16);
                int lo = Character.digit((char) buff[read + 2], 16);
                if (hi < 0 || lo < 0) {
                    throw new CharConversionException("Invalid %-escape in URL-encoded data");
                }
                buff[write] = (byte) ((hi << 4) + lo);
                read += 2;
            } else {
                buff[write] = b;
            }
        }
        chunk.setEnd(write);
    }
}
