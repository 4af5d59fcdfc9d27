/*
 * A file attached to a message: its name, content type, size and data.
 */
package com.cytaza.forum;

import java.io.InputStream;

public interface Attachment {

    String getContentType();

    InputStream getData();

    long getID();

    String getName();
}
