/*
 * Lazily creates one shared SimpleDateFormat with the pattern yyyy-MM-dd'T'HH:mm:ss and returns
 * that same instance on every call to get.
 */
package oracle.webcenter.page.internal.model;

import java.text.SimpleDateFormat;

import oracle.adf.share.logging.ADFLogger;

public final class PageServiceSimpleDateFormat {
    private static final String SOURCE_CLASS =
        PageServiceSimpleDateFormat.class.getName();
    private static ADFLogger sLog =
        ADFLogger.createADFLogger(PageServiceSimpleDateFormat.class);
    private static SimpleDateFormat sXMLDateFormat = null;

    private PageServiceSimpleDateFormat() {
    }

    /**
     * The pattern puts a literal T between the date and a 24-hour time to the second, with no
     * milliseconds or zone. The one-argument constructor uses the default locale and time zone.
     */
    public static SimpleDateFormat get() {
        if (sXMLDateFormat == null) {
            synchronized (PageServiceSimpleDateFormat.class) {
                if (sXMLDateFormat == null)
                    sXMLDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            }
        }
        return sXMLDateFormat;
    }

}
