/*
 * Supplies the Spanish-locale text for the calendar and events messages as a `ListResourceBundle`
 * whose only data is the static two-column `contents` table. Each row pairs a key string, declared
 * once as a public constant, with its value. `getContents` hands that table to the base class,
 * which turns it into a map the first time a key is asked for. Most messages form five-key groups:
 * a base key, plus keys built by appending `.MSGID`, `.CAUSE`, `.ACTION` and `.TYPE`. That gives a
 * message text, an identifier string, an explanation, a suggested remedy and a level of `WARNING`
 * or `ERROR`. Callers look these up by the constants, so the constant values and the table rows
 * must stay in step.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Calendar exceptions and warnings
 */
public class EventsMessages_es extends ListResourceBundle {
    /**
     * Public and argument-free because `ResourceBundle.getBundle` creates bundle classes
     * reflectively through such a constructor. Without it, loading the Spanish variant fails and
     * lookups fall back to other locales. No state is set here, since all data lives in the static
     * table.
     */
    public EventsMessages_es() {
        // Runs the protected `ListResourceBundle` constructor, which leaves the key map unbuilt
        // until `getContents` is first consulted.
        super();
    }

    /**
     * `getContents` is abstract in `ListResourceBundle`, so this override is required for the
     * class to compile. The annotation turns a misspelled signature into a compile error instead
     * of a silently unused method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows. The base class reads it to build its lookup map, and each row must
        // hold a non-null key and a non-null value or that build throws `NullPointerException`.
        return contents;
    }

    /**
     * First row of the table. Unlike every other key here, its value is the string "true", not
     * message text. Lookup is by exact string equality, so the dotted spelling must be kept
     * character for character for any reader of this key to find it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Plain camel-case key with no group suffixes. The table maps it to a Spanish sentence
     * describing the time each event query takes to run.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * Companion title key for the query timing entry. Its value is the short Spanish heading
     * "Temporización de Consulta de Evento."
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * Dot-separated key that stands alone, not a base for suffixed keys. It maps to the Spanish
     * heading for personal events under collaboration.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Same shape as the personal title key, differing only in the last segment. It maps to the
     * heading for community events.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Single-word heading: the table value is "Eventos".
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * The value "{actor[0]} ha creado el evento {object[0]}" keeps its brace tokens as literal
     * text. `getContents` returns them unchanged, and whatever formats the string is responsible
     * for filling them.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Counterpart to the create activity key with the same two brace tokens. Only the verb
     * differs: "ha actualizado" instead of "ha creado".
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";

    /**
     * Base key of the first five-key group, whose table text says no event is selected. Its four
     * companions are built from this constant, so changing this string renames all five keys at
     * once and the table rows follow automatically.
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * Constant expression: `"CALENDAR_SELECT_NO_EVENT" + ".MSGID"` becomes
     * `"CALENDAR_SELECT_NO_EVENT.MSGID"` at compile time. The compiler therefore inlines the value
     * into callers, so edits here need those callers recompiled. The table maps this key to
     * "WCS-03051".
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = CALENDAR_SELECT_NO_EVENT + ".MSGID";
    /**
     * Key `CALENDAR_SELECT_NO_EVENT.CAUSE`. Its table value is English text about invalid or
     * missing connection configuration.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = CALENDAR_SELECT_NO_EVENT + ".CAUSE";
    /**
     * Key `CALENDAR_SELECT_NO_EVENT.ACTION`. It maps to an English instruction to check the
     * connection configuration files.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = CALENDAR_SELECT_NO_EVENT + ".ACTION";
    /**
     * Key `CALENDAR_SELECT_NO_EVENT.TYPE`. It maps to "WARNING", one of the two level strings the
     * table uses; the other is "ERROR".
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = CALENDAR_SELECT_NO_EVENT + ".TYPE";
    /**
     * Base key for the event date validation message, whose Spanish value is "error de validación
     * de fecha de evento". It heads a full five-key group.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * Builds `CALENDAR_DATE_ERROR.MSGID`, which the table maps to "WCS-03052". That is the next
     * identifier after the no-selection group.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID = CALENDAR_DATE_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_DATE_ERROR.CAUSE`. Its value says an invalid date or time was chosen for
     * the event.
     */
    public static final String CALENDAR_DATE_ERROR_CAUSE = CALENDAR_DATE_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_DATE_ERROR.ACTION`, whose value is the short instruction to verify the date
     * and time.
     */
    public static final String CALENDAR_DATE_ERROR_ACTION = CALENDAR_DATE_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_DATE_ERROR.TYPE`. Unlike the no-selection group, its value is "ERROR".
     */
    public static final String CALENDAR_DATE_ERROR_TYPE = CALENDAR_DATE_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports that no upcoming events were found. Its name extends the
     * no-selection key, but the two groups are unrelated in the table.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    /**
     * Builds `CALENDAR_SELECT_NO_EVENT_FOUND.MSGID`, mapped to "WCS-03053". That is the last
     * identifier in the 0305x run before the 031xx series starts.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".MSGID";
    /**
     * Builds `CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE`. The value names two possibilities: a missing
     * connection entry for the Portal Events service, or an undefined adapter.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".CAUSE";
    /**
     * Builds `CALENDAR_SELECT_NO_EVENT_FOUND.ACTION`. Its value is the only action text in the
     * table split across two source lines in its row, which changes nothing at runtime.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".ACTION";
    /**
     * Builds `CALENDAR_SELECT_NO_EVENT_FOUND.TYPE`, mapped to "WARNING", the same level as the
     * no-selection group.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".TYPE";
    /**
     * Opens the personal events groups, whose identifiers run in the WCS-031xx series. The base
     * text says the events service could not obtain a server adapter.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID`, mapped to "WCS-03101".
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE`. The value points at a missing Personal Events
     * connection entry or an undefined adapter.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION`, which tells the reader to check the
     * connection entry and the adapter definition.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE`, mapped to "ERROR". Every group from here
     * through the category groups uses that level.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text says the events service is unavailable. The community connection
     * group below maps to exactly the same sentence, so the two differ only in their companion
     * keys.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_CONNECTION_ERROR.MSGID`, mapped to "WCS-03102".
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE`. Its value is the only cause mentioning an
     * entry whose state attribute is set to default.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_CONNECTION_ERROR.ACTION`, asking for a valid connection entry and a
     * running Personal Events server.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_CONNECTION_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".TYPE";
    /**
     * Base key for a failed query against the personal events service. It is the first of several
     * personal groups whose cause and action values are word-for-word the same.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_QUERY_ERROR.MSGID`, mapped to "WCS-03103".
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
        PERSONAL_EVENTS_QUERY_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_QUERY_ERROR.CAUSE`. Its value, a missing connection entry or a down
     * server, repeats in the create, update, delete and retrieve groups.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
        PERSONAL_EVENTS_QUERY_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_QUERY_ERROR.ACTION`. The text asks to verify the connection entry
     * and that the server is running.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
        PERSONAL_EVENTS_QUERY_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_QUERY_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
        PERSONAL_EVENTS_QUERY_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure creating an event in the personal events
     * service.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_CREATE_ERROR.MSGID`, mapped to "WCS-03104".
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
        PERSONAL_EVENTS_CREATE_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_CREATE_ERROR.CAUSE`, with the same shared connection-or-server-down
     * text as the query group.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
        PERSONAL_EVENTS_CREATE_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_CREATE_ERROR.ACTION`, with the same shared verification text.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
        PERSONAL_EVENTS_CREATE_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_CREATE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
        PERSONAL_EVENTS_CREATE_ERROR + ".TYPE";
    /**
     * Base key for a failed event update in the personal events service. Its value ends with a
     * period, unlike the create text just above.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_UPDATE_ERROR.MSGID`, mapped to "WCS-03105".
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
        PERSONAL_EVENTS_UPDATE_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_UPDATE_ERROR.CAUSE`, with the shared connection-or-server-down text.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
        PERSONAL_EVENTS_UPDATE_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_UPDATE_ERROR.ACTION`, with the shared verification text.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
        PERSONAL_EVENTS_UPDATE_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_UPDATE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
        PERSONAL_EVENTS_UPDATE_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure deleting an event from the personal events
     * service.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_DELETE_ERROR.MSGID`, mapped to "WCS-03106".
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
        PERSONAL_EVENTS_DELETE_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_DELETE_ERROR.CAUSE`, with the shared connection-or-server-down text.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
        PERSONAL_EVENTS_DELETE_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_DELETE_ERROR.ACTION`, with the shared verification text.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
        PERSONAL_EVENTS_DELETE_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_DELETE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
        PERSONAL_EVENTS_DELETE_ERROR + ".TYPE";
    /**
     * Base key for a failure sending event mail from the personal events service. Its cause and
     * action refer to the Mail service, not the events connection.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID`, mapped to "WCS-03107".
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE`. The value blames a missing Mail service
     * connection or a down Mail server, and the send group further on uses the same wording.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION`, asking to check the Mail connection and that
     * the Mail server runs.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure retrieving an online meeting. Its identifier
     * sits inside the personal 031xx run even though the name starts with `CALENDAR`.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    /**
     * Builds `CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID`, mapped to "WCS-03108".
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE`, which names the Conference service
     * connection or server.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION`, asking to verify the Conference
     * connection and that its server runs.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".TYPE";
    /**
     * Base key for a failure retrieving the list of personal events, as opposed to the
     * single-event detail group that follows.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID`, mapped to "WCS-03109".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE`, with the shared connection-or-server-down
     * text.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION`, with the shared verification text.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure retrieving personal event details. The key is
     * the list-retrieve key with `_DETAIL` inserted before `_ERROR`.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID`, mapped to "WCS-03110".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE`, with the shared
     * connection-or-server-down text.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION`, with the shared verification text.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".TYPE";
    /**
     * Base key used as it stands; its Spanish text says the personal events service credential is
     * not set up correctly.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_CRED_ERROR.MSGID`, mapped to "WCS-03111".
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
        PERSONAL_EVENTS_CRED_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_CRED_ERROR.CAUSE`. The value blames the credential configuration,
     * not the connection entry.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
        PERSONAL_EVENTS_CRED_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_CRED_ERROR.ACTION`, asking to check the credential and try again.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
        PERSONAL_EVENTS_CRED_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_CRED_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
        PERSONAL_EVENTS_CRED_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text says the personal events service is not configured correctly.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    /**
     * Builds `PERSONAL_EVENTS_NOT_CONFIGURED.MSGID`, mapped to "WCS-03112".
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE`, which points only at the connection file,
     * with no server-down alternative.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_NOT_CONFIGURED.ACTION`, asking for a valid entry for the service in
     * that file.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_NOT_CONFIGURED.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".TYPE";
    /**
     * Base key whose Spanish text says the personal events server, not the service, is
     * unavailable.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    /**
     * Builds `PERSONAL_EVENTS_NOT_AVAILABLE.MSGID`, mapped to "WCS-03113".
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE`, which simply states the server was not
     * available.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_NOT_AVAILABLE.ACTION`, asking for both a valid entry and a running
     * server.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_NOT_AVAILABLE.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure sending the personal event. It closes the
     * 031xx run.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    /**
     * Builds `PERSONAL_EVENTS_SEND_ERROR.MSGID`, mapped to "WCS-03114".
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID =
        PERSONAL_EVENTS_SEND_ERROR + ".MSGID";
    /**
     * Builds `PERSONAL_EVENTS_SEND_ERROR.CAUSE`, the same Mail-service wording as the send-mail
     * group.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
        PERSONAL_EVENTS_SEND_ERROR + ".CAUSE";
    /**
     * Builds `PERSONAL_EVENTS_SEND_ERROR.ACTION`, asking to verify the Mail connection and server.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION =
        PERSONAL_EVENTS_SEND_ERROR + ".ACTION";
    /**
     * Builds `PERSONAL_EVENTS_SEND_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE =
        PERSONAL_EVENTS_SEND_ERROR + ".TYPE";
    /**
     * Opens the community groups, whose identifiers start the WCS-032xx series. The base text says
     * no adapter could be obtained for an events server.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID`, mapped to "WCS-03201".
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE`. Its value names only the Portal Events
     * connection entry.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION`, asking for a valid Portal Events connection
     * entry and nothing about the server.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".TYPE";
    /**
     * Base key mapped to the same Spanish sentence as the personal connection key, "El servicio de
     * eventos no está disponible." A caller that needs to tell them apart must use the companion
     * keys.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR =
        "COMMUNITY_EVENTS_CONNECTION_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID`, mapped to "WCS-03202".
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE`. Its value is the Portal Events form of the
     * shared connection-or-server-down text that most community groups reuse.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION`, with the Portal Events verification text.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure querying data from the events service.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_QUERY_ERROR.MSGID`, mapped to "WCS-03203".
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        COMMUNITY_EVENTS_QUERY_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_QUERY_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        COMMUNITY_EVENTS_QUERY_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_QUERY_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        COMMUNITY_EVENTS_QUERY_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_QUERY_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
        COMMUNITY_EVENTS_QUERY_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure creating an event in the events service,
     * without the word "personales" used by the personal counterpart.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_CREATE_ERROR.MSGID`, mapped to "WCS-03204".
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        COMMUNITY_EVENTS_CREATE_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_CREATE_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        COMMUNITY_EVENTS_CREATE_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_CREATE_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        COMMUNITY_EVENTS_CREATE_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_CREATE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        COMMUNITY_EVENTS_CREATE_ERROR + ".TYPE";
    /**
     * Base key for a failed event update in the events service.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_UPDATE_ERROR.MSGID`, mapped to "WCS-03205".
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_UPDATE_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_UPDATE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".TYPE";
    /**
     * Base key for a failed event deletion from the events service.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_DELETE_ERROR.MSGID`, mapped to "WCS-03206".
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        COMMUNITY_EVENTS_DELETE_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_DELETE_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        COMMUNITY_EVENTS_DELETE_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_DELETE_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        COMMUNITY_EVENTS_DELETE_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_DELETE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        COMMUNITY_EVENTS_DELETE_ERROR + ".TYPE";
    /**
     * Base key for a failure sending event mail from the events service. Like its personal
     * counterpart, its cause and action concern the Mail service.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID`, mapped to "WCS-03207".
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE`, which names a missing Mail connection or a
     * down Mail server.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION`, asking to verify the Mail connection and
     * the Mail server.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text says the event changes cannot be saved. Its cause covers an
     * event changed or deleted by someone else after it was fetched.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    /**
     * Builds `CALENDAR_CONCURRENT_MODIFICATION.MSGID`, mapped to "WCS-03208".
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
        CALENDAR_CONCURRENT_MODIFICATION + ".MSGID";
    /**
     * Builds `CALENDAR_CONCURRENT_MODIFICATION.CAUSE`. The value combines both the modified and
     * deleted cases, which the later concurrent-deleted and concurrent-updated groups state
     * separately.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
        CALENDAR_CONCURRENT_MODIFICATION + ".CAUSE";
    /**
     * Builds `CALENDAR_CONCURRENT_MODIFICATION.ACTION`, asking to refresh the Events task flow and
     * retry. The same text recurs in every later concurrency and permission group.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
        CALENDAR_CONCURRENT_MODIFICATION + ".ACTION";
    /**
     * Builds `CALENDAR_CONCURRENT_MODIFICATION.TYPE`, mapped to "ERROR". The split deleted and
     * updated groups below use "WARNING" instead.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
        CALENDAR_CONCURRENT_MODIFICATION + ".TYPE";
    /**
     * Base key whose Spanish text says the category cannot be created. The cause explains that a
     * category with that name already exists.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
    /**
     * Builds `CALENDAR_CREATING_EXISTING_CATEGORY.MSGID`, mapped to "WCS-03209".
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".MSGID";
    /**
     * Builds `CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE`, which states that a same-named category
     * is already present.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".CAUSE";
    /**
     * Builds `CALENDAR_CREATING_EXISTING_CATEGORY.ACTION`. Its value, "Select the existing
     * category.", shares a source line with the next row, which changes nothing at runtime.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".ACTION";
    /**
     * Builds `CALENDAR_CREATING_EXISTING_CATEGORY.TYPE`, mapped to "ERROR".
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".TYPE";
    /**
     * Declared without companion keys, so the table holds only its message, "No se puede suprimir
     * la categoría". A lookup of this string with `.MSGID` appended finds no row here and is
     * resolved only through a parent bundle, if one is chained.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Another single-key entry with no companions. It maps to "No se puede actualizar la
     * categoría".
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * Base key used as it stands. Its Spanish text says the portal event cannot be added to the
     * personal calendar. The two groups after it map to exactly the same text, so only their
     * identifiers, causes and actions set them apart.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID`, mapped to "WCS-03210".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE`. Unlike most community groups, its value
     * names the Personal Events connection or server.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION`, with the Personal Events verification
     * text.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".TYPE";
    /**
     * Base key used as it stands, sharing the exact base message of the preceding group.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID`, mapped to "WCS-03211".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE`. The value says the Personal Events
     * service is misconfigured in the connection file or is down.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION`, identical to the preceding group's
     * action.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".TYPE";
    /**
     * Base key used as it stands; the third group sharing the add-to-personal-calendar message.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID`, mapped to "WCS-03212".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE`. The value blames the Personal Events
     * credential, matching the personal credential group's cause in substance.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION`, asking only to check that
     * credential.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a category creation failure. It is distinct from the
     * existing-name case declared earlier.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    /**
     * Builds `CALENDAR_CREATE_CATEGORY_ERROR.MSGID`, mapped to "WCS-03213".
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        CALENDAR_CREATE_CATEGORY_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_CREATE_CATEGORY_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        CALENDAR_CREATE_CATEGORY_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_CREATE_CATEGORY_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        CALENDAR_CREATE_CATEGORY_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_CREATE_CATEGORY_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        CALENDAR_CREATE_CATEGORY_ERROR + ".TYPE";
    /**
     * Single-key entry mapped to "Fallo al suprimir categoría"; no suffixed companions are
     * declared or listed.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    /**
     * Single-key entry mapped to "Fallo al actualizar categoría", with no companions either.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Base key whose Spanish text reports a failure retrieving the categories. Unlike the two
     * entries above it, it has a full five-key group.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    /**
     * Builds `CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID`, mapped to "WCS-03214".
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure retrieving the list of portal events.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID`, mapped to "WCS-03215".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION`, with the shared Portal Events verification
     * text.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure retrieving a portal event's details. It
     * mirrors the personal detail group in shape.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID`, mapped to "WCS-03216".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE`, with the shared Portal Events text.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION`, with the shared Portal Events
     * verification text.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure checking the relationship for the event. Its
     * cause and action concern the Relationship service, not the events connection.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    /**
     * Builds `CALENDAR_CHECK_RELATION_ERROR.MSGID`, mapped to "WCS-03217".
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        CALENDAR_CHECK_RELATION_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_CHECK_RELATION_ERROR.CAUSE`, which names the Relationship service
     * connection or the service being down.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        CALENDAR_CHECK_RELATION_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_CHECK_RELATION_ERROR.ACTION`, asking to verify the Relationship entry and
     * that the service runs.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        CALENDAR_CHECK_RELATION_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_CHECK_RELATION_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        CALENDAR_CHECK_RELATION_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure saving the display mode preference. Its cause
     * and action concern the Preferences service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    /**
     * Builds `CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID`, mapped to "WCS-03218".
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE`, which names the Preferences service
     * connection or the service being down.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION`, asking to verify the Preferences entry and
     * that the service runs.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE`, mapped to "ERROR".
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".TYPE";
    /**
     * Base key whose Spanish text reports a failure changing the repeat attributes. Its cause and
     * action refer to the Events service by that name.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    /**
     * Builds `CALENDAR_CHANGE_REPEAT_ERROR.MSGID`, mapped to "WCS-03219".
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        CALENDAR_CHANGE_REPEAT_ERROR + ".MSGID";
    /**
     * Builds `CALENDAR_CHANGE_REPEAT_ERROR.CAUSE`, which names the Events service connection or
     * the service being down.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        CALENDAR_CHANGE_REPEAT_ERROR + ".CAUSE";
    /**
     * Builds `CALENDAR_CHANGE_REPEAT_ERROR.ACTION`, asking to verify the Events entry and that the
     * service runs.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        CALENDAR_CHANGE_REPEAT_ERROR + ".ACTION";
    /**
     * Builds `CALENDAR_CHANGE_REPEAT_ERROR.TYPE`, mapped to "ERROR". It is the last "ERROR" group;
     * every group after it is "WARNING".
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        CALENDAR_CHANGE_REPEAT_ERROR + ".TYPE";
        /**
         * Base key whose Spanish text says another user deleted the event after it was retrieved
         * and suggests refreshing the events task flow. Its row is followed by a blank line inside
         * the array initializer, which the compiler ignores.
         */
        public static final String CALENDAR_CONCURRENT_DELETED =
        "CALENDAR_CONCURRENT_DELETED";
    /**
     * Builds `CALENDAR_CONCURRENT_DELETED.MSGID`, mapped to "WCS-03220".
     */
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
        CALENDAR_CONCURRENT_DELETED + ".MSGID";
    /**
     * Builds `CALENDAR_CONCURRENT_DELETED.CAUSE`, the deleted-only half of the combined concurrent
     * modification cause.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
        CALENDAR_CONCURRENT_DELETED + ".CAUSE";
    /**
     * Builds `CALENDAR_CONCURRENT_DELETED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
        CALENDAR_CONCURRENT_DELETED + ".ACTION";
    /**
     * Builds `CALENDAR_CONCURRENT_DELETED.TYPE`, mapped to "WARNING", a lower level than the
     * combined concurrent modification group.
     */
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
        CALENDAR_CONCURRENT_DELETED + ".TYPE";
    /**
     * Base key whose Spanish text says another user updated the event after it was retrieved, with
     * the same refresh suggestion as the deleted case.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED =
        "CALENDAR_CONCURRENT_UPDATED";
    /**
     * Builds `CALENDAR_CONCURRENT_UPDATED.MSGID`, mapped to "WCS-03221".
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
        CALENDAR_CONCURRENT_UPDATED + ".MSGID";
    /**
     * Builds `CALENDAR_CONCURRENT_UPDATED.CAUSE`, the updated-only half of the combined cause.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        CALENDAR_CONCURRENT_UPDATED + ".CAUSE";
    /**
     * Builds `CALENDAR_CONCURRENT_UPDATED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
        CALENDAR_CONCURRENT_UPDATED + ".ACTION";
    /**
     * Builds `CALENDAR_CONCURRENT_UPDATED.TYPE`, mapped to "WARNING".
     */
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
        CALENDAR_CONCURRENT_UPDATED + ".TYPE";
    /**
     * First of five permission groups (update, view, create, delete, manage) built to one
     * template. The Spanish text says the user lacks, or has lost, the permission for the action
     * and suggests refreshing the task flow.
     */
    public static final String CALENDAR_UPDATE_DENIED =
        "CALENDAR_UPDATE_DENIED";
    /**
     * Builds `CALENDAR_UPDATE_DENIED.MSGID`, mapped to "WCS-03222".
     */
    public static final String CALENDAR_UPDATE_DENIED_MSGID =
        CALENDAR_UPDATE_DENIED + ".MSGID";
    /**
     * Builds `CALENDAR_UPDATE_DENIED.CAUSE`, stating that update permission is missing or revoked.
     */
    public static final String CALENDAR_UPDATE_DENIED_CAUSE =
        CALENDAR_UPDATE_DENIED + ".CAUSE";
    /**
     * Builds `CALENDAR_UPDATE_DENIED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_UPDATE_DENIED_ACTION =
        CALENDAR_UPDATE_DENIED + ".ACTION";
    /**
     * Builds `CALENDAR_UPDATE_DENIED.TYPE`, mapped to "WARNING", like all five permission groups.
     */
    public static final String CALENDAR_UPDATE_DENIED_TYPE =
        CALENDAR_UPDATE_DENIED + ".TYPE";
     /**
      * Base key for the view permission message. The leading space before `public` is only
      * indentation and has no effect.
      */
     public static final String CALENDAR_VIEW_DENIED =
        "CALENDAR_VIEW_DENIED";
    /**
     * Builds `CALENDAR_VIEW_DENIED.MSGID`, mapped to "WCS-03223".
     */
    public static final String CALENDAR_VIEW_DENIED_MSGID =
        CALENDAR_VIEW_DENIED + ".MSGID";
    /**
     * Builds `CALENDAR_VIEW_DENIED.CAUSE`, stating that view permission is missing or revoked.
     */
    public static final String CALENDAR_VIEW_DENIED_CAUSE =
        CALENDAR_VIEW_DENIED + ".CAUSE";
    /**
     * Builds `CALENDAR_VIEW_DENIED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_VIEW_DENIED_ACTION =
        CALENDAR_VIEW_DENIED + ".ACTION";
    /**
     * Builds `CALENDAR_VIEW_DENIED.TYPE`, mapped to "WARNING".
     */
    public static final String CALENDAR_VIEW_DENIED_TYPE =
        CALENDAR_VIEW_DENIED + ".TYPE";
    /**
     * Base key for the create permission message, following the same template as the update and
     * view groups.
     */
    public static final String CALENDAR_CREATE_DENIED =
        "CALENDAR_CREATE_DENIED";
    /**
     * Builds `CALENDAR_CREATE_DENIED.MSGID`, mapped to "WCS-03224".
     */
    public static final String CALENDAR_CREATE_DENIED_MSGID =
        CALENDAR_CREATE_DENIED + ".MSGID";
    /**
     * Builds `CALENDAR_CREATE_DENIED.CAUSE`, stating that create permission is missing or revoked.
     */
    public static final String CALENDAR_CREATE_DENIED_CAUSE =
        CALENDAR_CREATE_DENIED + ".CAUSE";
    /**
     * Builds `CALENDAR_CREATE_DENIED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_CREATE_DENIED_ACTION =
        CALENDAR_CREATE_DENIED + ".ACTION";
    /**
     * Builds `CALENDAR_CREATE_DENIED.TYPE`, mapped to "WARNING".
     */
    public static final String CALENDAR_CREATE_DENIED_TYPE =
        CALENDAR_CREATE_DENIED + ".TYPE";
    /**
     * Base key for the delete permission message; its Spanish text uses "suprimir" for delete, as
     * the other delete messages here do.
     */
    public static final String CALENDAR_DELETE_DENIED =
        "CALENDAR_DELETE_DENIED";
    /**
     * Builds `CALENDAR_DELETE_DENIED.MSGID`, mapped to "WCS-03225".
     */
    public static final String CALENDAR_DELETE_DENIED_MSGID =
        CALENDAR_DELETE_DENIED + ".MSGID";
    /**
     * Builds `CALENDAR_DELETE_DENIED.CAUSE`, stating that delete permission is missing or revoked.
     */
    public static final String CALENDAR_DELETE_DENIED_CAUSE =
        CALENDAR_DELETE_DENIED + ".CAUSE";
    /**
     * Builds `CALENDAR_DELETE_DENIED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_DELETE_DENIED_ACTION =
        CALENDAR_DELETE_DENIED + ".ACTION";
    /**
     * Builds `CALENDAR_DELETE_DENIED.TYPE`, mapped to "WARNING".
     */
    public static final String CALENDAR_DELETE_DENIED_TYPE =
        CALENDAR_DELETE_DENIED + ".TYPE";
    /**
     * Base key for the manage permission message, the last of the five permission groups.
     */
    public static final String CALENDAR_MANAGE_DENIED =
        "CALENDAR_MANAGE_DENIED";
    /**
     * Builds `CALENDAR_MANAGE_DENIED.MSGID`, mapped to "WCS-03226".
     */
    public static final String CALENDAR_MANAGE_DENIED_MSGID =
        CALENDAR_MANAGE_DENIED + ".MSGID";
    /**
     * Builds `CALENDAR_MANAGE_DENIED.CAUSE`, stating that manage permission is missing or revoked.
     */
    public static final String CALENDAR_MANAGE_DENIED_CAUSE =
        CALENDAR_MANAGE_DENIED + ".CAUSE";
    /**
     * Builds `CALENDAR_MANAGE_DENIED.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String CALENDAR_MANAGE_DENIED_ACTION =
        CALENDAR_MANAGE_DENIED + ".ACTION";
    /**
     * Builds `CALENDAR_MANAGE_DENIED.TYPE`, mapped to "WARNING".
     */
    public static final String CALENDAR_MANAGE_DENIED_TYPE =
        CALENDAR_MANAGE_DENIED + ".TYPE";
    /**
     * Base key whose Spanish text says the event was not found. Despite `_ERROR` in the name, its
     * level is a warning.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR =
        "COMMUNITY_RETRIEVE_EVENT_ERROR";
    /**
     * Builds `COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID`, mapped to "WCS-03227".
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".MSGID";
    /**
     * Builds `COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE`, which says the event does not exist or was
     * deleted.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".CAUSE";
    /**
     * Builds `COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION`, with the shared refresh-and-retry text.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".ACTION";
    /**
     * Builds `COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE`, mapped to "WARNING".
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".TYPE";
        /**
         * Base key used as it stands, and the last group in the table. Its Spanish text says the
         * events service has been turned off so the operation cannot run, and tells the user to
         * contact the administrator.
         */
        public static final String GSES_UNPROVISION_ERROR =
        "GSES_UNPROVISION_ERROR";
    /**
     * Builds `GSES_UNPROVISION_ERROR.MSGID`, mapped to "WCS-03228", the highest identifier in the
     * table.
     */
    public static final String GSES_UNPROVISION_ERROR_MSGID =
        GSES_UNPROVISION_ERROR + ".MSGID";
    /**
     * Builds `GSES_UNPROVISION_ERROR.CAUSE`, which states that the Events service is currently
     * disabled.
     */
    public static final String GSES_UNPROVISION_ERROR_CAUSE =
        GSES_UNPROVISION_ERROR + ".CAUSE";
    /**
     * Builds `GSES_UNPROVISION_ERROR.ACTION`, asking the reader to contact the administrator and
     * enable the Events service.
     */
    public static final String GSES_UNPROVISION_ERROR_ACTION =
        GSES_UNPROVISION_ERROR + ".ACTION";
    /**
     * Builds `GSES_UNPROVISION_ERROR.TYPE`, mapped to "WARNING".
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
        GSES_UNPROVISION_ERROR + ".TYPE";




    /**
     * Each inner array is one key/value row, with column 0 the key constant and column 1 its
     * value. The base class copies the rows into a map on first lookup, so row order does not
     * affect results, and with a duplicated key the later row wins. The field is neither private
     * nor final, and `getContents` returns this same array. A key with no row here makes
     * `getString` throw `MissingResourceException` unless a parent bundle supplies it. New groups
     * need both the constants above and five matching rows here.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
        }, { QUERYTIME, "Tiempo que tarda en tener lugar cada consulta de evento."
        }, { QUERYTIMETITLE, "Temporización de Consulta de Evento."
        }, { CALENDAR_QUERY_TITLE_PERSONAL, "Colaboración: Eventos Personales"
        }, { CALENDAR_QUERY_TITLE_COMMUNITY, "Colaboración: Eventos de Comunidad"
        }, { CALENDAR_RECENTACT_TITLE, "Eventos"
        }, { ACTIVITY_CREATE_EVENT, "{actor[0]} ha creado el evento {object[0]}"
        }, { ACTIVITY_UPDATE_EVENT, "{actor[0]} ha actualizado el evento {object[0]}"
        }, { CALENDAR_SELECT_NO_EVENT, "No hay ningún evento seleccionado."
          }, { CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051"
              }, { CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file."
                  }, { CALENDAR_SELECT_NO_EVENT_ACTION, "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."
                      }, { CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING"
                          }, { CALENDAR_DATE_ERROR, "error de validación de fecha de evento"
                            }, { CALENDAR_DATE_ERROR_MSGID, "WCS-03052"
                                }, { CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event."
                                    }, { CALENDAR_DATE_ERROR_ACTION, "Verify the date and time."
                                        }, { CALENDAR_DATE_ERROR_TYPE, "ERROR"
                                            }, { CALENDAR_SELECT_NO_EVENT_FOUND, "No se han encontrado eventos próximos."
                                              }, { CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053"
                                                  }, { CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."
                                                      }, { CALENDAR_SELECT_NO_EVENT_FOUND_ACTION,
                                                           "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"
                                                          }, { CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING"
                                                              }, { PERSONAL_EVENTS_ADAPTOR_ERROR, "El servicio de eventos no ha podido adquirir un adaptador del servidor."
                                                                }, { PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101"
                                                                    }, { PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."
                                                                        }, { PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."
                                                                            }, { PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"
                                                                                }, { PERSONAL_EVENTS_CONNECTION_ERROR, "El servicio de eventos no está disponible."
                                                                                  }, { PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102"
                                                                                      }, { PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."
                                                                                          }, { PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,
                                                                                               "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                              }, { PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"
                                                                                                  }, { PERSONAL_EVENTS_QUERY_ERROR, "Fallo al consultar el servicio de eventos personales"
                                                                                                    }, { PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103"
                                                                                                        }, { PERSONAL_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                            }, { PERSONAL_EVENTS_QUERY_ERROR_ACTION,
                                                                                                                 "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                }, { PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR"
                                                                                                                    }, { PERSONAL_EVENTS_CREATE_ERROR, "Fallo al crear el evento en el servicio de eventos personales"
                                                                                                                      }, { PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104"
                                                                                                                          }, { PERSONAL_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                                              }, { PERSONAL_EVENTS_CREATE_ERROR_ACTION,
                                                                                                                                   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                  }, { PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR"
                                                                                                                                      }, { PERSONAL_EVENTS_UPDATE_ERROR, "Fallo al actualizar un evento en el servicio de eventos personales."
                                                                                                                                        }, { PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105"
                                                                                                                                            }, { PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                                                                }, { PERSONAL_EVENTS_UPDATE_ERROR_ACTION,
                                                                                                                                                     "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                    }, { PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR"
                                                                                                                                                        }, { PERSONAL_EVENTS_DELETE_ERROR, "Fallo al suprimir un evento del servicio de eventos personales."
                                                                                                                                                          }, { PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106"
                                                                                                                                                              }, { PERSONAL_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                                                                                  }, { PERSONAL_EVENTS_DELETE_ERROR_ACTION,
                                                                                                                                                                       "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                                      }, { PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR"
                                                                                                                                                                          }, { PERSONAL_EVENTS_SENDMAIL_ERROR, "fallo al enviar correo de evento en el servicio de eventos personales"
                                                                                                                                                                            }, { PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107"
                                                                                                                                                                                }, { PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."
                                                                                                                                                                                    }, { PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION,
                                                                                                                                                                                         "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."
                                                                                                                                                                                        }, { PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"
                                                                                                                                                                                            }, { CALENDAR_RETRIEVE_CONFERENCE_ERROR, "fallo al recuperar reunión en línea"
                                                                                                                                                                                              }, { CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108"
                                                                                                                                                                                                  }, { CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."
                                                                                                                                                                                                      }, { CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION,
                                                                                                                                                                                                           "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."
                                                                                                                                                                                                          }, { CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                              }, { PERSONAL_EVENTS_RETRIEVE_ERROR, "fallo al recuperar la lista de eventos personales"
                                                                                                                                                                                                                }, { PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109"
                                                                                                                                                                                                                    }, { PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                                                                                                                                        }, { PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,
                                                                                                                                                                                                                             "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                                                                                            }, { PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                }, { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, "fallo al recuperar los detalles de eventos personales"
                                                                                                                                                                                                                                  }, { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110"
                                                                                                                                                                                                                                      }, { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                                                                                                                                                          }, { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
                                                                                                                                                                                                                                               "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                                                                                                              }, { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                  }, { PERSONAL_EVENTS_CRED_ERROR, "La credencial del servicio de eventos personales no está configurada correctamente."
                                                                                                                                                                                                                                                    }, { PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111"
                                                                                                                                                                                                                                                        }, { PERSONAL_EVENTS_CRED_ERROR_CAUSE, "The Personal Events service credential was not configured properly."
                                                                                                                                                                                                                                                            }, { PERSONAL_EVENTS_CRED_ERROR_ACTION,
                                                                                                                                                                                                                                                                 "Verify that the Personal Events service credential is correct, and try again."
                                                                                                                                                                                                                                                                }, { PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                    }, { PERSONAL_EVENTS_NOT_CONFIGURED, "El servicio de eventos personales no está configurado correctamente."
                                                                                                                                                                                                                                                                      }, { PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112"
                                                                                                                                                                                                                                                                          }, { PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, "The Personal Events service was not properly configured in connections.xml."
                                                                                                                                                                                                                                                                              }, { PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,
                                                                                                                                                                                                                                                                                   "Verify that the connections.xml file contains a valid entry for the Personal Events service."
                                                                                                                                                                                                                                                                                  }, { PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                      }, { PERSONAL_EVENTS_NOT_AVAILABLE, "El servidor de eventos personales no está disponible."
                                                                                                                                                                                                                                                                                        }, { PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113"
                                                                                                                                                                                                                                                                                            }, { PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available."
                                                                                                                                                                                                                                                                                                }, { PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,
                                                                                                                                                                                                                                                                                                     "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                                                                                                                                                                    }, { PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                        }, { PERSONAL_EVENTS_SEND_ERROR, "fallo al enviar el evento personal"
                                                                                                                                                                                                                                                                                                          }, { PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114"
                                                                                                                                                                                                                                                                                                              }, { PERSONAL_EVENTS_SEND_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."
                                                                                                                                                                                                                                                                                                                  }, { PERSONAL_EVENTS_SEND_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."
                                                                                                                                                                                                                                                                                                                      }, { PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_ADAPTOR_ERROR, "El servicio de eventos no ha podido adquirir ningún adaptador para un servidor de eventos."
                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201"
                                                                                                                                                                                                                                                                                                                                }, { COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."
                                                                                                                                                                                                                                                                                                                                    }, { COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."
                                                                                                                                                                                                                                                                                                                                        }, { COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_CONNECTION_ERROR, "El servicio de eventos no está disponible."
                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202"
                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                           "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_QUERY_ERROR, "Fallo al consultar los datos el servicio de eventos"
                                                                                                                                                                                                                                                                                                                                                                }, { COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203"
                                                                                                                                                                                                                                                                                                                                                                    }, { COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                        }, { COMMUNITY_EVENTS_QUERY_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                             "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                }, { COMMUNITY_EVENTS_CREATE_ERROR, "Fallo al crear el evento en el servicio de eventos"
                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204"
                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_CREATE_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                               "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_UPDATE_ERROR, "Fallo al actualizar un evento en el servicio de eventos"
                                                                                                                                                                                                                                                                                                                                                                                                    }, { COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205"
                                                                                                                                                                                                                                                                                                                                                                                                        }, { COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                 "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                }, { COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                    }, { COMMUNITY_EVENTS_DELETE_ERROR, "Fallo al suprimir un evento del servicio de eventos"
                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206"
                                                                                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_DELETE_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                   "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_SENDMAIL_ERROR, "Fallo al enviar correo de evento en el servicio de eventos"
                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207"
                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                }, { COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                     "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                    }, { COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { CALENDAR_CONCURRENT_MODIFICATION, "No se pueden guardar los cambios en el evento."
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208"
                                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CONCURRENT_MODIFICATION_CAUSE, "The event was modified or deleted by another user after the event was retrieved."
                                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CONCURRENT_MODIFICATION_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CREATING_EXISTING_CATEGORY, "No se puede crear la categoría"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                }, { CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, "The category could not be created because a category of the same name already exists."
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    }, { CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Select the existing category."                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { CALENDAR_DELETING_EXISTING_CATEGORY, "No se puede suprimir la categoría"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_UPDATING_EXISTING_CATEGORY, "No se puede actualizar la categoría"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_ADDTOPCAL_ERROR, "no se puede agregar el evento del portal al calendario personal"
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, "no se puede agregar el evento del portal al calendario personal"
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, "no se puede agregar el evento del portal al calendario personal"
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212"
                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, "The credential for the Personal Events service was not configured properly."
                                                                                                                                                                                                                                                                                                                                                                                                                                                }, { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_CREATE_CATEGORY_ERROR, "Fallo al crear categoría"
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { CALENDAR_CREATE_CATEGORY_ERROR_MSGID, "WCS-03213"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CREATE_CATEGORY_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_DELETE_CATEGORY_ERROR, "Fallo al suprimir categoría"
                                                                                                                                                                                                                                                                                                                                                                                                                                                        }, { CALENDAR_UPDATE_CATEGORY_ERROR, "Fallo al actualizar categoría"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_RETRIEVE_CATEGORY_ERROR, "fallo al recuperar las categorías"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID, "WCS-03214"
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_RETRIEVE_ERROR, "fallo al recuperar la lista de eventos del portal"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215"
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, "fallo al recuperar los detalles de evento del portal"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216"
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CHECK_RELATION_ERROR, "fallo al comprobar la relación para el evento"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217"
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CHECK_RELATION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CHECK_RELATION_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_SAVE_DISPLAYMODE_ERROR, "fallo al guardar la preferencia de modo de pantalla"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218"
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CHANGE_REPEAT_ERROR, "fallo al cambiar los atributos de repetición"
                                                                                                                                                                                                                                                                                                                                                                                                                                                            }, { CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219"
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CHANGE_REPEAT_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR"
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CONCURRENT_DELETED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "Otro usuario ha suprimido el evento después de que lo haya recuperado. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."

                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CONCURRENT_DELETED_CAUSE, "The event was deleted by another user after you retrieved it."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CONCURRENT_DELETED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_CONCURRENT_UPDATED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "Otro usuario ha actualizado este evento después de que lo haya recuperado. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CONCURRENT_UPDATED_CAUSE, "The event was updated by another user after you retrieved it."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CONCURRENT_UPDATED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_UPDATE_DENIED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "No tiene permiso para actualizar este evento o se ha revocado el permiso para actualizarlo. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_UPDATE_DENIED_CAUSE, "You do not have permission to update this event or your permission to update this event is revoked."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_UPDATE_DENIED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_UPDATE_DENIED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_VIEW_DENIED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "No tiene permiso para ver este evento o se ha revocado el permiso para verlo. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_VIEW_DENIED_MSGID, "WCS-03223"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_VIEW_DENIED_CAUSE, "You do not have permission to view this event or your permission to view this event is revoked."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_VIEW_DENIED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_VIEW_DENIED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_CREATE_DENIED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "No tiene permiso para crear el evento o se ha revocado el permiso para crearlo. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_CREATE_DENIED_MSGID, "WCS-03224"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_CREATE_DENIED_CAUSE, "You do not have permission to create this event or your permission to create this event is revoked."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_CREATE_DENIED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_CREATE_DENIED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_DELETE_DENIED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "No tiene permiso para suprimir el evento o se ha revocado el permiso para suprimirlo. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_DELETE_DENIED_MSGID, "WCS-03225"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_DELETE_DENIED_CAUSE, "You do not have permission to delete this event or your permission to delete this event is revoked."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_DELETE_DENIED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_DELETE_DENIED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { CALENDAR_MANAGE_DENIED,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "No tiene permiso para gestionar el evento o se ha revocado el permiso para gestionarlo. Refresque el flujo de tareas de los eventos para ver los cambios si es necesario."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { CALENDAR_MANAGE_DENIED_CAUSE, "You do not have permission to manage this event or your permission to manage this event is revoked."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { CALENDAR_MANAGE_DENIED_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { CALENDAR_MANAGE_DENIED_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }, { COMMUNITY_RETRIEVE_EVENT_ERROR,
                                                                                                                                                                                                                                                                                                                                                                                                                                                               "No se ha encontrado el evento."
                                                                                                                                                                                                                                                                                                                                                                                                                                                           }, { COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, "The event doesn't exist or was deleted."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Refresh the Events task flow to view changes, and try again."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      },{ GSES_UNPROVISION_ERROR, "El servicio de eventos se ha desactivado para evitar que realice esta operación. Póngase en contacto con el Administrador."
                                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { GSES_UNPROVISION_ERROR_MSGID, "WCS-03228"
                                                                                                                                                                                                                                                                                                                                                                                                                                          }, { GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled."
                                                                                                                                                                                                                                                                                                                                                                                                                                              }, { GSES_UNPROVISION_ERROR_ACTION,
                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Contact your administrator. Enable the Events service."
                                                                                                                                                                                                                                                                                                                                                                                                                                                  }, { GSES_UNPROVISION_ERROR_TYPE, "WARNING"
                                                                                                                                                                                                                                                                                                                                                                                                                                                      }
    };
}
