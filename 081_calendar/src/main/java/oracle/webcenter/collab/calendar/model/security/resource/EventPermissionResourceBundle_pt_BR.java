/*
 * Holds the Brazilian Portuguese texts for the event permission keys. For Locale("pt", "BR"),
 * getBundle looks for this class first, then the _pt class, then the base bundle, so a key listed
 * here overrides the _pt text. getString reads the rows from getContents, and the constants name
 * the keys.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_pt_BR extends ListResourceBundle {
    public EventPermissionResourceBundle_pt_BR() {
    }

    /**
     * Returns the static table, which ListResourceBundle turns into its key lookup for this
     * locale.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * All ten keys appear here, so none of them falls through to the pt bundle for a Brazilian
     * locale.
     */
    static Object[][] contents = {{"view", "Exibir Eventos"}, {"update", "Editar Eventos"}, {"create",
                                                                                                   "Criar Eventos"},
        {"delete", "Excluir Eventos"}, {"manage",
                                        "Criar, Editar e Excluir Eventos"},
        {"view_detailed_desc", "Exibir eventos."}, {"update_detailed_desc", "Editar qualquer evento."}, {"create_detailed_desc",
                                                                                                          "Crie eventos, edite e exclua os eventos criados."},
        {"delete_detailed_desc", "Excluir qualquer evento."}, {"manage_detailed_desc",
                                                               "Criar, editar e excluir eventos."}};

    /**
     * Key constants; their values must stay equal to the keys in contents for the lookups to hit
     * this table.
     */
    public static final String VIEW = "view";
    public static final String UPDATE = "update";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String MANAGE = "manage";

    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";

}
