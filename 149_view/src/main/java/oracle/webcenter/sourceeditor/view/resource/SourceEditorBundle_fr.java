/*
 * French strings for the source editor, chosen by ResourceBundle for the fr language and used as
 * the parent of other French locales that lack a bundle of their own. SourceEditorBundle is the
 * fallback for missing keys.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_fr extends ListResourceBundle {

    /**
     * Returns the static array from which ListResourceBundle reads its pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The French pattern puts a comma before the column; ("Erreur", 10, 4) formats to "Erreur à la
     * ligne 10, colonne 4".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_fr.VALIDATION_ERROR, "{0} à la ligne {1}, colonne {2}"},
            {SourceEditorBundle_fr.PAGE, "Page"},
            {SourceEditorBundle_fr.FRAGMENT, "Fragment"},
            {SourceEditorBundle_fr.COMPONENT, "Composant"},
            {SourceEditorBundle_fr.TEMPLATE, "Modèle"},
            {SourceEditorBundle_fr.PAGE_DEF, "Définition de page"},
            {SourceEditorBundle_fr.TASKFLOW_DEFINITION, "Définition de flux de tâches"},
            {SourceEditorBundle_fr.CATALOG_DEFINITION, "Définition de catalogue"},
            {SourceEditorBundle_fr.NAVIGATION_MODEL, "Modèle de navigation"},
            {SourceEditorBundle_fr.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * These keys must match the base bundle's strings exactly, or lookup falls back to the default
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
     * The CSS label is shared unchanged with every other bundle shown.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$

}
