/*
 * Czech strings for the source editor, chosen by ResourceBundle for the cs language, with
 * SourceEditorBundle as the fallback for any missing key.
 */
package oracle.webcenter.sourceeditor.view.resource;

import java.util.ListResourceBundle;

public class SourceEditorBundle_cs extends ListResourceBundle {

    /**
     * Every call returns the same static array, from which ListResourceBundle reads its pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The Czech pattern puts a comma between line and column; with ("Chyba", 3, 7) MessageFormat
     * gives "Chyba na řádku 3, sloupec 7".
     */
    static Object[][] contents =
    {
            {SourceEditorBundle_cs.VALIDATION_ERROR, "{0} na řádku {1}, sloupec {2}"},
            {SourceEditorBundle_cs.PAGE, "Stránka"},
            {SourceEditorBundle_cs.FRAGMENT, "Fragment"},
            {SourceEditorBundle_cs.COMPONENT, "Komponenta"},
            {SourceEditorBundle_cs.TEMPLATE, "Šablona"},
            {SourceEditorBundle_cs.PAGE_DEF, "Definice stránky"},
            {SourceEditorBundle_cs.TASKFLOW_DEFINITION, "Definice postupu úlohy"},
            {SourceEditorBundle_cs.CATALOG_DEFINITION, "Definice katalogu"},
            {SourceEditorBundle_cs.NAVIGATION_MODEL, "Model navigace"},
            {SourceEditorBundle_cs.CSS, "CSS"}, // $NON-NLS-1$
        };

    /**
     * These keys must match the base bundle's strings exactly for locale lookup to find these
     * values.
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
     * CSS stays untranslated here, as in the other bundles.
     */
    public final static String CSS = "CSS"; //NON-NLS //$NON-NLS-1$
}
