/*
 * Sends forum messages to a mailing list through an SMTP server. The gateway's export properties
 * name the server (host, port, optional username and password), the list address (toAddress) and
 * the sender address (defaultFromAddress); the author's name is the personal part of the sender.
 * The global message footer, with its placeholders filled, is appended to the body. Messages that
 * came in through an importer already carry an Email-Message-ID and are not sent back to the list.
 * A sent message gets its mail Message-ID stored in that property, so replies coming back by
 * import are threaded under it and later exports can set In-Reply-To. A failed send marks the
 * message with jiveGatewayRetryExport=true, which the manager's re-export timer picks up.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * A GatewayExporter that mails forum messages through SMTP.
 */
public class SmtpExporter implements GatewayExporter {

    private final Forum forum;
    private final GatewaySettings settings;
    private Date lastExport = null;

    public SmtpExporter(ForumFactory factory, Forum forum, GatewaySettings settings) {
        this.forum = forum;
        this.settings = settings;
    }

    public void exportData(ForumMessage message) throws GatewayException {
        if (message.getProperty(GatewayUtil.GATEWAY_MESSAGE_ID) != null) {
            return;
        }
        try {
            Properties props = new Properties();
            String host = settings.getExportProperty("host");
            if (host != null) {
                props.setProperty("mail.smtp.host", host);
            }
            String port = settings.getExportProperty("port");
            if (port != null && port.length() > 0) {
                props.setProperty("mail.smtp.port", port);
            }
            Session session = Session.getInstance(props);
            MimeMessage mail = new MimeMessage(session);

            InternetAddress from = new InternetAddress(settings.getExportProperty("defaultFromAddress"));
            String name = message.isAnonymous() ? message.getUnfilteredProperty("name")
                    : message.getUser().getName();
            if (name != null && name.length() > 0) {
                from.setPersonal(name, "UTF-8");
            }
            mail.setFrom(from);
            mail.setRecipients(Message.RecipientType.TO,
                    InternetAddress.parse(settings.getExportProperty("toAddress")));
            mail.setSubject(message.getUnfilteredSubject(), "UTF-8");
            String footer = GatewaySettingsManager.getInstance().getGlobalGatewaySettings().getMessageFooter();
            String body = message.getUnfilteredBody();
            if (footer != null && footer.length() > 0) {
                body = body + "\n" + GatewayUtil.getTranslatedFooter(message, footer);
            }
            mail.setText(body, "UTF-8");
            mail.setSentDate(message.getCreationDate());
            ForumMessage parent = message.getParentMessage();
            String parentID = parent == null ? null : parent.getProperty(GatewayUtil.GATEWAY_MESSAGE_ID);
            if (parentID != null) {
                mail.setHeader("In-Reply-To", parentID);
                mail.setHeader("References", parentID);
            }
            mail.saveChanges();

            String username = settings.getExportProperty("username");
            if (username != null && username.length() > 0) {
                Transport.send(mail, username, settings.getExportProperty("password"));
            }
            else {
                Transport.send(mail);
            }
            message.setProperty(GatewayUtil.GATEWAY_MESSAGE_ID, mail.getMessageID());
            lastExport = new Date();
        }
        catch (Exception e) {
            try {
                message.setProperty("jiveGatewayRetryExport", "true");
            }
            catch (Exception ue) {
                Log.error(ue);
            }
            throw new GatewayException("unable to export message " + message.getID() + " of forum "
                    + forum.getID() + " --> " + e.getMessage(), e);
        }
    }

    public void exportData(ForumMessage[] messages) throws GatewayException {
        for (int i = 0; i < messages.length; i++) {
            exportData(messages[i]);
        }
    }

    public Date getLastExport() {
        return lastExport;
    }

    public void stop() throws GatewayException {
    }
}
