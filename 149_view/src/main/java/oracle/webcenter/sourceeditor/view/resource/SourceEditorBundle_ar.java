/*
 * Arabic strings for the source editor, chosen by ResourceBundle for the ar language. Any key
 * missing here falls back to SourceEditorBundle through the parent chain.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static array, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Arabic VALIDATION_ERROR pattern keeps {0}, {1} and {2} by index, so MessageFormat still
     * puts the message, line and column in the right slots even though the text reads right to
     * left.
     */
    static Object[][] contents = 
        {
            {SourceEditorBundle_ar.VALIDATION_ERROR, "{0} في السطر {1} بالعمود {2}"},
            {SourceEditorBundle_ar.PAGE, "الصفحة"},
            {SourceEditorBundle_ar.FRAGMENT, "الجزء"},
            {SourceEditorBundle_ar.COMPONENT, "المكون"},
            {SourceEditorBundle_ar.TEMPLATE, "القالب"},
            {SourceEditorBundle_ar.PAGE_DEF, "تعريف الصفحة"},
            {SourceEditorBundle_ar.TASKFLOW_DEFINITION, "تعريف تدفق المهام"},
            {SourceEditorBundle_ar.CATALOG_DEFINITION, "تعريف الكتالوج"},
            {SourceEditorBundle_ar.NAVIGATION_MODEL, "نموذج الاستكشاف"},
            {SourceEditorBundle_ar.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * These key strings copy the base bundle exactly; only the class name differs, and lookups
     * match on the string.
     */
    public final static String VALIDATION_ERROR = "VALIDATION_ERROR"; //NON-NLS //$NON-NLS-1$

    public final static String PAGE = "PAGE"; //NON-NLS //$NON-NLS-1$

    public final static String FRAGMENT = "FRAGMENT"; //NON-NLS //$NON-NLS-1$

    public final static String COMPONENT = "COMPONENT"; //NON-NLS //$NON-NLS-1$

    public final static String TEMPLATE = "TEMPLATE"; //NON-NLS //$NON-NLS-1$
    
    public final static String PAGE_DEF = "PAGE_DEF"; //NON-NLS //$NON-NLS-1$
    
    public final static String TASKFLOW_DEFINITION = "TASKFLOW_DEFINITION"; //NON-NLS //$NON-NLS-1$
    
    public final static String CATALOG_DEFINITION = "CATALOG_DEFINITION"; //NON-NLS //$NON-NLS-1$
    
    public final static String NAVIGATION_MODEL = "NAVIGATION_MODEL"; //NON-NLS //$NON-NLS-1$
    
    /**
     * The CSS label is kept in Latin letters rather than translated.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
