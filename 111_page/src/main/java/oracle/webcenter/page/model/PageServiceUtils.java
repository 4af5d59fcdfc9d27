/*
 * Static helpers for pages: building the metadata title key of a page, escaping &, < and > for
 * output, and passing a personal-page merge to PageServiceImpl. The class holds no state besides
 * constants and a logger.
 */
package oracle.webcenter.page.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.page.internal.model.PageServiceImpl;

@Exported
public class PageServiceUtils {
    private static final String SOURCE_CLASS =
            PageServiceUtils.class.getName();
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceUtils.class);
    /**
     * Entity replacements used by escapeForOutputFormatted.
     */
    private static final String _HTML_AMPERSAND = "&amp;";
    private static final String _HTML_LESS_THAN = "&lt;";
    private static final String _HTML_GREATER_THAN = "&gt;";

    /**
     * Embedded in the title key built by getPagesMetadataTitleString.
     */
    public static final String PAGE_SERVICE_ID =
        "oracle.webcenter.page";
    public static final String PAGE_OBJECT_TYPE = "page";


    /**
     * Builds the metadata title string of a page.
     *
     * @param pageName Name of the page
     * @param scopeGuid Guid of the scope of the page
     * @return metadata title string
     */

    public static final String getPagesMetadataTitleString(String pageName,
                                                    String scopeGuid) {
        StringBuilder sb = new StringBuilder();

        // Concatenates the parts in a fixed order, with an empty OBJECTGUID. For example, page
        // "home" in scope "G1" gives
        // "SCOPEGUID:G1:SERVICEID:oracle.webcenter.page:OBJECTTYPE:page:OBJECTGUID::PAGES.:home.DISPLAY_NAME".
        return sb.append("SCOPEGUID:").append(scopeGuid).append(
        ":SERVICEID:").append(PAGE_SERVICE_ID).append(
        ":OBJECTTYPE:").append(PAGE_OBJECT_TYPE).append(
        ":OBJECTGUID:").append(
        ":PAGES.").append(":").append(pageName).append(".").
            append("DISPLAY_NAME").toString();
    }
    
    /**
     * Escapes the characters &amp;, &lt; and &gt; for output.
     * 
     * @param text test to escape
     * @return the escaped text, or null if text is null
     */
    public static String escapeForOutputFormatted(String text) {
        if (text == null) {
            return null;
        }
        // Sized to the input; the builder grows as entities are added. For example, "a<b&c"
        // becomes "a&lt;b&amp;c".
        StringBuilder escapedText = new StringBuilder(text.length());
        for (int iChar = 0; iChar < text.length(); iChar++) {
            char c = text.charAt(iChar);
            switch (c) {
                case '&':
                    escapedText.append(_HTML_AMPERSAND);
                    break;
                case '<':
                    escapedText.append(_HTML_LESS_THAN);
                    break;
                case '>':
                    escapedText.append(_HTML_GREATER_THAN);
                    break;
                // Every other character, quotes included, is copied unchanged.
                default:
                    escapedText.append(c);
                    break;
            }
        }
        return escapedText.toString();
    }
    
    /**
     * Creates a new PageServiceImpl with its no-argument constructor on each call and passes both
     * GUIDs through unchanged.
     */
    public static void mergePersonalPages(String escapedOldUserGUID, String escapedNewUserGUID) {
        PageServiceImpl pageServiceImpl = new PageServiceImpl();
        pageServiceImpl.mergePersonalPages(escapedOldUserGUID, escapedNewUserGUID);
    }
 }
