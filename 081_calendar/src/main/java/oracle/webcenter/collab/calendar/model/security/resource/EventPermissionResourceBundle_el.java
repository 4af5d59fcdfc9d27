package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_el extends ListResourceBundle {

	/**
	 * Supplies the pairs that ListResourceBundle loads into its map the first time a key is
	 * requested.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every key here must match a base-bundle key exactly to override it.
	 */
	static Object[][] contents = {{"view", "Προβολή συμβάντων"},
                                      {"update", "Επεξεργασία συμβάντων"},
                                      {"create", "Δημιουργία συμβάντων"},
                                      {"delete", "Διαγραφή συμβάντων"},
									  {"manage", "Δημιουργία, επεξεργασία και διαγραφή συμβάντων"},
									  {"view_detailed_desc", "Προβολή συμβάντων"},
									  {"update_detailed_desc", "Επεξεργασία συμβάντος"},
 									  {"create_detailed_desc", "Δημιουργία, επεξεργασία και διαγραφή των συμβάντων που δημιουργείτε."},
									  {"delete_detailed_desc", "Διαγραφή συμβάντος"},
									  {"manage_detailed_desc", "Δημιουργία, επεξεργασία και διαγραφή συμβάντων"}
       };
	
	/**
	 * Same values as the base bundle's constants, so they look up the same rows.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys append _detailed_desc to the label key.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
