/*
 * Imports the messages of a mail store folder into a forum. importData connects to the store named
 * by the gateway's import properties (host, port, username, password, folder; the protocol is imap
 * unless a subclass gateway asks for another JavaMail store such as pop3), reads the folder
 * read-only and posts every message sent after the given date that is not in the forum yet. A
 * message whose In-Reply-To or References header names a message already imported is added to
 * that message's thread; any other starts a new thread. Imported messages carry their mail
 * Message-ID in the Email-Message-ID property, which is how later runs skip them.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.ResultFilter;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.InternetAddress;

/**
 * A GatewayImporter that reads messages from an IMAP (or other JavaMail store) folder.
 */
public class ImapImporter implements GatewayImporter {

    private final Forum forum;
    private final GatewaySettings settings;
    private final String protocol;

    private volatile boolean importing = false;
    private Date lastImport = null;
    private final Stats stats = new Stats();
    private long totalTime = 0;

    public ImapImporter(ForumFactory factory, Forum forum, GatewaySettings settings) {
        this(factory, forum, settings, "imap");
    }

    ImapImporter(ForumFactory factory, Forum forum, GatewaySettings settings, String protocol) {
        this.forum = forum;
        this.settings = settings;
        this.protocol = protocol;
    }

    public void importData(Date afterDate) throws GatewayException {
        long start = System.currentTimeMillis();
        Store store = null;
        Folder folder = null;
        try {
            Session session = Session.getInstance(new Properties());
            store = session.getStore(protocol);
            String port = settings.getImportProperty("port");
            store.connect(settings.getImportProperty("host"),
                    port == null || port.length() == 0 ? -1 : Integer.parseInt(port),
                    settings.getImportProperty("username"), settings.getImportProperty("password"));
            String folderName = settings.getImportProperty("folder");
            folder = store.getFolder(folderName == null || folderName.length() == 0 ? "INBOX" : folderName);
            folder.open(Folder.READ_ONLY);
            Message[] messages = folder.getMessages();
            for (int i = 0; i < messages.length; i++) {
                importMessage(forum, messages[i], afterDate, stats);
            }
            lastImport = new Date();
        }
        catch (MessagingException e) {
            throw new GatewayException("unable to import from " + protocol + " store --> " + e.getMessage(), e);
        }
        catch (NumberFormatException e) {
            throw new GatewayException("bad port --> " + e.getMessage(), e);
        }
        finally {
            close(folder, store);
            synchronized (stats) {
                stats.setTimesRan(stats.getTimesRan() + 1);
                totalTime += System.currentTimeMillis() - start;
                stats.setAverageTime(totalTime / stats.getTimesRan());
            }
        }
    }

    /**
     * Posts one mail message into the forum unless it was sent before afterDate or was imported
     * already. A message that cannot be read or posted is counted as failed and skipped.
     */
    static void importMessage(Forum forum, Message mail, Date afterDate, Stats stats) {
        synchronized (stats) {
            stats.setTotalMessages(stats.getTotalMessages() + 1);
        }
        try {
            Date sent = mail.getSentDate() != null ? mail.getSentDate() : mail.getReceivedDate();
            if (afterDate != null && sent != null && sent.before(afterDate)) {
                return;
            }
            String[] ids = mail.getHeader("Message-ID");
            String messageID = ids != null && ids.length > 0 ? ids[0].trim() : null;
            if (messageID != null && findImported(forum, messageID) != null) {
                return;
            }
            ForumMessage parent = findParent(forum, mail);

            ForumMessage message = forum.createMessage();
            String subject = mail.getSubject();
            message.setSubject(subject == null || subject.length() == 0 ? "(no subject)" : subject);
            message.setBody(getBody(mail));
            if (sent != null) {
                message.setCreationDate(sent);
                message.setModificationDate(sent);
            }
            if (messageID != null) {
                message.setProperty(GatewayUtil.GATEWAY_MESSAGE_ID, messageID);
            }
            if (mail.getFrom() != null && mail.getFrom().length > 0) {
                String from = mail.getFrom()[0] instanceof InternetAddress
                        ? ((InternetAddress) mail.getFrom()[0]).toUnicodeString()
                        : mail.getFrom()[0].toString();
                message.setProperty("name", GatewayUtil.getFromName(from));
                message.setProperty("email", GatewayUtil.getFromEmail(from));
            }
            if (parent != null) {
                parent.getForumThread().addMessage(parent, message);
            }
            else {
                ForumThread thread = forum.createThread(message);
                forum.addThread(thread);
            }
            synchronized (stats) {
                stats.setMessagesAdded(stats.getMessagesAdded() + 1);
            }
        }
        catch (Exception e) {
            Log.error("unable to import message into forum " + forum.getID(), e);
            synchronized (stats) {
                stats.setFailedMessageCount(stats.getFailedMessageCount() + 1);
            }
        }
    }

    private static ForumMessage findParent(Forum forum, Message mail) throws MessagingException {
        String[] refs = mail.getHeader("In-Reply-To");
        if (refs == null) {
            refs = mail.getHeader("References");
        }
        if (refs == null) {
            return null;
        }
        // The last reference is the direct parent; earlier ones are tried back to the thread root.
        String[] ids = refs[0].trim().split("\\s+");
        for (int i = ids.length - 1; i >= 0; i--) {
            ForumMessage parent = findImported(forum, ids[i]);
            if (parent != null) {
                return parent;
            }
        }
        return null;
    }

    private static ForumMessage findImported(Forum forum, String messageID) {
        ResultFilter filter = ResultFilter.createDefaultMessageFilter();
        filter.addProperty(GatewayUtil.GATEWAY_MESSAGE_ID, messageID);
        for (Iterator i = forum.getMessages(filter); i.hasNext();) {
            ForumMessage message = (ForumMessage) i.next();
            if (messageID.equals(message.getProperty(GatewayUtil.GATEWAY_MESSAGE_ID))) {
                return message;
            }
        }
        return null;
    }

    /**
     * The first text part of the mail: plain text as it is, HTML cleansed for import.
     */
    private static String getBody(Part part) throws MessagingException, IOException {
        if (part.isMimeType("text/plain")) {
            return String.valueOf(part.getContent());
        }
        if (part.isMimeType("text/html")) {
            return GatewayUtil.cleanseHTMLForImport(String.valueOf(part.getContent()));
        }
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            String html = null;
            for (int i = 0; i < multipart.getCount(); i++) {
                Part child = multipart.getBodyPart(i);
                if (child.isMimeType("text/plain") && !Part.ATTACHMENT.equalsIgnoreCase(child.getDisposition())) {
                    return String.valueOf(child.getContent());
                }
                if (html == null && (child.isMimeType("text/html") || child.isMimeType("multipart/*"))) {
                    html = getBody(child);
                }
            }
            return html == null ? "" : html;
        }
        return "";
    }

    private static void close(Folder folder, Store store) {
        try {
            if (folder != null && folder.isOpen()) {
                folder.close(false);
            }
        }
        catch (MessagingException e) {
            Log.error(e);
        }
        try {
            if (store != null && store.isConnected()) {
                store.close();
            }
        }
        catch (MessagingException e) {
            Log.error(e);
        }
    }

    public Date getLastImport() {
        return lastImport;
    }

    public void stop() throws GatewayException {
        importing = false;
    }

    public boolean isImporting() {
        return importing;
    }

    public void setImporting(boolean importing) {
        this.importing = importing;
    }

    public Stats getStats() {
        return stats;
    }
}
