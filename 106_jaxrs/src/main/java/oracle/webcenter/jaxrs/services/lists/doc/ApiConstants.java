/*
 * Holds the fixed text that documents the list API: a root path and its heading, a short summary
 * and a longer note for each column, list and row operation, a label for each request parameter
 * and a message for each response outcome. Every field is a public static final String set from
 * literals, so each is a compile-time constant. That lets the fields be used in annotation
 * attributes, but their values are inlined into the classes that read them, so an edit reaches
 * those classes only after they are recompiled. The class carries data only and cannot be
 * instantiated.
 */
package oracle.webcenter.jaxrs.services.lists.doc;

/**
 *         Defines the various constants used for documenting the ListService
 *         API.
 * 
 */
public final class ApiConstants {
	/**
	 * The root path is a plain string here, and nothing in this class ties it to the path that is
	 * actually served, so the two must be kept in step by hand.
	 */
	public static final String SWAGGER_ROOT_API_VALUE = "/lists";
	public static final String SWAGGER_ROOT_API_DESCRIPTION = "Operations for Lists";
	/**
	 * Column operations pair a summary ending in _VALUE with a longer _NOTE. The list and row
	 * operations further down use the bare name for the summary instead, so anything that looks
	 * these constants up by name pattern must allow for both forms.
	 */
	public static final String OPS_GET_A_COLUMN_VALUE = "Retrieve a column in a list";
	public static final String OPS_GET_A_COLUMN_NOTE = "Returns the information of a speciified column in a list";
	public static final String OPS_UPDATE_A_COLUMN_VALUE = "Updates a column in a list";
	public static final String OPS_UPDATE_A_COLUMN_NOTE = "Updates the column in a list";
	public static final String OPS_DELETE_A_COLUMN_VALUE = "Delete a column in a list";
	public static final String OPS_DELETE_A_COLUMN_NOTE = "Deletes a specified  column in a list.";
	public static final String OPS_GET_ALL_COLUMN_VALUE = "Retrieves all columns in a list";
	public static final String OPS_GET_ALL_COLUMN_NOTE = "Retrieves all the columns in a specified list";
	public static final String OPS_CREATE_A_COLUMN_VALUE = "Creates a column in a list";
	public static final String OPS_CREATE_A_COLUMN_NOTE = "Creates a new column in a list";
	public static final String OPS_GET_A_LIST_BY_COMPOUND_ID = "Retrieve list by compound ID";
	/**
	 * The compiler joins the two literals, so the note is still a single constant expression that
	 * can be used in annotations. Its second part is an example compound ID path.
	 */
	public static final String OPS_GET_A_LIST_BY_COMPOUND_ID_NOTE = "e.g. "
			+ "/oracle/webcenter/list/scopedMD/sc22bfcd1_49ed_46f6_a718_4ad81c52951d/lists/ls_6021370b_c953_41da_8c66_b3cfac792866.xml";
	public static final String OPS_GET_A_LIST_BY_ID = "Retrieve list by ID";
	public static final String OPS_GET_A_LIST_BY_ID_NOTE = "Retrieves the available list based on the specified ID";
	public static final String OPS_UPDATE_A_LIST = "Updates a list definition";
	public static final String OPS_UPDATE_A_LIST_NOTE = "Updates a list definition in a list";
	public static final String OPS_DELETE_A_LIST = "Delete list";
	public static final String OPS_DELETE_A_LIST_NOTE = "Deletes the specified list";
	public static final String OPS_SEARCH_LISTS = "Retrieves lists in a portal based on search criteria";
	public static final String OPS_SEARCH_LISTS_NOTE = "Returns all the available list based on the specified search criteria";
	public static final String OPS_CREATE_LIST = "Create list";
	public static final String OPS_CREATE_LIST_NOTE = "Creates a list";
	public static final String OPS_GET_A_ROW = "Retrieves a row in a list";
	public static final String OPS_GET_A_ROW_NOTE = "Retrieves a row information from a list";
	public static final String OPS_UPDATE_A_ROW = "Updates a row in a list";
	public static final String OPS_UPDATE_A_ROW_NOTE = "Updates a row in a list";
	public static final String OPS_CREATE_A_ROW = "Create a row in a list";
	public static final String OPS_CREATE_A_ROW_NOTE = "Creates a row in a list";
	public static final String OPS_DELETE_A_ROW = "Deletes a row in a list";
	public static final String OPS_DELETE_A_ROW_NOTE = "Deletes the specified row in a list";
	public static final String OPS_SEARCH_ROWS = "Retrieves rows in a list based on search criteria";
	public static final String OPS_SEARCH_ROWS_NOTE = "Retrieves all the rows in a list based on the specified search criteria";
	/**
	 * There is one label per kind of parameter rather than per operation, so every operation that
	 * refers to the same constant shows the same text.
	 */
	public static final String PARAM_PORTAL_NAME = "Name of the portal";
	public static final String PARAM_LIST_ID = "List ID";
	public static final String PARAM_LIST_DATA = "List data";
	public static final String PARAM_COLUMN_ID = "Column ID";
	public static final String PARAM_COLUMN_UPDATED_DATA = "Column updated data";
	public static final String PARAM_COLUMN_DATA = "Column data";
	public static final String PARAM_COMPOUND_ID = "Compound ID";
	public static final String PARAM_PROJECTION = "Projection parameters";
	public static final String PARAM_SEARCH_PARAMS = "Parameters to use for search";
	public static final String PARAM_START_INDEX = "Start index";
	public static final String PARAM_ITEM_PER_PAGE = "Number of items per page";
	public static final String PARAM_ROW_ID = "Row ID";
	public static final String PARAM_ROW_DATA = "Row data";
	/**
	 * Each invalid-ID message names several identifiers at once, so one message covers a bad
	 * portal, list, column or row ID without saying which one failed.
	 */
	public static final String RESPONSE_LIST_OR_COLUMN_ID_INVALID = "ID for the portal, list, or column is invalid";
	public static final String RESPONSE_LIST_OR_ROW_ID_INVALID = "ID for the portal, list, or row is invalid";
	public static final String RESPONSE_LIST_ID_INVALID = "ID for the portal or list is invalid";
	public static final String RESPONSE_COLUMN_DELETED = "Column deleted";
	public static final String RESPONSE_LIST_UNAVAILABLE = "Specified List is unavailable for this portal";
	public static final String RESPONSE_COLUMN_DATA_INVALID = "Data in the specified list column is invalid";
	public static final String RESPONSE_LIST_DATA_INVALID = "Data in the specified list is invalid";
	public static final String RESPONSE_LIST_UPDATED = "List successfully updated";
	public static final String RESPONSE_LIST_DELETED = "List successfully deleted";
	public static final String RESPONSE_LIST_CREATION_FAILED = "List cannot be created";
	public static final String RESPONSE_LIST_CREATED = "List successfully created";
	public static final String RESPONSE_ROW_DATA_INVALID = "Data in the specified list row is invalid";
	public static final String RESPONSE_ROW_UPDATED = "Row successfully updated";
	public static final String RESPONSE_ROW_CREATED = "Row successfully created";
	public static final String RESPONSE_ROW_DELETED = "Row successfully deleted";

	/**
	 * The private constructor, together with the final class, keeps the class from being
	 * instantiated or subclassed, so its static fields are the only way to reach its content.
	 */
	private ApiConstants() {
	}
}
