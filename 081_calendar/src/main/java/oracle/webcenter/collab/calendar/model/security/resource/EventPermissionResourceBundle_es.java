/*
 * Holds the Spanish texts for the ten event-permission keys. getBundle selects it for locales with
 * language es, and the base bundle answers any key that is missing here.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_es extends ListResourceBundle {

	/**
	 * Hands ListResourceBundle the pairs it loads into its map once per instance.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Values here are plain literals with accented letters, so the compiler's source encoding must
	 * match the file's encoding.
	 */
	static Object[][] contents = {{"view", "Ver Eventos"},
                                      {"update", "Editar Eventos"},
                                      {"create", "Crear Eventos"},
                                      {"delete", "Suprimir Eventos"},
									  {"manage", "Crear, Editar y Suprimir Eventos"},
									  {"view_detailed_desc", "Ver eventos."},
									  {"update_detailed_desc", "Editar algún evento."},
 									  {"create_detailed_desc", "Crear eventos, editar y suprimir los eventos creados."},
									  {"delete_detailed_desc", "Suprimir cualquier evento."},
									  {"manage_detailed_desc", "Crear, editar y suprimir eventos."}
       };
	
	/**
	 * Same values as the base bundle's constants; callers may use either class's constants.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys append _detailed_desc to the matching label key.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
