/*
 * Greek strings for the source editor, chosen by ResourceBundle for the el language, falling back
 * to SourceEditorBundle for missing keys.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_el extends ListResourceBundle {

    /**
     * Returns the static array from which ListResourceBundle reads every key and value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Greek pattern separates the message from the position with " - "; ("Σφάλμα", 5, 1) gives
     * "Σφάλμα - γραμμή 5, στήλη 1".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_el.VALIDATION_ERROR, "{0} - γραμμή {1}, στήλη {2}"},
            {SourceEditorBundle_el.PAGE, "Σελίδα"},
            {SourceEditorBundle_el.FRAGMENT, "Τμήμα"},
            {SourceEditorBundle_el.COMPONENT, "Συστατικό"},
            {SourceEditorBundle_el.TEMPLATE, "Πρότυπο"},
            {SourceEditorBundle_el.PAGE_DEF, "Ορισμός σελίδας"},
            {SourceEditorBundle_el.TASKFLOW_DEFINITION, "Ορισμός ροής εργασιών"},
            {SourceEditorBundle_el.CATALOG_DEFINITION, "Ορισμός καταλόγου"},
            {SourceEditorBundle_el.NAVIGATION_MODEL, "Μοντέλο πλοήγησης"},
            {SourceEditorBundle_el.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * The key constants copy the base bundle's strings exactly so that lookup finds these values.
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
     * The CSS label stays in Latin letters, unchanged from the default.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
