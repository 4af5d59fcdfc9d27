// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.i18n.javaprop;

import com.lansadex.runner.i18n.IPTMessageSet;
import java.util.Locale;

public class I18nHelper {
    public I18nHelper() { }
    public static String getLanguage() { return null; }
    public static Locale getLocale() { return null; }
    public static IPTMessageSet getMessageSet(Object arg0) { return null; }
}
