/*
 * Tests SMTP.sendMail against an SMTP server that takes one connection on a free local port and
 * runs on a background thread. It also checks that a bad recipient is reported through the error
 * buffer and a false result instead of an exception.
 */
package com.zalralix.framework.mail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SMTPTest {

    /** Accepts one SMTP session on localhost and returns what the client sent. */
    private static String serveOneMail(ServerSocket server) throws Exception {
        StringBuilder got = new StringBuilder();
        try (Socket s = server.accept();
             BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
             PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
            // Sends the greeting first, because the client waits for this 220 line before its
            // first command.
            out.print("220 localhost\r\n"); out.flush();
            String line;
            boolean data = false;
            while ((line = in.readLine()) != null) {
                got.append(line).append('\n');
                // Inside DATA no reply goes out until the lone dot that ends the message, and then
                // 250 accepts it. Outside DATA, DATA gets 354, QUIT gets 221 and ends the session,
                // and any other command gets 250.
                if (data) {
                    if (line.equals(".")) { data = false; out.print("250 OK\r\n"); out.flush(); }
                } else if (line.startsWith("DATA")) {
                    data = true; out.print("354 go\r\n"); out.flush();
                } else if (line.startsWith("QUIT")) {
                    out.print("221 bye\r\n"); out.flush(); break;
                } else {
                    out.print("250 OK\r\n"); out.flush();
                }
            }
        }
        return got.toString();
    }

    @Test
    public void sendsTheMessageToTheSmtpServer() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            final String[] session = new String[1];
            // The server runs on its own thread because sendMail blocks until the session ends; a
            // failure is stored as text in the session slot rather than lost on that thread.
            Thread t = new Thread(() -> { try { session[0] = serveOneMail(server); } catch (Exception e) { session[0] = e.toString(); } });
            t.start();
            StringBuffer err = new StringBuffer();
            boolean sent = SMTP.sendMail("site@localhost", "user@localhost", "Hello", "site@localhost",
                    "<p>Welcome</p>", "localhost:" + server.getLocalPort(), null, null, err);
            // The join waits at most ten seconds, so a stalled session cannot hang the build.
            t.join(10000);
            assertTrue(err.toString(), sent);
            assertTrue(session[0], session[0].contains("RCPT TO:<user@localhost>"));
            assertTrue(session[0], session[0].contains("Subject: Hello"));
        }
    }

    @Test
    public void aBadRecipientIsReportedNotThrown() {
        StringBuffer err = new StringBuffer();
        // Whether the malformed address or the connection to port 1 fails first, sendMail must
        // return false and fill err rather than throw.
        assertFalse(SMTP.sendMail("site@localhost", "not an address@@", "x", "site@localhost", "x", "localhost:1", null, null, err));
        assertTrue(err.length() > 0);
    }
}
