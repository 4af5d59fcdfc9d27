/*
 * Canadian French strings for the source editor. ResourceBundle picks this class for the fr_CA
 * locale before trying SourceEditorBundle_fr, and at present every value equals the fr text.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_fr_CA extends ListResourceBundle {

    /**
     * Returns the static array below; ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row duplicates SourceEditorBundle_fr, so a change to the French wording must be made in
     * both classes, or Canadian users keep the old text.
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_fr_CA.VALIDATION_ERROR, "{0} à la ligne {1}, colonne {2}"},
            {SourceEditorBundle_fr_CA.PAGE, "Page"},
            {SourceEditorBundle_fr_CA.FRAGMENT, "Fragment"},
            {SourceEditorBundle_fr_CA.COMPONENT, "Composant"},
            {SourceEditorBundle_fr_CA.TEMPLATE, "Modèle"},
            {SourceEditorBundle_fr_CA.PAGE_DEF, "Définition de page"},
            {SourceEditorBundle_fr_CA.TASKFLOW_DEFINITION, "Définition de flux de tâches"},
            {SourceEditorBundle_fr_CA.CATALOG_DEFINITION, "Définition de catalogue"},
            {SourceEditorBundle_fr_CA.NAVIGATION_MODEL, "Modèle de navigation"},
            {SourceEditorBundle_fr_CA.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * Key strings are identical to those of the base and fr bundles; lookup depends on that match.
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
     * CSS is kept untranslated here too.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$

}
