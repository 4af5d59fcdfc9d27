/*
 * Holds English texts identical to the base bundle. For an English locale getBundle returns this
 * class, with the base bundle as parent, so both paths yield the same strings.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_en extends ListResourceBundle {

	/**
	 * ListResourceBundle builds its lookup map from this array on first use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Matches the base bundle row for row. Changing only one of the two makes English-locale users
	 * see different text from the default fallback.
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
	 * Same key values as the base bundle's constants.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys are the label keys with _detailed_desc appended, for example
	 * create_detailed_desc.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
