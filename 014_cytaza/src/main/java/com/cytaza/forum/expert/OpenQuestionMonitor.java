/*
 * Watches for questions left open too long and keeps the texts of the alert mail it sends: the
 * subject, the plain-text body and the HTML body, each stored per locale as a localized application
 * property (question.monitor.emailSubject, .textEmailBody and .htmlEmailBody). A locale with no
 * text of its own reads the built-in localized text of the same key.
 */
package com.cytaza.forum.expert;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.LocaleUtils;

import java.util.Locale;

public class OpenQuestionMonitor {

    private static final String EMAIL_SUBJECT = "question.monitor.emailSubject";
    private static final String TEXT_EMAIL_BODY = "question.monitor.textEmailBody";
    private static final String HTML_EMAIL_BODY = "question.monitor.htmlEmailBody";

    private static final OpenQuestionMonitor instance = new OpenQuestionMonitor();

    public static OpenQuestionMonitor getInstance() {
        return instance;
    }

    private OpenQuestionMonitor() {
    }

    public String getEmailSubject(Locale locale) {
        return getText(EMAIL_SUBJECT, locale);
    }

    public void setEmailSubject(String emailSubject, Locale locale) {
        setText(EMAIL_SUBJECT, emailSubject, locale);
    }

    public String getTextEmailBody(Locale locale) {
        return getText(TEXT_EMAIL_BODY, locale);
    }

    public void setTextEmailBody(String textEmailBody, Locale locale) {
        setText(TEXT_EMAIL_BODY, textEmailBody, locale);
    }

    public String getHTMLEmailBody(Locale locale) {
        return getText(HTML_EMAIL_BODY, locale);
    }

    public void setHTMLEmailBody(String htmlEmailBody, Locale locale) {
        setText(HTML_EMAIL_BODY, htmlEmailBody, locale);
    }

    private static String getText(String name, Locale locale) {
        if (locale == null) {
            locale = JiveGlobals.getLocale();
        }
        String text = JiveGlobals.getLocalizedJiveProperty(name, locale);
        return text != null ? text : LocaleUtils.getLocalizedString(name, locale);
    }

    /**
     * Stores the text for the locale; a null text removes it, so the built-in text is used again.
     */
    private static void setText(String name, String text, Locale locale) {
        if (locale == null) {
            locale = JiveGlobals.getLocale();
        }
        if (text == null) {
            JiveGlobals.deleteLocalizedJiveProperty(name, locale);
        }
        else {
            JiveGlobals.setLocalizedJiveProperty(name, text, locale);
        }
    }
}
