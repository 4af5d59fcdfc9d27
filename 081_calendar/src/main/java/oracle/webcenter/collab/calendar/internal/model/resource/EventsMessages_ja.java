/*
 * Supplies the Japanese-locale message table for the events code as a ListResourceBundle. Public
 * String constants name each lookup key, and the static contents array pairs every key with its
 * value, which ResourceBundle lookups read through getContents. Most messages form a family of
 * five keys: a base key whose value is the escaped user-facing text, plus the same key with
 * .MSGID, .CAUSE, .ACTION and .TYPE appended. Those four hold a WCS- message ID, English cause and
 * action text, and ERROR or WARNING. A few keys have only the base entry, and a handful hold
 * titles or activity templates instead of errors.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale by the _ja suffix on the
 * bundle's base name. Keys are matched by exact, case-sensitive string, so the table and any
 * caller share each constant's value, not its Java name. A key absent here is looked for in the
 * parent bundle if getBundle set one. getString throws MissingResourceException when no bundle in
 * the chain has the key.
 */
public class EventsMessages_ja extends ListResourceBundle {
 /**
  * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
  * bundles reflectively through such a constructor. Removing it, adding parameters or narrowing
  * its access means getBundle cannot create this bundle for the Japanese locale.
  */
 public EventsMessages_ja() {
 }

