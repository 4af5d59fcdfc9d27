// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.io;

import COM.AldeNo.Interfaces.FTVAL;

public class FileOverflowOutputStream extends java.io.OutputStream {
    public FileOverflowOutputStream() { }
    public FileOverflowOutputStream(int threshold, Object f) { }
    public void close() throws java.io.IOException { }
    public void flush() throws java.io.IOException { }
    public FTVAL getDataFile() { return null; }
    public byte[] getDataFromMemory() { return null; }
    public boolean isInMemory() { return false; }
    public byte[] toByteArray() { return null; }
    public void write(byte[] b, int off, int len) throws java.io.IOException { }
    public void write(int b) throws java.io.IOException { }
    public void write(Object b) { }
}
