/*
 * German strings for the source editor, chosen by ResourceBundle for the de language, with
 * SourceEditorBundle as the fallback for missing keys.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_de extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the static key/value array below.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The German pattern keeps the base order of placeholders; ("Fehler", 2, 11) formats to
     * "Fehler in Zeile 2 Spalte 11".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_de.VALIDATION_ERROR, "{0} in Zeile {1} Spalte {2}"},
            {SourceEditorBundle_de.PAGE, "Seite"},
            {SourceEditorBundle_de.FRAGMENT, "Fragment"},
            {SourceEditorBundle_de.COMPONENT, "Komponente"},
            {SourceEditorBundle_de.TEMPLATE, "Vorlage"},
            {SourceEditorBundle_de.PAGE_DEF, "Seitendefinition"},
            {SourceEditorBundle_de.TASKFLOW_DEFINITION, "Taskflow-Definition"},
            {SourceEditorBundle_de.CATALOG_DEFINITION, "Katalogdefinition"},
            {SourceEditorBundle_de.NAVIGATION_MODEL, "Navigationsmodell"},
            {SourceEditorBundle_de.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * These keys must equal the base bundle's key strings, since lookup goes by string value.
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
     * CSS keeps its original spelling in German as well.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
