package oracle.webcenter.collab.calendar.model.security.resource;

import java.util.ListResourceBundle;

public class EventPermissionResourceBundle_ar extends ListResourceBundle {

	/**
	 * Returns the static array itself. ListResourceBundle reads these pairs on the first lookup or
	 * key listing and answers later calls from its own map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each key must match a base-bundle key exactly. A misspelled key adds a new entry rather than
	 * overriding, so an Arabic-locale lookup of the intended key falls through to the base text.
	 */
	static Object[][] contents = {{"view", "\u0639\u0631\u0636 \u0627\u0644\u0623\u062D\u062F\u0627\u062B"},
                                      {"update", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0623\u062D\u062F\u0627\u062B"},
                                      {"create", "\u062A\u0643\u0648\u064A\u0646 \u0623\u062D\u062F\u0627\u062B"},
                                      {"delete", "\u062D\u0630\u0641 \u0627\u0644\u0623\u062D\u062F\u0627\u062B"},
									  {"manage", "\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627 \u0648\u062D\u0630\u0641\u0647\u0627"},
									  {"view_detailed_desc", "\u0639\u0631\u0636 \u0627\u0644\u0623\u062D\u062F\u0627\u062B."},
									  {"update_detailed_desc", "\u0642\u0645 \u0628\u062A\u062D\u0631\u064A\u0631 \u0623\u064A \u062D\u062F\u062B."},
 									  {"create_detailed_desc", "\u0642\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0623\u062D\u062F\u0627\u062B \u0648\u062A\u062D\u0631\u064A\u0631 \u0648\u062D\u0630\u0641 \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0627\u0644\u062A\u064A \u062A\u0642\u0648\u0645 \u0628\u062A\u0643\u0648\u064A\u0646\u0647\u0627."},
									  {"delete_detailed_desc", "\u0642\u0645 \u0628\u062D\u0630\u0641 \u0623\u064A \u062D\u062F\u062B."},
									  {"manage_detailed_desc", "\u0642\u0645 \u0628\u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0623\u062D\u062F\u0627\u062B \u0648\u062A\u062D\u0631\u064A\u0631\u0647\u0627 \u0648\u062D\u0630\u0641\u0647\u0627."}
       };
	
	/**
	 * Same values as the base bundle's constants. As compile-time constants they are copied into
	 * the code that uses them, so callers get the same key whichever class they name.
	 */
	public static final String VIEW = "view";
	public static final String UPDATE = "update";
	public static final String CREATE = "create";
	public static final String DELETE = "delete";
	public static final String MANAGE = "manage";
	
	/**
	 * Each description key is its label key plus _detailed_desc; for example, manage becomes
	 * manage_detailed_desc.
	 */
	public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
	public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
	public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
	public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
	public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
}
