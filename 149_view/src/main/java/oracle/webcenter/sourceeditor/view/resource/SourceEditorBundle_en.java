/*
 * English strings for the source editor, chosen by ResourceBundle for the en language. The text is
 * the same as in SourceEditorBundle, so an English locale reads the same text whichever of the two
 * is found.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_en extends ListResourceBundle {

    /**
     * Returns the static array that ListResourceBundle uses as its source of key/value pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every value here matches the base bundle word for word; a change made in one of the two does
     * not reach the other.
     */
    static Object[][] contents = 
        {
            {SourceEditorBundle_en.VALIDATION_ERROR, "{0} at line {1} column {2}"},
            {SourceEditorBundle_en.PAGE, "Page"},
            {SourceEditorBundle_en.FRAGMENT, "Fragment"},
            {SourceEditorBundle_en.COMPONENT, "Component"},
            {SourceEditorBundle_en.TEMPLATE, "Template"},
            {SourceEditorBundle_en.PAGE_DEF, "Page Definition"},
            {SourceEditorBundle_en.TASKFLOW_DEFINITION, "Taskflow Definition"},
            {SourceEditorBundle_en.CATALOG_DEFINITION, "Catalog Definition"},
            {SourceEditorBundle_en.NAVIGATION_MODEL, "Navigation Model"},
            {SourceEditorBundle_en.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * Keys match the base bundle's strings; only the owning class differs.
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
     * CSS is the last row in the array, and the trailing comma after it is legal in a Java array
     * initializer.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
