/*
 * Holds the Czech texts for the ten event-permission keys. getBundle chooses it for locales with
 * language cs, and the base bundle serves as its parent for any key it lacks.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a value and keeps the pairs in its own map
	 * after that.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = {{"view", "Zobrazit ud\u00e1losti"},
                                      {"update", "Upravit ud\u00e1losti"},
                                      {"create", "Vytvo\u0159it ud\u00e1losti"},
                                      {"delete", "Odstranit ud\u00e1losti"},
									  {"manage", "Vytvo\u0159it, odstranit a upravit ud\u00e1losti"},
									  {"view_detailed_desc", "Zobrazen\u00ed ud\u00e1lost\u00ed."},
									  {"update_detailed_desc", "\u00daprava libovoln\u00e9 ud\u00e1losti."},
 									  {"create_detailed_desc", "Vytvo\u0159en\u00ed ud\u00e1lost\u00ed, \u00faprava a odstran\u011bn\u00ed v\u00e1mi vytvo\u0159en\u00fdch ud\u00e1lost\u00ed."},
									  {"delete_detailed_desc", "Odstran\u011bn\u00ed libovoln\u00e9 ud\u00e1losti."},
									  {"manage_detailed_desc", "Vytvo\u0159\u00ed, uprav\u00ed nebo odstran\u00ed ud\u00e1losti."}
       };
	
	/**
	 * Copies of the base bundle's key constants with identical values, so either class's constant
	 * selects the same entry.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Each description key is its label key with _detailed_desc appended; for example, delete
	 * becomes delete_detailed_desc.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
