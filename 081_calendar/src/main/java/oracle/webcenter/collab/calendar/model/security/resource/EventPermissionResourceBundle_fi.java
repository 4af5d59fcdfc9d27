/*
 * Holds the Finnish texts for the ten event-permission keys. getBundle chooses it for locales with
 * language fi, and uses the base bundle as parent for keys it lacks.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_fi extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this array once to build the map that getString consults.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The non-ASCII letters are literal characters, so compiling with a different source encoding
	 * than the one saved changes the stored text.
	 */
	static Object[][] contents = {{"view", "Katso tapahtumia"},
                                      {"update", "Muokkaa tapahtumia"},
                                      {"create", "Luo tapahtumia"},
                                      {"delete", "Poista tapahtumia"},
									  {"manage", "Luo, muokkaa ja poista tapahtumia"},
									  {"view_detailed_desc", "Katso tapahtumia."},
									  {"update_detailed_desc", "Muokkaa mitä tahansa tapahtumaa."},
 									  {"create_detailed_desc", "Luo tapahtumia, muokkaa ja poista luomiasi tapahtumia."},
									  {"delete_detailed_desc", "Poista mikä tahansa tapahtuma."},
									  {"manage_detailed_desc", "Luo, muokkaa ja poista tapahtumia."}
       };
	
	/**
	 * Identical to the base bundle's key constants.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys are label keys plus _detailed_desc.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
