/*
 * Spanish strings for the source editor, chosen by ResourceBundle for the es language, with
 * SourceEditorBundle as the fallback for any missing key.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_es extends ListResourceBundle {

    /**
     * Returns the static array below, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Spanish pattern keeps the base placeholder order; ("Error", 8, 2) formats to "Error en
     * la línea 8 columna 2". Labels here use title case, like the English ones.
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_es.VALIDATION_ERROR, "{0} en la línea {1} columna {2}"},
            {SourceEditorBundle_es.PAGE, "Página"},
            {SourceEditorBundle_es.FRAGMENT, "Fragmento"},
            {SourceEditorBundle_es.COMPONENT, "Componente"},
            {SourceEditorBundle_es.TEMPLATE, "Plantilla"},
            {SourceEditorBundle_es.PAGE_DEF, "Definición de Página"},
            {SourceEditorBundle_es.TASKFLOW_DEFINITION, "Definición de Flujo de Tareas"},
            {SourceEditorBundle_es.CATALOG_DEFINITION, "Definición de Catálogo"},
            {SourceEditorBundle_es.NAVIGATION_MODEL, "Modelo de Navegación"},
            {SourceEditorBundle_es.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * These key strings must stay equal to the base bundle's, because lookup matches on the
     * string.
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
     * CSS keeps the same untranslated value in Spanish.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$

}
