package com.lansadex.runner.i18n.javaprop;

import com.lansadex.runner.PTRequestCtx;
import com.lansadex.runner.i18n.II18NMessageSetDef;
import com.lansadex.runner.i18n.IPTMessageSet;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.http.HttpServletRequest;

/**
 * The locale of the request being served: the well-formed language of its Accept-Language header
 * with the highest quality (the first of equal ones), en_US when it names none; and the message set a
 * definition names, in that locale.
 */
public class I18nHelper {
    public I18nHelper() { }

    public static String getLanguage() { return getLocale().getLanguage(); }

    public static Locale getLocale() {
        Object request = PTRequestCtx.getRequest();
        String header = (request instanceof HttpServletRequest) ? ((HttpServletRequest) request).getHeader("accept-language") : null;
        Locale best = Locale.US;
        double bestQuality = -1;
        for (String entry : (header == null) ? new String[0] : header.split(",")) {
            String[] parts = entry.trim().split(";");
            Matcher tag = LANGUAGE_TAG.matcher(parts[0].trim());
            double quality = 1;
            if (parts.length > 1 && parts[1].trim().startsWith("q=")) {
                try {
                    quality = Double.parseDouble(parts[1].trim().substring(2));
                } catch (NumberFormatException notANumber) {
                    continue;
                }
            }
            if (tag.matches() && quality > bestQuality) {
                best = (tag.group(2) == null) ? new Locale(tag.group(1)) : new Locale(tag.group(1), tag.group(2).toUpperCase(Locale.ROOT));
                bestQuality = quality;
            }
        }
        return best;
    }

    /** A language (two letters) with an optional country (two letters). */
    private static final Pattern LANGUAGE_TAG = Pattern.compile("([a-zA-Z]{2})(?:[-_]([a-zA-Z]{2}))?");

    public static IPTMessageSet getMessageSet(Object arg0) {
        return (arg0 instanceof II18NMessageSetDef) ? new IPTMessageSet(((II18NMessageSetDef) arg0).getBundleName(), getLocale()) : null;
    }
}
