/*
 * Reads an input stream into memory once, when constructed, and serves those bytes as a
 * DataSource. Each getInputStream call returns a new stream over a copy of the buffer, so the data
 * can be read many times. Writing is not supported.
 */
package com.cytaza.util;

import com.cytaza.base.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * A class for pulling data into a byte array buffer from an InputStream.
 */

class MemoryDataSource implements DataSource {
    private String contentType;
    private ByteArrayOutputStream buf;

    public MemoryDataSource(InputStream in, String contentType,
                            int sizeLimit)
    {
        this.contentType = contentType;
        buf = new ByteArrayOutputStream();
        int count=0, c = -1;
        try{
            while ((c = in.read()) > -1) {
                buf.write(c);
                // The count is checked after each write, so one byte past the limit is kept. For
                // example, with sizeLimit 3 and a 10-byte stream, 4 bytes are buffered before the
                // method returns.
                if (++count > sizeLimit) {
                    return;
                }
            }
        }
        catch(Exception e){
            // A read error ends buffering. Whatever bytes were read before the error stay
            // available.
            Log.error(e);
        }
    }

    public String getContentType() {
        return contentType;
    }

    public String getName() {
        return "";
    }

    public InputStream getInputStream() throws IOException {
        return new ByteArrayInputStream(buf.toByteArray());
    }

    public OutputStream getOutputStream() throws IOException {
        throw new UnsupportedOperationException();
    }
}
