/*
 * Runs the mail gateway's IMAP importer, mbox importer and SMTP exporter against a GreenMail
 * server on loopback, and checks what reaches a forum assembled from dynamic proxies. The proxies
 * built by forum(), thread() and message() keep no state of their own. Their state lives in this
 * instance's maps: posted lists accepted messages in posting order, and threadOf and parentOf
 * record each message's thread and parent by identity. Root messages enter posted through the
 * forum's addThread and replies through a thread's addMessage, so one list covers both paths.
 * JUnit makes a new instance per test method, so these maps start empty for every test.
 */
package com.cytaza.forum.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumThread;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The mail gateway jobs against a local GreenMail server: the IMAP importer posts a box's mail
 * into a forum (replies threaded, nothing imported twice), the mbox importer reads a file the same
 * way, and the SMTP exporter mails a forum post to the list, never sends back imported mail and
 * marks a post whose send failed for re-export.
 * The forum is an in-memory stand-in.
 */
public class MailGatewayTest {

    /**
     * Replaced before every test, so each test gets an empty mailbox and newly chosen ports.
     */
    private GreenMail mail;
    /**
     * Filled only by the addThread and addMessage proxy cases; the assertions read it by index, so
     * its order is the order in which the gateway posted.
     */
    private final List<ForumMessage> posted = new ArrayList<ForumMessage>();

