/*
 * Holds one blob value for JAXB. With FIELD access, the byte array is bound as base64 binary
 * content, while the name, folder and link are bound as text.
 */
package com.ralbevex.rest.beans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A blob value of an asset: its file name, folder, href and, when exported, its bytes. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Blob {
    private byte[] filedata;
    private String filename, foldername, href;
    public Blob() { }
    /**
     * Returns the stored array itself, not a copy, so changes made through it change the bean.
     */
    public byte[] getFiledata() { return filedata; }
    public String getFilename() { return filename; }
    public String getFoldername() { return foldername; }
    public String getHref() { return href; }
    public void setFiledata(byte[] filedata) { this.filedata = filedata; }
    /**
     * The value is cast, not converted: null stays null, and any non-String object throws
     * ClassCastException. setHref behaves the same way.
     */
    public void setFilename(Object blobFile) { this.filename = (String) blobFile; }
    public void setFoldername(String foldername) { this.foldername = foldername; }
    public void setHref(Object href) { this.href = (String) href; }
}
