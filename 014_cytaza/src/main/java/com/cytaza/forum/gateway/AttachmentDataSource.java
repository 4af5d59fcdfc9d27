/*
 * Presents a message attachment as a mail/web-service data source: the attachment's data is read
 * once into memory when the source is made, so it can be read any number of times. The source is
 * read only.
 */
package com.cytaza.forum.gateway;

import com.cytaza.forum.Attachment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.activation.DataSource;

public class AttachmentDataSource implements DataSource {

    private final String name;
    private final String contentType;
    private final byte[] data;

    public AttachmentDataSource(Attachment attachment) throws IOException {
        this.name = attachment.getName();
        this.contentType = attachment.getContentType();
        InputStream in = attachment.getData();
        if (in == null) {
            throw new IOException("The data of attachment " + attachment.getID() + " cannot be read.");
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            this.data = out.toByteArray();
        }
        finally {
            in.close();
        }
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(data);
    }

    public OutputStream getOutputStream() throws IOException {
        throw new IOException("An attachment data source is read only.");
    }

    public String getContentType() {
        return contentType;
    }

    public String getName() {
        return name;
    }
}
