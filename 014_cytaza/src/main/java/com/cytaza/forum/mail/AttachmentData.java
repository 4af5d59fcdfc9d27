/*
 * An attachment taken from an incoming e-mail: its file name, content type and bytes.
 */
package com.cytaza.forum.mail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class AttachmentData {

    private final String filename;
    private final String contentType;
    private final ByteArrayInputStream data;

    public AttachmentData(String filename, String contentType, ByteArrayInputStream data) {
        this.filename = filename;
        this.contentType = contentType;
        this.data = data;
    }

    public String getFilename() {
        return filename;
    }

    public String getContentType() {
        return contentType;
    }

    public InputStream getInputStream() {
        return data;
    }
}
