/*
 * Finnish strings for the source editor, chosen by ResourceBundle for the fi language, falling
 * back to SourceEditorBundle for missing keys.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_fi extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the static array of key/value rows below.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Finnish pattern uses case endings instead of prepositions, but {1} is still the line and
     * {2} the column; ("Virhe", 6, 3) gives "Virhe rivillä 6 sarakkeessa 3".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_fi.VALIDATION_ERROR, "{0} rivillä {1} sarakkeessa {2}"},
            {SourceEditorBundle_fi.PAGE, "Sivu"},
            {SourceEditorBundle_fi.FRAGMENT, "Sirpale"},
            {SourceEditorBundle_fi.COMPONENT, "Komponentti"},
            {SourceEditorBundle_fi.TEMPLATE, "Mallipohja"},
            {SourceEditorBundle_fi.PAGE_DEF, "Sivumääritys"},
            {SourceEditorBundle_fi.TASKFLOW_DEFINITION, "Tehtäväkulun määritys"},
            {SourceEditorBundle_fi.CATALOG_DEFINITION, "Luettelon määritys"},
            {SourceEditorBundle_fi.NAVIGATION_MODEL, "Navigointimalli"},
            {SourceEditorBundle_fi.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * The keys repeat the base bundle's strings exactly so that lookups resolve to this Finnish
     * text.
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
     * CSS stays untranslated, as in the other bundles shown.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$

}
