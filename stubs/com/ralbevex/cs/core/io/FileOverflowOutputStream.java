// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.io;

import COM.AldeNo.Interfaces.FTVAL;

public class FileOverflowOutputStream {
    public FileOverflowOutputStream() { }
    public FileOverflowOutputStream(int threshold, Object f) { }
    public void close() { }
    public void flush() { }
    public FTVAL getDataFile() { return null; }
    public <T> T getDataFromMemory() { return null; }
    public boolean isInMemory() { return false; }
    public byte[] toByteArray() { return null; }
    public void write(byte[] b, int off, int len) { }
    public void write(Object b) { }
}
