/*
 * Supplies the Turkish texts for the source editor's file labels and validation message to
 * ResourceBundle lookups from one static table, whose keys are repeated as the constants declared
 * after it.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_tr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {
        { "VALIDATION_ERROR", "{0}, {1}. sat\u0131r, {2}. s\u00FCtunda" },
        { "PAGE", "Sayfa" },
        { "FRAGMENT", "Par\u00e7a" },
        { "COMPONENT", "Bile\u015Fen" },
        { "TEMPLATE", "\u015Eablon" },
        { "PAGE_DEF", "Sayfa Tan\u0131m\u0131" },
        { "TASKFLOW_DEFINITION", "G\u00f6rev Ak\u0131\u015F\u0131 Tan\u0131m\u0131" },
        { "CATALOG_DEFINITION", "Katalog Tan\u0131m\u0131" },
        { "NAVIGATION_MODEL", "Gezinme Modeli" },
        { "CSS", "CSS" }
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
