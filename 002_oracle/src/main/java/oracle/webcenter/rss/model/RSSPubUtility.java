/*
 * Helpers of the RSS publishing code: its logger and resource bundle, the metadata names of its
 * documents, the metadata session, and text clean-up for the feed documents (CDATA-safe text,
 * rich-text markers removed).
 */
package oracle.webcenter.rss.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.webcenter.framework.service.Utility;

public class RSSPubUtility {
    /** Folder of the RSS metadata documents. */
    public static final String MO_ROOT = "/oracle/webcenter/rss/";

    private static final String BUNDLE_NAME = "oracle.webcenter.rss.model.resource.RssBundle";

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RSSPubUtility.class);

    public static ADFLogger getADFLogger() {
        return LOGGER;
    }

    /** The RSS bundle for the locale (the named bundle when one is given); null when it is missing. */
    public static ResourceBundle getResourceBundle(String bundleName, Locale locale) {
        try {
            return ResourceBundle.getBundle(bundleName != null ? bundleName : BUNDLE_NAME,
                                            locale != null ? locale : Locale.getDefault());
        } catch (MissingResourceException e) {
            return null;
        }
    }

    static String getString(ResourceBundle bundle, String key, String fallback) {
        if (bundle != null) {
            try {
                return bundle.getString(key);
            } catch (MissingResourceException e) {
                // fall through to the fallback text
            }
        }
        return fallback;
    }

    /** The metadata name of an RSS document: folder + kind + "/" + id + extension. */
    public static String getMOName(String kind, String id, String extension) {
        return MO_ROOT + kind + "/" + id + extension;
    }

    public static MOReference getMOReference(MDSSession session, String moName) {
        return session == null ? null : session.getMOReference(moName);
    }

    public static MDSSession createMDSSession(Object mdsInstance) {
        return (mdsInstance instanceof MDSInstance) ? ((MDSInstance) mdsInstance).createSession(null, null) : null;
    }

    /** The language of the feeds: the language of the request's locale. */
    public static String getLanguage() {
        return Utility.getADFLocale().getLanguage();
    }

    /** Makes text safe to put in a CDATA section (a "]]>" inside would end the section). */
    public static String escapeSpecialChars(Object text) {
        if (text == null) {
            return "";
        }
        return text.toString().replace("]]>", "]]]]><![CDATA[>");
    }

    /** Removes the rich-text markup (tags) from a title, keeping its text. */
    public static String removeRichTextMarkers(String text) {
        return text == null ? null : text.replaceAll("<[^>]*>", "");
    }
}
