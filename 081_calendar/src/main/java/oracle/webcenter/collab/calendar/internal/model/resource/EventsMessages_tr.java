/*
 * Supplies the Turkish-locale message strings for the calendar events code as a
 * java.util.ListResourceBundle, a single table of string keys paired with values. Each public
 * constant holds one key string, and getContents hands the static contents table to the
 * ResourceBundle machinery, which answers lookups from it. Most messages form a family of five
 * keys: a base key whose value is the Turkish user text, and the same key with .MSGID, .CAUSE,
 * .ACTION or .TYPE appended, holding an identifier, English cause text, English action text and a
 * severity. A key and its table row must carry the same string, or the lookup finds nothing.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Turkish locale because of the _tr suffix on
 * its name. Keys missing here are sought in the parent bundles of the family before getObject
 * throws MissingResourceException. The class keeps no per-instance state, so every instance reads
 * the one static table.
 */
public class EventsMessages_tr extends ListResourceBundle {
  /**
   * Key of the table's first row, paired with the string "true" rather than message text. The
   * table's own note names it as the logging message-ID suffix resource bundle setting, which
   * matches the suffixed .MSGID layout every error family below uses. The key is a dotted
   * class-style name and must stay exactly as written to be recognised.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key whose value describes the time taken by each event query. Like every constant here it is a
   * compile-time constant, so its string is copied into each class that refers to it. Changing the
   * string therefore means recompiling those classes and editing the matching table row.
   */
  public static final String QUERYTIME = "queryTime";
  /**
   * Title that goes with the query-time description. Keeping the title and the longer description
   * under separate keys lets each be fetched on its own.
   */
  public static final String QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Title key for queries over personal events. Unlike most keys here it is written in a dotted
   * upper-case form; only the exact string matters for lookup, so the dots carry no structure.
   */
  public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
  /**
   * Community counterpart of the personal query title, built on the same dotted pattern so the two
   * titles differ only in their last segment.
   */
  public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
  /**
   * Title key for the recent-activity listing of events; its value is a single short word, with no
   * placeholders.
   */
  public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
  /**
   * Value carries the tokens {actor[0]} and {object[0]} inside the Turkish text. Whatever fills
   * them sees only the raw string from this table, so a change to the wording must keep both
   * tokens spelled exactly the same, brackets and index included.
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * Update counterpart of the create-activity text, with the same two tokens, which must survive
   * any rewording unchanged.
   */
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  /**
   * First five-key family. Each sibling key is this base string plus a dot and a suffix; for
   * example, this one plus ".MSGID" gives CALENDAR_SELECT_NO_EVENT.MSGID. In the table the family
   * maps to WCS-03051 with severity WARNING.
   */
  public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * Message-ID key. Its value, WCS-03051, is an identifier rather than prose and is left
   * untranslated. The IDs rise through the table: 0305x for general calendar messages, 031xx for
   * personal events, then 032xx onward.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
  /**
   * Cause key. Across the whole table the CAUSE and ACTION values stay English while the base
   * values are Turkish, so a display that joins them shows two languages.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
  /**
   * Action key, holding the English remedy text that pairs with this family's cause.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
  /**
   * Severity key. The table uses only two severity strings, ERROR and WARNING, and this family is
   * marked WARNING.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
  /**
   * Family for a failed event date check, mapped to WCS-03052 with severity ERROR. Its cause is
   * the one in the 0305x group that concerns the date or time entered rather than a connection or
   * server.
   */
  public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
  public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
  public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
  public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
  /**
   * Family for when no upcoming event is found, mapped to WCS-03053 with severity WARNING.
   * Together with CALENDAR_SELECT_NO_EVENT it is one of the two warning-level messages in the
   * 0305x group.
   */
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
  public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
  /**
   * Opens the personal-events series, WCS-03101 through WCS-03114, every one of severity ERROR.
   * This first member covers failure to obtain the adaptor. Its cause names two possibilities: a
   * bad connection entry or an undefined adapter.
   */
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Mapped to WCS-03102. Its base value is the same text as COMMUNITY_EVENTS_CONNECTION_ERROR, so
   * only the MSGID, CAUSE and ACTION values tell the personal and community cases apart.
   */
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Query-failure family for personal events, WCS-03103. Its cause and action are the
   * connection-or-server pair repeated across most of this series.
   */
  public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Create-failure family for personal events, WCS-03104. Its cause and action match the query,
   * update and delete families word for word, so editing one wording without the others makes them
   * drift apart.
   */
  public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Update-failure family for personal events, WCS-03105, sharing cause and action text with the
   * create and delete families.
   */
  public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Delete-failure family for personal events, WCS-03106, closing the create, update and delete
   * trio with identical cause and action text.
   */
  public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Event-mail failure for personal events, WCS-03107. Unlike its neighbours, its cause and action
   * point at the Mail service connection rather than the events service, matching
   * PERSONAL_EVENTS_SEND_ERROR at WCS-03114.
   */
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Conference retrieval failure. Although it carries a CALENDAR_ prefix, its ID WCS-03108 falls
   * inside the personal-events range, and its cause names the Conference service connection.
   */
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
  /**
   * Failure to retrieve the list of personal events, WCS-03109. It is paired with the
   * detail-retrieval family that follows, which shares its cause and action.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * Failure to retrieve personal event details, WCS-03110, with the same cause and action as the
   * list-retrieval family.
   */
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Credential problem for the personal-events service, WCS-03111. Its cause and action speak only
   * of the credential, not of a connection entry or a server state.
   */
  public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
  public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
  /**
   * Service not configured in connections.xml, WCS-03112. Its cause is limited to configuration,
   * while its action asks only for a valid entry.
   */
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
  public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
  /**
   * Personal-events server unavailable, WCS-03113. Its cause states unavailability alone, but its
   * action also asks to check the connection entry.
   */
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
  public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
  /**
   * Sending a personal event failed, WCS-03114, the last ID of the personal series. Its cause and
   * action point at the Mail service, as with WCS-03107.
   */
  public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
  public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
  public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
  public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
  public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
  /**
   * Opens the community-events series. The IDs restart at WCS-03201 and run through WCS-03207 for
   * these families, then carry on with the calendar-level families up to WCS-03228. Every
   * COMMUNITY_EVENTS_ family in the series is ERROR.
   */
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Community connection failure, WCS-03202. Its base value repeats the personal connection
   * message, so the MSGID is what identifies which service failed.
   */
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Community query failure, WCS-03203, using the same connection-or-server cause and action as
   * its create, update and delete neighbours.
   */
  public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Community create failure, WCS-03204. Its cause and action match the query, update and delete
   * families of this series word for word.
   */
  public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Community update failure, WCS-03205, sharing cause and action text with the other community
   * CRUD families.
   */
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Community delete failure, WCS-03206, closing the community create, update and delete group.
   */
  public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Community event-mail failure, WCS-03207. Like its personal counterpart, its cause and action
   * point at the Mail service connection instead of the events service.
   */
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Save blocked because the event changed after it was retrieved, WCS-03208. It is marked ERROR,
   * while the narrower CALENDAR_CONCURRENT_DELETED and CALENDAR_CONCURRENT_UPDATED families are
   * marked WARNING.
   */
  public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
  public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
  /**
   * Creating a category whose name already exists, WCS-03209, ERROR. Its action tells the user to
   * select the existing category rather than check a connection.
   */
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
  public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
  /**
   * Has only a base key: no .MSGID, .CAUSE, .ACTION or .TYPE constants or rows exist for it.
   * Looking up such a suffixed key here finds nothing and falls to the parent bundles, with
   * MissingResourceException if none has it.
   */
  public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
  /**
   * Base-only key like the deleting counterpart above. It has no message ID or severity row in
   * this table.
   */
  public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
  /**
   * First of three families, WCS-03210 to WCS-03212, for adding a portal event to the personal
   * calendar. All three carry the same base text, so the user sees one message while the MSGID and
   * CAUSE record which failure occurred.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
  /**
   * Variant WCS-03211 of the add-to-personal-calendar failure. Its cause joins misconfiguration
   * and a down service in one sentence, and it shares the base text with WCS-03210.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
  /**
   * Variant WCS-03212 of the add-to-personal-calendar failure, for a badly configured credential.
   * Its action asks only that the credential be checked.
   */
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
  /**
   * Category creation failure, WCS-03213, ERROR. It differs from
   * CALENDAR_CREATING_EXISTING_CATEGORY in blaming the connection or server rather than a
   * duplicate name.
   */
  public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
  /**
   * Base-only key with no message ID, cause, action or severity rows; only its user text is
   * present in the table.
   */
  public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
  /**
   * Base-only key for a failed category update, like the delete counterpart above. Suffixed
   * lookups for it are not answered by this table.
   */
  public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
  /**
   * Category retrieval failure, WCS-03214, with the usual connection-or-server cause and action
   * text.
   */
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
  public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
  /**
   * Failure to retrieve the portal event list, WCS-03215. It mirrors
   * PERSONAL_EVENTS_RETRIEVE_ERROR, with the Portal Events service named in place of Personal
   * Events.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
  /**
   * Failure to retrieve portal event details, WCS-03216, mirroring the personal detail family at
   * WCS-03110.
   */
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Relationship check failure, WCS-03217. Its cause value is written as two literals joined with
   * +, which the compiler folds into one constant string, so the row still holds a single value.
   */
  public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
  public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
  public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
  public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
  public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
  /**
   * Failure to save the display-mode preference, WCS-03218. Its cause and action, each built from
   * two joined literals, name the Preferences service.
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
  /**
   * Failure to change the repeat settings, WCS-03219. Its cause and action name the Events service
   * generally rather than the personal or portal variant.
   */
  public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
  public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
  /**
   * Event deleted by another user after retrieval, WCS-03220, WARNING. Its base text already tells
   * the user to refresh, which repeats its ACTION value.
   */
  public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
  public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
  public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
  public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
  public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
  /**
   * Event updated by another user after retrieval, WCS-03221, WARNING, built the same way as the
   * deletion case.
   */
  public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
  public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
  public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
  public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
  public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
  /**
   * First of five permission families, WCS-03222 to WCS-03226, for update, view, create, delete
   * and manage. All are WARNING and all share the same refresh-and-retry action text.
   */
  public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
  public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
  public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
  public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
  public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
  /**
   * View permission missing or revoked, WCS-03223. Apart from the verb, its cause follows the same
   * sentence pattern as the other four permission families.
   */
  public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
  public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
  public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
  public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
  public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
  /**
   * Create permission missing or revoked, WCS-03224, part of the permission group that shares its
   * action text.
   */
  public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
  public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
  public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
  public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
  public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
  /**
   * Delete permission missing or revoked, WCS-03225, with the same WARNING severity as the rest of
   * the permission group.
   */
  public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
  public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
  public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
  public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
  public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
  /**
   * Manage permission missing or revoked, WCS-03226, the last of the permission group.
   */
  public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
  public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
  public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
  public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
  public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
  /**
   * Event not found on the portal server, WCS-03227, WARNING. Its cause says the event does not
   * exist or was deleted, not that a connection failed.
   */
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
  public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
  /**
   * Events service disabled, WCS-03228, WARNING, the highest ID in the table. Its TYPE row is the
   * final element of the contents array, which is why that row has no trailing comma.
   */
  public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
  public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
  public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
  public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";

