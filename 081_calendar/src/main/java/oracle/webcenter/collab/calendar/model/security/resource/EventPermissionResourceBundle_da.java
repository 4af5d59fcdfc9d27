/*
 * Holds the Danish texts for the ten event-permission keys. getBundle chooses it for locales with
 * language da, and falls back to the base bundle for any key missing here.
 */
package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_da extends ListResourceBundle {

	/**
	 * Supplies ListResourceBundle with the key/value pairs it loads into a map on first use.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	static Object[][] contents = {{"view", "Vis begivenheder"},
                                      {"update", "Redig\u00e9r begivenheder"},
                                      {"create", "Opret begivenheder"},
                                      {"delete", "Slet begivenheder"},
									  {"manage", "Opret, redig\u00e9r og slet begivenheder"},
									  {"view_detailed_desc", "Vis begivenheder."},
									  {"update_detailed_desc", "Redig\u00e9r en begivenhed."},
 									  {"create_detailed_desc", "Opret begivenheder, redig\u00e9r og slet begivenheder, som du opretter."},
									  {"delete_detailed_desc", "Slet en begivenhed."},
									  {"manage_detailed_desc", "Opret, redig\u00e9r og slet begivenheder."}
       };
	
	/**
	 * Same key values as in the base bundle; passing these to getString reads the rows above.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Description keys follow the pattern label key plus _detailed_desc, so update pairs with
	 * update_detailed_desc.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
