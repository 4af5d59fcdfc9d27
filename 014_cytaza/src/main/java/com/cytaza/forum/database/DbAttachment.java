/*
 * An attachment as the database store keeps it: its row (ID, the type and ID of the object it is
 * attached to, name, content type, size) and its data, read from the file "<ID>.bin" in the
 * attachment directory.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.forum.Attachment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DbAttachment implements Attachment {

    private final long id;
    private final int objectType;
    private final long objectID;
    private final String name;
    private final String contentType;

    public DbAttachment(long id, int objectType, long objectID, String name, String contentType) {
        this.id = id;
        this.objectType = objectType;
        this.objectID = objectID;
        this.name = name;
        this.contentType = contentType;
    }

    public long getID() {
        return id;
    }

    public int getObjectType() {
        return objectType;
    }

    /**
     * Returns the ID of the object (a message for type 2) the attachment belongs to.
     */
    public long getObjectID() {
        return objectID;
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Opens the attachment's file, or returns null (logged) when it cannot be read.
     */
    public InputStream getData() {
        try {
            return new FileInputStream(new File(DbAttachmentManager.getAttachmentDir(), id + ".bin"));
        }
        catch (IOException e) {
            Log.error(e);
            return null;
        }
    }
}