    @Before
    public void startMailServer() {
        // Port 0 with dynamicPort lets GreenMail pick free ports at start; the tests read them
        // back through getImap().getPort() and getSmtp().getPort() instead of fixing them.
        mail = new GreenMail(new ServerSetup[] {new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP).dynamicPort(),
                new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort()});
        // Must run before any test body, because the settings below need the bound ports.
        mail.start();
    }

    @After
    public void stopMailServer() {
        // Stopping frees both ports and drops all delivered mail, so no mail carries over into the
        // next test.
        mail.stop();
    }

    @Test
    public void mailIsImportedIntoTheForumWithRepliesThreadedAndNoRepeats() throws Exception {
        // The importer logs in with the login name and password set on the import settings below,
        // not with the mail address.
        GreenMailUser user = mail.setUser("list@localhost", "list", "secret");
        // The From header carries a display name, yet the test later expects the bare address in
        // the email property, so the importer has to strip the name.
        user.deliver(GreenMailUtil.newMimeMessage("Message-ID: <root@localhost>\r\nFrom: Ann Lee <ann@localhost>\r\n"
                + "To: list@localhost\r\nSubject: Hello list\r\nContent-Type: text/plain\r\n\r\nFirst post\r\n"));
        // The In-Reply-To header names the first message's Message-ID; it is the only link that
        // lets the importer attach this reply to that root.
        user.deliver(GreenMailUtil.newMimeMessage("Message-ID: <reply@localhost>\r\nIn-Reply-To: <root@localhost>\r\n"
                + "From: bob@localhost\r\nTo: list@localhost\r\nSubject: Re: Hello list\r\n\r\nA reply\r\n"));

        GatewaySettings settings = new GatewaySettings();
        // Matches the 7 that the forum proxy returns from getID.
        settings.setForumID(7);
        settings.setType("IMAP");
        settings.setImportProperty("host", "127.0.0.1");
        // Properties are strings, so the dynamic port is passed as text.
        settings.setImportProperty("port", String.valueOf(mail.getImap().getPort()));
        settings.setImportProperty("username", "list");
        settings.setImportProperty("password", "secret");
        // Built as ImapGateway.setup builds it (the forum factory is not used by the importer).
        GatewayImporter importer = new ImapImporter(null, forum(), settings);

        // Both runs use the same importer; the second must add nothing, which the size check below
        // and the stats count of 2 confirm.
        importer.importData(null);
        importer.importData(null);

        assertEquals(2, posted.size());
        ForumMessage root = posted.get(0);
        assertEquals("Hello list", root.getSubject());
        assertEquals("First post", root.getBody().trim());
        // The stored gateway Message-ID keeps its angle brackets exactly as they appear in the
        // header.
        assertEquals("<root@localhost>", root.getProperty(GatewayUtil.GATEWAY_MESSAGE_ID));
        assertEquals("ann@localhost", root.getProperty("email"));
        ForumMessage reply = posted.get(1);
        // assertSame compares identity, which is also how the proxies implement equals, so the
        // reply must have been added to the very thread proxy created for the root.
        assertSame(root.getForumThread(), reply.getForumThread());
        assertSame(root, reply.getParentMessage());
        assertNull(root.getParentMessage());
        // The stats count both runs together and still come to 2, so the second run added nothing.
        assertEquals(2, importer.getStats().getMessagesAdded());
    }

    @Test
    public void anMboxFileIsImportedWithQuotedFromLinesRestored() throws Exception {
        File mbox = File.createTempFile("gateway", ".mbox");
        try {
            // Lines starting with "From " separate messages in the file; the body line ">From here
            // on" is a quoted body line that the importer must unquote, as the first body
            // assertion checks.
            Files.write(mbox.toPath(), ("From ann@localhost Mon Jan  1 00:00:00 2024\n"
                    + "Message-ID: <m1@localhost>\nFrom: ann@localhost\nSubject: One\n\n>From here on\n\n"
                    + "From bob@localhost Mon Jan  1 00:00:00 2024\n"
                    + "Message-ID: <m2@localhost>\nFrom: bob@localhost\nSubject: Two\n\nSecond\n").getBytes("ISO-8859-1"));
            GatewaySettings settings = new GatewaySettings();
            // No forum ID is set here; only the file path is configured.
            settings.setImportProperty("mboxFile", mbox.getPath());

            new MboxImporter(null, forum(), settings).importData(null);

            assertEquals(2, posted.size());
            assertEquals("From here on", posted.get(0).getBody().trim());
            assertEquals("Two", posted.get(1).getSubject());
        }
        finally {
            // Deleted in finally so a failed assertion still removes the temp file.
            mbox.delete();
        }
    }

    @Test
    public void aForumPostIsMailedToTheListButImportedMailIsNotSentBack() throws Exception {
        GatewaySettings settings = new GatewaySettings();
        settings.setExportProperty("host", "127.0.0.1");
        settings.setExportProperty("port", String.valueOf(mail.getSmtp().getPort()));
        settings.setExportProperty("toAddress", "list@localhost");
        settings.setExportProperty("defaultFromAddress", "forum@localhost");
        // The forum factory argument is null; only settings and the forum proxy are given.
        SmtpExporter exporter = new SmtpExporter(null, forum(), settings);
        // The name/value pairs answer the matching get and is calls; for example
        // "UnfilteredSubject" answers getUnfilteredSubject().
        ForumMessage post = message("UnfilteredSubject", "Welcome", "UnfilteredBody", "Hi all",
                "Anonymous", true, "CreationDate", new Date(), "ID", 11L, "ParentMessage", null);
        // Only Anonymous and ID are preset, so any other getter on this message throws; the
        // exporter has to pass over it before it reads a subject or body.
        ForumMessage imported = message("Anonymous", true, "ID", 12L);
        // Carrying a gateway Message-ID marks this message as one that came in from mail.
        imported.setProperty(GatewayUtil.GATEWAY_MESSAGE_ID, "<in@localhost>");

        exporter.exportData(new ForumMessage[] {post, imported});

        MimeMessage[] sent = mail.getReceivedMessages();
        // Only the plain forum post reached the SMTP server.
        assertEquals(1, sent.length);
        assertEquals("Welcome", sent[0].getSubject());
        assertEquals("list@localhost", sent[0].getAllRecipients()[0].toString());
        // The exporter writes the Message-ID of the mail it sent back onto the post.
        assertEquals(sent[0].getMessageID(), post.getProperty(GatewayUtil.GATEWAY_MESSAGE_ID));
        // A successful send leaves the retry flag unset.
        assertNull(post.getProperty("jiveGatewayRetryExport"));

        // A send that fails marks the post for the manager's re-export timer.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // Binding and then closing yields a port that was free a moment ago, so a connection to it
        // is refused.
        closed.close();
        // The same exporter is reused with a changed port, so the test relies on the exporter
        // reading the port from the settings when it sends.
        settings.setExportProperty("port", String.valueOf(closed.getLocalPort()));
        ForumMessage later = message("UnfilteredSubject", "Later", "UnfilteredBody", "x",
                "Anonymous", true, "CreationDate", new Date(), "ID", 13L, "ParentMessage", null);
        try {
            exporter.exportData(later);
            fail("a send to a closed port was reported as done");
        }
        catch (GatewayException e) {
            // The failed send still sets the retry flag to "true" before the exception reaches the
            // caller.
            assertEquals("true", later.getProperty("jiveGatewayRetryExport"));
        }
    }

    /** An in-memory forum 7: messages are kept in posting order with their thread and parent. */
    private final Map<ForumMessage, ForumThread> threadOf = new IdentityHashMap<ForumMessage, ForumThread>();
    /**
     * Maps each reply to the message it was added under, keyed by identity because the proxies are
     * compared by identity.
     */
    private final Map<ForumMessage, ForumMessage> parentOf = new IdentityHashMap<ForumMessage, ForumMessage>();

    /**
     * Answers only the five forum calls listed; any other call throws, so an unexpected use by the
     * gateway fails the test.
     */
    private Forum forum() {
        return proxy(Forum.class, (method, args) -> {
            switch (method) {
                case "getID": return 7L;
                case "createMessage": return message();
                case "createThread": return thread((ForumMessage) args[0]);
                case "addThread": posted.add(((ForumThread) args[0]).getRootMessage()); return null;
                // Returns an iterator over a copy, so posting while iterating cannot disturb the
                // iteration.
                case "getMessages": return new ArrayList<ForumMessage>(posted).iterator();
                default: throw new UnsupportedOperationException(method);
            }
        });
    }

    /**
     * Creates a thread proxy around a root message; replies added to it are recorded in the shared
     * maps.
     */
    private ForumThread thread(ForumMessage root) {
        ForumThread thread = proxy(ForumThread.class, (method, args) -> {
            switch (method) {
                case "getRootMessage": return root;
                // The first argument is the parent and the second is the new reply.
                case "addMessage":
                    ForumMessage reply = (ForumMessage) args[1];
                    parentOf.put(reply, (ForumMessage) args[0]);
                    // threadOf.get(root) is this thread proxy, because the registration below
                    // happens before the proxy is returned and so before addMessage can be called.
                    threadOf.put(reply, threadOf.get(root));
                    posted.add(reply);
                    return null;
                default: throw new UnsupportedOperationException(method);
            }
        });
        threadOf.put(root, thread);
        return thread;
    }

    /**
     * Builds a message proxy from alternating name/value pairs; an odd count makes preset[i + 1]
     * throw ArrayIndexOutOfBoundsException.
     */
    private ForumMessage message(Object... preset) {
        Map<String, Object> fields = new HashMap<String, Object>();
        for (int i = 0; i < preset.length; i += 2) {
            fields.put((String) preset[i], preset[i + 1]);
        }
        Map<String, String> props = new HashMap<String, String>();
        // The one-element array lets the handler refer to the proxy it belongs to, which does not
        // exist yet when the lambda is created.
        ForumMessage[] self = new ForumMessage[1];
        self[0] = proxy(ForumMessage.class, (method, args) -> {
            switch (method) {
                case "setProperty": props.put((String) args[0], (String) args[1]); return null;
                case "getProperty":
                // Both property getters read the same map, so filtered and unfiltered reads return
                // the same value.
                case "getUnfilteredProperty": return props.get(args[0]);
                case "getForumThread": return threadOf.get(self[0]);
                case "getParentMessage": return parentOf.get(self[0]);
                default:
                    // A setter stores under the name minus "set", so setSubject("a") makes
                    // getSubject() return "a".
                    if (method.startsWith("set")) {
                        fields.put(method.substring(3), args[0]);
                        return null;
                    }
                    // A getter is answered only when its field is present; otherwise control falls
                    // through to the throw below.
                    if (method.startsWith("get") && fields.containsKey(method.substring(3))) {
                        return fields.get(method.substring(3));
                    }
                    // Boolean getters use the "is" prefix, so isAnonymous() reads the "Anonymous"
                    // preset.
                    if (method.startsWith("is") && fields.containsKey(method.substring(2))) {
                        return fields.get(method.substring(2));
                    }
                    throw new UnsupportedOperationException(method);
            }
        });
        return self[0];
    }

    /**
     * Receives only the method name and arguments, so overloads share one case, and it may throw
     * checked exceptions.
     */
    interface Handler {
        Object call(String method, Object[] args) throws Exception;
    }

    /**
     * equals and hashCode are answered by identity here, which lets proxies serve as keys in hash
     * maps and pass assertSame; every other call goes to the handler by name.
     */
    private <T> T proxy(Class<T> type, Handler handler) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {type},
                (proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                        : handler.call(method.getName(), args)));
    }
}
