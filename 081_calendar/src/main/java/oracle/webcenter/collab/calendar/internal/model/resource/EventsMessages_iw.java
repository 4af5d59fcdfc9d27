/*
 * Holds the Hebrew (language code iw) text for calendar and event messages as a
 * java.util.ListResourceBundle. Public String constants name each lookup key, and the static
 * contents table pairs each key with its value. ResourceBundle finds the class through its _iw
 * suffix, calls getContents once, and answers later getString calls from the map it builds from
 * those pairs. Most messages use five keys: a base key with the Hebrew user text, plus
 * base+".MSGID", ".CAUSE", ".ACTION" and ".TYPE" for a WCS message ID, English cause and action
 * text, and a WARNING or ERROR level. A key is found only by an exact, case-sensitive match, so
 * each constant and its row must be spelled the same.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this subclass for a locale whose language resolves to iw, because
 * of the _iw suffix on the base name. Keys missing here go to the parent bundle, when getBundle
 * has found one for the same base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class EventsMessages_iw extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first builds its lookup map and keeps that map for
     * later lookups. Changes to the array after loading do not reach a bundle instance that is
     * already loaded. Each row is read as index 0 for the key and index 1 for the value. A row
     * shorter than two elements fails during loading, and a null key or value makes loading throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, with no copy made, so every instance sees the
        // same rows. If two rows have the same key, the later row replaces the earlier one in the
        // map the superclass builds. This is how a duplicated key would silently lose its first
        // value.
        return contents;
    }

    /**
     * Has the same value as the literal key in the first contents row, which maps it to the string
     * "true". Looking up either this constant or that literal finds the same entry. No other row
     * in this bundle reads the value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Lookup is case-sensitive, so this lower camel-case key must be written exactly as
     * "queryTime". "QUERYTIME" would miss it and fall through to the parent bundle, or end in
     * MissingResourceException. It has no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String QUERYTIME =
        "queryTime" ;
    /**
     * Paired with QUERYTIME as a title and a description for event query timing. Like QUERYTIME,
     * it is a plain single-entry key with no derived companion keys.
     */
    public static final String QUERYTIMETITLE =
        "queryTimeTitle";

    /**
     * The key's value uses dots as separators, unlike the underscore-separated message keys
     * further down. Both the Java name and the string must stay as written for the contents row to
     * match. The personal and community titles share the same prefix and differ only in the last
     * segment.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL =
        "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * Companion to CALENDAR_QUERY_TITLE_PERSONAL. The row for this key holds the community-events
     * title text, and it has no derived keys.
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY =
        "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * A single label key with no derived companions. Asking for CALENDAR.RECENTACT.TITLE.MSGID
     * would not be answered by this bundle.
     */
    public static final String CALENDAR_RECENTACT_TITLE =
        "CALENDAR.RECENTACT.TITLE";
    /**
     * The mapped text carries the placeholders {actor[0]} and {object[0]}. These are not numeric
     * MessageFormat arguments, and java.text.MessageFormat rejects a non-numeric index with
     * IllegalArgumentException. The substitution must therefore happen through a formatter that
     * understands these named, indexed forms, and a translation has to keep both placeholders
     * intact.
     */
    public static final String ACTIVITY_CREATE_EVENT =
        "ACTIVITY_CREATE_EVENT";
    /**
     * Same placeholder form as ACTIVITY_CREATE_EVENT, {actor[0]} and {object[0]}. Any edit to the
     * Hebrew text must keep both tokens spelled exactly.
     */
    public static final String ACTIVITY_UPDATE_EVENT =
        "ACTIVITY_UPDATE_EVENT";

    /**
     * First five-key group. Its contents row ends with a trailing comma inside the braces, which
     * Java allows in array initializers, so the row still has exactly two elements: key and Hebrew
     * text.
     */
    public static final String CALENDAR_SELECT_NO_EVENT =
        "CALENDAR_SELECT_NO_EVENT";

    /**
     * Constant expression: "CALENDAR_SELECT_NO_EVENT" + ".MSGID" becomes
     * "CALENDAR_SELECT_NO_EVENT.MSGID", and contents maps it to WCS-03051. Because the expression
     * is a compile-time constant, code that refers to it has the string copied in when compiled.
     * Changing the base key therefore needs those callers recompiled.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
        CALENDAR_SELECT_NO_EVENT + ".MSGID";
    /**
     * Resolves to "CALENDAR_SELECT_NO_EVENT.CAUSE". As with every CAUSE and ACTION entry in this
     * bundle, the value is English text; only the base message is Hebrew.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
        CALENDAR_SELECT_NO_EVENT + ".CAUSE";
    /**
     * Resolves to "CALENDAR_SELECT_NO_EVENT.ACTION", which maps to English guidance about
     * connections.xml and adf-config.xml entries.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
        CALENDAR_SELECT_NO_EVENT + ".ACTION";

    /**
     * Resolves to "CALENDAR_SELECT_NO_EVENT.TYPE", which maps to "WARNING". The TYPE values in
     * this bundle are only the two strings "WARNING" and "ERROR", written in upper case.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
        CALENDAR_SELECT_NO_EVENT + ".TYPE";
    
    /**
     * Base key for a date validation message whose TYPE is "ERROR". The derived keys that follow
     * build their values by appending a fixed suffix to this string.
     */
    public static final String CALENDAR_DATE_ERROR =
        "CALENDAR_DATE_ERROR";    
    /**
     * Worked example: CALENDAR_DATE_ERROR + ".MSGID" is "CALENDAR_DATE_ERROR.MSGID", and getString
     * on that key returns "WCS-03052". That ID follows WCS-03051 of the preceding group.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID =
        CALENDAR_DATE_ERROR + ".MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE =
        CALENDAR_DATE_ERROR + ".CAUSE";
    /**
     * Resolves to "CALENDAR_DATE_ERROR.ACTION". Unlike most groups here, its cause and action text
     * say nothing about connections.xml and refer only to the chosen date and time.
     */
    public static final String CALENDAR_DATE_ERROR_ACTION =
        CALENDAR_DATE_ERROR + ".ACTION";
    /**
     * Maps to "ERROR". The neighbouring groups CALENDAR_SELECT_NO_EVENT and
     * CALENDAR_SELECT_NO_EVENT_FOUND map to "WARNING".
     */
    public static final String CALENDAR_DATE_ERROR_TYPE =
        CALENDAR_DATE_ERROR + ".TYPE";

    /**
     * The name starts with CALENDAR_SELECT_NO_EVENT, but the string is a separate key. Lookups
     * match whole strings only, so "CALENDAR_SELECT_NO_EVENT" never finds this entry, and this
     * entry never shadows that one.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND =
        "CALENDAR_SELECT_NO_EVENT_FOUND";

    /**
     * Becomes "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID" and maps to WCS-03053, the last of the 0305x
     * IDs in this bundle.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".ACTION";

    /**
     * Maps to "WARNING", the same level as CALENDAR_SELECT_NO_EVENT.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
        CALENDAR_SELECT_NO_EVENT_FOUND + ".TYPE";

    /**
     * Opens the personal-events run, whose message IDs go from WCS-03101 for this group to
     * WCS-03114 for PERSONAL_EVENTS_SEND_ERROR. Its cause and action mention both a connection
     * entry and an adapter definition.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR =
        "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * Becomes "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID" and maps to WCS-03101.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
        PERSONAL_EVENTS_ADAPTOR_ERROR + ".TYPE";

    /**
     * Its Hebrew base text is identical to the one for COMMUNITY_EVENTS_CONNECTION_ERROR. Only the
     * MSGID, WCS-03102 here and WCS-03202 there, and the English cause text tell the two apart.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR =
        "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".MSGID";
    /**
     * The cause mapped to "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE" is built from three literals
     * joined with +. Each piece but the last ends in a space, so the words do not run together; an
     * edit to any piece must keep those trailing spaces.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
        PERSONAL_EVENTS_CONNECTION_ERROR + ".TYPE";

    /**
     * Maps to WCS-03103 with TYPE "ERROR". The personal QUERY, CREATE, UPDATE, DELETE, RETRIEVE
     * and RETRIEVE_DETAIL groups share the same English cause and action text. They differ only in
     * their Hebrew base text and MSGID.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR =
        "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
        PERSONAL_EVENTS_QUERY_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
        PERSONAL_EVENTS_QUERY_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
        PERSONAL_EVENTS_QUERY_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
        PERSONAL_EVENTS_QUERY_ERROR + ".TYPE";

    /**
     * Becomes "PERSONAL_EVENTS_CREATE_ERROR" and its four derived keys. The group maps to
     * WCS-03104, the next ID after the query group's WCS-03103.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR =
        "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
        PERSONAL_EVENTS_CREATE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
        PERSONAL_EVENTS_CREATE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
        PERSONAL_EVENTS_CREATE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
        PERSONAL_EVENTS_CREATE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03105. It follows the same five-key layout, with the MSGID value on its own line
     * inside the contents row.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR =
        "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID =
        PERSONAL_EVENTS_UPDATE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE =
        PERSONAL_EVENTS_UPDATE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION =
        PERSONAL_EVENTS_UPDATE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE =
        PERSONAL_EVENTS_UPDATE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03106. The value behind "PERSONAL_EVENTS_DELETE_ERROR.TYPE" is "ERROR".
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR =
        "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
        PERSONAL_EVENTS_DELETE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
        PERSONAL_EVENTS_DELETE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
        PERSONAL_EVENTS_DELETE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
        PERSONAL_EVENTS_DELETE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03107. Its cause and action concern the Mail service connection, not the
     * Personal Events connection, and PERSONAL_EVENTS_SEND_ERROR (WCS-03114) uses nearly the same
     * text.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
        "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
        PERSONAL_EVENTS_SENDMAIL_ERROR + ".TYPE";

    /**
     * Carries the CALENDAR_ prefix yet sits in the 031xx run as WCS-03108, between the personal
     * sendmail and retrieve groups. Its cause and action refer to the Conference service.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
        "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
        CALENDAR_RETRIEVE_CONFERENCE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03109, and PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR follows as WCS-03110. The names
     * differ only by the _DETAIL segment, so each constant must be paired with its own row.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE =
        PERSONAL_EVENTS_RETRIEVE_ERROR + ".TYPE";

    /**
     * Becomes "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", which is a separate key from
     * "PERSONAL_EVENTS_RETRIEVE_ERROR" even though one name contains the other. Its MSGID is
     * WCS-03110.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR =
        "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR + ".TYPE";

    /**
     * Maps to WCS-03111. Its cause and action concern the service credential, not connections.xml,
     * and COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR uses similar wording under WCS-03212.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR =
        "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
        PERSONAL_EVENTS_CRED_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
        PERSONAL_EVENTS_CRED_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
        PERSONAL_EVENTS_CRED_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
        PERSONAL_EVENTS_CRED_ERROR + ".TYPE";

    /**
     * Maps to WCS-03112, with cause and action pointing only at the connections.xml entry for
     * Personal Events.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED =
        "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE =
        PERSONAL_EVENTS_NOT_CONFIGURED + ".TYPE";

    /**
     * Maps to WCS-03113. Its cause names only server availability, while its action text also asks
     * for the connections.xml entry to be checked.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE =
        "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE =
        PERSONAL_EVENTS_NOT_AVAILABLE + ".TYPE";

    /**
     * Closes the personal run at WCS-03114. The Hebrew base text is a single literal, and the
     * cause and action cover the Mail service, as in PERSONAL_EVENTS_SENDMAIL_ERROR.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR =
        "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID =
        PERSONAL_EVENTS_SEND_ERROR + ".MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE =
        PERSONAL_EVENTS_SEND_ERROR + ".CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION =
        PERSONAL_EVENTS_SEND_ERROR + ".ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE =
        PERSONAL_EVENTS_SEND_ERROR + ".TYPE";

    /**
     * Opens the community-events run at WCS-03201, which continues through the category, relation,
     * concurrency and permission groups to WCS-03228. Its cause mentions only the Portal Events
     * connection entry.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
        COMMUNITY_EVENTS_ADAPTOR_ERROR + ".TYPE";

    /**
     * Maps to WCS-03202. As noted for the personal group, its Hebrew base text is the same as
     * PERSONAL_EVENTS_CONNECTION_ERROR's.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR =
        "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE =
        COMMUNITY_EVENTS_CONNECTION_ERROR + ".TYPE";

    /**
     * Maps to WCS-03203. The community QUERY, CREATE, UPDATE, DELETE, RETRIEVE and RETRIEVE_DETAIL
     * groups share one English cause and action about the Portal Events connection and server.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR =
        "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID =
        COMMUNITY_EVENTS_QUERY_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE =
        COMMUNITY_EVENTS_QUERY_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION =
        COMMUNITY_EVENTS_QUERY_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE =
        COMMUNITY_EVENTS_QUERY_ERROR + ".TYPE";

    /**
     * Maps to WCS-03204. Its TYPE constant is declared after a blank line, but the value is still
     * built by the same base + ".TYPE" rule.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR =
        "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID =
        COMMUNITY_EVENTS_CREATE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE =
        COMMUNITY_EVENTS_CREATE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION =
        COMMUNITY_EVENTS_CREATE_ERROR + ".ACTION";

    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE =
        COMMUNITY_EVENTS_CREATE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03205 with TYPE "ERROR".
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR =
        "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE =
        COMMUNITY_EVENTS_UPDATE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03206 with TYPE "ERROR".
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR =
        "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID =
        COMMUNITY_EVENTS_DELETE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE =
        COMMUNITY_EVENTS_DELETE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION =
        COMMUNITY_EVENTS_DELETE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE =
        COMMUNITY_EVENTS_DELETE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03207. Like its personal counterpart at WCS-03107, the cause and action concern
     * the Mail service.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR =
        "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE =
        COMMUNITY_EVENTS_SENDMAIL_ERROR + ".TYPE";


    /**
     * Maps to WCS-03208. Its cause covers an event changed or deleted by someone else after it was
     * retrieved, and its TYPE is "ERROR". The narrower CALENDAR_CONCURRENT_DELETED and
     * CALENDAR_CONCURRENT_UPDATED groups use "WARNING".
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION =
        "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
        CALENDAR_CONCURRENT_MODIFICATION + ".MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
        CALENDAR_CONCURRENT_MODIFICATION + ".CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
        CALENDAR_CONCURRENT_MODIFICATION + ".ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
        CALENDAR_CONCURRENT_MODIFICATION + ".TYPE";

    /**
     * Maps to WCS-03209. Its cause is a name clash with an existing category, and its action asks
     * the user to select that category.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
        CALENDAR_CREATING_EXISTING_CATEGORY + ".TYPE";

    /**
     * Only the base key exists for this name and for CALENDAR_UPDATING_EXISTING_CATEGORY below. A
     * lookup of "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" is not answered by this bundle and
     * falls to a parent or throws MissingResourceException.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
        "CALENDAR_DELETING_EXISTING_CATEGORY";
    /**
     * Single-entry key like CALENDAR_DELETING_EXISTING_CATEGORY, with only a Hebrew text row in
     * contents.
     */
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
        "CALENDAR_UPDATING_EXISTING_CATEGORY";

    /**
     * Maps to WCS-03210. This group, the EXTAPP group (WCS-03211) and the PCRED group (WCS-03212)
     * all map their base key to the same Hebrew text. Users see identical wording, and the three
     * differ only in ID and cause.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_ERROR + ".TYPE";
    
    /**
     * Maps to WCS-03211. Its cause names a misconfigured or down Personal Events service, which
     * overlaps with COMMUNITY_EVENTS_ADDTOPCAL_ERROR's cause.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR + ".TYPE";
    
    /**
     * Maps to WCS-03212. The cause and action concern the Personal Events credential, as in
     * PERSONAL_EVENTS_CRED_ERROR.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
        COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR + ".TYPE";

    /**
     * Maps to WCS-03213 with cause and action about the Portal Events connection. The DELETE and
     * UPDATE category keys that follow have no derived keys.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR =
        "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID =
        CALENDAR_CREATE_CATEGORY_ERROR + ".MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE =
        CALENDAR_CREATE_CATEGORY_ERROR + ".CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION =
        CALENDAR_CREATE_CATEGORY_ERROR + ".ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE =
        CALENDAR_CREATE_CATEGORY_ERROR + ".TYPE";

    /**
     * Base key only, with a Hebrew text row and no MSGID, CAUSE, ACTION or TYPE entries, unlike
     * CALENDAR_CREATE_CATEGORY_ERROR.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR =
        "CALENDAR_DELETE_CATEGORY_ERROR";

    /**
     * Base key only, with the same single-row layout as CALENDAR_DELETE_CATEGORY_ERROR.
     */
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
        "CALENDAR_UPDATE_CATEGORY_ERROR";

    /**
     * Maps to WCS-03214, the next ID after CALENDAR_CREATE_CATEGORY_ERROR's WCS-03213. The delete
     * and update category keys between them take no IDs.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR =
        "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE =
        CALENDAR_RETRIEVE_CATEGORY_ERROR + ".TYPE";

    /**
     * Maps to WCS-03215, and COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR follows as WCS-03216. As in
     * the personal pair, the _DETAIL key is a distinct string.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE =
        COMMUNITY_EVENTS_RETRIEVE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03216 with the shared Portal Events cause and action text.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR =
        "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE =
        COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR + ".TYPE";

    /**
     * Maps to WCS-03217. Its cause is built from two literals, and the second starts with
     * "Relationship service,or" with no space after the comma; that text is returned exactly as
     * written.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR =
        "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID =
        CALENDAR_CHECK_RELATION_ERROR + ".MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE =
        CALENDAR_CHECK_RELATION_ERROR + ".CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION =
        CALENDAR_CHECK_RELATION_ERROR + ".ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE =
        CALENDAR_CHECK_RELATION_ERROR + ".TYPE";

    /**
     * Maps to WCS-03218. Its cause and action refer to the Preferences service, not an events
     * service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR =
        "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE =
        CALENDAR_SAVE_DISPLAYMODE_ERROR + ".TYPE";

    /**
     * Maps to WCS-03219. Its cause and action name a plain "Events service", not Personal or
     * Portal Events.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR =
        "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID =
        CALENDAR_CHANGE_REPEAT_ERROR + ".MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE =
        CALENDAR_CHANGE_REPEAT_ERROR + ".CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION =
        CALENDAR_CHANGE_REPEAT_ERROR + ".ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE =
        CALENDAR_CHANGE_REPEAT_ERROR + ".TYPE";

    /**
     * Maps to WCS-03220 with TYPE "WARNING". The Hebrew base text joins two literals with +, the
     * first ending in a space. The second sentence is the same one reused by
     * CALENDAR_CONCURRENT_UPDATED and the DENIED groups.
     */
    public static final String CALENDAR_CONCURRENT_DELETED =
        "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID =
        CALENDAR_CONCURRENT_DELETED + ".MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE =
        CALENDAR_CONCURRENT_DELETED + ".CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION =
        CALENDAR_CONCURRENT_DELETED + ".ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE =
        CALENDAR_CONCURRENT_DELETED + ".TYPE";

    /**
     * Maps to WCS-03221 with TYPE "WARNING". It pairs with CALENDAR_CONCURRENT_DELETED, and its
     * cause covers an update instead of a deletion.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED =
        "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID =
        CALENDAR_CONCURRENT_UPDATED + ".MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE =
        CALENDAR_CONCURRENT_UPDATED + ".CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION =
        CALENDAR_CONCURRENT_UPDATED + ".ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE =
        CALENDAR_CONCURRENT_UPDATED + ".TYPE";

    /**
     * Maps to WCS-03222 with TYPE "WARNING". The UPDATE, VIEW, CREATE, DELETE and MANAGE denied
     * groups take consecutive IDs 03222 to 03226 and share one English action about refreshing the
     * Events task flow.
     */
    public static final String CALENDAR_UPDATE_DENIED =
        "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID =
        CALENDAR_UPDATE_DENIED + ".MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE =
        CALENDAR_UPDATE_DENIED + ".CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION =
        CALENDAR_UPDATE_DENIED + ".ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE =
        CALENDAR_UPDATE_DENIED + ".TYPE";

    /**
     * Maps to WCS-03223. The English cause is two literals whose first ends in "event " so the
     * joined sentence keeps its spacing.
     */
    public static final String CALENDAR_VIEW_DENIED =
        "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID =
        CALENDAR_VIEW_DENIED + ".MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE =
        CALENDAR_VIEW_DENIED + ".CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION =
        CALENDAR_VIEW_DENIED + ".ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE =
        CALENDAR_VIEW_DENIED + ".TYPE";

    /**
     * Maps to WCS-03224 with TYPE "WARNING", following the same two-sentence Hebrew layout as the
     * other denied messages.
     */
    public static final String CALENDAR_CREATE_DENIED =
        "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID =
        CALENDAR_CREATE_DENIED + ".MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE =
        CALENDAR_CREATE_DENIED + ".CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION =
        CALENDAR_CREATE_DENIED + ".ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE =
        CALENDAR_CREATE_DENIED + ".TYPE";

    /**
     * Maps to WCS-03225. The value behind "CALENDAR_DELETE_DENIED.TYPE" is "WARNING".
     */
    public static final String CALENDAR_DELETE_DENIED =
        "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID =
        CALENDAR_DELETE_DENIED + ".MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE =
        CALENDAR_DELETE_DENIED + ".CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION =
        CALENDAR_DELETE_DENIED + ".ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE =
        CALENDAR_DELETE_DENIED + ".TYPE";

    /**
     * Maps to WCS-03226, the last of the five permission-denied groups.
     */
    public static final String CALENDAR_MANAGE_DENIED =
        "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID =
        CALENDAR_MANAGE_DENIED + ".MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE =
        CALENDAR_MANAGE_DENIED + ".CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION =
        CALENDAR_MANAGE_DENIED + ".ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE =
        CALENDAR_MANAGE_DENIED + ".TYPE";

    /**
     * Maps to WCS-03227 with TYPE "WARNING". Its cause is an event that does not exist or was
     * deleted, and its action matches the denied groups' refresh text.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR =
        "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE =
        COMMUNITY_RETRIEVE_EVENT_ERROR + ".TYPE";

    /**
     * Last group, mapping to WCS-03228 with TYPE "WARNING". Its cause and action describe a
     * disabled Events service, and the Hebrew base text is two literals joined with +.
     */
    public static final String GSES_UNPROVISION_ERROR =
        "GSES_UNPROVISION_ERROR";
    /**
     * Worked example: GSES_UNPROVISION_ERROR + ".MSGID" gives "GSES_UNPROVISION_ERROR.MSGID",
     * which getString resolves to "WCS-03228".
     */
    public static final String GSES_UNPROVISION_ERROR_MSGID =
        GSES_UNPROVISION_ERROR + ".MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE =
        GSES_UNPROVISION_ERROR + ".CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION =
        GSES_UNPROVISION_ERROR + ".ACTION";
    /**
     * Resolves to "GSES_UNPROVISION_ERROR.TYPE", mapped to "WARNING". Its row is the last one in
     * contents, so a row added after it with a duplicate key would override an earlier value.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE =
        GSES_UNPROVISION_ERROR + ".TYPE";

    // Declared after the key constants so that the simple names below are not forward references.
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { QUERYTIME, "זמן הביצוע של כל שאילתת אירוע." },
        { QUERYTIMETITLE, "תזמון שאילתת אירוע." },
        { CALENDAR_QUERY_TITLE_PERSONAL, "שיתוף פעולה: אירועים אישיים" },
        { CALENDAR_QUERY_TITLE_COMMUNITY, "שיתוף פעולה: אירועי קהילה" },
        { CALENDAR_RECENTACT_TITLE, "אירועים" },

        {
          ACTIVITY_CREATE_EVENT,
          "{actor[0]} יצר את האירוע {object[0]}"
        },
        {
          ACTIVITY_UPDATE_EVENT,
          "{actor[0]} עדכן את האירוע {object[0]}"
        },
        {
          CALENDAR_SELECT_NO_EVENT,
          "לא נבחר כל אירוע.",
        },
        { CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051" },
        { CALENDAR_SELECT_NO_EVENT_CAUSE,
          "There was invalid or missing information in the connection.xml or adf-config.xml file." },
        { CALENDAR_SELECT_NO_EVENT_ACTION,
          "Verify that the connections.xml and adf-config.xml file contains a valid entry with " +
          "the correct connection information." },
        { CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING" },
        {
          CALENDAR_DATE_ERROR,
          "שגיאת אימות תאריך אירוע",
        },
        { CALENDAR_DATE_ERROR_MSGID, "WCS-03052" },
        { CALENDAR_DATE_ERROR_CAUSE,
          "An invalid date or time was selected for the event." },
        { CALENDAR_DATE_ERROR_ACTION,
          "Verify the date and time." },
        { CALENDAR_DATE_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_SELECT_NO_EVENT_FOUND,
          "לא נמצאו אירועים קרובים.",
        },
        { CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053" },
        { CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the adapter was not defined." },
        { CALENDAR_SELECT_NO_EVENT_FOUND_ACTION,
          "Verify that the connections.xml file contains a valid connection for the Portal Events " +
          "service, and the Portal Events server is running" },
        { CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING" },
        {
          PERSONAL_EVENTS_ADAPTOR_ERROR,
          "שירות האירועים לא יכול להשיג מתאם מהשרת."
        },
        { PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101" },
        { PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the " +
          "Personal Events service, or the adapter was not defined."
        },
        { PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the specified adapter is defined."
        },
        { PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR" },
        {
          PERSONAL_EVENTS_CONNECTION_ERROR,
          "שירות האירועים אינו זמין.",
        },
        { PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102" },
        { PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE,
          "The connections.xml file either did not contain a valid connection entry for the Personal " +
          "Events service, or it was missing the entry for Personal Events with the state attribute " +
          "set to default." },
        { PERSONAL_EVENTS_CONNECTION_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running." },
        { PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR" },

        {
          PERSONAL_EVENTS_QUERY_ERROR,
          "נכשלה שאילתת נתונים בשירות אירועים אישיים"
        },
        { PERSONAL_EVENTS_QUERY_ERROR_MSGID,
          "WCS-03103" },
        { PERSONAL_EVENTS_QUERY_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { PERSONAL_EVENTS_QUERY_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR" },

        {
          PERSONAL_EVENTS_CREATE_ERROR,
          "נכשלה יצירת אירוע בשירות אירועים אישיים"
        },
        { PERSONAL_EVENTS_CREATE_ERROR_MSGID,
          "WCS-03104" },
        { PERSONAL_EVENTS_CREATE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { PERSONAL_EVENTS_CREATE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR" },

        {
          PERSONAL_EVENTS_UPDATE_ERROR,
          "נכשל עדכון אירוע בשירות אירועים אישיים"
        },
        { PERSONAL_EVENTS_UPDATE_ERROR_MSGID,
          "WCS-03105" },
        { PERSONAL_EVENTS_UPDATE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { PERSONAL_EVENTS_UPDATE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR" },

        {
          PERSONAL_EVENTS_DELETE_ERROR,
          "נכשלה מחיקת אירוע בשירות אירועים אישיים"
        },
        { PERSONAL_EVENTS_DELETE_ERROR_MSGID,
          "WCS-03106" },
        { PERSONAL_EVENTS_DELETE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { PERSONAL_EVENTS_DELETE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR" },

        {
          PERSONAL_EVENTS_SENDMAIL_ERROR,
          "נכשלה שליחת דואר של אירוע בשירות אירועים אישיים"
        },
        { PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID,
          "WCS-03107" },
        { PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection for the Mail service, " +
          "or the Mail server was down."
        },
        { PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection for the Mail service, " +
          "and that the Mail server is running."
        },
        { PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_RETRIEVE_CONFERENCE_ERROR,
          "כישלון באחזור פגישה מקוונת"
        },
        { CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID,
          "WCS-03108" },
        { CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the " +
          "Conference service, or the Conference server was down."
        },
        { CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection for the Conference " +
          "service, and the Conference server is running."
        },
        { CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR" },
        {
          PERSONAL_EVENTS_RETRIEVE_ERROR,
          "כישלון באחזור רשימת אירועים אישיים"
        },
        { PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID,
          "WCS-03109" },
        { PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR" },
        {
          PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,
          "כישלון באחזור פרט של אירוע אישי"
        },
        { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,
          "WCS-03110" },
        { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR" },
        {
          PERSONAL_EVENTS_CRED_ERROR,
          "נתוני האימות של שירות אירועים אישיים לא הוגדרו כיאות."
        },
        { PERSONAL_EVENTS_CRED_ERROR_MSGID,
          "WCS-03111" },
        { PERSONAL_EVENTS_CRED_ERROR_CAUSE,
          "The Personal Events service credential was not configured properly."
        },
        { PERSONAL_EVENTS_CRED_ERROR_ACTION,
          "Verify that the Personal Events service credential is correct, and try again."
        },
        { PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR" },
        {
          PERSONAL_EVENTS_NOT_CONFIGURED,
          "שירות אירועים אישיים לא מוגדר נכון."
        },
        { PERSONAL_EVENTS_NOT_CONFIGURED_MSGID,
          "WCS-03112" },
        { PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE,
          "The Personal Events service was not properly configured in connections.xml."
        },
        { PERSONAL_EVENTS_NOT_CONFIGURED_ACTION,
          "Verify that the connections.xml file contains a valid entry for the Personal Events service."
        },
        { PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR" },
        {
          PERSONAL_EVENTS_NOT_AVAILABLE,
          "שרת אירועים אישיים אינו זמין."
        },
        { PERSONAL_EVENTS_NOT_AVAILABLE_MSGID,
          "WCS-03113" },
        { PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE,
          "The Personal Events server was not available."
        },
        { PERSONAL_EVENTS_NOT_AVAILABLE_ACTION,
          "Verify that the connections.xml file contains a valid entry for the Personal Events " +
          "service, and the Personal Events server is running."
        },
        { PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR" },

        {
          PERSONAL_EVENTS_SEND_ERROR,
          "שליחת אירוע אישי נכשלה"
        },
        { PERSONAL_EVENTS_SEND_ERROR_MSGID,
          "WCS-03114" },
        { PERSONAL_EVENTS_SEND_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection for the Mail service, " +
          "or the Mail server was down."
        },
        { PERSONAL_EVENTS_SEND_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection for the Mail service, " +
          "and the Mail server is running."
        },
        { PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_ADAPTOR_ERROR,
          "שירות האירועים אינו מצליח להשיג מתאם לשרת אירועים."
        },
        { COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201" },
        { COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service."
        },
        { COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service."
        },
        { COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_CONNECTION_ERROR,
          "שירות האירועים אינו זמין."
        },
        { COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202" },
        { COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_QUERY_ERROR,
          "נכשלה שאילתת נתונים בשירות אירועים"
        },
        { COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203" },
        { COMMUNITY_EVENTS_QUERY_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_QUERY_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR" },

        {
          COMMUNITY_EVENTS_CREATE_ERROR,
          "נכשלה יצירת אירוע בשירות אירועים"
        },
        { COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204" },
        { COMMUNITY_EVENTS_CREATE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_CREATE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR" },

        {
          COMMUNITY_EVENTS_UPDATE_ERROR,
          "נכשל עדכון אירוע בשירות אירועים"
        },
        { COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205" },
        { COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_UPDATE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR" },

        {
          COMMUNITY_EVENTS_DELETE_ERROR,
          "נכשלה מחיקת אירוע בשירות אירועים"
        },
        { COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206" },
        { COMMUNITY_EVENTS_DELETE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_DELETE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR" },

        {
          COMMUNITY_EVENTS_SENDMAIL_ERROR,
          "נכשלה שליחת דואר אירוע בשירות אירועים"
        },
        { COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207" },
        { COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection for the Mail service, " +
          "or the Mail server was down."
        },
        { COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection for the Mail service, " +
          "and Mail server is running."
        },
        { COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_CONCURRENT_MODIFICATION,
          "לא ניתן לשמור את השינויים שבוצעו באירוע."
        },
        { CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208" },
        { CALENDAR_CONCURRENT_MODIFICATION_CAUSE,
          "The event was modified or deleted by another user after the event was retrieved."
        },
        { CALENDAR_CONCURRENT_MODIFICATION_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR" },
        {
          CALENDAR_CREATING_EXISTING_CATEGORY,
          "אי אפשר ליצור את הקטגוריה"
        },
        { CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209" },
        { CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE,
          "The category could not be created because a category of the same name already exists."
        },
        { CALENDAR_CREATING_EXISTING_CATEGORY_ACTION,
          "Select the existing category."
        },
        { CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR" },
        {
          CALENDAR_DELETING_EXISTING_CATEGORY,
          "אי אפשר למחוק את הקטגוריה"
        },
        {
          CALENDAR_UPDATING_EXISTING_CATEGORY,
          "אי אפשר לעדכן את הקטגוריה"
        },
        {
          COMMUNITY_EVENTS_ADDTOPCAL_ERROR,
          "אי אפשר להוסיף את אירוע הפורטל ללוח השנה האישי"
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID,
          "WCS-03210" },
        { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Personal " +
          "Events service, or the Personal Events server was down."
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,
          "אי אפשר להוסיף את אירוע הפורטל ללוח השנה האישי"
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID,
          "WCS-03211" },
        { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE,
          "The Personal Events service was not configured properly in connections.xml or the " +
          "Personal Events service is down."
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Personal " +
          "Events service, and the Personal Events server is running."
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,
          "אי אפשר להוסיף את אירוע הפורטל ללוח השנה האישי"
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID,
          "WCS-03212" },
        { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE,
          "The credential for the Personal Events service was not configured properly."
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION,
          "Verify that the credential for the Personal Events service is correct."
        },
        { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_CREATE_CATEGORY_ERROR,
          "יצירת הקטגוריה נכשלה"
        },
        { CALENDAR_CREATE_CATEGORY_ERROR_MSGID,
          "WCS-03213" },
        { CALENDAR_CREATE_CATEGORY_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { CALENDAR_CREATE_CATEGORY_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_DELETE_CATEGORY_ERROR,
          "מחיקת הקטגוריה נכשלה"
        },
        {
          CALENDAR_UPDATE_CATEGORY_ERROR,
          "עדכון הקטגוריה נכשל"
        },
        {
          CALENDAR_RETRIEVE_CATEGORY_ERROR,
          "אחזור קטגוריות נכשל"
        },
        { CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID,
          "WCS-03214" },
        { CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_RETRIEVE_ERROR,
          "אחזור רשימת אירועי הפורטל נכשל"
        },
        { COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID,
          "WCS-03215" },
        { COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR" },
        {
          COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,
          "אחזור פירוט של אירוע פורטל נכשל"
        },
        { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID,
          "WCS-03216" },
        { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the Portal " +
          "Events service, or the Portal Events server was down."
        },
        { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid connection entry for the Portal " +
          "Events service, and the Portal Events server is running."
        },
        { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_CHECK_RELATION_ERROR,
          "בדיקת ההקשר של האירוע נכשלה"
        },
        { CALENDAR_CHECK_RELATION_ERROR_MSGID,
          "WCS-03217" },
        { CALENDAR_CHECK_RELATION_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the " +
          "Relationship service,or the Relationship service was down."
        },
        { CALENDAR_CHECK_RELATION_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid entry for the Relationship service, " +
          "the Relationship service is running."
        },
        { CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_SAVE_DISPLAYMODE_ERROR,
          "שמירת העדפת מצב התצוגה נכשלה"
        },
        { CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID,
          "WCS-03218" },
        { CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the " +
          "Preferences service, or the Preferences service was down."
        },
        { CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid entry for the Preferences service, " +
          "and the Preferences service is running."
        },
        { CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_CHANGE_REPEAT_ERROR,
          "שינוי תכונות החזרה נכשל"
        },
        { CALENDAR_CHANGE_REPEAT_ERROR_MSGID,
          "WCS-03219" },
        { CALENDAR_CHANGE_REPEAT_ERROR_CAUSE,
          "Either the connections.xml file did not contain a valid connection entry for the " +
          "Events service, or the Events service was down."
        },
        { CALENDAR_CHANGE_REPEAT_ERROR_ACTION,
          "Verify that the connections.xml file contains a valid entry for the Events service, " +
          "and the Events service is running."
        },
        { CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR" },
        {
          CALENDAR_CONCURRENT_DELETED,
          "האירוע נמחק על-ידי משתמש אחר לאחר שאחזרת אותו. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220" },
        { CALENDAR_CONCURRENT_DELETED_CAUSE,
          "The event was deleted by another user after you retrieved it."
        },
        { CALENDAR_CONCURRENT_DELETED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING" },
        {
          CALENDAR_CONCURRENT_UPDATED,
          "האירוע עודכן על-ידי משתמש אחר לאחר שאחזרת אותו. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221" },
        { CALENDAR_CONCURRENT_UPDATED_CAUSE,
          "The event was updated by another user after you retrieved it."
        },
        { CALENDAR_CONCURRENT_UPDATED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING" },
        {
          CALENDAR_UPDATE_DENIED,
          "אין לך הרשאה לעדכן אירוע זה או שהרשאתך בוטלה. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222" },
        { CALENDAR_UPDATE_DENIED_CAUSE,
          "You do not have permission to update this event or your permission to update this event " +
          "is revoked."
        },
        { CALENDAR_UPDATE_DENIED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_UPDATE_DENIED_TYPE, "WARNING" },

        {
          CALENDAR_VIEW_DENIED,
          "אין לך הרשאה להציג אירוע זה או שהרשאתך בוטלה. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_VIEW_DENIED_MSGID, "WCS-03223" },
        { CALENDAR_VIEW_DENIED_CAUSE,
          "You do not have permission to view this event or your permission to view this event " +
          "is revoked."
        },
        { CALENDAR_VIEW_DENIED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_VIEW_DENIED_TYPE, "WARNING" },

        {
          CALENDAR_CREATE_DENIED,
          "אין לך הרשאה ליצור את האירוע או שהרשאתך בוטלה. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_CREATE_DENIED_MSGID, "WCS-03224" },
        { CALENDAR_CREATE_DENIED_CAUSE,
          "You do not have permission to create this event or your permission to create this event " +
          "is revoked."
        },
        { CALENDAR_CREATE_DENIED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_CREATE_DENIED_TYPE, "WARNING" },

        {
          CALENDAR_DELETE_DENIED,
          "אין לך הרשאה למחוק אירוע זה או שהרשאתך בוטלה. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_DELETE_DENIED_MSGID, "WCS-03225" },
        { CALENDAR_DELETE_DENIED_CAUSE,
          "You do not have permission to delete this event or your permission to delete this event " +
          "is revoked."
        },
        { CALENDAR_DELETE_DENIED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_DELETE_DENIED_TYPE, "WARNING" },

        {
          CALENDAR_MANAGE_DENIED,
          "אין לך הרשאה לנהל את האירוע או שהרשאתך בוטלה. " +
          "במידת הצורך, רענן את תזרים המשימה של אירועים כדי להציג את השינויים."
        },
        { CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226" },
        { CALENDAR_MANAGE_DENIED_CAUSE,
          "You do not have permission to manage this event or your permission to manage this event " +
          "is revoked."
        },
        { CALENDAR_MANAGE_DENIED_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { CALENDAR_MANAGE_DENIED_TYPE, "WARNING" },

        {
          COMMUNITY_RETRIEVE_EVENT_ERROR,
          "האירוע לא נמצא."
        },
        { COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227" },
        { COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE,
          "The event doesn't exist or was deleted."
        },
        { COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION,
          "Refresh the Events task flow to view changes, and try again."
        },
        { COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING" },
        {
          GSES_UNPROVISION_ERROR,
          "שירות האירועים חסום כרגע ולכן אינך ליכול לבצע פעולה זו. " +
          "פנה למנהלן."
        },
        { GSES_UNPROVISION_ERROR_MSGID, "WCS-03228" },
        { GSES_UNPROVISION_ERROR_CAUSE,
          "The Events service is currently disabled."
        },
        { GSES_UNPROVISION_ERROR_ACTION,
          "Contact your administrator. Enable the Events service."
        },
        { GSES_UNPROVISION_ERROR_TYPE, "WARNING" },

    };

}
