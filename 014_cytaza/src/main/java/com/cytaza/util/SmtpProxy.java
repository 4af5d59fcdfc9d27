/*
 * Sends mail through an SMTP server (host, port, optional login, optional SSL) with JavaMail:
 * it makes empty messages for the caller to fill and sends a batch over one connection.
 */
package com.cytaza.util;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

/**
 * Holds the server settings in fields and builds one JavaMail session from them lazily; every
 * setter drops the session so the next createMessage or send builds one with the new settings.
 */
public class SmtpProxy {

    private String host = "localhost";
    private int port = 25;
    private String username;
    private String password;
    private boolean sslEnabled;
    private boolean debugEnabled;
    private Session session;

    public synchronized MimeMessage createMessage() {
        return new MimeMessage(getSession());
    }

    /**
     * Sends the messages (MimeMessage objects) over one connection.
     */
    public void send(List messages) throws MessagingException {
        // An empty list returns without opening a connection.
        if (messages.isEmpty()) {
            return;
        }
        // The protocol name matches the prefix of the properties set in getSession.
        Transport transport = getSession().getTransport(sslEnabled ? "smtps" : "smtp");
        try {
            // Credentials go to connect; a null username also sets the auth property to false.
            transport.connect(host, port, username, password);
            for (Iterator i = messages.iterator(); i.hasNext();) {
                MimeMessage message = (MimeMessage) i.next();
                // Updates the message headers before sending.
                message.saveChanges();
                transport.sendMessage(message, message.getAllRecipients());
            }
        }
        finally {
            // Closes the connection even when a message fails; messages after the failing one are
            // not sent.
            transport.close();
        }
    }

    public synchronized void setHost(String host) {
        // A null host keeps the current host, though the session is still dropped.
        if (host != null) {
            this.host = host;
        }
        session = null;
    }

    public synchronized void setPort(int port) {
        this.port = port;
        session = null;
    }

    public synchronized void setUsername(String username) {
        this.username = username;
        session = null;
    }

    public synchronized void setPassword(String password) {
        this.password = password;
        session = null;
    }

    public synchronized void setSSLEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        session = null;
    }

    public synchronized void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        session = null;
    }

    /**
     * Builds the session only when none is cached, reading the current fields.
     */
    private synchronized Session getSession() {
        if (session == null) {
            String protocol = sslEnabled ? "smtps" : "smtp";
            Properties props = new Properties();
            props.setProperty("mail." + protocol + ".host", host);
            props.setProperty("mail." + protocol + ".port", String.valueOf(port));
            // Login is asked for only when a username is set.
            props.setProperty("mail." + protocol + ".auth", String.valueOf(username != null));
            props.setProperty("mail.debug", String.valueOf(debugEnabled));
            session = Session.getInstance(props);
        }
        return session;
    }
}
