/*
 * Imports the messages of a local mbox file into a forum. The file is named by the gateway's
 * "mboxFile" import property and checked when the importer is made: a missing or unreadable file
 * throws IllegalStateException, which MboxGateway turns into a GatewayException. importData splits
 * the file on its "From " separator lines (undoing the ">From " quoting of body lines), parses
 * each piece as a MIME message and posts it the way ImapImporter posts mail from a store.
 */
package com.cytaza.forum.gateway;

import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

/**
 * A GatewayImporter that reads messages from an mbox file.
 */
public class MboxImporter implements GatewayImporter {

    private final Forum forum;
    private final File mboxFile;

    private volatile boolean importing = false;
    private Date lastImport = null;
    private final Stats stats = new Stats();
    private long totalTime = 0;

    public MboxImporter(ForumFactory factory, Forum forum, GatewaySettings settings) {
        this.forum = forum;
        String name = settings.getImportProperty("mboxFile");
        if (name == null || name.length() == 0) {
            throw new IllegalStateException("No mbox file set for the gateway");
        }
        this.mboxFile = new File(name);
        if (!mboxFile.isFile() || !mboxFile.canRead()) {
            throw new IllegalStateException("Mbox file " + name + " cannot be read");
        }
    }

    public void importData(Date afterDate) throws GatewayException {
        long start = System.currentTimeMillis();
        Session session = Session.getInstance(new Properties());
        BufferedReader in = null;
        try {
            // ISO-8859-1 keeps every byte as one char, so each message is parsed from its raw bytes.
            in = new BufferedReader(new InputStreamReader(new FileInputStream(mboxFile), "ISO-8859-1"));
            StringBuilder current = null;
            String line;
            while ((line = in.readLine()) != null) {
                if (line.startsWith("From ")) {
                    importRaw(session, current, afterDate);
                    current = new StringBuilder();
                }
                else if (current != null) {
                    current.append(line.startsWith(">From ") ? line.substring(1) : line).append("\r\n");
                }
            }
            importRaw(session, current, afterDate);
            lastImport = new Date();
        }
        catch (IOException e) {
            throw new GatewayException("unable to read mbox file " + mboxFile + " --> " + e.getMessage(), e);
        }
        catch (MessagingException e) {
            throw new GatewayException("unable to parse mbox file " + mboxFile + " --> " + e.getMessage(), e);
        }
        finally {
            if (in != null) {
                try { in.close(); } catch (IOException e) { }
            }
            synchronized (stats) {
                stats.setTimesRan(stats.getTimesRan() + 1);
                totalTime += System.currentTimeMillis() - start;
                stats.setAverageTime(totalTime / stats.getTimesRan());
            }
        }
    }

    private void importRaw(Session session, StringBuilder raw, Date afterDate)
            throws MessagingException, IOException {
        if (raw == null || raw.length() == 0) {
            return;
        }
        MimeMessage mail = new MimeMessage(session,
                new ByteArrayInputStream(raw.toString().getBytes("ISO-8859-1")));
        ImapImporter.importMessage(forum, mail, afterDate, stats);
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
