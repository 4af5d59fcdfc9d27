/*
 * Supplies the Thai texts for the source editor's file labels and its validation message through
 * the standard ResourceBundle lookup. getContents hands back the shared static contents table.
 * Each key in that table also appears as a string constant below, so callers can name a key
 * without writing the literal.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_th extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Every key should also be present in the other locale
     * tables. In the VALIDATION_ERROR pattern, MessageFormat puts the parser message in {0}, the
     * line in {1} and the column in {2}, and they appear in that order. CSS keeps the same text in
     * every locale.
     */
    static Object[][] contents = {
        { "VALIDATION_ERROR", "{0} \u0e17\u0e35\u0e48\u0e1a\u0e23\u0e23\u0e17\u0e31\u0e14 {1} \u0e04\u0e2d\u0e25\u0e31\u0e21\u0e19\u0e4c {2}" },
        { "PAGE", "\u0e40\u0e1e\u0e08" },
        { "FRAGMENT", "\u0e2a\u0e48\u0e27\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
        { "COMPONENT", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a" },
        { "TEMPLATE", "\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17" },
        { "PAGE_DEF", "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08" },
        { "TASKFLOW_DEFINITION", "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e1f\u0e25\u0e27\u0e4c\u0e07\u0e32\u0e19" },
        { "CATALOG_DEFINITION", "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e41\u0e04\u0e15\u0e15\u0e32\u0e25\u0e47\u0e2d\u0e01" },
        { "NAVIGATION_MODEL", "\u0e42\u0e21\u0e40\u0e14\u0e25\u0e01\u0e32\u0e23\u0e19\u0e32\u0e27\u0e34\u0e40\u0e01\u0e15" },
        { "CSS",  "CSS" }
    };
    
    public static final String VALIDATION_ERROR = "VALIDATION_ERROR";
    public static final String PAGE = "PAGE";
    public static final String FRAGMENT = "FRAGMENT";
    public static final String COMPONENT = "COMPONENT";
    public static final String TEMPLATE = "TEMPLATE";
    public static final String PAGE_DEF = "PAGE_DEF";
    public static final String TASKFLOW_DEFINITION = "TASKFLOW_DEFINITION";
    public static final String CATALOG_DEFINITION = "CATALOG_DEFINITION";
    public static final String NAVIGATION_MODEL = "NAVIGATION_MODEL";
    public static final String CSS = "CSS";

}
