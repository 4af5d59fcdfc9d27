/*
 * Holds the German texts for the ten event-permission keys. getBundle uses it for locales with
 * language de and consults the base bundle only for keys absent here.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_de extends ListResourceBundle {

	/**
	 * ListResourceBundle reads these pairs once per instance to build its lookup map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The create description is two literals joined with +. This is a constant expression that
	 * javac folds into one string, and the space at the end of the first part is the only thing
	 * keeping the two words apart.
	 */
	static Object[][] contents = {{"view", "Ereignisse anzeigen"},
                                      {"update", "Ereignisse bearbeiten"},
                                      {"create", "Ereignisse erstellen"},
                                      {"delete", "Ereignisse l\u00f6schen"},
									  {"manage", "Ereignisse erstellen, bearbeiten und l\u00f6schen"},
									  {"view_detailed_desc", "Zeigen Sie Ereignisse an."},
									  {"update_detailed_desc", "Bearbeiten Sie ein beliebiges Ereignis."},
 									  {"create_detailed_desc", "Erstellen Sie Ereignisse. Bearbeiten und l\u00f6schen Sie Ereignisse, " +
 									  "die Sie erstellen."},
									  {"delete_detailed_desc", "L\u00f6schen Sie ein beliebiges Ereignis."},
									  {"manage_detailed_desc", "Erstellen, bearbeiten und l\u00f6schen Sie Ereignisse."}
       };
	
	/**
	 * Identical to the base bundle's key constants; all of them select rows in contents above.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys are the label keys with _detailed_desc appended.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
