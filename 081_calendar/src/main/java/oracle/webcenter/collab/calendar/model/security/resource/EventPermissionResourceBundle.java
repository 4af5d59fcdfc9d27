/*
 * Holds the default short label and longer description for each of the view, update, create,
 * delete and manage event permissions. ResourceBundle.getBundle returns this class when no
 * suffixed subclass matches the requested locale, and it is the last parent of every subclass that
 * does match.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once per instance, when the first lookup builds its key map; a
	 * null key or value in the array makes that build fail.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are key, then text. A key missing here and in every child bundle makes getString throw
	 * MissingResourceException.
	 */
	static Object[][] contents = {{"view", "View Events"},
                                      {"update", "Edit Events"},
                                      {"create", "Create Events"},
                                      {"delete", "Delete Events"},
									  {"manage", "Create, Edit, and Delete Events"},
									  {"view_detailed_desc", "View events."},
									  {"update_detailed_desc", "Edit any event."},
 									  {"create_detailed_desc", "Create events, edit and delete events that you create."},
									  {"delete_detailed_desc", "Delete any event."},
									  {"manage_detailed_desc", "Create, edit, and delete events."}
       };
	
	/**
	 * Equal to the keys in contents, so callers can pass these to getString in place of string
	 * literals.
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
