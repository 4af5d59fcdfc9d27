/*
 * The messages read from a mailbox in one check, with the open folder and store they came from;
 * close expunges the messages marked deleted and closes the connection.
 */
package com.cytaza.forum.mail;

import java.util.List;
import javax.mail.Folder;
import javax.mail.MessagingException;
import javax.mail.Store;

public class EmailBatch {

    private final List messages;
    private final Folder folder;
    private final Store store;

    public EmailBatch(List messages, Folder folder, Store store) {
        this.messages = messages;
        this.folder = folder;
        this.store = store;
    }

    /**
     * The messages read (InboundMessage objects).
     */
    public List getMessages() {
        return messages;
    }

    public void close() throws MessagingException {
        try {
            if (folder != null && folder.isOpen()) {
                folder.close(true);
            }
        }
        finally {
            if (store != null && store.isConnected()) {
                store.close();
            }
        }
    }
}
