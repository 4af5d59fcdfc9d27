/*
 * Contract pairing a wrapped output stream with a finish call that may throw IOException.
 */
package com.cytaza.base.util.compression;

import java.io.IOException;
import java.io.OutputStream;

interface CompressingOutputStream {
    public OutputStream getCompressingOutputStream();
    public void finish() throws IOException;
}
