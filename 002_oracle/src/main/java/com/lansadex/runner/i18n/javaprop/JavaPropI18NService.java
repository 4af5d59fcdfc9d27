/*
 * Localized strings from Java properties bundles, in the locale of the request being served
 * (I18nHelper): message sets come from I18nHelper (a single message from the runner's proxy strings),
 * and single strings from the bundle named by the
 * file name, with {0}..{3} replaced by the given values. A key missing from the bundle gives the
 * key itself.
 */
package com.lansadex.runner.i18n.javaprop;

import com.lansadex.runner.i18n.I18NMessageSets;
import com.lansadex.runner.i18n.II18NMessageSetDef;
import com.lansadex.runner.i18n.II18NService;
import com.lansadex.runner.i18n.IMessage;
import com.lansadex.runner.i18n.IPTMessageSet;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class JavaPropI18NService implements II18NService {

    public IPTMessageSet getMessageSet(II18NMessageSetDef _messageSet) {
        return I18nHelper.getMessageSet(_messageSet);
    }

    public IPTMessageSet getMessageSet(Object arg0) {
        return I18nHelper.getMessageSet(arg0);
    }

    public String getMessage(IMessage message) {
        return getMessageSet(I18NMessageSets.PROXY_STRINGS).getString(message);
    }

    public String getString(Object source, String fileName, String key) {
        return format(fileName, key);
    }

    public String getString(Object source, String fileName, String key, Object replace1) {
        return format(fileName, key, replace1);
    }

    public String getString(Object source, String fileName, String key, Object replace1, Object replace2) {
        return format(fileName, key, replace1, replace2);
    }

    public String getString(Object source, String fileName, String key, Object replace1, Object replace2, Object replace3) {
        return format(fileName, key, replace1, replace2, replace3);
    }

    public String getString(Object source, String fileName, String key, Object replace1, Object replace2, Object replace3, Object replace4) {
        return format(fileName, key, replace1, replace2, replace3, replace4);
    }

    private static String format(String fileName, String key, Object... values) {
        Locale locale = I18nHelper.getLocale();
        String text;
        try {
            text = ResourceBundle.getBundle(fileName, locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        return values.length == 0 ? text : MessageFormat.format(text, values);
    }
}
