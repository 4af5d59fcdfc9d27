/*
 * Supplies Portuguese display texts for a links library and two task flows via ListResourceBundle,
 * chosen by ResourceBundle.getBundle for the _pt locale. getContents returns a static two-column
 * table that the base class converts into a lookup map the first time a string is requested. The
 * public constants repeat the keys so callers can request values by field name instead of
 * literals. Missing keys fall back to a parent bundle.
 */
package oracle.webcenter.relationship.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
   

    /**
     * Passes the shared static table straight to ListResourceBundle, which reads it once and
     * caches a map, so a null key or value fails then with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, localized text}; the links-detail and links-detail-popup flows each have
     * name, description and tooltip entries under their own path.
     */
    static Object[][] contents = new Object[][] 
    {
        {".name","Ligações"},
        {".tooltip","Biblioteca com componentes para criação de ligações a recursos"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name","Caixa de Diálogo Ligações"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description","Componente para criação de ligações a documentos, debates, eventos, notas, tarefas ou URLs novos ou existentes"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip","Criar ligação a um recurso novo ou existente"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name","Ligações"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description","Página incorporada para criação de ligações a documentos, debates, eventos, notas, tarefas ou URLs novos ou existentes"},
        {"ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip","Criar ligação a um recurso novo ou existente"}
    };
    /**
     * Dot-prefixed keys for the library itself, with no task-flow path.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Constant-folded to the exact key in contents, for example popup.xml + # +
     * links-detail-popup.tooltip for the tooltip row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_POPUP_XML_LINKS_DETAIL_POPUP_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail-popup.xml"+"#"+"links-detail-popup.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_NAME = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RELATIONSHIP_VIEW_JSF_RESOURCES_LINKS_DETAIL_XML_LINKS_DETAIL_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/relationship/view/jsf/resources/links-detail.xml"+"#"+"links-detail.tooltip";
}
