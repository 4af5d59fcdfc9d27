/*
 * Supplies Greek text for a library of navigation task flows through the standard ResourceBundle
 * mechanism. getBundle picks this class for a locale whose language is el, and the base class
 * calls getContents once, on first lookup, to build a key-to-string table from the pairs in
 * contents. Each key is either a library-wide attribute (.name, .tooltip) or names a task flow
 * definition file plus an attribute. The public constants repeat those same key strings, so Java
 * code can name a key without retyping it.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it only
     * when building its lookup table, so edits to contents after the first lookup do not show in
     * an already loaded bundle.
     */
    @Override
    public Object[][] getContents() { return contents; }
  
    /**
     * Each row is a pair with the key first and the translated text second; a null key or value
     * makes the base class throw NullPointerException on first lookup, and a repeated key would
     * let the later row replace the earlier one. Keys take the form ADF_TaskFlow|<definition
     * path>#<definition id>.<attribute>. The comma after the last row is legal Java and adds no
     * entry.
     */
    static Object[][] contents = {
        { ".name", "Ροές εργασιών πλοήγησης" },
        { ".tooltip", "Βιβλιοθήκη η οποία περιέχει ροές εργασιών πλοήγησης που χρησιμοποιούνται στα πρότυπα της πύλης" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name", "Πλοήγηση-Δενδρική δομή" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description", "Συστατικό στοιχείο για την εμφάνιση της λειτουργίας επεξεργασίας της δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip", "Εμφανίζει τα στοιχεία πλοήγησης σε δενδρική δομή ή σε λίστα." },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name", "Πλοήγηση-Μενού" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description", "Συστατικό στοιχείο για την εμφάνιση της λειτουργίας επεξεργασίας της δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip", "Εμφανίζει τα στοιχεία πλοήγησης σε μορφή μενού." },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name", "Πλοήγηση-Στοιχεία διαδρομής" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description", "Συστατικό στοιχείο για την εμφάνιση της λειτουργίας επεξεργασίας της δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
        { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip", "Εμφανίζει τα στοιχεία πλοήγησης σε μορφή στοιχείων διαδρομής." },

    };
    
    /**
     * Each constant must stay character-for-character equal to its key in contents; a change in
     * one place alone makes lookups by that constant miss here and go to the parent bundle, if
     * any, or throw MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";

}
