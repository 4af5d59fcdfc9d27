/*
 * Supplies the Traditional Chinese texts for the source editor's file labels and validation
 * message to ResourceBundle lookups from a single static table. The keys of that table are also
 * declared as constants.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * VALIDATION_ERROR places {1} first, then {2}, then {0}. Because MessageFormat matches by
     * index, the same argument array of message, line and column still lands correctly. The first
     * element of each row is the lookup key, and it must match the other locales exactly.
     */
    static Object[][] contents = {
        { "VALIDATION_ERROR", "\u7B2C {1} \u884C\u7684\u8CC7\u6599\u6B04 {2} \u767C\u751F {0}" }, 
        { "PAGE",  "\u9801\u9762" },        
        { "FRAGMENT", "\u7247\u6BB5" },        
        { "COMPONENT", "\u5143\u4EF6" },        
        { "TEMPLATE", "\u6A23\u677F" },        
        { "PAGE_DEF", "\u9801\u9762\u5B9A\u7FA9" },        
        { "TASKFLOW_DEFINITION", "\u4F5C\u696D\u6D41\u7A0B\u5B9A\u7FA9" },        
        { "CATALOG_DEFINITION", "\u76EE\u9304\u5B9A\u7FA9" },        
        { "NAVIGATION_MODEL", "\u5C0E\u89BD\u6A21\u578B" },        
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
