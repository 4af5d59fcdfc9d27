/*
 * The mail-in monitor's reply side: when a message read from the mail box cannot be acted on, the
 * user who sent it is told why. sendRejectionMail mails that user a note whose subject is the
 * localized text mailMonitor.rejection.subject and whose body is the localized text named by the
 * exception's rejection reason (mailMonitor.noForumFound, mailMonitor.bannedUser, ...). The sender
 * is the address in mailMonitor.fromEmail and mailMonitor.fromName, else that of the admin
 * account. Nothing is sent when the sender of the rejected message is not a known user.
 */
package com.cytaza.forum.mail;

import com.cytaza.base.EmailManager;
import com.cytaza.base.EmailMessage;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.database.DbForumFactory;

import java.util.Map;

public class EmailMonitor {

    public static final String REJECTION_SUBJECT = "mailMonitor.rejection.subject";

    private static final EmailMonitor instance = new EmailMonitor();

    public static EmailMonitor getInstance() {
        return instance;
    }

    private EmailMonitor() {
    }

    public void sendRejectionMail(EmailMonitorException emex) {
        if (emex.getRejectedUserID() <= 0 || emex.getRejectionReasonProperty() == null) {
            return;
        }
        User user;
        try {
            user = DbForumFactory.getInstance().getUserManager().getUser(emex.getRejectedUserID());
        }
        catch (UserNotFoundException e) {
            Log.debug(e);
            return;
        }
        if (user.getEmail() == null) {
            return;
        }
        String fromEmail = JiveGlobals.getJiveProperty("mailMonitor.fromEmail");
        String fromName = JiveGlobals.getJiveProperty("mailMonitor.fromName");
        if (fromEmail == null) {
            try {
                User admin = DbForumFactory.getInstance().getUserManager().getUser("admin");
                fromEmail = admin.getEmail();
                if (fromName == null) {
                    fromName = admin.getName();
                }
            }
            catch (UserNotFoundException e) {
                Log.error(e);
            }
        }
        if (fromEmail == null) {
            Log.warn("No sender address for mail-in rejections; set mailMonitor.fromEmail");
            return;
        }
        EmailMessage message = new EmailMessage();
        message.addRecipient(user.getName(), user.getEmail());
        message.setSender(fromName, fromEmail);
        message.setSubjectProperty(REJECTION_SUBJECT);
        message.setTextBodyProperty(emex.getRejectionReasonProperty());
        Map context = message.getContext();
        context.put("user", user);
        context.put("username", user.getUsername());
        context.put("jiveURL", JiveGlobals.getJiveProperty("jiveURL"));
        EmailManager.getEmailManager().send(message);
    }
}
