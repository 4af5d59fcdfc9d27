/*
 * The database store's attachment manager. Attachments kept on the file system live in one
 * directory, named by the local property attachments.directory or else jiveHome/attachments, as
 * files "<attachmentID>.bin".
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;

import java.io.File;

public class DbAttachmentManager {

    private DbAttachmentManager() {
    }

    /**
     * Returns the attachment directory, made if it does not exist yet.
     */
    public static File getAttachmentDir() {
        String dir = JiveGlobals.getLocalProperty("attachments.directory");
        File attachmentDir = dir != null ? new File(dir)
                : new File(JiveGlobals.getJiveHome() + File.separator + "attachments");
        if (!attachmentDir.exists()) {
            attachmentDir.mkdirs();
        }
        return attachmentDir;
    }
}
