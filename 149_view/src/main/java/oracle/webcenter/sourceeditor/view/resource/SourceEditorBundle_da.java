/*
 * Danish strings for the source editor, chosen by ResourceBundle for the da language, falling back
 * to SourceEditorBundle for any absent key.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_da extends ListResourceBundle {

    /**
     * Returns the static array that ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the Danish pattern, {1} is the line and {2} the column, as in the base bundle; ("Fejl",
     * 4, 9) gives "Fejl på linje 4 og i kolonne 9".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_da.VALIDATION_ERROR, "{0} på linje {1} og i kolonne {2}"},
            {SourceEditorBundle_da.PAGE, "Side"},
            {SourceEditorBundle_da.FRAGMENT, "Fragment"},
            {SourceEditorBundle_da.COMPONENT, "Komponent"},
            {SourceEditorBundle_da.TEMPLATE, "Skabelon"},
            {SourceEditorBundle_da.PAGE_DEF, "Sidedefinition"},
            {SourceEditorBundle_da.TASKFLOW_DEFINITION, "Definition af opgaveflow"},
            {SourceEditorBundle_da.CATALOG_DEFINITION, "Katalogdefinition"},
            {SourceEditorBundle_da.NAVIGATION_MODEL, "Navigationsmodel"},
            {SourceEditorBundle_da.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * The key strings repeat the base bundle exactly; renaming one here would hide the Danish text
     * behind the default.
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
     * The CSS value is the same untranslated label used in every bundle shown.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
