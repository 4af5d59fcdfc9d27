/*
 * Connects to a POP3 mailbox, walks every message in INBOX once, and turns each one the provider
 * accepts into a POP3Message whose content is copied out of JavaMail. Each accepted message is
 * flagged for deletion whether or not its body could be read, while unaccepted ones are flagged
 * only when checkmail.deleteUnusedMail is on. A failure to extract a body is reported through
 * EmailMonitor as rejection mail instead of aborting the batch. The folder and store are closed in
 * a finally block on every path, and that close is where the deletions take effect.
 */
package com.cytaza.forum.mail;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.mail.spi.EmailIntegrationProvider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;

import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;

/**
 * A class responsible for retrieving and processing messages from a POP3
 * mail server.
 */
public class POP3MailStrategy implements CheckMailStrategy {

    private final EmailIntegrationProvider provider;

    public POP3MailStrategy(EmailIntegrationProvider provider) {
        this.provider = provider;
    }

    public EmailBatch checkForMessages(String host, int port, final String user, final String password,
                                  boolean useSSL)
            throws MessagingException, IOException {

        Store store = null;
        Folder folder = null;
        List messages = new ArrayList();
        // Read once per call and defaults to true, so unaccepted messages are removed unless the
        // property is explicitly false.
        boolean deleteUnused = JiveGlobals.getJiveBooleanProperty("checkmail.deleteUnusedMail", true);

        try {
            Properties props = new Properties();
            if (useSSL) {
                // Use the default SSL socket factory so the server certificate is verified.
                props.setProperty("mail.pop3.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
                props.setProperty("mail.pop3.socketFactory.fallback", "true");
            }
            Session session = Session.getInstance(props, null);
            store = session.getStore("pop3");
            store.connect(host, port, user, password);

            // Open up INBOX to read in all mail.
            folder = store.getFolder("INBOX");
            // Read-write mode is needed so the DELETED flags set below can be stored on the
            // server.
            folder.open(Folder.READ_WRITE);
            Message[] allMessages = folder.getMessages();
            // Iterate through each message, parsing and building the headers.
            for (int i = 0; i < allMessages.length; i++) {
                // The subject is kept both for the POP3Message and for finding a token when the
                // body cannot be read.
                String subject = allMessages[i].getSubject();
                if (provider.canProcessMessage(allMessages[i])) {
                    List headers = new ArrayList();

                    // Figure out who this message is from.
                    Address[] from = allMessages[i].getFrom();
                    // Get all the headers.
                    Enumeration enumeration = allMessages[i].getAllHeaders();
                    while (enumeration.hasMoreElements()) {
                        headers.add(enumeration.nextElement());
                    }

                    // Stays null when extraction throws, and a null body keeps the message out of
                    // the batch.
                    String body = null;
                    try {
                        body = MessageUtils.getMessageBodyText(allMessages[i]);
                    }
                    catch (EmailMonitorException emex) {
                        // ignore the exception .. it's more important that we try to delete an unused message if configured

                        // Work out if there's a user ID we can reject (needed
                        // for rejection mail sending).
                        long userID = -1;
                        // Recovers a user ID from a token in the subject so the rejection mail has
                        // a recipient; any exception here is only logged and leaves userID at -1.
                        try {
                            EmailTokenManager tokenManager = provider.getTokenManager();
                            Matcher tokenMatcher = tokenManager.getTokenPattern().matcher(
                                    subject);
                            if (tokenMatcher.find()) {
                                userID = tokenManager.getUserID(tokenMatcher.group());
                            }
                        }
                        catch (Exception ex) {
                            Log.info("Unable to send rejection mail for unhandled content type.", ex);
                        }
                        // Set the userID to reject.
                        emex.setRejectedUserID(userID);

                        // Send the rejection mail if we can.
                        EmailMonitor.getInstance().sendRejectionMail(emex);
                    }

                    // The message is still flagged deleted below even when it is skipped here, so
                    // an unreadable mail is removed rather than fetched again on the next check.
                    if (body != null) {
                        // Collect the attachments of the message.
                        List attachments = MessageUtils.getMessageAttachments(allMessages[i]);

                        // Wrap the pop message in a nice happy POP3Message container and add it to the list.
                        messages.add(new POP3Message(subject, body, headers, from, attachments));
                    }

                    // Delete the message from the user's inbox.
                    allMessages[i].setFlag(Flags.Flag.DELETED, true);
                }
                else if (deleteUnused) {
                    allMessages[i].setFlag(Flags.Flag.DELETED, true);
                }
            }

            return new EmailBatch(messages, folder, store);
        }
        finally {
            if (folder != null) {
                try {
                    // Closing with expunge set to true removes the messages flagged DELETED in the
                    // loop; close errors are only logged, so they cannot replace an exception
                    // already in flight.
                    folder.close(true);
                }
                catch (MessagingException mex) {
                    Log.debug("Unable to close folder", mex);
                }
            }
            if (store != null) {
                try {
                    store.close();
                }
                catch (MessagingException mex) {
                    Log.debug("Unable to close store", mex);
                }
            }
        }
    }
}