  /**
   * Returns the key/value table that ListResourceBundle reads. The superclass builds its lookup
   * table from this on first use, so the contents of this array decide which keys this bundle
   * answers.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a fresh one, so every call and every instance
    // sees the same rows.
    return contents;
  }

  /**
   * Table of two-element rows: element 0 is the String key, taken from a constant above, and
   * element 1 is the value. Row order does not affect lookup. Every constant above must appear
   * here with its value for a lookup to succeed in this bundle. The field is package-visible and
   * not final, and ListResourceBundle copies the rows into its own map on first use, so edits made
   * to the array after that are not seen by a bundle already loaded.
   */
  static Object[][] contents =
  {
  //CALENDAR CONTENTS
  //SET OJDL LOGGING MESSAGEIDSUFFIX RESOURCEBUNDLE
  { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
    "true" },
  /**
   * Time to perform each Event query.
   */
  { QUERYTIME, "Her Etkinlik Sorgusunun ger\u00e7ekle\u015ftirilmesi i\u00e7in ge\u00e7en s\u00fcre." },

  { QUERYTIMETITLE, "Etkinlik Sorgusu Zamanlamas\u0131." },
  { CALENDAR_QUERY_TITLE_PERSONAL, "\u0130\u015fbirli\u011fi: Ki\u015fisel Etkinlikler" },
  { CALENDAR_QUERY_TITLE_COMMUNITY, "\u0130\u015fbirli\u011fi: Topluluk Etkinlikleri" },
  { CALENDAR_RECENTACT_TITLE, "Etkinlikler" },
  { ACTIVITY_CREATE_EVENT,        "{actor[0]} {object[0]} etkinli\u011fini yaratt\u0131" },
  { ACTIVITY_UPDATE_EVENT,
    "{actor[0]} {object[0]} etkinli\u011fini g\u00fcncelledi" },
  /**
   * No event was selected.
   */
   { CALENDAR_SELECT_NO_EVENT,
    "Bir etkinlik se\u00e7ilmedi." },

   { CALENDAR_SELECT_NO_EVENT_MSGID,
    "WCS-03051" },

   { CALENDAR_SELECT_NO_EVENT_CAUSE,
    "There was invalid or missing information in the connection.xml or adf-config.xml file." },

   { CALENDAR_SELECT_NO_EVENT_ACTION,
    "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },

   { CALENDAR_SELECT_NO_EVENT_TYPE,
    "WARNING" },

   /**
   * Date validation failed for an event.
   */
   { CALENDAR_DATE_ERROR,
    "Etkinlik tarihi do\u011frulama hatas\u0131" },

   { CALENDAR_DATE_ERROR_MSGID,
    "WCS-03052" },

   { CALENDAR_DATE_ERROR_CAUSE,
    "An invalid date or time was selected for the event." },

   { CALENDAR_DATE_ERROR_ACTION,
    "Verify the date and time." },

   { CALENDAR_DATE_ERROR_TYPE,
    "ERROR" },

   /**
   * No upcoming event was found.
   */
   { CALENDAR_SELECT_NO_EVENT_FOUND,
    "Yakla\u015fan etkinlik bulunamad\u0131." },

   { CALENDAR_SELECT_NO_EVENT_FOUND_MSGID,
    "WCS-03053" },

   { CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },

   { CALENDAR_SELECT_NO_EVENT_FOUND_ACTION,
     "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },

   { CALENDAR_SELECT_NO_EVENT_FOUND_TYPE,
    "WARNING" },

   /**
   * The calendar web service could not retrieve the adaptor from the server.
   */
   { PERSONAL_EVENTS_ADAPTOR_ERROR,
    "Etkinlikler hizmeti sunucudan bir adapt\u00f6r alamad\u0131." },

   { PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID,
    "WCS-03101" },

   { PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },

   { PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },

   { PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE,
    "ERROR" },
   /**
   * The connection information for the GSES instance is bad.
   */
   { PERSONAL_EVENTS_CONNECTION_ERROR,
    "Etkinlik hizmeti kullan\u0131lam\u0131yor." },

   { PERSONAL_EVENTS_CONNECTION_ERROR_MSGID,
    "WCS-03102" },

   { PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE,
    "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },

   { PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_CONNECTION_ERROR_TYPE,
    "ERROR" },

   /**
   * A data query failed for the Personal Events Service.
   */
   { PERSONAL_EVENTS_QUERY_ERROR,
    "Ki\u015fisel Etkinlikler hizmetindeki veri sorgusu ba\u015far\u0131s\u0131z oldu" },

   { PERSONAL_EVENTS_QUERY_ERROR_MSGID,
    "WCS-03103" },

   { PERSONAL_EVENTS_QUERY_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { PERSONAL_EVENTS_QUERY_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_QUERY_ERROR_TYPE,
    "ERROR" },

   /**
   * An event could not be created in the Personal Events Service.
   */
   { PERSONAL_EVENTS_CREATE_ERROR,
    "Ki\u015fisel Etkinlikler hizmetinde etkinlik yarat\u0131lamad\u0131." },

   { PERSONAL_EVENTS_CREATE_ERROR_MSGID,
    "WCS-03104" },

   { PERSONAL_EVENTS_CREATE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { PERSONAL_EVENTS_CREATE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_CREATE_ERROR_TYPE,
    "ERROR" },

   /**
   * An event could not be updated in the Personal Events Service.
   */
   { PERSONAL_EVENTS_UPDATE_ERROR,
    "Ki\u015fisel Etkinlikler hizmetindeki etkinlik g\u00fcncellenemedi." },

   { PERSONAL_EVENTS_UPDATE_ERROR_MSGID,
    "WCS-03105" },

   { PERSONAL_EVENTS_UPDATE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { PERSONAL_EVENTS_UPDATE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_UPDATE_ERROR_TYPE,
    "ERROR" },

   /**
   * An event could not be deleted in the Personal Events Service.
   */
   { PERSONAL_EVENTS_DELETE_ERROR,
    "Ki\u015fisel Etkinlikler hizmetindeki etkinlik silinemedi." },

   { PERSONAL_EVENTS_DELETE_ERROR_MSGID,
    "WCS-03106" },

   { PERSONAL_EVENTS_DELETE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { PERSONAL_EVENTS_DELETE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_DELETE_ERROR_TYPE,
    "ERROR" },

   /**
   * An email could not be sent in the Personal Events Service.
   */
   { PERSONAL_EVENTS_SENDMAIL_ERROR,
    "Ki\u015fisel Etkinlikler hizmetinde etkinlik postas\u0131 g\u00f6nderilemedi" },

   { PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID,
    "WCS-03107" },

   { PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },

   { PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." },

   { PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE,
    "ERROR" },


   /**
   * A conference could not be retrieved for an event.
   */
   { CALENDAR_RETRIEVE_CONFERENCE_ERROR,
    "\u00e7evrimi\u00e7i toplant\u0131 al\u0131namad\u0131" },

   { CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID,
    "WCS-03108" },

   { CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." },

   { CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." },

   { CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE,
    "ERROR" },

   /**
   * A list of Events could not be retrieved.
   */
   { PERSONAL_EVENTS_RETRIEVE_ERROR,
    "ki\u015fisel etkinlik listesi al\u0131namad\u0131" },

   { PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID,
    "WCS-03109" },

   { PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE,
    "ERROR" },

   /**
   * A list of event details could not be retrieved.
   */
   { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,
    "ki\u015fisel etkinlik detay\u0131 al\u0131namad\u0131" },

   { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,
    "WCS-03110" },

   { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,
    "ERROR" },

   /**
   * The credentials for the Personal Events service was not configured properly.
   */
   { PERSONAL_EVENTS_CRED_ERROR,
    "Ki\u015fisel Etkinlikler hizmeti kimlik bilgilerinin konfig\u00fcrasyonu do\u011fru tan\u0131mlanmad\u0131." },

   { PERSONAL_EVENTS_CRED_ERROR_MSGID,
    "WCS-03111" },

   { PERSONAL_EVENTS_CRED_ERROR_CAUSE,
    "The Personal Events service credential was not configured properly." },

   { PERSONAL_EVENTS_CRED_ERROR_ACTION,
     "Verify that the Personal Events service credential is correct, and try again." },

   { PERSONAL_EVENTS_CRED_ERROR_TYPE,
    "ERROR" },

   /**
   * The Personal Events service was not configured properly in connections.xml.
   */
   { PERSONAL_EVENTS_NOT_CONFIGURED,
    "Ki\u015fisel Etkinlikler hizmetinin konfig\u00fcrasyonu do\u011fru tan\u0131mlanmad\u0131." },

   { PERSONAL_EVENTS_NOT_CONFIGURED_MSGID,
    "WCS-03112" },

   { PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE,
    "The Personal Events service was not properly configured in connections.xml." },

   { PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,
     "Verify that the connections.xml file contains a valid entry for the Personal Events service." },

   { PERSONAL_EVENTS_NOT_CONFIGURED_TYPE,
    "ERROR" },

   /**
   * The Personal Events server was not available.
   */
   { PERSONAL_EVENTS_NOT_AVAILABLE,
    "Ki\u015fisel Etkinlikler sunucusu kullan\u0131lam\u0131yor." },

  { PERSONAL_EVENTS_NOT_AVAILABLE_MSGID,
    "WCS-03113" },

   { PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE,
    "The Personal Events server was not available." },

   { PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,
     "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },

   { PERSONAL_EVENTS_NOT_AVAILABLE_TYPE,
    "ERROR" },


   /**
   * A personal event could not be sent in the Personal Events service.
   */
   { PERSONAL_EVENTS_SEND_ERROR,
    "ki\u015fisel etkinlik g\u00f6nderilemedi" },

   { PERSONAL_EVENTS_SEND_ERROR_MSGID,
    "WCS-03114" },

   { PERSONAL_EVENTS_SEND_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },

   { PERSONAL_EVENTS_SEND_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." },

   { PERSONAL_EVENTS_SEND_ERROR_TYPE,
    "ERROR" },

   /**
   * The Portal Events service could not retrieve an adaptor from the server.
   */
   { COMMUNITY_EVENTS_ADAPTOR_ERROR,
    "Ki\u015fisel Etkinlikler hizmeti, Etkinlikler sunucusunun bir adapt\u00f6r alamad\u0131." },

   { COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID,
    "WCS-03201" },

   { COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },

   { COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },

   { COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE,
    "ERROR" },

   /**
   * The connection information for the GSES instance is bad.
   */
   { COMMUNITY_EVENTS_CONNECTION_ERROR,
    "Etkinlik hizmeti kullan\u0131lam\u0131yor." },

   { COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID,
    "WCS-03202" },

   { COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE,
    "ERROR" },

   /**
   * A data query failed for the Portal Events Service.
   */
   { COMMUNITY_EVENTS_QUERY_ERROR,
    "Etkinlikler sunucusunda veri sorgusu ba\u015far\u0131s\u0131z oldu." },

   { COMMUNITY_EVENTS_QUERY_ERROR_MSGID,
    "WCS-03203" },

   { COMMUNITY_EVENTS_QUERY_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_QUERY_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_QUERY_ERROR_TYPE,
    "ERROR" },

   /**
   * An event could not be created in the Portal Events Service.
   */
   { COMMUNITY_EVENTS_CREATE_ERROR,
    "Etkinlikler hizmetinde etkinlik yarat\u0131lamad\u0131." },

   { COMMUNITY_EVENTS_CREATE_ERROR_MSGID,
    "WCS-03204" },

   { COMMUNITY_EVENTS_CREATE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_CREATE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_CREATE_ERROR_TYPE,
    "ERROR" },

   /**
   * An event could not be updated in the Portal Events Service.
   */
   { COMMUNITY_EVENTS_UPDATE_ERROR,
    "Etkinlikler hizmetindeki etkinlik g\u00fcncellenemedi." },

   { COMMUNITY_EVENTS_UPDATE_ERROR_MSGID,
    "WCS-03205" },

   { COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_UPDATE_ERROR_TYPE,
    "ERROR" },

   /**
   * An event could not be deleted in the Portal Events Service.
   */
   { COMMUNITY_EVENTS_DELETE_ERROR,
    "Etkinlikler hizmetindeki etkinlik silinemedi." },

   { COMMUNITY_EVENTS_DELETE_ERROR_MSGID,
    "WCS-03206" },

   { COMMUNITY_EVENTS_DELETE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_DELETE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_DELETE_ERROR_TYPE,
    "ERROR" },

   /**
   * An email could not be sent in the Portal Events Service.
   */
   { COMMUNITY_EVENTS_SENDMAIL_ERROR,
    "Etkinlikler hizmetinde etkinlik postas\u0131 g\u00f6nderilemedi" },

   { COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID,
    "WCS-03207" },

   { COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },

   { COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." },

   { COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE,
    "ERROR" },

   { CALENDAR_CONCURRENT_MODIFICATION,
    "Etkinlikte yap\u0131lan de\u011fi\u015fiklikler kaydedilemedi." },

   { CALENDAR_CONCURRENT_MODIFICATION_MSGID,
    "WCS-03208" },

  { CALENDAR_CONCURRENT_MODIFICATION_CAUSE,
    "The event was modified or deleted by another user after the event was retrieved." },

   { CALENDAR_CONCURRENT_MODIFICATION_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_CONCURRENT_MODIFICATION_TYPE,
    "ERROR" },

   { CALENDAR_CREATING_EXISTING_CATEGORY,
    "Kategori yarat\u0131lam\u0131yor" },

   { CALENDAR_CREATING_EXISTING_CATEGORY_MSGID,
    "WCS-03209" },

  { CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE,
    "The category could not be created because a category of the same name already exists." },

   { CALENDAR_CREATING_EXISTING_CATEGORY_ACTION,
    "Select the existing category." },

   { CALENDAR_CREATING_EXISTING_CATEGORY_TYPE,
    "ERROR" },

   { CALENDAR_DELETING_EXISTING_CATEGORY,
    "Kategori silinemiyor" },

   { CALENDAR_UPDATING_EXISTING_CATEGORY,
    "Kategori g\u00fcncellenemiyor" },


   /**
   * A portal event could not be added to the personal calendar.
   */
   { COMMUNITY_EVENTS_ADDTOPCAL_ERROR,
    "ki\u015fisel takvime portal etkinli\u011fi eklenemez" },

   { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID,
    "WCS-03210" },

   { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },

   { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE,
    "ERROR" },

   /**
   * The Personal Events service was not properly configured in connections.xml.
   * Or GSES is down
   */
   { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,
    "ki\u015fisel takvime portal etkinli\u011fi eklenemez" },

   { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID,
    "WCS-03211" },

   { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE,
    "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },

   { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },

   { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE,
    "ERROR" },

   /**
   * The Personal Events credential was not properly configured.
   */
   { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,
    "ki\u015fisel takvime portal etkinli\u011fi eklenemez" },

   { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID,
    "WCS-03212" },

   { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE,
    "The credential for the Personal Events service was not configured properly." },

   { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION,
     "Verify that the credential for the Personal Events service is correct." },

   { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE,
    "ERROR" },

   { CALENDAR_CREATE_CATEGORY_ERROR,
    "Kategori yarat\u0131lamad\u0131" },

   { CALENDAR_CREATE_CATEGORY_ERROR_MSGID,
    "WCS-03213" },

  { CALENDAR_CREATE_CATEGORY_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { CALENDAR_CREATE_CATEGORY_ERROR_ACTION,
    "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { CALENDAR_CREATE_CATEGORY_ERROR_TYPE,
    "ERROR" },

   { CALENDAR_DELETE_CATEGORY_ERROR,
    "Kategori silinemedi" },

   { CALENDAR_UPDATE_CATEGORY_ERROR,
    "Kategori g\u00fcncellenemedi" },

   { CALENDAR_RETRIEVE_CATEGORY_ERROR,
    "kategoriler al\u0131namad\u0131" },

   { CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,
    "WCS-03214" },

   { CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE,
    "ERROR" },

   /**
   * A list of Events could not be retrieved.
   */
   { COMMUNITY_EVENTS_RETRIEVE_ERROR,
    "portal etkinlik listesi al\u0131namad\u0131" },

   { COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID,
    "WCS-03215" },

   { COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE,
    "ERROR" },

   /**
   * A list of event details could not be retrieved.
   */
   { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,
    "portal etkinlik detay\u0131 al\u0131namad\u0131" },

   { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,
    "WCS-03216" },

   { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,
    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },

   { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },

   { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,
    "ERROR" },

  /**
   * Relationship connection not defined in connections.xml
   */
   { CALENDAR_CHECK_RELATION_ERROR,
     "etkinlik i\u00e7in ili\u015fki denetlenemedi" },

  { CALENDAR_CHECK_RELATION_ERROR_MSGID,
    "WCS-03217" },

  { CALENDAR_CHECK_RELATION_ERROR_CAUSE,
     "Either the connections.xml file did not contain a valid connection entry for the Relationship service," +
     "or the Relationship service was down." },

  { CALENDAR_CHECK_RELATION_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },

  { CALENDAR_CHECK_RELATION_ERROR_TYPE,
     "ERROR" },

  { CALENDAR_SAVE_DISPLAYMODE_ERROR,
     "g\u00f6r\u00fcnt\u00fcleme modu tercihi kaydedilemedi" },

  { CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID,
    "WCS-03218" },

  { CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE,
     "Either the connections.xml file did not contain a valid connection entry for the Preferences service, " +
     "or the Preferences service was down." },

  { CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid entry for the Preferences service, " +
     "and the Preferences service is running." },

  { CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE,
     "ERROR" },

  { CALENDAR_CHANGE_REPEAT_ERROR,
     "yinelenen \u00f6zellikler de\u011fi\u015ftirilemedi" },

  { CALENDAR_CHANGE_REPEAT_ERROR_MSGID,
    "WCS-03219" },

  { CALENDAR_CHANGE_REPEAT_ERROR_CAUSE,
     "Either the connections.xml file did not contain a valid connection entry for the Events service, " +
     "or the Events service was down." },

  { CALENDAR_CHANGE_REPEAT_ERROR_ACTION,
     "Verify that the connections.xml file contains a valid entry for the Events service, " +
     "and the Events service is running." },

  { CALENDAR_CHANGE_REPEAT_ERROR_TYPE,
     "ERROR" },

  { CALENDAR_CONCURRENT_DELETED,
    "Etkinlik, siz ald\u0131ktan sonra ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan silindi. Gerekirse de\u011fi\u015fiklikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_CONCURRENT_DELETED_MSGID,
    "WCS-03220" },

  { CALENDAR_CONCURRENT_DELETED_CAUSE,
    "The event was deleted by another user after you retrieved it." },

   { CALENDAR_CONCURRENT_DELETED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_CONCURRENT_DELETED_TYPE,
    "WARNING" },

  { CALENDAR_CONCURRENT_UPDATED,
    "Etkinlik, siz ald\u0131ktan sonra ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan g\u00fcncellendi. Gerekirse de\u011fi\u015fiklikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_CONCURRENT_UPDATED_MSGID,
    "WCS-03221" },

  { CALENDAR_CONCURRENT_UPDATED_CAUSE,
    "The event was updated by another user after you retrieved it." },

   { CALENDAR_CONCURRENT_UPDATED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_CONCURRENT_UPDATED_TYPE,
    "WARNING" },

  { CALENDAR_UPDATE_DENIED,
    "Bu etkinli\u011fi g\u00fcncelleme izniniz yok veya bu etkinli\u011fi g\u00fcncelleme izniniz kald\u0131r\u0131ld\u0131. Gerekirse de\u011fi\u015fikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_UPDATE_DENIED_MSGID,
    "WCS-03222" },

  { CALENDAR_UPDATE_DENIED_CAUSE,
    "You do not have permission to update this event or your permission to update this event is revoked." },

   { CALENDAR_UPDATE_DENIED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_UPDATE_DENIED_TYPE,
    "WARNING" },

  { CALENDAR_VIEW_DENIED,
    "Bu etkinli\u011fi g\u00f6r\u00fcnt\u00fcleme izniniz yok veya bu etkinli\u011fi g\u00f6r\u00fcnt\u00fcleme izniniz kald\u0131r\u0131ld\u0131. Gerekirse de\u011fi\u015fikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_VIEW_DENIED_MSGID,
    "WCS-03223" },

  { CALENDAR_VIEW_DENIED_CAUSE,
    "You do not have permission to view this event or your permission to view this event is revoked." },

   { CALENDAR_VIEW_DENIED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_VIEW_DENIED_TYPE,
    "WARNING" },

  { CALENDAR_CREATE_DENIED,
    "Etkinlik yaratma izniniz yok veya etkinlik yaratma izniniz kald\u0131r\u0131ld\u0131. Gerekirse de\u011fi\u015fiklikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_CREATE_DENIED_MSGID,
    "WCS-03224" },

  { CALENDAR_CREATE_DENIED_CAUSE,
    "You do not have permission to create this event or your permission to create this event is revoked." },

   { CALENDAR_CREATE_DENIED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_CREATE_DENIED_TYPE,
    "WARNING" },

  { CALENDAR_DELETE_DENIED,
    "Bu etkinli\u011fi silme izniniz yok veya bu etkinli\u011fi silme izniniz kald\u0131r\u0131ld\u0131. Gerekirse de\u011fi\u015fikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_DELETE_DENIED_MSGID,
    "WCS-03225" },

  { CALENDAR_DELETE_DENIED_CAUSE,
    "You do not have permission to delete this event or your permission to delete this event is revoked." },

   { CALENDAR_DELETE_DENIED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_DELETE_DENIED_TYPE,
    "WARNING" },

  { CALENDAR_MANAGE_DENIED,
    "Bu etkinli\u011fi idare etme izniniz yok veya bu etkinli\u011fi idare etme izniniz kald\u0131r\u0131ld\u0131. Gerekirse de\u011fi\u015fikleri g\u00f6rmek i\u00e7in Etkinlikler g\u00f6rev ak\u0131\u015f\u0131n\u0131 yenileyin." },

  { CALENDAR_MANAGE_DENIED_MSGID,
    "WCS-03226" },

  { CALENDAR_MANAGE_DENIED_CAUSE,
    "You do not have permission to manage this event or your permission to manage this event is revoked." },

   { CALENDAR_MANAGE_DENIED_ACTION,
    "Refresh the Events task flow to view changes, and try again." },

   { CALENDAR_MANAGE_DENIED_TYPE,
    "WARNING" },

   /**
   * An event could not be found on the Portal Events server.
   */
   { COMMUNITY_RETRIEVE_EVENT_ERROR,
    "Etkinlik bulunamad\u0131." },

   { COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID,
    "WCS-03227" },

   { COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE,
    "The event doesn't exist or was deleted." },

   { COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,
     "Refresh the Events task flow to view changes, and try again." },

   { COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE,
    "WARNING" },

   /**
   * The Events service is disabled.
   */
   { GSES_UNPROVISION_ERROR,
    "Etkinlikler hizmeti \u015fu anda devre d\u0131\u015f\u0131 ve bu i\u015flemi ger\u00e7ekle\u015ftirmenizi engelliyor. Y\u00f6neticinize ba\u015fvurun." },

   { GSES_UNPROVISION_ERROR_MSGID,
    "WCS-03228" },

   { GSES_UNPROVISION_ERROR_CAUSE,
    "The Events service is currently disabled." },

   { GSES_UNPROVISION_ERROR_ACTION,
   "Contact your administrator. Enable the Events service." },

   { GSES_UNPROVISION_ERROR_TYPE,
   "WARNING" }

  };
}
