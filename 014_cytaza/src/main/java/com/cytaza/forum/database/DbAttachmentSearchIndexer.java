/*
 * Reads the text of a message's attachments for search: every attachment whose content type is
 * text (text/plain, text/html, ...) is read whole, and its text is returned under its attachment
 * ID. Attachments of other types, and a message that cannot be loaded, add nothing.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.forum.Attachment;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Gives the searchable text of message attachments.
 */
public class DbAttachmentSearchIndexer {

    /**
     * Returns a map of attachment ID (Long) to the attachment's text (String).
     */
    public static Map getAttachmentsContent(long messageID) {
        Map contents = new HashMap();
        ForumMessage message;
        try {
            message = DbForumFactory.getInstance().getMessage(messageID);
        }
        catch (ForumMessageNotFoundException e) {
            Log.error(e);
            return contents;
        }
        for (Iterator i = message.getAttachments(); i.hasNext(); ) {
            Attachment attachment = (Attachment)i.next();
            String type = attachment.getContentType();
            if (type == null || !type.toLowerCase().startsWith("text/")) {
                continue;
            }
            try {
                InputStream in = attachment.getData();
                if (in == null) {
                    continue;
                }
                Reader reader = new InputStreamReader(in, "UTF-8");
                StringBuffer text = new StringBuffer();
                char[] buf = new char[4096];
                try {
                    for (int n; (n = reader.read(buf)) != -1; ) {
                        text.append(buf, 0, n);
                    }
                }
                finally {
                    reader.close();
                }
                contents.put(new Long(attachment.getID()), text.toString());
            }
            catch (IOException e) {
                Log.error(e);
            }
        }
        return contents;
    }
}
