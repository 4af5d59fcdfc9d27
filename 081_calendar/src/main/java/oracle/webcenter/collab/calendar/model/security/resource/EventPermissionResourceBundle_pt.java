/*
 * Supplies Portuguese texts for the event permission keys. getBundle loads it for Portuguese
 * locales and reads its rows through getContents. It is also the parent of the pt_BR bundle, so
 * pt_BR lookups for keys that pt_BR lacks end up here.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_pt extends ListResourceBundle {
    public EventPermissionResourceBundle_pt() {
    }

    /**
     * Shares the static table with all instances; ListResourceBundle builds its own key lookup
     * from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Labels here may differ from those in the pt_BR table; for a Brazilian locale the pt_BR rows
     * win for every key they define.
     */
    static Object[][] contents = {{"view", "Visualizar Eventos"}, {"update", "Editar Eventos"}, {"create",
                                                                                                        "Criar Eventos"},
        {"delete", "Apagar Eventos"}, {"manage",
                                       "Criar, Editar e Apagar Eventos"},
        {"view_detailed_desc", "Visualizar eventos."}, {"update_detailed_desc", "Editar qualquer evento."}, {"create_detailed_desc",
                                                                                                              "Criar eventos, editar e apagar os eventos criados."},
        {"delete_detailed_desc", "Apagar qualquer evento."}, {"manage_detailed_desc",
                                                              "Criar, editar e apagar eventos."}};

    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    /**
     * Detailed-description keys, identical in value across every locale class of this bundle
     * family.
     */
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
