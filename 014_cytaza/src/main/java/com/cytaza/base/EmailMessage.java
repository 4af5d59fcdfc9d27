/*
 * An e-mail to be sent by the EmailManager: sender, recipients, locale, and subject and bodies
 * given either as text or as i18n property keys (rendered with the context map and the locale).
 */
package com.cytaza.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A plain holder: each setter stores its value as given and each getter returns it unchecked. The
 * subject and bodies can be set as text, as property keys, or both, and this class does not choose
 * between them.
 */
public class EmailMessage {

    private EmailAddress sender;
    /**
     * The list is created once and never replaced. getRecipients returns this same object, so
     * changes made through it change the message. addRecipient always appends, so an address added
     * twice is listed twice.
     */
    private final List recipients = new ArrayList();
    /**
     * Stays null until setLocale is called.
     */
    private Locale locale;
    private String subject;
    private String textBody;
    private String htmlBody;
    private String subjectProperty;
    private String textBodyProperty;
    private String htmlBodyProperty;
    /**
     * Like recipients, this map is the live one that getContext hands out. No setter exists, so
     * values are put into the returned map directly.
     */
    private final Map context = new HashMap();

    public EmailAddress getSender() {
        return sender;
    }

    public void setSender(EmailAddress sender) {
        this.sender = sender;
    }

    /**
     * Builds a new EmailAddress on each call and replaces any sender set before. A null name or
     * email is stored as it is.
     */
    public void setSender(String name, String email) {
        this.sender = new EmailAddress(name, email);
    }

    public void addRecipient(String name, String email) {
        recipients.add(new EmailAddress(name, email));
    }

    /**
     * The recipients (EmailAddress objects).
     */
    public List getRecipients() {
        return recipients;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTextBody() {
        return textBody;
    }

    public void setTextBody(String textBody) {
        this.textBody = textBody;
    }

    public String getHtmlBody() {
        return htmlBody;
    }

    public void setHtmlBody(String htmlBody) {
        this.htmlBody = htmlBody;
    }

    public String getSubjectProperty() {
        return subjectProperty;
    }

    public void setSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
    }

    public String getTextBodyProperty() {
        return textBodyProperty;
    }

    public void setTextBodyProperty(String textBodyProperty) {
        this.textBodyProperty = textBodyProperty;
    }

    public String getHtmlBodyProperty() {
        return htmlBodyProperty;
    }

    public void setHtmlBodyProperty(String htmlBodyProperty) {
        this.htmlBodyProperty = htmlBodyProperty;
    }

    /**
     * The values the subject and bodies are rendered with.
     */
    public Map getContext() {
        return context;
    }

    /**
     * A name and an e-mail address.
     */
    public static class EmailAddress {

        /**
         * Both fields are final, so an address does not change after it is built. EmailAddress
         * does not override equals, so two addresses with the same name and email are still
         * different objects.
         */
        private final String name;
        private final String email;

        public EmailAddress(String name, String email) {
            this.name = name;
            this.email = email;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }
    }
}
