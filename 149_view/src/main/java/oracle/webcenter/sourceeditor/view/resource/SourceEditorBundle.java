/*
 * Default source-editor strings as a ListResourceBundle, the fallback that ResourceBundle lookup
 * uses when no locale-specific sibling matches. Each key is one of the constants below, and its
 * value is either the validation-error pattern or a label for a kind of editable resource.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup from this array, so every key and value must be a row
     * in it.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = 
        {
            {SourceEditorBundle.VALIDATION_ERROR, "{0} at line {1} column {2}"},
            {SourceEditorBundle.PAGE, "Page"},
            {SourceEditorBundle.FRAGMENT, "Fragment"},
            {SourceEditorBundle.COMPONENT, "Component"},
            {SourceEditorBundle.TEMPLATE, "Template"},
            {SourceEditorBundle.PAGE_DEF, "Page Definition"},
            {SourceEditorBundle.TASKFLOW_DEFINITION, "Taskflow Definition"},
            {SourceEditorBundle.CATALOG_DEFINITION, "Catalog Definition"},
            {SourceEditorBundle.NAVIGATION_MODEL, "Navigation Model"},
            {SourceEditorBundle.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * Locale bundles declare the same key strings; a lookup matches by string value, so these must
     * stay identical everywhere.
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
     * The CSS value stays "CSS" in every bundle shown.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