  /**
   * Hands the key/value pairs to ListResourceBundle, which answers lookups from them. Every row
   * must be a two-element array with the String key first and the value second, because the base
   * class reads rows in that shape.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Lookups go by key, so the order of rows only groups each family for readers
    // and does not change any result.
    return contents;
  }

  //OJDL Enablement
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                              "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Stands alone, with no .MSGID, .CAUSE, .ACTION or .TYPE companions. A lookup of
    * "queryTime.MSGID" therefore finds nothing in this table and falls to the parent chain or
    * fails.
    */
   public static final String QUERYTIME =
                              "queryTime";
   /**
    * This key and QUERYTIME are the only camel-case keys; every other key is upper case. Lookups
    * are case-sensitive, so "QUERYTIMETITLE" or "querytimetitle" would not reach this row.
    */
   public static final String QUERYTIMETITLE =
                              "queryTimeTitle";  
   /**
    * The dots in this key belong to the key string itself and do not mark a family suffix. No
    * .MSGID or other companion row exists for it, so only the base text can be fetched.
    */
   public static final String CALENDAR_QUERY_TITLE_PERSONAL = 
                              "CALENDAR.QUERY.TITLE.PERSONAL"; 
   /**
    * Built on the same dotted pattern as the personal title on the line above. Both title rows
    * must stay in the table for a lookup of either to succeed here; a removed one is found only if
    * a parent bundle supplies it.
    */
   public static final String CALENDAR_QUERY_TITLE_COMMUNITY = 
                              "CALENDAR.QUERY.TITLE.COMMUNITY";
   /**
    * A third dotted key with a single display value and no companions. Its value contains no brace
    * placeholders, so it can be shown exactly as stored without any substitution step.
    */
   public static final String CALENDAR_RECENTACT_TITLE = 
                              "CALENDAR.RECENTACT.TITLE";  
   /**
    * The value embeds the named placeholders {actor[0]} and {object[0]}, not numbered ones.
    * java.text.MessageFormat accepts only numeric argument indexes and rejects "{actor[0]}" as a
    * pattern. Whatever fills these markers must therefore match each name exactly, brackets
    * included.
    */
   public static final String ACTIVITY_CREATE_EVENT = 
                              "ACTIVITY_CREATE_EVENT"; 
   /**
    * Keeps the same two placeholders, in the same order, as the create template above. Renaming a
    * marker in one template but not the other leaves the two rows needing different substitution
    * names.
    */
   public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT"; 
   /**
    * Base key of the first five-key family. The display text comes from this key, and the details
    * come from the four keys below, each equal to this string plus a dot and a suffix.
    */
   public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
   /**
    * "CALENDAR_SELECT_NO_EVENT" + ".MSGID" is exactly this constant's string, so both spellings
    * reach the same row. That row maps the key to "WCS-03051", the first ID of the 0305x block,
    * which runs to WCS-03053.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID"; 
   public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
   /**
    * Each .ACTION value is the remedy for the .CAUSE of the same family. The two rows need to
    * change together so the advice still fits the stated cause.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
   /**
    * This family's severity row holds "WARNING". Across the whole table only the two spellings
    * "ERROR" and "WARNING" appear, so a reader of .TYPE values gets nothing else from this bundle.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
   /**
    * Its .MSGID maps to WCS-03052 and its .TYPE to "ERROR". Unlike the connection failures, its
    * cause is an invalid date or time chosen for the event, and the action only asks to check the
    * date and time.
    */
   public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
   /**
    * IDs in each block rise by one per five-key family in table order. In the 0305x block the
    * numbers used are 03051, 03052 and 03053, so the next unused number there is WCS-03054.
    */
   public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
   /**
    * The cause is the only row in this family that names what went wrong, an invalid date or time.
    * The base text is the short escaped label shown to the user.
    */
   public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
   /**
    * The action is the shortest in the table and names no configuration file, matching a cause
    * that lies in user input rather than in a connection.
    */
   public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
   /**
    * Set to "ERROR", while the two neighbouring families in the 0305x block are "WARNING".
    * Severity is therefore chosen per family, not per block.
    */
   public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
   /**
    * Base key of the last 0305x family. Its name extends CALENDAR_SELECT_NO_EVENT, but as a
    * separate key string it shares no rows with that family; every lookup must use the full
    * "_FOUND" spelling.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
   /**
    * "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID" maps to "WCS-03053", closing the 0305x block. The
    * personal-events families below start again at WCS-03101.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = 
                              "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
   /**
    * The cause names two conditions: no valid connection entry for the Portal Events service in
    * connections.xml, or an undefined adapter.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = 
                              "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
   /**
    * The action asks for a valid Portal Events connection and a running Portal Events server. This
    * is the first place the server's state appears as part of the remedy.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = 
                              "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
   /**
    * Holds "WARNING", as CALENDAR_SELECT_NO_EVENT does. Both report that nothing can be shown
    * rather than that an operation failed.
    */
   public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = 
                              "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
   /**
    * First family of the 031xx block. Its .MSGID maps to WCS-03101 and its .TYPE to "ERROR". The
    * cause is a missing Personal Events connection entry or an undefined adapter.
    */
   public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = 
                              "PERSONAL_EVENTS_ADAPTOR_ERROR";
   /**
    * "PERSONAL_EVENTS_ADAPTOR_ERROR" + ".MSGID" reaches this row and yields "WCS-03101". The block
    * continues one per family down to WCS-03114 for PERSONAL_EVENTS_SEND_ERROR.
    */
   public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = 
                              "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
   /**
    * The action asks that both the connection entry and the specified adapter be present. It
    * mirrors the two conditions listed in the cause row.
    */
   public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = 
                              "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = 
                              "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
   /**
    * Maps to WCS-03102 with type "ERROR". Its escaped base text is character for character the
    * same as COMMUNITY_EVENTS_CONNECTION_ERROR's. The two messages look alike to the user and
    * differ only in ID, cause and action.
    */
   public static final String PERSONAL_EVENTS_CONNECTION_ERROR = 
                              "PERSONAL_EVENTS_CONNECTION_ERROR";
   public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = 
                              "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
   /**
    * This cause alone mentions a Personal Events entry whose state attribute is set to default. It
    * is the most specific connections.xml condition in the personal block.
    */
   public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = 
                              "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = 
                              "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
   /**
    * Maps to WCS-03103 with type "ERROR". Its cause and action name the Personal Events connection
    * entry and server; the create, update, delete and retrieve families below repeat the same
    * wording.
    */
   public static final String PERSONAL_EVENTS_QUERY_ERROR = 
                              "PERSONAL_EVENTS_QUERY_ERROR";
   /**
    * Worked lookup: "PERSONAL_EVENTS_QUERY_ERROR" + ".MSGID" equals this constant's value and
    * returns "WCS-03103".
    */
   public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = 
                              "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = 
                              "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = 
                              "PERSONAL_EVENTS_QUERY_ERROR.TYPE"; 
   /**
    * Maps to WCS-03104 with type "ERROR". Its cause and action strings match the query family's
    * text exactly, so only the base text and ID tell the two apart.
    */
   public static final String PERSONAL_EVENTS_CREATE_ERROR =
                              "PERSONAL_EVENTS_CREATE_ERROR";
   public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = 
                              "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
   /**
    * The value is an English sentence that names a file and a server. It has no placeholders, so
    * it is stored and shown exactly as written.
    */
   public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
                              "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = 
                              "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
   /**
    * Maps to WCS-03105 with type "ERROR". It follows the create family by one, keeping the create,
    * update, delete order of the 031xx block.
    */
   public static final String PERSONAL_EVENTS_UPDATE_ERROR =
                              "PERSONAL_EVENTS_UPDATE_ERROR";
   public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = 
                              "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = 
                              "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = 
                              "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
   /**
    * Maps to WCS-03106 with type "ERROR". This is the last of the four create, update, delete and
    * query families that share the same Personal Events cause text.
    */
   public static final String PERSONAL_EVENTS_DELETE_ERROR =
                              "PERSONAL_EVENTS_DELETE_ERROR";
   public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = 
                              "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
   /**
    * This and the next two constants are indented differently from their neighbours. Only the
    * string value matters to lookups, so the layout has no effect.
    */
   public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = 
                             "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
                             "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
                             "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
   /**
    * Maps to WCS-03107 with type "ERROR". Its cause names the Mail service connection and the Mail
    * server instead of the Personal Events service.
    */
   public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
                              "PERSONAL_EVENTS_SENDMAIL_ERROR";
   public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = 
                              "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
   /**
    * This cause is nearly the same text as PERSONAL_EVENTS_SEND_ERROR_CAUSE. The two families
    * differ in base text and ID (03107 against 03114).
    */
   public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = 
                             "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = 
                             "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = 
                              "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
   /**
    * Has the CALENDAR_ prefix but sits in the 031xx block as WCS-03108 with type "ERROR". An ID's
    * block does not follow a key's prefix. The cause names the Conference service and server.
    */
   public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = 
                              "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
   public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = 
                              "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
   public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = 
                              "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
   /**
    * The action asks for a valid Conference connection and a running Conference server. This is
    * the only family in the table whose remedy concerns that service.
    */
   public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = 
                              "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
   public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = 
                              "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
   /**
    * Maps to WCS-03109 with type "ERROR". It is the list-retrieval counterpart to the detail
    * family that follows, with the same Personal Events cause text.
    */
   public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = 
                              "PERSONAL_EVENTS_RETRIEVE_ERROR";
   public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = 
                              "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = 
                              "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = 
                              "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
   /**
    * Maps to WCS-03110 with type "ERROR". Its cause and action rows repeat those of
    * PERSONAL_EVENTS_RETRIEVE_ERROR; only the base text and ID differ.
    */
   public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = 
                              "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
   public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = 
                              "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = 
                              "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = 
                              "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
   /**
    * Maps to WCS-03111 with type "ERROR". Its cause is an improperly configured Personal Events
    * credential, not a connection entry or server outage.
    */
   public static final String PERSONAL_EVENTS_CRED_ERROR = 
                              "PERSONAL_EVENTS_CRED_ERROR"; 
   public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = 
                              "PERSONAL_EVENTS_CRED_ERROR.MSGID"; 
   public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
   /**
    * The action asks to verify the credential and then try again. It does not mention
    * connections.xml, which separates this case from the connection families above.
    */
   public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = 
                              "PERSONAL_EVENTS_CRED_ERROR.ACTION"; 
   public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = 
                              "PERSONAL_EVENTS_CRED_ERROR.TYPE";
   /**
    * Maps to WCS-03112 with type "ERROR". Its cause is a Personal Events service not properly
    * configured in connections.xml, with no mention of the server.
    */
   public static final String PERSONAL_EVENTS_NOT_CONFIGURED = 
                              "PERSONAL_EVENTS_NOT_CONFIGURED";
   public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = 
                              "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
   public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = 
                              "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
   public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = 
                              "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
   public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = 
                              "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
   /**
    * Maps to WCS-03113 with type "ERROR". Its cause says only that the Personal Events server was
    * not available, while the action still asks to check connections.xml as well.
    */
   public static final String PERSONAL_EVENTS_NOT_AVAILABLE = 
                              "PERSONAL_EVENTS_NOT_AVAILABLE";
   public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = 
                              "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
   public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = 
                              "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
   public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = 
                              "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
   public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = 
                              "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE"; 
   /**
    * Last family of the 031xx block, WCS-03114, type "ERROR". Its cause and action name the Mail
    * service, as PERSONAL_EVENTS_SENDMAIL_ERROR does.
    */
   public static final String PERSONAL_EVENTS_SEND_ERROR = 
                              "PERSONAL_EVENTS_SEND_ERROR";
   public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = 
                              "PERSONAL_EVENTS_SEND_ERROR.MSGID";
   public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = 
                              "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
   public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = 
                              "PERSONAL_EVENTS_SEND_ERROR.ACTION";
   public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = 
                              "PERSONAL_EVENTS_SEND_ERROR.TYPE";
   /**
    * First family of the 032xx block, WCS-03201, type "ERROR". Community families name the Portal
    * Events service, where personal families name the Personal Events service.
    */
   public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = 
                              "COMMUNITY_EVENTS_ADAPTOR_ERROR";
   public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
   /**
    * This cause has only one clause after its opening "Either". It names just the missing Portal
    * Events connection entry, without a second condition.
    */
   public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
   /**
    * Maps to WCS-03202 with type "ERROR". It shares its escaped base text with
    * PERSONAL_EVENTS_CONNECTION_ERROR, so logs need the ID, 03202 against 03102, to tell which
    * side failed.
    */
   public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = 
                              "COMMUNITY_EVENTS_CONNECTION_ERROR";
   public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
   /**
    * Maps to WCS-03203 with type "ERROR". Like the personal query family, its cause is a missing
    * Portal Events connection entry or a down Portal Events server.
    */
   public static final String COMMUNITY_EVENTS_QUERY_ERROR = 
                              "COMMUNITY_EVENTS_QUERY_ERROR";
   public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";   
   /**
    * Maps to WCS-03204 with type "ERROR". Create, update and delete follow at 03204, 03205 and
    * 03206, the same relative order as the personal 03104 to 03106.
    */
   public static final String COMMUNITY_EVENTS_CREATE_ERROR =
                              "COMMUNITY_EVENTS_CREATE_ERROR";
   public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
                              "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
   /**
    * Maps to WCS-03205 with type "ERROR". Its cause and action texts are the same Portal Events
    * wording used throughout this run of families.
    */
   public static final String COMMUNITY_EVENTS_UPDATE_ERROR =
                              "COMMUNITY_EVENTS_UPDATE_ERROR";
   public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
                              "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
   /**
    * Maps to WCS-03206 with type "ERROR". A lookup of "COMMUNITY_EVENTS_DELETE_ERROR.TYPE" returns
    * "ERROR".
    */
   public static final String COMMUNITY_EVENTS_DELETE_ERROR =
                              "COMMUNITY_EVENTS_DELETE_ERROR";
   public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
   /**
    * Maps to WCS-03207 with type "ERROR". Its cause names the Mail service, the only community
    * family that does.
    */
   public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR =
                              "COMMUNITY_EVENTS_SENDMAIL_ERROR";
   public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
   /**
    * Maps to WCS-03208 with type "ERROR". Its cause is the event being modified or deleted by
    * another user after retrieval, and the action asks to refresh the Events task flow and retry.
    */
   public static final String CALENDAR_CONCURRENT_MODIFICATION =
                              "CALENDAR_CONCURRENT_MODIFICATION";
   public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
                              "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
   public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = 
                              "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
   /**
    * This refresh-and-retry action is repeated word for word by the concurrent-deleted,
    * concurrent-updated, denied and retrieve-event families below.
    */
   public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
                              "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
   public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
                              "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
   /**
    * Maps to WCS-03209 with type "ERROR". Its cause is that a category of the same name already
    * exists, and the action asks to select the existing category.
    */
   public static final String CALENDAR_CREATING_EXISTING_CATEGORY = 
                              "CALENDAR_CREATING_EXISTING_CATEGORY";
   public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = 
                              "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
   public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = 
                              "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
   public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = 
                              "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
   public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
                              "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
   /**
    * Has only a base row, with no .MSGID, .CAUSE, .ACTION or .TYPE companion. A lookup of
    * "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" finds nothing in this table.
    */
   public static final String CALENDAR_DELETING_EXISTING_CATEGORY = 
                              "CALENDAR_DELETING_EXISTING_CATEGORY";
   /**
    * Base-only, like the deleting-category key above. Families without companions take no ID, so
    * the count moves from 03209 straight to 03210 for the next family.
    */
   public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = 
                              "CALENDAR_UPDATING_EXISTING_CATEGORY";
   /**
    * Maps to WCS-03210 with type "ERROR". The COMMUNITY_ prefix notwithstanding, its cause and
    * action name the Personal Events service connection and server.
    */
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
                              "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
                              "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
   /**
    * Maps to WCS-03211 with type "ERROR". Its escaped base text is identical to
    * COMMUNITY_EVENTS_ADDTOPCAL_ERROR's and PCRED_ERROR's, so the three look the same to the user.
    */
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
                              "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
   /**
    * The cause allows two conditions: a Personal Events service not properly configured in
    * connections.xml, or that service being down.
    */
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
                              "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
   /**
    * Maps to WCS-03212 with type "ERROR". It shares the add-to-calendar base text, but its cause
    * is an improperly configured Personal Events credential.
    */
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
                              "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
   /**
    * The action asks only that the credential be correct. Unlike
    * PERSONAL_EVENTS_CRED_ERROR_ACTION, it does not add "try again".
    */
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
                              "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
   /**
    * Maps to WCS-03213 with type "ERROR". Its cause and action name the Portal Events service
    * connection and server, like the community event families.
    */
   public static final String CALENDAR_CREATE_CATEGORY_ERROR = 
                              "CALENDAR_CREATE_CATEGORY_ERROR";
   public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
                              "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
   public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = 
                              "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
   public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = 
                              "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
   public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
                              "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
   /**
    * Base-only key with no companions. The next family with an ID,
    * CALENDAR_RETRIEVE_CATEGORY_ERROR, takes WCS-03214, one past the create-category family.
    */
   public static final String CALENDAR_DELETE_CATEGORY_ERROR = 
                              "CALENDAR_DELETE_CATEGORY_ERROR";
   /**
    * Also base-only. A lookup of "CALENDAR_UPDATE_CATEGORY_ERROR.TYPE" has no row here, so
    * severity for this message cannot come from this table.
    */
   public static final String CALENDAR_UPDATE_CATEGORY_ERROR = 
                              "CALENDAR_UPDATE_CATEGORY_ERROR";
   /**
    * Maps to WCS-03214 with type "ERROR". It is the only category family with a full set of
    * companions besides the create families at 03209 and 03213.
    */
   public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = 
                              "CALENDAR_RETRIEVE_CATEGORY_ERROR";   
   public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = 
                              "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
   public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = 
                              "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
   public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = 
                              "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
   public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = 
                              "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE"; 
   /**
    * Maps to WCS-03215 with type "ERROR". It is the community list-retrieval counterpart of
    * PERSONAL_EVENTS_RETRIEVE_ERROR at 03109.
    */
   public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = 
                              "COMMUNITY_EVENTS_RETRIEVE_ERROR";
   public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
   /**
    * Maps to WCS-03216 with type "ERROR". Its cause and action repeat the community retrieve
    * family's, while the base text and ID differ.
    */
   public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = 
                              "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
   public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = 
                              "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
   public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = 
                              "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
   public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = 
                              "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
   public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = 
                              "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
   /**
    * Maps to WCS-03217 with type "ERROR". Its cause and action name the Relationship service,
    * which no other family mentions.
    */
   public static final String CALENDAR_CHECK_RELATION_ERROR = 
                              "CALENDAR_CHECK_RELATION_ERROR";
   public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = 
                              "CALENDAR_CHECK_RELATION_ERROR.MSGID";
   public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
                              "CALENDAR_CHECK_RELATION_ERROR.CAUSE";   
   public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = 
                              "CALENDAR_CHECK_RELATION_ERROR.ACTION";  
   public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
                              "CALENDAR_CHECK_RELATION_ERROR.TYPE"; 
  /**
   * Maps to WCS-03218 with type "ERROR". Its cause and action name the Preferences service and its
   * connection entry.
   */
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = 
                              "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = 
                              "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";   
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
                              "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";   
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = 
                               "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";  
  public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
                               "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE"; 
   /**
    * Maps to WCS-03219 with type "ERROR". Its cause and action name the Events service rather than
    * the Personal or Portal Events service.
    */
   public static final String CALENDAR_CHANGE_REPEAT_ERROR =
                               "CALENDAR_CHANGE_REPEAT_ERROR";
   public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = 
                               "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
   public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = 
                               "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
   public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = 
                               "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
   public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = 
                               "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
   /**
    * Maps to WCS-03220 with type "WARNING". Its base text is longer than most and ends with the
    * same escaped trailing segment as the concurrent-updated and denied families.
    */
   public static final String CALENDAR_CONCURRENT_DELETED = 
                              "CALENDAR_CONCURRENT_DELETED";
   public static final String CALENDAR_CONCURRENT_DELETED_MSGID = 
                              "CALENDAR_CONCURRENT_DELETED.MSGID";
   public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = 
                              "CALENDAR_CONCURRENT_DELETED.CAUSE";
   public static final String CALENDAR_CONCURRENT_DELETED_ACTION = 
                              "CALENDAR_CONCURRENT_DELETED.ACTION";
   public static final String CALENDAR_CONCURRENT_DELETED_TYPE = 
                              "CALENDAR_CONCURRENT_DELETED.TYPE";
   /**
    * Maps to WCS-03221 with type "WARNING". Its cause is an update by another user after
    * retrieval, the update-only counterpart to the deleted family above.
    */
   public static final String CALENDAR_CONCURRENT_UPDATED = 
                              "CALENDAR_CONCURRENT_UPDATED";
   public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = 
                              "CALENDAR_CONCURRENT_UPDATED.MSGID";
   public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = 
                              "CALENDAR_CONCURRENT_UPDATED.CAUSE";
   public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = 
                              "CALENDAR_CONCURRENT_UPDATED.ACTION";
   public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = 
                              "CALENDAR_CONCURRENT_UPDATED.TYPE";
   /**
    * Maps to WCS-03222 with type "WARNING". Its cause is lacking permission to update this event,
    * or that permission having been revoked.
    */
   public static final String CALENDAR_UPDATE_DENIED =
                              "CALENDAR_UPDATE_DENIED";
   public static final String CALENDAR_UPDATE_DENIED_MSGID = 
                              "CALENDAR_UPDATE_DENIED.MSGID";
   public static final String CALENDAR_UPDATE_DENIED_CAUSE = 
                              "CALENDAR_UPDATE_DENIED.CAUSE";
   public static final String CALENDAR_UPDATE_DENIED_ACTION = 
                              "CALENDAR_UPDATE_DENIED.ACTION";
   public static final String CALENDAR_UPDATE_DENIED_TYPE = 
                              "CALENDAR_UPDATE_DENIED.TYPE";
   /**
    * Maps to WCS-03223 with type "WARNING". Its cause is the view form of the permission message
    * used by the update, create, delete and manage families.
    */
   public static final String CALENDAR_VIEW_DENIED =
                              "CALENDAR_VIEW_DENIED";
   public static final String CALENDAR_VIEW_DENIED_MSGID = 
                              "CALENDAR_VIEW_DENIED.MSGID";
   public static final String CALENDAR_VIEW_DENIED_CAUSE = 
                              "CALENDAR_VIEW_DENIED.CAUSE";
   public static final String CALENDAR_VIEW_DENIED_ACTION = 
                              "CALENDAR_VIEW_DENIED.ACTION";
   public static final String CALENDAR_VIEW_DENIED_TYPE = 
                              "CALENDAR_VIEW_DENIED.TYPE";
   /**
    * Maps to WCS-03224 with type "WARNING". In the table, its base row is followed by a blank line
    * before the .MSGID row; that spacing has no effect on lookups.
    */
   public static final String CALENDAR_CREATE_DENIED =
                              "CALENDAR_CREATE_DENIED";
   public static final String CALENDAR_CREATE_DENIED_MSGID = 
                              "CALENDAR_CREATE_DENIED.MSGID";
   public static final String CALENDAR_CREATE_DENIED_CAUSE = 
                              "CALENDAR_CREATE_DENIED.CAUSE";
   public static final String CALENDAR_CREATE_DENIED_ACTION = 
                              "CALENDAR_CREATE_DENIED.ACTION";
   public static final String CALENDAR_CREATE_DENIED_TYPE = 
                              "CALENDAR_CREATE_DENIED.TYPE";
   /**
    * Maps to WCS-03225 with type "WARNING". A lookup of "CALENDAR_DELETE_DENIED.ACTION" returns
    * the shared refresh-and-retry text.
    */
   public static final String CALENDAR_DELETE_DENIED =
                              "CALENDAR_DELETE_DENIED";
   public static final String CALENDAR_DELETE_DENIED_MSGID = 
                              "CALENDAR_DELETE_DENIED.MSGID";
   public static final String CALENDAR_DELETE_DENIED_CAUSE = 
                              "CALENDAR_DELETE_DENIED.CAUSE";
   public static final String CALENDAR_DELETE_DENIED_ACTION = 
                              "CALENDAR_DELETE_DENIED.ACTION";
   public static final String CALENDAR_DELETE_DENIED_TYPE = 
                              "CALENDAR_DELETE_DENIED.TYPE";
   /**
    * Maps to WCS-03226 with type "WARNING". It is the last of the five permission families, which
    * run from 03222 to 03226 in update, view, create, delete, manage order.
    */
   public static final String CALENDAR_MANAGE_DENIED =
                              "CALENDAR_MANAGE_DENIED";
   public static final String CALENDAR_MANAGE_DENIED_MSGID = 
                              "CALENDAR_MANAGE_DENIED.MSGID";
   public static final String CALENDAR_MANAGE_DENIED_CAUSE = 
                              "CALENDAR_MANAGE_DENIED.CAUSE";
   public static final String CALENDAR_MANAGE_DENIED_ACTION = 
                              "CALENDAR_MANAGE_DENIED.ACTION";
   public static final String CALENDAR_MANAGE_DENIED_TYPE = 
                              "CALENDAR_MANAGE_DENIED.TYPE";
   /**
    * Maps to WCS-03227 with type "WARNING". Its cause is that the event does not exist or was
    * deleted, and the action asks to refresh and retry.
    */
   public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = 
                              "COMMUNITY_RETRIEVE_EVENT_ERROR";
   public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = 
                              "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
   public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = 
                              "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
   public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = 
                              "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
   public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = 
                               "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
   /**
    * Last family, WCS-03228, type "WARNING". Its cause says the Events service is currently
    * disabled, and its action asks to contact the administrator and enable that service.
    */
   public static final String GSES_UNPROVISION_ERROR = 
                              "GSES_UNPROVISION_ERROR";
   public static final String GSES_UNPROVISION_ERROR_MSGID = 
                              "GSES_UNPROVISION_ERROR.MSGID";
   public static final String GSES_UNPROVISION_ERROR_CAUSE = 
                              "GSES_UNPROVISION_ERROR.CAUSE";
   public static final String GSES_UNPROVISION_ERROR_ACTION = 
                              "GSES_UNPROVISION_ERROR.ACTION";
   /**
    * Its row is the final element of the contents array and carries no trailing comma. A family
    * added after it needs a comma on this row first.
    */
   public static final String GSES_UNPROVISION_ERROR_TYPE = 
                              "GSES_UNPROVISION_ERROR.TYPE";
                              
