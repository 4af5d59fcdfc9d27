/*
 * The texts of one message set in one locale, from the properties bundle its definition names. A
 * TString's non-null values replace the placeholders {0}..{3}; a message without values keeps its
 * placeholders as written. A message missing from the bundle gives its ID.
 */
package com.lansadex.runner.i18n;

import com.lansadex.runner.i18n.common.TString;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IPTMessageSet {
    private final String m_bundleName;
    private final Locale m_locale;

    public IPTMessageSet() { this(null, Locale.getDefault()); }

    public IPTMessageSet(String bundleName, Locale locale) {
        m_bundleName = bundleName;
        m_locale = locale;
    }

    public String getString(Object message) {
        return getString(message, m_locale);
    }

    public Object getStringForLanguage(Object arg0, String arg1) {
        return getString(arg0, new Locale(arg1));
    }

    private String getString(Object message, Locale locale) {
        String[] values = new String[0];
        if (message instanceof TString) {
            values = ((TString) message).getValues();
            message = ((TString) message).getMessage();
        }
        Object id = ((IMessage) message).getMessageID();
        String text;
        try {
            text = ResourceBundle.getBundle(m_bundleName, locale).getString(String.valueOf(id));
        } catch (MissingResourceException e) {
            text = String.valueOf(id);
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                text = text.replace("{" + i + "}", values[i]);
            }
        }
        return text;
    }
}
