/*
 * Supplies the German texts for the activity stream REST errors as a ListResourceBundle, keyed by
 * message name. Each message name maps to a German text. Companion keys, formed by appending
 * .MSGID, .CAUSE, .ACTION or .TYPE to the name, map to that message's id, its English cause, its
 * English action and its severity type. ResourceBundle.getBundle creates the class through its
 * public no-argument constructor, and lookups then read the table that getContents returns. The
 * public String constants repeat every key so callers can name a key without typing the literal.
 * Each constant's value must equal its key in the table exactly, or the lookup misses.
 */
package oracle.webcenter.jaxrs.services.activitystream.resource;

import java.util.ListResourceBundle;

/**
 * German messages for the activity stream REST resources.
 */
public class ActivityRESTErrorBundle_de extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle instantiates locale bundles reflectively through a public
	 * no-argument constructor, so this constructor must stay public and parameterless for the
	 * German bundle to load.
	 */
	public ActivityRESTErrorBundle_de() {
		// ListResourceBundle's constructor takes no arguments and reads nothing from the table;
		// the entries are read later, on the first key lookup.
		super();
	}

	/**
	 * Returns the message entries of this bundle. Each message key is followed by
	 * entries with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE where present.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. In the JDK's ListResourceBundle this
		// is called once, on the first lookup, and the pairs are loaded into a map. For a key
		// absent from this table, getString and getObject go on to the parent bundle that
		// getBundle set. They throw MissingResourceException when no bundle in the chain has the
		// key.
		return contents;
	}

	/**
	 * Each row is a key followed by its value. Every key and every value is a String, so getString
	 * works for every key. A key written as "X" + ".MSGID" is a compile-time constant equal to the
	 * literal "X.MSGID" used in other rows, so both spellings address the same entry. Row order
	 * does not affect lookup, and if a key appeared twice the later row would replace the earlier
	 * one in the loaded map. Not every message has CAUSE and ACTION rows; several have only MSGID
	 * and TYPE.
	 */
	static Object[][] contents = {

	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True" },

	{
		"INJECTION_ERROR",
		"Injectable Service-Provider von REST-API hat Aktivitätsservice nicht festgelegt." },
	{ "INJECTION_ERROR" + ".MSGID", "WCS-49351" },
	{
		"INJECTION_ERROR" + ".CAUSE",
		"REST API Injectable Service provider did not set activity service." },
	{ "INJECTION_ERROR" + ".ACTION", "Contact Oracle Support Services." },
	{ "INJECTION_ERROR" + ".TYPE", "INCIDENT_ERROR" },

	{ "NO_ACTIVITY_IN_BODY", "Kein 'activity' in Anforderungshauptteil" },
	{ "NO_ACTIVITY_IN_BODY" + ".MSGID", "WCS-49352" },
	{ "NO_ACTIVITY_IN_BODY" + ".CAUSE",
		"Activity data was not found in the request body." },
	{ "NO_ACTIVITY_IN_BODY" + ".ACTION",
		"Make sure Activity data is specified in the request body." },
	{ "NO_ACTIVITY_IN_BODY" + ".TYPE", "WARNING" },

	{
		"BAD_POST_REQUEST_ID",
		"'id' darf nicht mit POST angegeben werden -- verwenden Sie PUT, wenn Sie eine Aktualisierung durchführen möchten" },
	{ "BAD_POST_REQUEST_ID" + ".MSGID", "WCS-49353" },
	{ "BAD_POST_REQUEST_ID" + ".CAUSE", "'id' should not be supplied with a POST." },
	{ "BAD_POST_REQUEST_ID" + ".ACTION", "Use PUT if you want to update." },
	{ "BAD_POST_REQUEST_ID" + ".TYPE", "WARNING" },

	{
		"ACTIVITY_CREATION_MISSING_DATA",
		"Für das Erstellen von Aktivitäten müssen Service-ID und Aktivitätstyp vorhanden sein." },
	{ "ACTIVITY_CREATION_MISSING_DATA" + ".MSGID", "WCS-49354" },
	{ "ACTIVITY_CREATION_MISSING_DATA" + ".CAUSE",
		"Creating activities requires the service ID and activity type." },
	{ "ACTIVITY_CREATION_MISSING_DATA" + ".ACTION",
		"Make sure the activity POST contains the service ID and activity type." },
	{ "ACTIVITY_CREATION_MISSING_DATA" + ".TYPE", "WARNING" },

	{ "ACTIVITY_ACCESS_ERROR", "Fehler beim Zugriff auf Aktivität {0}." },
	{ "ACTIVITY_ACCESS_ERROR" + ".MSGID", "WCS-49355" },
	{ "ACTIVITY_ACCESS_ERROR" + ".TYPE", "WARNING" },

	{ "ACTIVITY_ACCESS_USER_ERROR",
		"Fehler beim Zugriff auf Aktivitäten für Benutzer {0}." },
	{ "ACTIVITY_ACCESS_USER_ERROR" + ".MSGID", "WCS-49356" },
	{ "ACTIVITY_ACCESS_USER_ERROR" + ".TYPE", "WARNING" },

	{
		"ACTIVITY_ACCESS_GROUP_SPACE_ERROR",
		"Fehler beim Zugriff auf Aktivitäten für Portal {0}." },
	{ "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID", "WCS-49357" },
	{ "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE", "WARNING" },

	{ "PROFILE_ERROR",
		"Fehler bei dem Versuch, auf das Profil für Benutzer {0} zuzugreifen." },
	{ "PROFILE_ERROR.MSGID", "WCS-49358" },
	{ "PROFILE_ERROR.TYPE", "WARNING" },

	{
		"PARAMETER_ERROR",
		"Objekttyp für Parameterobjekt {0} kann in Aktivität {1} nicht abgerufen werden." },
	{ "PARAMETER_ERROR.MSGID", "WCS-49359" },
	{ "PARAMETER_ERROR.TYPE", "WARNING" },

	{
		"PARAMETER_INDEX_ERROR",
		"Objekt mit Index {0} kann für Parameterobjekt {1} in Aktivität {2} nicht abgerufen werden, weil nur {3}-Objekte verfügbar sind." },
	{ "PARAMETER_INDEX_ERROR.MSGID", "WCS-49360" },
	{ "PARAMETER_INDEX_ERROR.TYPE", "WARNING" },

	{
		"PARAMETER_KEY_PARSING_ERROR",
		"Schlüssel {0} kann nicht geparst werden, Aktivitätstyp {1}, Service-ID {2}, Aktivitäts-ID {3} für Aktivitätsparameter. Muss folgende Form haben: ''{actor[n]''} oder ''{object[n]''}." },
	{ "PARAMETER_KEY_PARSING_ERROR" + ".MSGID", "WCS-49361" },
	{ "PARAMETER_KEY_PARSING_ERROR" + ".CAUSE",
		"Unable to parse key for activity parameter." },
	{
		"PARAMETER_KEY_PARSING_ERROR" + ".ACTION",
		"Make sure key starts with actor or object and the index is numeric." },
	{ "PARAMETER_KEY_PARSING_ERROR" + ".TYPE", "WARNING" },

	{ "GROUP_SPACE_SCOPE_ERROR",
		"Portalgeltungsbereich für {0} kann nicht gefunden werden." },
	{ "GROUP_SPACE_SCOPE_ERROR" + ".MSGID", "WCS-49362" },
	{ "GROUP_SPACE_SCOPE_ERROR" + ".CAUSE",
		"Unable to find Portal scope from specified value." },
	{ "GROUP_SPACE_SCOPE_ERROR" + ".ACTION", "Make sure Portal value is correct." },
	{ "GROUP_SPACE_SCOPE_ERROR" + ".TYPE", "WARNING" },

	{ "ACTIVITY_PUBLISH_ERROR",
		"Aktivität für Service {0} kann nicht veröffentlicht werden." },
	{ "ACTIVITY_PUBLISH_ERROR" + ".MSGID", "WCS-49363" },
	{ "ACTIVITY_PUBLISH_ERROR" + ".TYPE", "WARNING" },

	{
		"COMMENTS_ACCESS_ERROR",
		"Fehler beim Zugriff auf Kommentare für Objekt {2} mit Service-ID {0} und Typ {1}." },
	{ "COMMENTS_ACCESS_ERROR" + ".MSGID", "WCS-49364" },
	{ "COMMENTS_ACCESS_ERROR" + ".TYPE", "WARNING" },

	{ "COMMENTS_BY_ACTIVITY_ACCESS_ERROR",
		"Fehler beim Zugriff auf Kommentare zu Aktivität {0}." },
	{ "COMMENTS_BY_ACTIVITY_ACCESS_ERROR" + ".MSGID", "WCS-49382" },
	{ "COMMENTS_BY_ACTIVITY_ACCESS_ERROR" + ".TYPE", "WARNING" },

	{
		"COMMENT_CREATION_ERROR",
		"Fehler beim Erstellen von Kommentar für Objekt {2} mit Service-ID {0} und Typ {1}." },
	{ "COMMENT_CREATION_ERROR.MSGID", "WCS-49365" },
	{ "COMMENT_CREATION_ERROR.TYPE", "WARNING" },

	{ "COMMENT_CREATION_BY_ACTIVITY_ERROR",
		"Fehler beim Erstellen von Kommentar für Aktivität {0}." },
	{ "COMMENT_CREATION_BY_ACTIVITY_ERROR" + ".MSGID", "WCS-49383" },
	{ "COMMENT_CREATION_BY_ACTIVITY_ERROR" + ".TYPE", "WARNING" },

	{ "COMMENT_DELETION_ERROR", "Fehler beim Löschen von Kommentar {0}." },
	{ "COMMENT_DELETION_ERROR" + ".MSGID", "WCS-49366" },
	{ "COMMENT_DELETION_ERROR" + ".CAUSE", "Unable to delete comment." },
	{ "COMMENT_DELETION_ERROR" + ".ACTION",
		"Make sure current user has permission to delete this comment." },
	{ "COMMENT_DELETION_ERROR" + ".TYPE", "WARNING" },

	{
		"OBJECT_ACCESS_ERROR",
		"Fehler beim Zugriff auf Aktivitätsobjekt mit ID {2} mit Service-ID {0} und Typ {1}." },
	{ "OBJECT_ACCESS_ERROR" + ".MSGID", "WCS-49367" },
	{ "OBJECT_ACCESS_ERROR" + ".CAUSE", "Unable to access activity object." },
	{ "OBJECT_ACCESS_ERROR" + ".ACTION",
		"Make sure the service id, object type, and object id are correct." },
	{ "OBJECT_ACCESS_ERROR" + ".TYPE", "WARNING" },

	{
		"OBJECT_DETAILS_ACCESS_ERROR",
		"Fehler beim Zugriff auf Aktivitätsobjektdetails für Objekt mit ID {2} mit Service-ID {0} und Typ {1}." },
	{ "OBJECT_DETAILS_ACCESS_ERROR" + ".MSGID", "WCS-49368" },
	{ "OBJECT_DETAILS_ACCESS_ERROR" + ".CAUSE",
		"Unable to access activity object details." },
	{ "OBJECT_DETAILS_ACCESS_ERROR" + ".ACTION",
		"Make sure the service id, object type, and object id are correct." },
	{ "OBJECT_DETAILS_ACCESS_ERROR" + ".TYPE", "WARNING" },

	{ "COMMENTS_SERVICE_RETRIEVAL_ERROR",
		"Fehler beim Zugriff auf Kommentarservice." },
	{ "COMMENTS_SERVICE_RETRIEVAL_ERROR" + ".MSGID", "WCS-49369" },
	{ "COMMENTS_SERVICE_RETRIEVAL_ERROR" + ".CAUSE",
		"Error accessing comments service." },
	{ "COMMENTS_SERVICE_RETRIEVAL_ERROR" + ".ACTION",
		"Contact Oracle Support Services." },
	{ "COMMENTS_SERVICE_RETRIEVAL_ERROR" + ".TYPE", "INCIDENT_ERROR" },

	{
		"COMMENTS_INJECTION_ERROR",
		"Injectable Service-Provider von REST-API hat Kommentarservice nicht festgelegt." },
	{ "COMMENTS_INJECTION_ERROR" + ".MSGID", "WCS-49370" },
	{
		"COMMENTS_INJECTION_ERROR" + ".CAUSE",
		"REST API Injectable Service provider did not set comment service." },
	{ "COMMENTS_INJECTION_ERROR" + ".ACTION", "Contact Oracle Support Services." },
	{ "COMMENTS_INJECTION_ERROR" + ".TYPE", "INCIDENT_ERROR" },

	{ "NO_COMMENT_IN_BODY", "Kein 'comment' in Anforderungshauptteil" },
	{ "NO_COMMENT_IN_BODY" + ".MSGID", "WCS-49371" },
	{ "NO_COMMENT_IN_BODY" + ".CAUSE",
		"Comment data was not found in the request body." },
	{ "NO_COMMENT_IN_BODY" + ".ACTION",
		"Make sure comment data is specified in the request body." },
	{ "NO_COMMENT_IN_BODY" + ".TYPE", "WARNING" },

	{ "COMMENT_CREATION_MISSING_DATA",
		"Für das Erstellen von Kommentaren muss Kommentartext vorhanden sein." },
	{ "COMMENT_CREATION_MISSING_DATA" + ".MSGID", "WCS-49372" },
	{ "COMMENT_CREATION_MISSING_DATA" + ".CAUSE",
		"Creating comments requires the comment text." },
	{ "COMMENT_CREATION_MISSING_DATA" + ".ACTION",
		"Make sure the comment POST contains the comment text." },
	{ "COMMENT_CREATION_MISSING_DATA" + ".TYPE", "WARNING" },

	{
		"BAD_ACTIVITY_DATA_PARAMETER",
		"Ungültiger Datenparameter ''{0}'' für Aktivität. Muss ''data'' enthalten und kann ''commentsSummary'' und ''likesSummary'' enthalten." },
	{ "BAD_ACTIVITY_DATA_PARAMETER" + ".MSGID", "WCS-49373" },
	{ "BAD_ACTIVITY_DATA_PARAMETER" + ".CAUSE",
		"Invalid data parameter for activity." },
	{
		"BAD_ACTIVITY_DATA_PARAMETER" + ".ACTION",
		"Make sure the data parameter includes 'data'. 'commentsSummary' and 'likesSummary' are optional." },
	{ "BAD_ACTIVITY_DATA_PARAMETER" + ".TYPE", "WARNING" },

	{
		"LIKES_ACCESS_ERROR",
		"Fehler beim Zugriff auf Vorlieben für Objekt {2} mit Service-ID {0} und Typ {1}." },
	{ "LIKES_ACCESS_ERROR" + ".MSGID", "WCS-49374" },
	{ "LIKES_ACCESS_ERROR" + ".TYPE", "WARNING" },

	{ "LIKES_ACCESS_BY_ACTIVITY_ERROR",
		"Fehler beim Zugriff auf Vorlieben für Aktivität {0}." },
	{ "LIKES_ACCESS_BY_ACTIVITY_ERROR" + ".MSGID", "WCS-49385" },
	{ "LIKES_ACCESS_BY_ACTIVITY_ERROR" + ".TYPE", "WARNING" },

	{
		"LIKE_CREATION_ERROR",
		"Fehler beim Erstellen von Vorliebe für Objekt {2} mit Service-ID {0} und Typ {1}." },
	{ "LIKE_CREATION_ERROR.MSGID", "WCS-49375" },
	{ "LIKE_CREATION_ERROR.TYPE", "WARNING" },

	{ "LIKE_CREATION_BY_ACTIVITY_ERROR",
		"Fehler beim Erstellen von Vorliebe für Aktivität {0}." },
	{ "LIKE_CREATION_BY_ACTIVITY_ERROR" + ".MSGID", "WCS-49384" },
	{ "LIKE_CREATION_BY_ACTIVITY_ERROR" + ".TYPE", "WARNING" },

	{ "LIKE_DELETION_ERROR", "Fehler beim Löschen von Vorliebe {0}." },
	{ "LIKE_DELETION_ERROR" + ".MSGID", "WCS-49376" },
	{ "LIKE_DELETION_ERROR" + ".CAUSE", "Unable to delete like." },
	{ "LIKE_DELETION_ERROR" + ".ACTION",
		"Make sure current user has permission to delete this like." },
	{ "LIKE_DELETION_ERROR" + ".TYPE", "WARNING" },

	{ "LIKES_SERVICE_RETRIEVAL_ERROR", "Fehler beim Zugriff auf Vorliebenservice." },
	{ "LIKES_SERVICE_RETRIEVAL_ERROR" + ".MSGID", "WCS-49377" },
	{ "LIKES_SERVICE_RETRIEVAL_ERROR" + ".CAUSE",
		"Error accessing likes service." },
	{ "LIKES_SERVICE_RETRIEVAL_ERROR" + ".ACTION",
		"Contact Oracle Support Services." },
	{ "LIKES_SERVICE_RETRIEVAL_ERROR" + ".TYPE", "INCIDENT_ERROR" },

	{
		"LIKES_INJECTION_ERROR",
		"Injectable Service-Provider von REST-API hat Vorliebenservice nicht festgelegt." },
	{ "LIKES_INJECTION_ERROR" + ".MSGID", "WCS-49378" },
	{ "LIKES_INJECTION_ERROR" + ".CAUSE",
		"REST API Injectable Service provider did not set like service." },
	{ "LIKES_INJECTION_ERROR" + ".ACTION", "Contact Oracle Support Services." },
	{ "LIKES_INJECTION_ERROR" + ".TYPE", "INCIDENT_ERROR" },

	{ "NO_LIKE_IN_BODY", "Kein 'like' in Anforderungshauptteil" },
	{ "NO_LIKE_IN_BODY" + ".MSGID", "WCS-49379" },
	{ "NO_LIKE_IN_BODY" + ".CAUSE", "Like data was not found in the request body." },
	{ "NO_LIKE_IN_BODY" + ".ACTION",
		"Make sure like data is specified in the request body." },
	{ "NO_LIKE_IN_BODY" + ".TYPE", "WARNING" },

	{ "NULL_ACTIVITY_ID", "Aktivitäts-ID ist nicht angegeben" },
	{ "NULL_ACTIVITY_ID" + ".MSGID", "WCS-49380" },
	{ "NULL_ACTIVITY_ID" + ".CAUSE", "Activity ID cannot be null." },
	{ "NULL_ACTIVITY_ID" + ".ACTION", "Use valid activity ID." },
	{ "NULL_ACTIVITY_ID" + ".TYPE", "WARNING" },

	{
		"LIKE_PERMISSION_ERROR",
		"Benutzer hat keine ausreichenden Berechtigungen für den Zugriff auf Objekt {2} mit Service-ID {0} und Typ {1}." },
	{ "LIKE_PERMISSION_ERROR" + ".MSGID", "WCS-49386" },
	{ "LIKE_PERMISSION_ERROR" + ".CAUSE",
		"Unable to access the object due to permission settings." },
	{ "LIKE_PERMISSION_ERROR" + ".ACTION",
		"Make sure current user has permission to access this object." },
	{ "LIKE_PERMISSION_ERROR.TYPE", "WARNING" },

	{
		"LIKE_BY_ACTIVITY_PERMISSION_ERROR",
		"Benutzer hat keine ausreichenden Berechtigungen für den Zugriff auf Aktivität {0}." },
	{ "LIKE_BY_ACTIVITY_PERMISSION_ERROR" + ".MSGID", "WCS-49387" },
	{ "LIKE_BY_ACTIVITY_PERMISSION_ERROR" + ".CAUSE",
		"Unable to access the object due to permission settings." },
	{ "LIKE_BY_ACTIVITY_PERMISSION_ERROR" + ".ACTION",
		"Make sure current user has permission to access this object." },
	{ "LIKE_BY_ACTIVITY_PERMISSION_ERROR" + ".TYPE", "WARNING" },

	{
		"COMMENT_PERMISSION_ERROR",
		"Benutzer hat keine ausreichenden Berechtigungen für den Zugriff auf Objekt {2} mit Service-ID {0} und Typ {1}." },
	{ "COMMENT_PERMISSION_ERROR" + ".MSGID", "WCS-49388" },
	{ "COMMENT_PERMISSION_ERROR" + ".TYPE", "WARNING" },

	{
		"COMMENT_BY_ACTIVITY_PERMISSION_ERROR",
		"Benutzer hat keine ausreichenden Berechtigungen für den Zugriff auf Aktivität {0}." },
	{ "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID", "WCS-49389" },
	{ "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE", "WARNING" },

	{
		"ACTIVITY_DATE_PARSING_ERROR",
		"Datum {0} kann nicht geparst werden. Stellen Sie sicher, dass das Datumsformat jjjj-MM-tt lautet." },
	{ "ACTIVITY_DATE_PARSING_ERROR" + ".MSGID", "WCS-49390" },
	{ "ACTIVITY_DATE_PARSING_ERROR" + ".CAUSE", "Date format is not correct." },
	{ "ACTIVITY_DATE_PARSING_ERROR" + ".ACTION",
		"Make sure date format is yyyy-MM-dd." },
	{ "ACTIVITY_DATE_PARSING_ERROR" + ".TYPE", "INCIDENT_ERROR" } };

	/**
	 * Key of the first table row. Its value is the String True, not a Boolean, so getObject also
	 * returns text for it.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Key of the German text reporting that the activity service was not set. The text has no {n}
	 * placeholders, so it needs no arguments.
	 */
	public static final String INJECTION_ERROR = "INJECTION_ERROR";
	/**
	 * Looking up this key yields WCS-49351, the id paired with INJECTION_ERROR. Every .MSGID
	 * constant addresses the id of the message name in front of it in the same way.
	 */
	public static final String INJECTION_ERROR_MSGID = "INJECTION_ERROR.MSGID";
	/**
	 * The CAUSE and ACTION texts are English in this German bundle, while the message under
	 * INJECTION_ERROR itself is German.
	 */
	public static final String INJECTION_ERROR_CAUSE = "INJECTION_ERROR.CAUSE";
	public static final String INJECTION_ERROR_ACTION = "INJECTION_ERROR.ACTION";
	/**
	 * TYPE values in this table are either INCIDENT_ERROR or WARNING. This group, the other
	 * service injection and retrieval groups, and the date parsing group use INCIDENT_ERROR.
	 */
	public static final String INJECTION_ERROR_TYPE = "INJECTION_ERROR.TYPE";
	/**
	 * Its German text puts single apostrophes around activity and has no placeholder. It is one of
	 * the groups with all four companion keys.
	 */
	public static final String NO_ACTIVITY_IN_BODY = "NO_ACTIVITY_IN_BODY";
	public static final String NO_ACTIVITY_IN_BODY_MSGID = "NO_ACTIVITY_IN_BODY.MSGID";
	public static final String NO_ACTIVITY_IN_BODY_CAUSE = "NO_ACTIVITY_IN_BODY.CAUSE";
	public static final String NO_ACTIVITY_IN_BODY_ACTION = "NO_ACTIVITY_IN_BODY.ACTION";
	public static final String NO_ACTIVITY_IN_BODY_TYPE = "NO_ACTIVITY_IN_BODY.TYPE";
	/**
	 * The message, cause and action all describe an id sent with POST, and the text tells the
	 * client to use PUT for an update.
	 */
	public static final String BAD_POST_REQUEST_ID = "BAD_POST_REQUEST_ID";
	public static final String BAD_POST_REQUEST_ID_MSGID = "BAD_POST_REQUEST_ID.MSGID";
	public static final String BAD_POST_REQUEST_ID_CAUSE = "BAD_POST_REQUEST_ID.CAUSE";
	public static final String BAD_POST_REQUEST_ID_ACTION = "BAD_POST_REQUEST_ID.ACTION";
	public static final String BAD_POST_REQUEST_ID_TYPE = "BAD_POST_REQUEST_ID.TYPE";
	/**
	 * Both the service ID and the activity type are required. The English action row says the POST
	 * must include both.
	 */
	public static final String ACTIVITY_CREATION_MISSING_DATA = "ACTIVITY_CREATION_MISSING_DATA";
	public static final String ACTIVITY_CREATION_MISSING_DATA_MSGID = "ACTIVITY_CREATION_MISSING_DATA.MSGID";
	public static final String ACTIVITY_CREATION_MISSING_DATA_CAUSE = "ACTIVITY_CREATION_MISSING_DATA.CAUSE";
	public static final String ACTIVITY_CREATION_MISSING_DATA_ACTION = "ACTIVITY_CREATION_MISSING_DATA.ACTION";
	public static final String ACTIVITY_CREATION_MISSING_DATA_TYPE = "ACTIVITY_CREATION_MISSING_DATA.TYPE";
	/**
	 * Takes one argument, {0}, the activity. With MessageFormat.format and the argument a1 it
	 * reads "Fehler beim Zugriff auf Aktivität a1." This group has only MSGID and TYPE companions,
	 * so ACTIVITY_ACCESS_ERROR.CAUSE is not found in this table.
	 */
	public static final String ACTIVITY_ACCESS_ERROR = "ACTIVITY_ACCESS_ERROR";
	public static final String ACTIVITY_ACCESS_ERROR_MSGID = "ACTIVITY_ACCESS_ERROR.MSGID";
	public static final String ACTIVITY_ACCESS_ERROR_TYPE = "ACTIVITY_ACCESS_ERROR.TYPE";
	/**
	 * Same shape as the activity access group, with the user as {0}; WCS-49356 and WARNING are its
	 * only companions.
	 */
	public static final String ACTIVITY_ACCESS_USER_ERROR = "ACTIVITY_ACCESS_USER_ERROR";
	public static final String ACTIVITY_ACCESS_USER_ERROR_MSGID = "ACTIVITY_ACCESS_USER_ERROR.MSGID";
	public static final String ACTIVITY_ACCESS_USER_ERROR_TYPE = "ACTIVITY_ACCESS_USER_ERROR.TYPE";
	/**
	 * {0} is the portal. The table spells this group's companion keys as single literals, and the
	 * MSGID and TYPE constants below match them exactly.
	 */
	public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR";
	public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_MSGID = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.MSGID";
	public static final String ACTIVITY_ACCESS_GROUP_SPACE_ERROR_TYPE = "ACTIVITY_ACCESS_GROUP_SPACE_ERROR.TYPE";
	/**
	 * {0} names the user whose profile could not be reached. Its id is WCS-49358 and its type is
	 * WARNING, with no cause or action rows.
	 */
	public static final String PROFILE_ERROR = "PROFILE_ERROR";
	public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
	public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
	/**
	 * Two placeholders in argument order: {0} is the parameter object and {1} the activity.
	 */
	public static final String PARAMETER_ERROR = "PARAMETER_ERROR";
	public static final String PARAMETER_ERROR_MSGID = "PARAMETER_ERROR.MSGID";
	public static final String PARAMETER_ERROR_TYPE = "PARAMETER_ERROR.TYPE";
	/**
	 * Four placeholders, in argument order: index, parameter object, activity and available count.
	 * With the arguments 5, obj, a1 and 3, the text says index 5 of parameter object obj in
	 * activity a1 cannot be fetched because only 3 objects are available.
	 */
	public static final String PARAMETER_INDEX_ERROR = "PARAMETER_INDEX_ERROR";
	public static final String PARAMETER_INDEX_ERROR_MSGID = "PARAMETER_INDEX_ERROR.MSGID";
	public static final String PARAMETER_INDEX_ERROR_TYPE = "PARAMETER_INDEX_ERROR.TYPE";
	/**
	 * {0} to {3} carry the key, activity type, service ID and activity ID. The English action says
	 * a valid key starts with actor or object and has a numeric index.
	 */
	public static final String PARAMETER_KEY_PARSING_ERROR = "PARAMETER_KEY_PARSING_ERROR";
	public static final String PARAMETER_KEY_PARSING_ERROR_MSGID = "PARAMETER_KEY_PARSING_ERROR.MSGID";
	public static final String PARAMETER_KEY_PARSING_ERROR_CAUSE = "PARAMETER_KEY_PARSING_ERROR.CAUSE";
	public static final String PARAMETER_KEY_PARSING_ERROR_ACTION = "PARAMETER_KEY_PARSING_ERROR.ACTION";
	public static final String PARAMETER_KEY_PARSING_ERROR_TYPE = "PARAMETER_KEY_PARSING_ERROR.TYPE";
	/**
	 * {0} is the portal value that did not resolve to a scope. This group has both cause and
	 * action rows.
	 */
	public static final String GROUP_SPACE_SCOPE_ERROR = "GROUP_SPACE_SCOPE_ERROR";
	public static final String GROUP_SPACE_SCOPE_ERROR_MSGID = "GROUP_SPACE_SCOPE_ERROR.MSGID";
	public static final String GROUP_SPACE_SCOPE_ERROR_CAUSE = "GROUP_SPACE_SCOPE_ERROR.CAUSE";
	public static final String GROUP_SPACE_SCOPE_ERROR_ACTION = "GROUP_SPACE_SCOPE_ERROR.ACTION";
	public static final String GROUP_SPACE_SCOPE_ERROR_TYPE = "GROUP_SPACE_SCOPE_ERROR.TYPE";
	/**
	 * {0} is the service whose activity could not be published. Only MSGID and TYPE companions
	 * exist for this group.
	 */
	public static final String ACTIVITY_PUBLISH_ERROR = "ACTIVITY_PUBLISH_ERROR";
	public static final String ACTIVITY_PUBLISH_ERROR_MSGID = "ACTIVITY_PUBLISH_ERROR.MSGID";
	public static final String ACTIVITY_PUBLISH_ERROR_TYPE = "ACTIVITY_PUBLISH_ERROR.TYPE";
	/**
	 * The placeholders appear in the text as {2}, {0}, {1}, so arguments are passed as service ID,
	 * type, object and MessageFormat places them. The arguments s1, t1, o1 give "...für Objekt o1
	 * mit Service-ID s1 und Typ t1." The object-based comment, like, object access and permission
	 * groups use the same argument order.
	 */
	public static final String COMMENTS_ACCESS_ERROR = "COMMENTS_ACCESS_ERROR";
	public static final String COMMENTS_ACCESS_ERROR_MSGID = "COMMENTS_ACCESS_ERROR.MSGID";
	public static final String COMMENTS_ACCESS_ERROR_TYPE = "COMMENTS_ACCESS_ERROR.TYPE";
	/**
	 * Activity-based form of the comments access message, taking only the activity as {0}. Its id,
	 * WCS-49382, follows the ids of the last groups in the table rather than the one above it.
	 */
	public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR";
	public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_MSGID = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.MSGID";
	public static final String COMMENTS_BY_ACTIVITY_ACCESS_ERROR_TYPE = "COMMENTS_BY_ACTIVITY_ACCESS_ERROR.TYPE";
	/**
	 * Same three arguments and order as COMMENTS_ACCESS_ERROR: service ID as {0}, type as {1},
	 * object as {2}.
	 */
	public static final String COMMENT_CREATION_ERROR = "COMMENT_CREATION_ERROR";
	public static final String COMMENT_CREATION_ERROR_MSGID = "COMMENT_CREATION_ERROR.MSGID";
	public static final String COMMENT_CREATION_ERROR_TYPE = "COMMENT_CREATION_ERROR.TYPE";
	/**
	 * Single argument {0}, the activity the comment was meant for; its id is WCS-49383.
	 */
	public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR = "COMMENT_CREATION_BY_ACTIVITY_ERROR";
	public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_MSGID = "COMMENT_CREATION_BY_ACTIVITY_ERROR.MSGID";
	public static final String COMMENT_CREATION_BY_ACTIVITY_ERROR_TYPE = "COMMENT_CREATION_BY_ACTIVITY_ERROR.TYPE";
	/**
	 * {0} is the comment. The action row points to the current user's permission to delete it.
	 */
	public static final String COMMENT_DELETION_ERROR = "COMMENT_DELETION_ERROR";
	public static final String COMMENT_DELETION_ERROR_MSGID = "COMMENT_DELETION_ERROR.MSGID";
	public static final String COMMENT_DELETION_ERROR_CAUSE = "COMMENT_DELETION_ERROR.CAUSE";
	public static final String COMMENT_DELETION_ERROR_ACTION = "COMMENT_DELETION_ERROR.ACTION";
	public static final String COMMENT_DELETION_ERROR_TYPE = "COMMENT_DELETION_ERROR.TYPE";
	/**
	 * {2} is the object id, {0} the service id and {1} the type. The action asks the caller to
	 * check all three.
	 */
	public static final String OBJECT_ACCESS_ERROR = "OBJECT_ACCESS_ERROR";
	public static final String OBJECT_ACCESS_ERROR_MSGID = "OBJECT_ACCESS_ERROR.MSGID";
	public static final String OBJECT_ACCESS_ERROR_CAUSE = "OBJECT_ACCESS_ERROR.CAUSE";
	public static final String OBJECT_ACCESS_ERROR_ACTION = "OBJECT_ACCESS_ERROR.ACTION";
	public static final String OBJECT_ACCESS_ERROR_TYPE = "OBJECT_ACCESS_ERROR.TYPE";
	/**
	 * Takes the same arguments in the same order as OBJECT_ACCESS_ERROR, and its cause and action
	 * rows have the same form, but the message and MSGID differ.
	 */
	public static final String OBJECT_DETAILS_ACCESS_ERROR = "OBJECT_DETAILS_ACCESS_ERROR";
	public static final String OBJECT_DETAILS_ACCESS_ERROR_MSGID = "OBJECT_DETAILS_ACCESS_ERROR.MSGID";
	public static final String OBJECT_DETAILS_ACCESS_ERROR_CAUSE = "OBJECT_DETAILS_ACCESS_ERROR.CAUSE";
	public static final String OBJECT_DETAILS_ACCESS_ERROR_ACTION = "OBJECT_DETAILS_ACCESS_ERROR.ACTION";
	public static final String OBJECT_DETAILS_ACCESS_ERROR_TYPE = "OBJECT_DETAILS_ACCESS_ERROR.TYPE";
	/**
	 * No placeholders. It is typed INCIDENT_ERROR, and its action row is the same as the injection
	 * groups'.
	 */
	public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR = "COMMENTS_SERVICE_RETRIEVAL_ERROR";
	public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_MSGID = "COMMENTS_SERVICE_RETRIEVAL_ERROR.MSGID";
	public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_CAUSE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.CAUSE";
	public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_ACTION = "COMMENTS_SERVICE_RETRIEVAL_ERROR.ACTION";
	public static final String COMMENTS_SERVICE_RETRIEVAL_ERROR_TYPE = "COMMENTS_SERVICE_RETRIEVAL_ERROR.TYPE";
	/**
	 * Comments counterpart of INJECTION_ERROR, with the same structure and all four companions;
	 * its id is WCS-49370.
	 */
	public static final String COMMENTS_INJECTION_ERROR = "COMMENTS_INJECTION_ERROR";
	public static final String COMMENTS_INJECTION_ERROR_MSGID = "COMMENTS_INJECTION_ERROR.MSGID";
	public static final String COMMENTS_INJECTION_ERROR_CAUSE = "COMMENTS_INJECTION_ERROR.CAUSE";
	public static final String COMMENTS_INJECTION_ERROR_ACTION = "COMMENTS_INJECTION_ERROR.ACTION";
	public static final String COMMENTS_INJECTION_ERROR_TYPE = "COMMENTS_INJECTION_ERROR.TYPE";
	/**
	 * German text with comment in single apostrophes and no placeholder; the cause and action
	 * refer to the request body.
	 */
	public static final String NO_COMMENT_IN_BODY = "NO_COMMENT_IN_BODY";
	public static final String NO_COMMENT_IN_BODY_MSGID = "NO_COMMENT_IN_BODY.MSGID";
	public static final String NO_COMMENT_IN_BODY_CAUSE = "NO_COMMENT_IN_BODY.CAUSE";
	public static final String NO_COMMENT_IN_BODY_ACTION = "NO_COMMENT_IN_BODY.ACTION";
	public static final String NO_COMMENT_IN_BODY_TYPE = "NO_COMMENT_IN_BODY.TYPE";
	/**
	 * Only the comment text is required here, unlike the activity creation group, which needs two
	 * fields.
	 */
	public static final String COMMENT_CREATION_MISSING_DATA = "COMMENT_CREATION_MISSING_DATA";
	public static final String COMMENT_CREATION_MISSING_DATA_MSGID = "COMMENT_CREATION_MISSING_DATA.MSGID";
	public static final String COMMENT_CREATION_MISSING_DATA_CAUSE = "COMMENT_CREATION_MISSING_DATA.CAUSE";
	public static final String COMMENT_CREATION_MISSING_DATA_ACTION = "COMMENT_CREATION_MISSING_DATA.ACTION";
	public static final String COMMENT_CREATION_MISSING_DATA_TYPE = "COMMENT_CREATION_MISSING_DATA.TYPE";
	/**
	 * The doubled apostrophes in ''{0}'' render through MessageFormat as single quotes around the
	 * argument, so the argument foo appears as 'foo'. A single apostrophe there would instead
	 * quote out the placeholder. The action says data is required and the two summaries are
	 * optional.
	 */
	public static final String BAD_ACTIVITY_DATA_PARAMETER = "BAD_ACTIVITY_DATA_PARAMETER";
	public static final String BAD_ACTIVITY_DATA_PARAMETER_MSGID = "BAD_ACTIVITY_DATA_PARAMETER.MSGID";
	public static final String BAD_ACTIVITY_DATA_PARAMETER_CAUSE = "BAD_ACTIVITY_DATA_PARAMETER.CAUSE";
	public static final String BAD_ACTIVITY_DATA_PARAMETER_ACTION = "BAD_ACTIVITY_DATA_PARAMETER.ACTION";
	public static final String BAD_ACTIVITY_DATA_PARAMETER_TYPE = "BAD_ACTIVITY_DATA_PARAMETER.TYPE";
	/**
	 * Likes counterpart of COMMENTS_ACCESS_ERROR, taking service ID, type and object as {0}, {1}
	 * and {2}.
	 */
	public static final String LIKES_ACCESS_ERROR = "LIKES_ACCESS_ERROR";
	public static final String LIKES_ACCESS_ERROR_MSGID = "LIKES_ACCESS_ERROR.MSGID";
	public static final String LIKES_ACCESS_ERROR_TYPE = "LIKES_ACCESS_ERROR.TYPE";
	/**
	 * Its id is WCS-49385, while the row after it has WCS-49384, so ids do not follow row order
	 * and each group must be read by its own MSGID key.
	 */
	public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR = "LIKES_ACCESS_BY_ACTIVITY_ERROR";
	public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_MSGID = "LIKES_ACCESS_BY_ACTIVITY_ERROR.MSGID";
	public static final String LIKES_ACCESS_BY_ACTIVITY_ERROR_TYPE = "LIKES_ACCESS_BY_ACTIVITY_ERROR.TYPE";
	/**
	 * Three arguments in the same order as the other object-based groups; only MSGID and TYPE
	 * companions.
	 */
	public static final String LIKE_CREATION_ERROR = "LIKE_CREATION_ERROR";
	public static final String LIKE_CREATION_ERROR_MSGID = "LIKE_CREATION_ERROR.MSGID";
	public static final String LIKE_CREATION_ERROR_TYPE = "LIKE_CREATION_ERROR.TYPE";
	/**
	 * {0} is the activity; the id WCS-49384 belongs to this key.
	 */
	public static final String LIKE_CREATION_BY_ACTIVITY_ERROR = "LIKE_CREATION_BY_ACTIVITY_ERROR";
	public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_MSGID = "LIKE_CREATION_BY_ACTIVITY_ERROR.MSGID";
	public static final String LIKE_CREATION_BY_ACTIVITY_ERROR_TYPE = "LIKE_CREATION_BY_ACTIVITY_ERROR.TYPE";
	/**
	 * {0} is the like. The action row refers to the current user's delete permission, as in the
	 * comment deletion group.
	 */
	public static final String LIKE_DELETION_ERROR = "LIKE_DELETION_ERROR";
	public static final String LIKE_DELETION_ERROR_MSGID = "LIKE_DELETION_ERROR.MSGID";
	public static final String LIKE_DELETION_ERROR_CAUSE = "LIKE_DELETION_ERROR.CAUSE";
	public static final String LIKE_DELETION_ERROR_ACTION = "LIKE_DELETION_ERROR.ACTION";
	public static final String LIKE_DELETION_ERROR_TYPE = "LIKE_DELETION_ERROR.TYPE";
	/**
	 * No placeholders; typed INCIDENT_ERROR, like the comments service retrieval group.
	 */
	public static final String LIKES_SERVICE_RETRIEVAL_ERROR = "LIKES_SERVICE_RETRIEVAL_ERROR";
	public static final String LIKES_SERVICE_RETRIEVAL_ERROR_MSGID = "LIKES_SERVICE_RETRIEVAL_ERROR.MSGID";
	public static final String LIKES_SERVICE_RETRIEVAL_ERROR_CAUSE = "LIKES_SERVICE_RETRIEVAL_ERROR.CAUSE";
	public static final String LIKES_SERVICE_RETRIEVAL_ERROR_ACTION = "LIKES_SERVICE_RETRIEVAL_ERROR.ACTION";
	public static final String LIKES_SERVICE_RETRIEVAL_ERROR_TYPE = "LIKES_SERVICE_RETRIEVAL_ERROR.TYPE";
	/**
	 * Likes counterpart of the service injection groups, with all four companion keys.
	 */
	public static final String LIKES_INJECTION_ERROR = "LIKES_INJECTION_ERROR";
	public static final String LIKES_INJECTION_ERROR_MSGID = "LIKES_INJECTION_ERROR.MSGID";
	public static final String LIKES_INJECTION_ERROR_CAUSE = "LIKES_INJECTION_ERROR.CAUSE";
	public static final String LIKES_INJECTION_ERROR_ACTION = "LIKES_INJECTION_ERROR.ACTION";
	public static final String LIKES_INJECTION_ERROR_TYPE = "LIKES_INJECTION_ERROR.TYPE";
	/**
	 * German text with like in single apostrophes; no placeholder.
	 */
	public static final String NO_LIKE_IN_BODY = "NO_LIKE_IN_BODY";
	public static final String NO_LIKE_IN_BODY_MSGID = "NO_LIKE_IN_BODY.MSGID";
	public static final String NO_LIKE_IN_BODY_CAUSE = "NO_LIKE_IN_BODY.CAUSE";
	public static final String NO_LIKE_IN_BODY_ACTION = "NO_LIKE_IN_BODY.ACTION";
	public static final String NO_LIKE_IN_BODY_TYPE = "NO_LIKE_IN_BODY.TYPE";
	/**
	 * No placeholder. The cause says the activity ID cannot be null, and the action asks for a
	 * valid one.
	 */
	public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
	public static final String NULL_ACTIVITY_ID_MSGID = "NULL_ACTIVITY_ID.MSGID";
	public static final String NULL_ACTIVITY_ID_CAUSE = "NULL_ACTIVITY_ID.CAUSE";
	public static final String NULL_ACTIVITY_ID_ACTION = "NULL_ACTIVITY_ID.ACTION";
	public static final String NULL_ACTIVITY_ID_TYPE = "NULL_ACTIVITY_ID.TYPE";
	/**
	 * Its German text is identical to COMMENT_PERMISSION_ERROR's, with arguments in the same
	 * order. Only the key, the id and the companion rows differ, so the key decides which MSGID is
	 * found.
	 */
	public static final String LIKE_PERMISSION_ERROR = "LIKE_PERMISSION_ERROR";
	public static final String LIKE_PERMISSION_ERROR_MSGID = "LIKE_PERMISSION_ERROR.MSGID";
	public static final String LIKE_PERMISSION_ERROR_CAUSE = "LIKE_PERMISSION_ERROR.CAUSE";
	public static final String LIKE_PERMISSION_ERROR_ACTION = "LIKE_PERMISSION_ERROR.ACTION";
	public static final String LIKE_PERMISSION_ERROR_TYPE = "LIKE_PERMISSION_ERROR.TYPE";
	/**
	 * {0} is the activity. Its cause and action rows are identical to LIKE_PERMISSION_ERROR's.
	 */
	public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR = "LIKE_BY_ACTIVITY_PERMISSION_ERROR";
	public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
	public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_CAUSE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.CAUSE";
	public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_ACTION = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.ACTION";
	public static final String LIKE_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "LIKE_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
	/**
	 * Unlike the like permission group, this group has no CAUSE or ACTION row and no constant for
	 * either.
	 */
	public static final String COMMENT_PERMISSION_ERROR = "COMMENT_PERMISSION_ERROR";
	public static final String COMMENT_PERMISSION_ERROR_MSGID = "COMMENT_PERMISSION_ERROR.MSGID";
	public static final String COMMENT_PERMISSION_ERROR_TYPE = "COMMENT_PERMISSION_ERROR.TYPE";
	/**
	 * Activity-based comment permission text, the same text as
	 * LIKE_BY_ACTIVITY_PERMISSION_ERROR's, with id WCS-49389.
	 */
	public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR";
	public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_MSGID = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.MSGID";
	public static final String COMMENT_BY_ACTIVITY_PERMISSION_ERROR_TYPE = "COMMENT_BY_ACTIVITY_PERMISSION_ERROR.TYPE";
	/**
	 * {0} is the date text that failed. The German text writes the pattern with German letters,
	 * jjjj-MM-tt, while the English action writes yyyy-MM-dd.
	 */
	public static final String ACTIVITY_DATE_PARSING_ERROR = "ACTIVITY_DATE_PARSING_ERROR";
	public static final String ACTIVITY_DATE_PARSING_ERROR_MSGID = "ACTIVITY_DATE_PARSING_ERROR.MSGID";
	public static final String ACTIVITY_DATE_PARSING_ERROR_CAUSE = "ACTIVITY_DATE_PARSING_ERROR.CAUSE";
	public static final String ACTIVITY_DATE_PARSING_ERROR_ACTION = "ACTIVITY_DATE_PARSING_ERROR.ACTION";
	/**
	 * Key of the last row in the table; its value is INCIDENT_ERROR.
	 */
	public static final String ACTIVITY_DATE_PARSING_ERROR_TYPE = "ACTIVITY_DATE_PARSING_ERROR.TYPE";
}