  /**
   * The table holds 237 rows: the row keyed by the OJDL constant with the String "true" (not a
   * Boolean), 7 title and template rows, 45 five-row families and 4 base-only rows. That first
   * value is a String, so getString returns it and a caller wanting a boolean must parse it. Each
   * row pairs a constant with its value, so a key typed here as a literal instead of a constant
   * could drift from the string callers use.
   */
  static  Object[][] contents = {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {QUERYTIME,   "\u5404\u30a4\u30d9\u30f3\u30c8\u554F\u5408\u305B\u306E\u5B9F\u884C\u306B\u304B\u304B\u308B\u6642\u9593\u3002"},
      {QUERYTIMETITLE,       "\u30A4\u30D9\u30F3\u30C8\u554F\u5408\u305B\u306E\u30BF\u30A4\u30DF\u30F3\u30B0\u3002"},
      {CALENDAR_QUERY_TITLE_PERSONAL, "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3: \u500B\u4EBA\u30A4\u30D9\u30F3\u30C8"},
      {CALENDAR_QUERY_TITLE_COMMUNITY, "\u30B3\u30E9\u30DC\u30EC\u30FC\u30B7\u30E7\u30F3: \u30B3\u30DF\u30E5\u30CB\u30C6\u30A3\u30FB\u30A4\u30D9\u30F3\u30C8"},
      {CALENDAR_RECENTACT_TITLE,        "\u30A4\u30D9\u30F3\u30C8"},
      {ACTIVITY_CREATE_EVENT, "{actor[0]}\u304C\u30A4\u30D9\u30F3\u30C8{object[0]}\u3092\u4F5C\u6210\u3057\u307E\u3057\u305F"},
      {ACTIVITY_UPDATE_EVENT, "{actor[0]}\u304C\u30A4\u30D9\u30F3\u30C8{object[0]}\u3092\u66F4\u65B0\u3057\u307E\u3057\u305F"},
      {CALENDAR_SELECT_NO_EVENT,              "\u30A4\u30D9\u30F3\u30C8\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
      {CALENDAR_SELECT_NO_EVENT_MSGID,        "WCS-03051"},
      {CALENDAR_SELECT_NO_EVENT_CAUSE,        "There was invalid or missing information in the connection.xml or adf-config.xml file."      },
      {CALENDAR_SELECT_NO_EVENT_ACTION,       "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
      {CALENDAR_SELECT_NO_EVENT_TYPE,         "WARNING"                                                                                                                },
      {CALENDAR_DATE_ERROR,                   "\u30a4\u30d9\u30f3\u30c8\u65e5\u691c\u8a3c\u30a8\u30e9\u30fc"                                                            },
      {CALENDAR_DATE_ERROR_MSGID,             "WCS-03052"                                                                                                              },
      {CALENDAR_DATE_ERROR_CAUSE,             "An invalid date or time was selected for the event."                                                                    },
      {CALENDAR_DATE_ERROR_ACTION,            "Verify the date and time."                                                                                              },
      {CALENDAR_DATE_ERROR_TYPE,              "ERROR"                                                                                                                  },
      {CALENDAR_SELECT_NO_EVENT_FOUND,        "\u4eca\u5f8c\u306e\u30a4\u30d9\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {CALENDAR_SELECT_NO_EVENT_FOUND_MSGID,  "WCS-03053"                                                                                                              },
      {CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
      {CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
      {CALENDAR_SELECT_NO_EVENT_FOUND_TYPE,   "WARNING"                                                                                                                },
      {PERSONAL_EVENTS_ADAPTOR_ERROR,         "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u30B5\u30FC\u30D0\u30FC\u306E\u30A2\u30C0\u30D7\u30BF\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
      {PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID,   "WCS-03101"                                                                                                                  },
      {PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE,   "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
      {PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
      {PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE,    "ERROR"                                                                                                                },
      {PERSONAL_EVENTS_CONNECTION_ERROR,         "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
      {PERSONAL_EVENTS_CONNECTION_ERROR_MSGID,   "WCS-03102"                                                                                                                                                   },
      {PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE,   "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
      {PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."                           },
      {PERSONAL_EVENTS_CONNECTION_ERROR_TYPE,    "ERROR"                                                                                                                                                       },
      {PERSONAL_EVENTS_QUERY_ERROR,           "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30C7\u30FC\u30BF\u306E\u554F\u5408\u305B\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_QUERY_ERROR_MSGID,     "WCS-03103"                                                                                                                               },
      {PERSONAL_EVENTS_QUERY_ERROR_CAUSE,     "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
      {PERSONAL_EVENTS_QUERY_ERROR_ACTION,    "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."                                   },
      {PERSONAL_EVENTS_QUERY_ERROR_TYPE,      "ERROR"                                                                                                                                                       },
      {PERSONAL_EVENTS_CREATE_ERROR,          "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_CREATE_ERROR_MSGID,    "WCS-03104"                                                                                                                       },
      {PERSONAL_EVENTS_CREATE_ERROR_CAUSE,    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."       },
      {PERSONAL_EVENTS_CREATE_ERROR_ACTION,   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."   },
      {PERSONAL_EVENTS_CREATE_ERROR_TYPE,     "ERROR"                                                                                                                           },
      {PERSONAL_EVENTS_UPDATE_ERROR,          "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_UPDATE_ERROR_MSGID,    "WCS-03105"                                                                                                                       },
      {PERSONAL_EVENTS_UPDATE_ERROR_CAUSE,    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."       },
      {PERSONAL_EVENTS_UPDATE_ERROR_ACTION,   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."   },
      {PERSONAL_EVENTS_UPDATE_ERROR_TYPE,     "ERROR"                                                                                                                           },
      {PERSONAL_EVENTS_DELETE_ERROR,          "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_DELETE_ERROR_MSGID,    "WCS-03106"                                                                                                                             },
      {PERSONAL_EVENTS_DELETE_ERROR_CAUSE,    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."        },
      {PERSONAL_EVENTS_DELETE_ERROR_ACTION,   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."    },
      {PERSONAL_EVENTS_DELETE_ERROR_TYPE,     "ERROR"                                                                                                                                 },
      {PERSONAL_EVENTS_SENDMAIL_ERROR,        "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u30FB\u30E1\u30FC\u30EB\u306E\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID,  "WCS-03107"                                                                                                                             },
      {PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."                               },
      {PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."                             },
      {PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE,   "ERROR"                                                                                                                                 },
      
      {CALENDAR_RETRIEVE_CONFERENCE_ERROR,        "\u30AA\u30F3\u30E9\u30A4\u30F3\u4F1A\u8B70\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID,  "WCS-03108"                                                                                                               },
      {CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE,  "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
      {CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."      },
      {CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE,   "ERROR"                                                                                                                   },
      {PERSONAL_EVENTS_RETRIEVE_ERROR,            "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F" },
      {PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID,      "WCS-03109"                                                                                                                },
      {PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE,      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      {PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."                                   },
      {PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE,       "ERROR"                                                                                                                                },
      {PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,     "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u8A73\u7D30\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,      "WCS-03110"                                                                                                                },
      {PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,      "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
      {PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."   },
      {PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,       "ERROR"                                                                                                                },
      {PERSONAL_EVENTS_CRED_ERROR,                "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u8CC7\u683C\u8A3C\u660E\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
      {PERSONAL_EVENTS_CRED_ERROR_MSGID,          "WCS-03111"                                                                                                            },
      {PERSONAL_EVENTS_CRED_ERROR_CAUSE,          "The Personal Events service credential was not configured properly."                                                  },
      {PERSONAL_EVENTS_CRED_ERROR_ACTION,         "Verify that the Personal Events service credential is correct, and try again."                                        },
      {PERSONAL_EVENTS_CRED_ERROR_TYPE,           "ERROR"                                                                                                                },
      {PERSONAL_EVENTS_NOT_CONFIGURED,            "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
      {PERSONAL_EVENTS_NOT_CONFIGURED_MSGID,      "WCS-03112"                                                                                                            },
      {PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE,      "The Personal Events service was not properly configured in connections.xml."                                          },
      {PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,     "Verify that the connections.xml file contains a valid entry for the Personal Events service."                          },
      {PERSONAL_EVENTS_NOT_CONFIGURED_TYPE,       "ERROR"                                                                                                                },
      {PERSONAL_EVENTS_NOT_AVAILABLE,             "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
      {PERSONAL_EVENTS_NOT_AVAILABLE_MSGID,       "WCS-03113"                                                                                                            },
      {PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE,       "The Personal Events server was not available."                                                                        },
      {PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,      "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
      {PERSONAL_EVENTS_NOT_AVAILABLE_TYPE,        "ERROR"                                                                                                                },
      {PERSONAL_EVENTS_SEND_ERROR,                "\u500B\u4EBA\u30A4\u30D9\u30F3\u30C8\u306E\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {PERSONAL_EVENTS_SEND_ERROR_MSGID,          "WCS-03114"                                                                             },
      {PERSONAL_EVENTS_SEND_ERROR_CAUSE,          "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
      {PERSONAL_EVENTS_SEND_ERROR_ACTION,         "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."   },
      {PERSONAL_EVENTS_SEND_ERROR_TYPE,           "ERROR"                                                                                 },
      {COMMUNITY_EVENTS_ADAPTOR_ERROR,            "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u30A2\u30C0\u30D7\u30BF\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002"},
      {COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID,      "WCS-03201"                                                                                                            },
      {COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE,      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."               },
      {COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."                },
      {COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE,       "ERROR"                                                                                                                },
      {COMMUNITY_EVENTS_CONNECTION_ERROR,         "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002"},
      {COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID,   "WCS-03202"                                                                                                                                                   },
      {COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE,   "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
      {COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,  "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                           },
      {COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE,    "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_QUERY_ERROR,              "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30C7\u30FC\u30BF\u306E\u554F\u5408\u305B\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_QUERY_ERROR_MSGID,        "WCS-03203"                                                                                                                                               },
      {COMMUNITY_EVENTS_QUERY_ERROR_CAUSE,        "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {COMMUNITY_EVENTS_QUERY_ERROR_ACTION,       "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                                   },
      {COMMUNITY_EVENTS_QUERY_ERROR_TYPE,         "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_CREATE_ERROR,             "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_CREATE_ERROR_MSGID,       "WCS-03204"                                                                                                                                               },
      {COMMUNITY_EVENTS_CREATE_ERROR_CAUSE,       "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {COMMUNITY_EVENTS_CREATE_ERROR_ACTION,      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                                   },
      {COMMUNITY_EVENTS_CREATE_ERROR_TYPE,        "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_UPDATE_ERROR,             "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_UPDATE_ERROR_MSGID,       "WCS-03205"                                                                                                                                               },
      {COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE,       "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                                   },
      {COMMUNITY_EVENTS_UPDATE_ERROR_TYPE,        "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_DELETE_ERROR,             "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_DELETE_ERROR_MSGID,       "WCS-03206"                                                                                                                                               },
      {COMMUNITY_EVENTS_DELETE_ERROR_CAUSE,       "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {COMMUNITY_EVENTS_DELETE_ERROR_ACTION,      "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                                   },
      {COMMUNITY_EVENTS_DELETE_ERROR_TYPE,        "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_SENDMAIL_ERROR,           "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u30A4\u30D9\u30F3\u30C8\u30FB\u30E1\u30FC\u30EB\u306E\u9001\u4FE1\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID,     "WCS-03207"                                                                                                                         },
      {COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE,     "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
      {COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,    "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."   },
      {COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE,      "ERROR"                                                                                                                             },
      {CALENDAR_CONCURRENT_MODIFICATION,          "\u30A4\u30D9\u30F3\u30C8\u306E\u5909\u66F4\u306F\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093\u3002"},
      {CALENDAR_CONCURRENT_MODIFICATION_MSGID,    "WCS-03208"                                                                                                                          },
      {CALENDAR_CONCURRENT_MODIFICATION_CAUSE,    "The event was modified or deleted by another user after the event was retrieved."                                     },
      {CALENDAR_CONCURRENT_MODIFICATION_ACTION,   "Refresh the Events task flow to view changes, and try again."                                                             },
      {CALENDAR_CONCURRENT_MODIFICATION_TYPE,     "ERROR"                                                                                                                              },
      {CALENDAR_CREATING_EXISTING_CATEGORY,       "\u30AB\u30C6\u30B4\u30EA\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"                                             },
      {CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209"                                                                                                    },
      {CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, "The category could not be created because a category of the same name already exists."},
      {CALENDAR_CREATING_EXISTING_CATEGORY_ACTION,"Select the existing category."                                                                                },
      {CALENDAR_CREATING_EXISTING_CATEGORY_TYPE,  "ERROR"                                                                                                         },
      {CALENDAR_DELETING_EXISTING_CATEGORY,       "\u30AB\u30C6\u30B4\u30EA\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093"                                                     },
      {CALENDAR_UPDATING_EXISTING_CATEGORY,       "\u30AB\u30C6\u30B4\u30EA\u3092\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093"                                                     },
      {COMMUNITY_EVENTS_ADDTOPCAL_ERROR,          "\u500B\u4EBA\u30AB\u30EC\u30F3\u30C0\u306B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093"},
      {COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID,    "WCS-03210"                                                                                                                          },
      {COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE,    "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
      {COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."     },
      {COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE,     "ERROR"                                                                                                                                  },
      {COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,   "\u500B\u4EBA\u30AB\u30EC\u30F3\u30C0\u306B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093"},
      {COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211"                                                                                                                              },
      {COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."               },
      {COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
      {COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE,  "ERROR"                                                                                                                                  },
      {COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,    "\u500B\u4EBA\u30AB\u30EC\u30F3\u30C0\u306B\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u3092\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093"},
      {COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID,  "WCS-03212"                                                                                   },
      {COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE,  "The credential for the Personal Events service was not configured properly."},
      {COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct."      },
      {COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE,   "ERROR"                                                                        },
      {CALENDAR_CREATE_CATEGORY_ERROR,            "\u30AB\u30C6\u30B4\u30EA\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_CREATE_CATEGORY_ERROR_MSGID,      "WCS-03213"                                                                           },
      {CALENDAR_CREATE_CATEGORY_ERROR_CAUSE,      "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {CALENDAR_CREATE_CATEGORY_ERROR_ACTION,     "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
      {CALENDAR_CREATE_CATEGORY_ERROR_TYPE,       "ERROR"                                                                               },
      {CALENDAR_DELETE_CATEGORY_ERROR,            "\u30AB\u30C6\u30B4\u30EA\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_UPDATE_CATEGORY_ERROR,            "\u30AB\u30C6\u30B4\u30EA\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_RETRIEVE_CATEGORY_ERROR,          "\u30AB\u30C6\u30B4\u30EA\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,    "WCS-03214"                                                        },
      {CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE,    "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,   "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                                   },
      {CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE,     "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_RETRIEVE_ERROR,           "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID,     "WCS-03215"                                                                                                                                               },
      {COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE,     "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,    "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."                                   },
      {COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE,      "ERROR"                                                                                                                                                       },
      {COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,    "\u30DD\u30FC\u30BF\u30EB\u30FB\u30A4\u30D9\u30F3\u30C8\u8A73\u7D30\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,     "WCS-03216"                                                                                                                                            },
      {COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,     "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
      {COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,    "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
      {COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,      "ERROR"                                                                                                                                             },
      {CALENDAR_CHECK_RELATION_ERROR,             "\u30A4\u30D9\u30F3\u30C8\u306E\u95A2\u9023\u306E\u30C1\u30A7\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057\u305F"  },
      {CALENDAR_CHECK_RELATION_ERROR_MSGID,       "WCS-03217"                                                                                           },
      {CALENDAR_CHECK_RELATION_ERROR_CAUSE,       "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
      {CALENDAR_CHECK_RELATION_ERROR_ACTION,      "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
      {CALENDAR_CHECK_RELATION_ERROR_TYPE,        "ERROR"                                                                                                },
      {CALENDAR_SAVE_DISPLAYMODE_ERROR,           "\u8868\u793A\u30E2\u30FC\u30C9\u30FB\u30D7\u30EA\u30D5\u30A1\u30EC\u30F3\u30B9\u306E\u4FDD\u5B58\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID,     "WCS-03218"                                                                                                                                            },
      {CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE,     "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
      {CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,    "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."           },
      {CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE,      "ERROR"                                                                                                                                                },
      {CALENDAR_CHANGE_REPEAT_ERROR,              "\u7E70\u8FD4\u3057\u5C5E\u6027\u306E\u5909\u66F4\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
      {CALENDAR_CHANGE_REPEAT_ERROR_MSGID,        "WCS-03219"                                                                                      },
      {CALENDAR_CHANGE_REPEAT_ERROR_CAUSE,        "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
      {CALENDAR_CHANGE_REPEAT_ERROR_ACTION,       "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."          },
      {CALENDAR_CHANGE_REPEAT_ERROR_TYPE,         "ERROR"                                                                                           },
      {CALENDAR_CONCURRENT_DELETED,               "\u30A4\u30D9\u30F3\u30C8\u306F\u3001\u53D6\u5F97\u5F8C\u306B\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {CALENDAR_CONCURRENT_DELETED_MSGID,       "WCS-03220"                                                                                                                                },
      {CALENDAR_CONCURRENT_DELETED_CAUSE,       "The event was deleted by another user after you retrieved it."                                                                            },
      {CALENDAR_CONCURRENT_DELETED_ACTION,      "Refresh the Events task flow to view changes, and try again."                                                                             },
      {CALENDAR_CONCURRENT_DELETED_TYPE,        "WARNING"                                                                                                                                  },
      {CALENDAR_CONCURRENT_UPDATED,               "\u30A4\u30D9\u30F3\u30C8\u306F\u3001\u53D6\u5F97\u5F8C\u306B\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u3063\u3066\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {CALENDAR_CONCURRENT_UPDATED_MSGID,       "WCS-03221"                                                                                                                                },
      {CALENDAR_CONCURRENT_UPDATED_CAUSE,       "The event was updated by another user after you retrieved it."             },
      {CALENDAR_CONCURRENT_UPDATED_ACTION,      "Refresh the Events task flow to view changes, and try again."              },
      {CALENDAR_CONCURRENT_UPDATED_TYPE,        "WARNING"                                                                   },
      {CALENDAR_UPDATE_DENIED,                  "\u3053\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u66F4\u65B0\u3059\u308B\u6A29\u9650\u304C\u306A\u3044\u304B\u3001\u3053\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u66F4\u65B0\u3059\u308B\u6A29\u9650\u304C\u53D6\u308A\u6D88\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {CALENDAR_UPDATE_DENIED_MSGID,            "WCS-03222"                                                                 },
      {CALENDAR_UPDATE_DENIED_CAUSE,            "You do not have permission to update this event or your permission to update this event is revoked."},
      {CALENDAR_UPDATE_DENIED_ACTION,           "Refresh the Events task flow to view changes, and try again."              },
      {CALENDAR_UPDATE_DENIED_TYPE,             "WARNING"                                                                   },
      {CALENDAR_VIEW_DENIED,                    "\u3053\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u8868\u793A\u3059\u308B\u6A29\u9650\u304C\u306A\u3044\u304B\u3001\u3053\u306E\u30A4\u30D9\u30F3\u30C8\u3092\u8868\u793A\u3059\u308B\u6A29\u9650\u304C\u53D6\u308A\u6D88\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {CALENDAR_VIEW_DENIED_MSGID,              "WCS-03223"                                                                 },
      {CALENDAR_VIEW_DENIED_CAUSE,              "You do not have permission to view this event or your permission to view this event is revoked."},
      {CALENDAR_VIEW_DENIED_ACTION,             "Refresh the Events task flow to view changes, and try again."              },
      {CALENDAR_VIEW_DENIED_TYPE,               "WARNING"                                                                   },
      {CALENDAR_CREATE_DENIED,                  "\u30A4\u30D9\u30F3\u30C8\u3092\u4F5C\u6210\u3059\u308B\u6A29\u9650\u304C\u306A\u3044\u304B\u3001\u30A4\u30D9\u30F3\u30C8\u3092\u4F5C\u6210\u3059\u308B\u6A29\u9650\u304C\u53D6\u308A\u6D88\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},

      {CALENDAR_CREATE_DENIED_MSGID,            "WCS-03224"                                                                 },
      {CALENDAR_CREATE_DENIED_CAUSE,            "You do not have permission to create this event or your permission to create this event is revoked."},
      {CALENDAR_CREATE_DENIED_ACTION,           "Refresh the Events task flow to view changes, and try again."              },
      {CALENDAR_CREATE_DENIED_TYPE,             "WARNING"                                                                   },
      {CALENDAR_DELETE_DENIED,                  "\u30A4\u30D9\u30F3\u30C8\u3092\u524A\u9664\u3059\u308B\u6A29\u9650\u304C\u306A\u3044\u304B\u3001\u30A4\u30D9\u30F3\u30C8\u3092\u524A\u9664\u3059\u308B\u6A29\u9650\u304C\u53D6\u308A\u6D88\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {CALENDAR_DELETE_DENIED_MSGID,            "WCS-03225"                                                                 },
      {CALENDAR_DELETE_DENIED_CAUSE,            "You do not have permission to delete this event or your permission to delete this event is revoked."},
      {CALENDAR_DELETE_DENIED_ACTION,           "Refresh the Events task flow to view changes, and try again."              },
      {CALENDAR_DELETE_DENIED_TYPE,             "WARNING"                                                                   },
      {CALENDAR_MANAGE_DENIED,                  "\u30A4\u30D9\u30F3\u30C8\u3092\u7BA1\u7406\u3059\u308B\u6A29\u9650\u304C\u306A\u3044\u304B\u3001\u30A4\u30D9\u30F3\u30C8\u3092\u7BA1\u7406\u3059\u308B\u6A29\u9650\u304C\u53D6\u308A\u6D88\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u5FC5\u8981\u3067\u3042\u308C\u3070\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30B9\u30AF\u30FB\u30D5\u30ED\u30FC\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u3066\u5909\u66F4\u3092\u8868\u793A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
      {CALENDAR_MANAGE_DENIED_MSGID,            "WCS-03226"                                                                 },
      {CALENDAR_MANAGE_DENIED_CAUSE,            "You do not have permission to manage this event or your permission to manage this event is revoked."},
      {CALENDAR_MANAGE_DENIED_ACTION,           "Refresh the Events task flow to view changes, and try again."              },
      {CALENDAR_MANAGE_DENIED_TYPE,             "WARNING"                                                                   },
      {COMMUNITY_RETRIEVE_EVENT_ERROR,          "\u30A4\u30D9\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"          },
      {COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID,    "WCS-03227"                                                                 },
      {COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE,    "The event doesn't exist or was deleted."                                   },
      {COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,   "Refresh the Events task flow to view changes, and try again."              },
      {COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE,     "WARNING"                                                                   },
      {GSES_UNPROVISION_ERROR,                  "\u30A4\u30D9\u30F3\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u73FE\u5728\u7121\u52B9\u3067\u3042\u308B\u305F\u3081\u3001\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002\u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, 
      {GSES_UNPROVISION_ERROR_MSGID,            "WCS-03228"                                                                 },
      {GSES_UNPROVISION_ERROR_CAUSE,            "The Events service is currently disabled."                                 },
      {GSES_UNPROVISION_ERROR_ACTION,           "Contact your administrator. Enable the Events service."                    },
      {GSES_UNPROVISION_ERROR_TYPE,             "WARNING"                                                                   }
     };
}
