/*
 * Supplies the Simplified Chinese texts for the source editor's file labels and validation message
 * to ResourceBundle lookups from one static table. The constants below repeat each key so that
 * code can refer to it without a literal.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_zh_CN extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In VALIDATION_ERROR the placeholders come in the order {1}, {2}, {0}, so the line and column
     * print before the parser message. MessageFormat fills placeholders by index, so callers still
     * pass message, line, column.
     */
    static Object[][] contents = {
        { "VALIDATION_ERROR", "\u4F4D\u4E8E\u884C {1} \u5217 {2} \u7684{0}" },
        { "PAGE", "\u9875" },
        { "FRAGMENT", "\u7247\u6BB5" },
        { "COMPONENT", "\u7EC4\u4EF6" },
        { "TEMPLATE", "\u6A21\u677F" },
        { "PAGE_DEF", "\u9875\u5B9A\u4E49" },
        { "TASKFLOW_DEFINITION", "\u4EFB\u52A1\u6D41\u5B9A\u4E49" },
        { "CATALOG_DEFINITION", "\u76EE\u5F55\u5B9A\u4E49" },
        { "NAVIGATION_MODEL", "\u5BFC\u822A\u6A21\u578B" }, 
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
