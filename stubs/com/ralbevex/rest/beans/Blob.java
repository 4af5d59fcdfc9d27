// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.rest.beans;

public class Blob {
    public Blob() { }
    public byte[] getFiledata() { return null; }
    public String getFilename() { return null; }
    public String getFoldername() { return null; }
    public String getHref() { return null; }
    public void setFiledata(byte[] filedata) { }
    public void setFilename(Object blobFile) { }
    public void setFoldername(String foldername) { }
    public void setHref(Object href) { }
}
