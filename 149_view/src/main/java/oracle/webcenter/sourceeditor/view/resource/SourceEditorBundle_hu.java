/*
 * Hungarian strings for the source editor, chosen by ResourceBundle for the hu language, with
 * SourceEditorBundle as the fallback for missing keys.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_hu extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the static array of key/value rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the Hungarian pattern the period after {1} and {2} is literal text that makes the numbers
     * ordinals; ("Hiba", 7, 12) gives "Hiba a(z) 7. sorban és 12. oszlopban".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_hu.VALIDATION_ERROR, "{0} a(z) {1}. sorban és {2}. oszlopban"},
            {SourceEditorBundle_hu.PAGE, "Oldal"},
            {SourceEditorBundle_hu.FRAGMENT, "Töredék"},
            {SourceEditorBundle_hu.COMPONENT, "Összetevő"},
            {SourceEditorBundle_hu.TEMPLATE, "Sablon"},
            {SourceEditorBundle_hu.PAGE_DEF, "Oldaldefiníció"},
            {SourceEditorBundle_hu.TASKFLOW_DEFINITION, "Feladatfolyamat oldaldefiníciója"},
            {SourceEditorBundle_hu.CATALOG_DEFINITION, "Katalógus oldaldefiníciója"},
            {SourceEditorBundle_hu.NAVIGATION_MODEL, "Navigálási modell"},
            {SourceEditorBundle_hu.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * The keys copy the base bundle's strings exactly so that lookup finds these Hungarian values.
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
     * CSS keeps the same untranslated label as in every other bundle.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$

}
