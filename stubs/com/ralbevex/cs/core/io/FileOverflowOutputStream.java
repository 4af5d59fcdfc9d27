// Stand-in for outside code: only the members that this project calls; keeps what is written in memory up to the
// threshold and moves it all to the given file (a Path or a file name) once the threshold is passed.
package com.ralbevex.cs.core.io;

import COM.AldeNo.Interfaces.FTVAL;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileOverflowOutputStream extends java.io.OutputStream {
    private int threshold;
    private Path file;
    private ByteArrayOutputStream memory = new ByteArrayOutputStream();
    private OutputStream out;
    public FileOverflowOutputStream() { }
    public FileOverflowOutputStream(int threshold, Object f) {
        this.threshold = threshold;
        this.file = f instanceof Path ? (Path) f : f == null ? null : Paths.get(f.toString());
    }
    public void close() throws java.io.IOException { if (out != null) out.close(); }
    public void flush() throws java.io.IOException { if (out != null) out.flush(); }
    /** The file holding the data (null while it is in memory). */
    public FTVAL getDataFile() { return isInMemory() ? null : new FTVAL(file.toString()); }
    public byte[] getDataFromMemory() { return isInMemory() ? memory.toByteArray() : null; }
    public boolean isInMemory() { return memory != null; }
    public byte[] toByteArray() throws IOException { return isInMemory() ? memory.toByteArray() : Files.readAllBytes(file); }
    public void write(byte[] b, int off, int len) throws java.io.IOException {
        if (memory != null && memory.size() + len > threshold && file != null) {
            if (file.getParent() != null) Files.createDirectories(file.getParent());
            out = Files.newOutputStream(file);
            memory.writeTo(out);
            memory = null;
        }
        if (memory != null) memory.write(b, off, len); else out.write(b, off, len);
    }
    public void write(int b) throws java.io.IOException { write(new byte[] {(byte) b}, 0, 1); }
    public void write(Object b) { }
}
