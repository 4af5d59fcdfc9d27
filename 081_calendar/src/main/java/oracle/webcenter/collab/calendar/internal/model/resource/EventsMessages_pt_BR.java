/*
 * Supplies Brazilian Portuguese text for the events and calendar messages through
 * java.util.ListResourceBundle, which calls getContents on the first lookup and builds a
 * key-to-value map from the contents table. Every key is also published as a public String
 * constant, so callers can pass the constant instead of retyping the string; each constant must
 * equal the key in its contents row, or lookups through it miss. Most messages form a family of
 * five keys: the bare name holds the shown text, and the same name plus ".MSGID", ".CAUSE",
 * ".ACTION" and ".TYPE" holds an identifier, an explanation, a remedy and a severity. The main
 * texts are Portuguese, while CAUSE and ACTION values stay in English. A key not found here is
 * looked up in whatever parent bundle ResourceBundle.getBundle links, and if none has it,
 * getString throws MissingResourceException.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the pt_BR locale
 * when the base name ends in EventsMessages. The class holds no instance state, only the static
 * key constants and the contents table. getBundle creates it through the implicit public
 * no-argument constructor, so adding a constructor with parameters and no no-argument one would
 * stop the bundle from loading.
 */
public class EventsMessages_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code: the first getObject or getString on the
     * bundle triggers it, the pairs are copied into a map, and later lookups read only that map.
     * Each row must be a two-element {String key, non-null value}. A null key or value makes the
     * load throw NullPointerException, and a key listed twice keeps the value from its later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle keeps the map it
        // built on the first call, so later changes to contents are not seen through a bundle
        // instance that has already loaded.
        return contents;
    }

    /**
     * This key is a fully qualified name, not a message name, and its row maps it to the string
     * "true" instead of display text. It has no MSGID, CAUSE, ACTION or TYPE siblings. The
     * "MessageIdSuffix" part of the name matches the ".MSGID" suffix layout used by the families
     * below, and getString on this key returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Unlike the upper-case keys below, this key and QUERYTIMETITLE use camel-case key strings.
     * Their Portuguese rows describe how long an event query takes and give it a title, so they
     * label a measurement instead of reporting an error, and they have no sibling keys.
     */
    public static final String QUERYTIME = "queryTime";
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The two query titles split personal events from community events, the same split that the
     * PERSONAL_EVENTS_* and COMMUNITY_EVENTS_* error families follow. Like the other labels here,
     * these keys have no MSGID or severity rows.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Maps to the plain label "Eventos" for a recent-activity listing. It is a single key with no
     * sibling rows, so a lookup of its ".TYPE" form is not answered by this bundle.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * These activity templates contain the tokens {actor[0]} and {object[0]}. They are named,
     * indexed placeholders, not numeric java.text.MessageFormat arguments, so getString returns
     * them unchanged and whatever renders the activity fills them in. When editing either
     * translation, keep both tokens exactly as written; the two rows differ only in the verb
     * ("criou" or "atualizou").
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * First five-key family: the bare key maps to the user-facing text, and the siblings give the
     * id WCS-03051 and the severity WARNING. Example: getString(CALENDAR_SELECT_NO_EVENT_MSGID)
     * looks up "CALENDAR_SELECT_NO_EVENT.MSGID" and returns "WCS-03051". A sibling key is always
     * the bare key plus a dot and a suffix, so renaming a family means changing all five constants
     * and all five rows together.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * CAUSE and ACTION rows in this table hold English text even though the bundle serves pt_BR.
     * Callers that show them get English regardless of locale unless a row here is changed.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * TYPE rows in this table hold only "WARNING" or "ERROR". A new family should use one of these
     * two strings to stay consistent with every existing TYPE row.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Date validation family, id WCS-03052, severity ERROR. Unlike most error families, its CAUSE
     * and ACTION talk about the chosen date or time rather than connections.xml, so it reports bad
     * input instead of a configuration or server fault.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * Id WCS-03053, severity WARNING. The text says no upcoming events were found, while CAUSE and
     * ACTION point at the Portal Events connection and server. An empty result and a misconfigured
     * connection therefore surface as the same message.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * Starts the personal-events run of ids, WCS-03101 to WCS-03114, all with severity ERROR;
     * within the run the ids rise by one in contents order. For this adapter family, CAUSE covers
     * two cases: a missing connection entry for Personal Events, or an adapter that is not
     * defined. Its community counterpart is COMMUNITY_EVENTS_ADAPTOR_ERROR at WCS-03201, which
     * shares the last two digits.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Id WCS-03102. CAUSE adds a case found nowhere else in the table: the Personal Events entry
     * lacks the state attribute set to default. The Portuguese text is the same sentence as
     * COMMUNITY_EVENTS_CONNECTION_ERROR, so only the MSGID tells the two apart.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * The query, create, update, delete and retrieve families for personal events (WCS-03103 to
     * WCS-03106, WCS-03109 and WCS-03110) share one CAUSE text and one ACTION text word for word.
     * Only the bare text and the id differ, so any change to the shared wording has to be repeated
     * in each row.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create failure, WCS-03104. The community counterpart is COMMUNITY_EVENTS_CREATE_ERROR at
     * WCS-03204, with the same last two digits.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update failure, WCS-03105, paired with COMMUNITY_EVENTS_UPDATE_ERROR at WCS-03205.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete failure, WCS-03106, paired with COMMUNITY_EVENTS_DELETE_ERROR at WCS-03206.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail failure, WCS-03107. CAUSE and ACTION point at the Mail service connection and server,
     * not at Personal Events. PERSONAL_EVENTS_SEND_ERROR (WCS-03114) uses nearly the same CAUSE
     * and ACTION with a shorter Portuguese text.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Conference retrieval, WCS-03108. Despite the CALENDAR_ prefix, its id falls inside the
     * personal run, and its CAUSE names the Conference service and server rather than Personal
     * Events.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * List retrieval, WCS-03109. This family covers the whole list of personal events, while the
     * next one (WCS-03110) covers the details of a single event. The community pair is WCS-03215
     * and WCS-03216.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Detail retrieval for a single personal event, WCS-03110. It shares its CAUSE and ACTION
     * wording with the list family above.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Credential family, WCS-03111. CAUSE and ACTION name the service credential, not
     * connections.xml, so the remedy is to correct the stored credential. The community-side
     * credential case is COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR at WCS-03212.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Configuration family, WCS-03112. Its CAUSE blames the connections.xml entry alone, and its
     * ACTION checks only that entry, not whether the server is running.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * Availability family, WCS-03113. CAUSE says the server was unavailable, while ACTION checks
     * both the connections.xml entry and the running server.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * Last personal family, WCS-03114, the highest id in the 031xx run. Its Mail-service CAUSE
     * matches PERSONAL_EVENTS_SENDMAIL_ERROR, so both describe mail delivery failures.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * Starts the community run at WCS-03201, all with severity ERROR up to WCS-03219. For families
     * 01 to 07, the last two digits repeat the personal family of the same kind; for example,
     * WCS-03101 and WCS-03201 are both adapter failures. CAUSE and ACTION in this run name the
     * Portal Events service.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Id WCS-03202. The Portuguese text is identical to PERSONAL_EVENTS_CONNECTION_ERROR, and its
     * CAUSE covers either a bad Portal Events entry or a server that is down.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Query, create, update and delete for community events (WCS-03203 to WCS-03206) share one
     * CAUSE and one ACTION text word for word, the Portal Events counterpart of the shared
     * personal wording.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create failure on the community side, WCS-03204. Its Portuguese text names only the Events
     * service, not the Personal Events service.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update failure on the community side, WCS-03205. Its text differs from the personal update
     * only in the service name.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete failure on the community side, WCS-03206, the last of the four families that share
     * their CAUSE and ACTION text.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail failure on the community side, WCS-03207. Its CAUSE names the Mail service, matching
     * the personal mail family at WCS-03107.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Id WCS-03208, severity ERROR. CAUSE covers an event that another user modified or deleted
     * after it was retrieved, and ACTION asks for a refresh of the Events task flow.
     * CALENDAR_CONCURRENT_DELETED (WCS-03220) and CALENDAR_CONCURRENT_UPDATED (WCS-03221) split
     * this case in two and use WARNING instead.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * Id WCS-03209. CAUSE says a category with the same name already exists, and ACTION tells the
     * user to select that category, so this message marks a duplicate name, not a server failure.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * This key and CALENDAR_UPDATING_EXISTING_CATEGORY have only a bare text row, with no MSGID,
     * CAUSE, ACTION or TYPE constants or rows. A lookup of
     * "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" is not answered here; it falls to any parent
     * bundle or throws MissingResourceException.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * The three add-to-personal-calendar families (WCS-03210 to WCS-03212) share identical
     * Portuguese text. Only their CAUSE differs: a bad connection entry or a server that is down
     * here, configuration or a service outage in the EXTAPP family, and the credential in the
     * PCRED family. All three CAUSE texts name the Personal Events service even though the prefix
     * is COMMUNITY_.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * Id WCS-03211. CAUSE merges configuration in connections.xml with a service outage into one
     * sentence, while ACTION checks both the entry and the running server.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * Id WCS-03212. CAUSE and ACTION name only the Personal Events credential and do not mention
     * connections.xml.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * Category creation failure, WCS-03213, blamed on the Portal Events connection or server. It
     * differs from CALENDAR_CREATING_EXISTING_CATEGORY, which covers a duplicate name.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * This key and CALENDAR_UPDATE_CATEGORY_ERROR are bare text rows with no siblings, like the
     * DELETING and UPDATING category keys above. Code that reads a ".MSGID" or ".TYPE" for them
     * finds nothing in this bundle.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Category retrieval failure, WCS-03214, with the shared Portal Events CAUSE and ACTION
     * wording.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * List retrieval for portal events, WCS-03215, the community counterpart of
     * PERSONAL_EVENTS_RETRIEVE_ERROR at WCS-03109.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Detail retrieval for a single portal event, WCS-03216, paired with WCS-03110 on the personal
     * side.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Id WCS-03217. Its CAUSE and ACTION name the Relationship service instead of Portal Events,
     * so checking event relationships depends on that separate connection.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * Id WCS-03218, for saving the display-mode preference. CAUSE and ACTION name the Preferences
     * service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * Id WCS-03219, for changing the repeat attributes of an event. CAUSE and ACTION name the
     * Events service in general, with no personal or portal qualifier. This is the last ERROR
     * family in the table.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * Id WCS-03220, severity WARNING. The Portuguese text already contains the refresh advice that
     * ACTION repeats in English, so a caller that shows only the bare text still gives the user a
     * next step.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * Id WCS-03221, severity WARNING, the update half of the split with
     * CALENDAR_CONCURRENT_DELETED. Its text has the same shape, with "atualizado" in place of
     * "excluído".
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * The permission-denied families (WCS-03222 to WCS-03226) are all WARNING and share one ACTION
     * text. Their Portuguese and CAUSE texts differ only in the verb: update, view, create, delete
     * or manage. When adding another denied action, copy this shape and take the next free id.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * View permission denied, WCS-03223. The text says the permission is missing or was revoked
     * and advises a refresh.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * Create permission denied, WCS-03224. Its CAUSE speaks of "this event" even though the event
     * is being created.
     */
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * Delete permission denied, WCS-03225, with the same refresh ACTION as the other denied
     * families.
     */
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * Manage permission denied, WCS-03226, the last of the five denied families.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * Id WCS-03227, severity WARNING. CAUSE covers an event that does not exist or was deleted,
     * and it shares the refresh ACTION of the concurrency and permission families rather than
     * pointing at connections.xml.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * Id WCS-03228, the highest id in the table, severity WARNING. The Portuguese text tells the
     * user to contact the administrator, and ACTION adds that the Events service must be enabled,
     * so the remedy is administrative, not a retry.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";

    /**
     * Rows follow the same order as the constants above, one row per constant, grouped by family
     * with blank lines. Order does not affect lookup because ListResourceBundle maps by key, but a
     * key entered twice would silently keep the later row. The array is static, so every instance
     * of this bundle shares one table.
     */
    static Object[][] contents = {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"}
        ,{QUERYTIME, "O tempo necessário para que ocorra a Consulta de Evento." }
        ,{QUERYTIMETITLE, "Horário da Consulta de Evento." }
        ,{CALENDAR_QUERY_TITLE_PERSONAL,             "Colaboração: Eventos Pessoais" }
        ,{CALENDAR_QUERY_TITLE_COMMUNITY,             "Colaboração: Eventos da Comunidade" }
        ,{CALENDAR_RECENTACT_TITLE, "Eventos"}
        , {ACTIVITY_CREATE_EVENT, "{actor[0]} criou o evento {object[0]}"}
        , {ACTIVITY_UPDATE_EVENT, "{actor[0]} atualizou o evento {object[0]}"}
        ,{CALENDAR_SELECT_NO_EVENT, "Nenhum evento selecionado."}
        ,{CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051"}
        ,{CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file."}
        ,{CALENDAR_SELECT_NO_EVENT_ACTION, "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."}
        ,{CALENDAR_SELECT_NO_EVENT_TYPE,"WARNING"}

        ,{CALENDAR_DATE_ERROR, "erro de validação de data de evento"}
        ,{CALENDAR_DATE_ERROR_MSGID, "WCS-03052"}
        ,{CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event."}
        ,{CALENDAR_DATE_ERROR_ACTION, "Verify the date and time."}
        ,{CALENDAR_DATE_ERROR_TYPE, "ERROR"}

        ,{CALENDAR_SELECT_NO_EVENT_FOUND, "Nenhum evento futuro foi encontrado." }
        ,{CALENDAR_SELECT_NO_EVENT_FOUND_MSGID,"WCS-03053" }
        ,{CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." }
        ,{CALENDAR_SELECT_NO_EVENT_FOUND_ACTION,"Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" }
        ,{CALENDAR_SELECT_NO_EVENT_FOUND_TYPE,"WARNING" }

        ,{PERSONAL_EVENTS_ADAPTOR_ERROR,"O serviço de Eventos não pode obter um adaptador do servidor." }
        ,{PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID,"WCS-03101" }
        ,{PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." }
        ,{PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." }
        ,{PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_CONNECTION_ERROR,"O serviço de Eventos está indisponível." }
        ,{PERSONAL_EVENTS_CONNECTION_ERROR_MSGID,"WCS-03102" }
        ,{PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE,"The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." }
        ,{PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_CONNECTION_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_QUERY_ERROR,"Falha na consulta de dados do serviço de Eventos Pessoais" }
        ,{PERSONAL_EVENTS_QUERY_ERROR_MSGID,"WCS-03103" }
        ,{PERSONAL_EVENTS_QUERY_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{PERSONAL_EVENTS_QUERY_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_QUERY_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_CREATE_ERROR,"Falha na criação do evento no serviço de Eventos Pessoais" }
        ,{PERSONAL_EVENTS_CREATE_ERROR_MSGID,"WCS-03104" }
        ,{PERSONAL_EVENTS_CREATE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{PERSONAL_EVENTS_CREATE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_CREATE_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_UPDATE_ERROR,"Falha na atualização do evento no serviço de Eventos Pessoais" }
        ,{PERSONAL_EVENTS_UPDATE_ERROR_MSGID,"WCS-03105" }
        ,{PERSONAL_EVENTS_UPDATE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{PERSONAL_EVENTS_UPDATE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_UPDATE_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_DELETE_ERROR,"Falha na exclusão do evento no serviço de Eventos Pessoais" }
        ,{PERSONAL_EVENTS_DELETE_ERROR_MSGID,"WCS-03106" }
        ,{PERSONAL_EVENTS_DELETE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{PERSONAL_EVENTS_DELETE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_DELETE_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_SENDMAIL_ERROR,"Falha no envio de e-mail do evento no serviço de Eventos Pessoais" }
        ,{PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID,"WCS-03107" }
        ,{PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." }
        ,{PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." }
        ,{PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE,"ERROR"}

        ,{CALENDAR_RETRIEVE_CONFERENCE_ERROR,"falha ao recuperar a reunião on-line" }
        ,{CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID,"WCS-03108" }
        ,{CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." }
        ,{CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." }
        ,{CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_RETRIEVE_ERROR,"falha ao recuperar lista de eventos pessoais" }
        ,{PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID,"WCS-03109" }
        ,{PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,"falha ao recuperar detalhes do evento pessoal" }
        ,{PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,"WCS-03110" }
        ,{PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_CRED_ERROR,"A credencial do serviço de Eventos Pessoais não está configurada corretamente." }
        ,{PERSONAL_EVENTS_CRED_ERROR_MSGID,"WCS-03111" }
        ,{PERSONAL_EVENTS_CRED_ERROR_CAUSE,"The Personal Events service credential was not configured properly." }
        ,{PERSONAL_EVENTS_CRED_ERROR_ACTION,"Verify that the Personal Events service credential is correct, and try again." }
        ,{PERSONAL_EVENTS_CRED_ERROR_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_NOT_CONFIGURED,"O serviço de Eventos Pessoais não está configurado corretamente." }
        ,{PERSONAL_EVENTS_NOT_CONFIGURED_MSGID,"WCS-03112" }
        ,{PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE,"The Personal Events service was not properly configured in connections.xml." }
        ,{PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,"Verify that the connections.xml file contains a valid entry for the Personal Events service." }
        ,{PERSONAL_EVENTS_NOT_CONFIGURED_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_NOT_AVAILABLE,"O servidor de Eventos Pessoais não está disponível." }
        ,{PERSONAL_EVENTS_NOT_AVAILABLE_MSGID,"WCS-03113" }
        ,{PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE,"The Personal Events server was not available." }
        ,{PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,"Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." }
        ,{PERSONAL_EVENTS_NOT_AVAILABLE_TYPE,"ERROR" }

        ,{PERSONAL_EVENTS_SEND_ERROR,"Falha ao enviar evento pessoal" }
        ,{PERSONAL_EVENTS_SEND_ERROR_MSGID,"WCS-03114" }
        ,{PERSONAL_EVENTS_SEND_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." }
        ,{PERSONAL_EVENTS_SEND_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." }
        ,{PERSONAL_EVENTS_SEND_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_ADAPTOR_ERROR,"O serviço de Eventos Pessoais não conseguiu adquirir um adaptador para um servidor de Eventos Pessoais." }
        ,{COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID,"WCS-03201" }
        ,{COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service." }
        ,{COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service." }
        ,{COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_CONNECTION_ERROR,"O serviço de Eventos está indisponível." }
        ,{COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID,"WCS-03202" }
        ,{COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_QUERY_ERROR,"Falha na consulta de dados no serviço de Eventos" }
        ,{COMMUNITY_EVENTS_QUERY_ERROR_MSGID,"WCS-03203" }
        ,{COMMUNITY_EVENTS_QUERY_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_QUERY_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_QUERY_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_CREATE_ERROR,"Falha na criação do evento no serviço de Eventos" }
        ,{COMMUNITY_EVENTS_CREATE_ERROR_MSGID,"WCS-03204" }
        ,{COMMUNITY_EVENTS_CREATE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_CREATE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_CREATE_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_UPDATE_ERROR,"Falha na atualização do evento no serviço de Eventos" }
        ,{COMMUNITY_EVENTS_UPDATE_ERROR_MSGID,"WCS-03205" }
        ,{COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_UPDATE_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_DELETE_ERROR,"Falha na exclusão do evento no serviço de Eventos" }
        ,{COMMUNITY_EVENTS_DELETE_ERROR_MSGID,"WCS-03206" }
        ,{COMMUNITY_EVENTS_DELETE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_DELETE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_DELETE_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_SENDMAIL_ERROR,"Falha no envio de e-mail do evento no serviço de Eventos" }
        ,{COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID,"WCS-03207" }
        ,{COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." }
        ,{COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." }
        ,{COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE,"ERROR"}

        ,{CALENDAR_CONCURRENT_MODIFICATION,"Não é possível salvar as alterações feitas no evento." }
        ,{CALENDAR_CONCURRENT_MODIFICATION_MSGID,"WCS-03208" }
        ,{CALENDAR_CONCURRENT_MODIFICATION_CAUSE,"The event was modified or deleted by another user after the event was retrieved." }
        ,{CALENDAR_CONCURRENT_MODIFICATION_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_CONCURRENT_MODIFICATION_TYPE,"ERROR" }

        ,{CALENDAR_CREATING_EXISTING_CATEGORY,"Não é possível criar a categoria" }
        ,{CALENDAR_CREATING_EXISTING_CATEGORY_MSGID,"WCS-03209" }
        ,{CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE,"The category could not be created because a category of the same name already exists." }
        ,{CALENDAR_CREATING_EXISTING_CATEGORY_ACTION,"Select the existing category." }
        ,{CALENDAR_CREATING_EXISTING_CATEGORY_TYPE,"ERROR"}

        ,{CALENDAR_DELETING_EXISTING_CATEGORY,"Não é possível excluir a categoria"}
        ,{CALENDAR_UPDATING_EXISTING_CATEGORY,"Não é possível atualizar a categoria"}

        ,{COMMUNITY_EVENTS_ADDTOPCAL_ERROR,"não é possível adicionar o evento de portal ao calendário pessoal" }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID,"WCS-03210" }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,"não é possível adicionar o evento de portal ao calendário pessoal" }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID,"WCS-03211" }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE,"The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,"não é possível adicionar o evento de portal ao calendário pessoal" }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID,"WCS-03212" }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE,"The credential for the Personal Events service was not configured properly." }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION,"Verify that the credential for the Personal Events service is correct." }
        ,{COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE,"ERROR" }

        ,{CALENDAR_CREATE_CATEGORY_ERROR,"Falha ao criar a categoria" }
        ,{CALENDAR_CREATE_CATEGORY_ERROR_MSGID,"WCS-03213" }
        ,{CALENDAR_CREATE_CATEGORY_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{CALENDAR_CREATE_CATEGORY_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{CALENDAR_CREATE_CATEGORY_ERROR_TYPE,"ERROR"}

        ,{CALENDAR_DELETE_CATEGORY_ERROR,"Falha ao excluir a categoria"}
        ,{CALENDAR_UPDATE_CATEGORY_ERROR,"Falha ao atualizar a categoria"}

        ,{CALENDAR_RETRIEVE_CATEGORY_ERROR,"falha ao recuperar categorias" }
        ,{CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,"WCS-03214" }
        ,{CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_RETRIEVE_ERROR,"falha ao recuperar lista de eventos de portal" }
        ,{COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID,"WCS-03215" }
        ,{COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE,"ERROR" }

        ,{COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,"falha ao recuperar detalhes do evento do portal" }
        ,{COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,"WCS-03216" }
        ,{COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." }
        ,{COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,"Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." }
        ,{COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE,"ERROR" }

        ,{CALENDAR_CHECK_RELATION_ERROR,"falha ao verificar o relacionamento do evento" }
        ,{CALENDAR_CHECK_RELATION_ERROR_MSGID,"WCS-03217" }
        ,{CALENDAR_CHECK_RELATION_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down." }
        ,{CALENDAR_CHECK_RELATION_ERROR_ACTION,"Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." }
        ,{CALENDAR_CHECK_RELATION_ERROR_TYPE,"ERROR" }

        ,{CALENDAR_SAVE_DISPLAYMODE_ERROR,"falha ao salvar a preferência do modo de exibição" }
        ,{CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID,"WCS-03218" }
        ,{CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." }
        ,{CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,"Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." }
        ,{CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE,"ERROR" }

        ,{CALENDAR_CHANGE_REPEAT_ERROR,"falha ao alterar os atributos de repetição" }
        ,{CALENDAR_CHANGE_REPEAT_ERROR_MSGID,"WCS-03219" }
        ,{CALENDAR_CHANGE_REPEAT_ERROR_CAUSE,"Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." }
        ,{CALENDAR_CHANGE_REPEAT_ERROR_ACTION,"Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." }
        ,{CALENDAR_CHANGE_REPEAT_ERROR_TYPE,"ERROR" }

        ,{CALENDAR_CONCURRENT_DELETED,"O evento foi excluído por outro usuário após sua recuperação. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_CONCURRENT_DELETED_MSGID,"WCS-03220" }
        ,{CALENDAR_CONCURRENT_DELETED_CAUSE,"The event was deleted by another user after you retrieved it." }
        ,{CALENDAR_CONCURRENT_DELETED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_CONCURRENT_DELETED_TYPE,"WARNING" }

        ,{CALENDAR_CONCURRENT_UPDATED,"O evento foi atualizado por outro usuário após sua recuperação. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_CONCURRENT_UPDATED_MSGID,"WCS-03221" }
        ,{CALENDAR_CONCURRENT_UPDATED_CAUSE,"The event was updated by another user after you retrieved it." }
        ,{CALENDAR_CONCURRENT_UPDATED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_CONCURRENT_UPDATED_TYPE,"WARNING" }

        ,{CALENDAR_UPDATE_DENIED,"Você não tem permissão para atualizar este evento ou sua permissão foi revogada. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_UPDATE_DENIED_MSGID,"WCS-03222" }
        ,{CALENDAR_UPDATE_DENIED_CAUSE,"You do not have permission to update this event or your permission to update this event is revoked." }
        ,{CALENDAR_UPDATE_DENIED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_UPDATE_DENIED_TYPE,"WARNING" }

        ,{CALENDAR_VIEW_DENIED,"Você não tem permissão para exibir este evento ou sua permissão foi revogada. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_VIEW_DENIED_MSGID,"WCS-03223" }
        ,{CALENDAR_VIEW_DENIED_CAUSE,"You do not have permission to view this event or your permission to view this event is revoked." }
        ,{CALENDAR_VIEW_DENIED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_VIEW_DENIED_TYPE,"WARNING" }

        ,{CALENDAR_CREATE_DENIED,"Você não tem permissão para criar o evento ou sua permissão foi revogada. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_CREATE_DENIED_MSGID,"WCS-03224" }
        ,{CALENDAR_CREATE_DENIED_CAUSE,"You do not have permission to create this event or your permission to create this event is revoked." }
        ,{CALENDAR_CREATE_DENIED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_CREATE_DENIED_TYPE,"WARNING" }

        ,{CALENDAR_DELETE_DENIED,"Você não tem permissão para excluir o evento ou sua permissão foi revogada. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_DELETE_DENIED_MSGID,"WCS-03225" }
        ,{CALENDAR_DELETE_DENIED_CAUSE,"You do not have permission to delete this event or your permission to delete this event is revoked." }
        ,{CALENDAR_DELETE_DENIED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_DELETE_DENIED_TYPE,"WARNING" }

        ,{CALENDAR_MANAGE_DENIED,"Você não tem permissão para gerenciar o evento ou sua permissão foi revogada. Atualize o fluxo de tarefas de Eventos para ver as alterações, caso seja necessário." }
        ,{CALENDAR_MANAGE_DENIED_MSGID,"WCS-03226" }
        ,{CALENDAR_MANAGE_DENIED_CAUSE,"You do not have permission to manage this event or your permission to manage this event is revoked." }
        ,{CALENDAR_MANAGE_DENIED_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{CALENDAR_MANAGE_DENIED_TYPE,"WARNING" }

        ,{COMMUNITY_RETRIEVE_EVENT_ERROR,"Evento não encontrado." }
        ,{COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID,"WCS-03227" }
        ,{COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE,"The event doesn't exist or was deleted." }
        ,{COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,"Refresh the Events task flow to view changes, and try again." }
        ,{COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE,"WARNING" }

        ,{GSES_UNPROVISION_ERROR,"O serviço de Eventos está desativado atualmente, impedindo a execução desta operação. Entre em contato com o administrador." }
        ,{GSES_UNPROVISION_ERROR_MSGID,"WCS-03228" }
        ,{GSES_UNPROVISION_ERROR_CAUSE,"The Events service is currently disabled." }
        ,{GSES_UNPROVISION_ERROR_ACTION,"Contact your administrator. Enable the Events service." }
        ,{GSES_UNPROVISION_ERROR_TYPE,"WARNING" }
    };
}
