/*
 * Serves the Italian-locale calendar and events messages through the standard ListResourceBundle
 * mechanism: public String constants name each key, and the static contents array pairs those same
 * keys with their text. When a ResourceBundle lookup for an Italian locale selects this class,
 * ListResourceBundle calls getContents and answers getString or getObject from that table. Most
 * messages form a set of five keys, a base key plus .MSGID, .CAUSE, .ACTION and .TYPE companions,
 * so one condition yields display text, message id, cause, suggested action and severity. Nothing
 * changes after class initialization, and every key must be a distinct, non-null string.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * <p>The Italian EventsMessages Bundle class to hold messages
 * used for log messages and exception messages. </p>
 *
 */
public class EventsMessages_it extends ListResourceBundle {
    /**
     * The value of this constant is itself a key in contents, where it maps to the String "true"
     * rather than to a Boolean, so a reader has to fetch it with getString or cast the result of
     * getObject to String. It is the first row of the table, but position carries no meaning
     * there, because ListResourceBundle finds rows by key and never by index.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this empty constructor has to stay public and parameterless; adding
     * parameters or narrowing its access would keep ResourceBundle from instantiating the class as
     * the Italian bundle. It does no work of its own because all content lives in the static
     * table, which is ready as soon as the class is initialized.
     */
    public EventsMessages_it() {
    }

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested and copies
     * every row into its own lookup map. Each row must be a two-element array whose first element
     * is a String key and whose second is a non-null value; a null key or value makes that load
     * throw NullPointerException. If two rows carried the same key string, the later row would
     * replace the earlier one in the map, so key strings have to stay unique across the whole
     * table.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned itself, so every call hands out the same object. Because
        // ListResourceBundle reads it once and then answers from its cached map, a change made to
        // the array after the first lookup is not seen by a bundle instance that has already
        // loaded.
        return contents;
    }

     //performance
    public static final String QUERYTIME = "queryTime";
    /**
     * QUERYTIME and QUERYTIMETITLE map to camel-case key strings, "queryTime" and
     * "queryTimeTitle", unlike the upper-case keys used everywhere else. Lookups are
     * case-sensitive, so getString("queryTime") returns the sentence about per-query timing, while
     * getString("QUERYTIME") finds nothing in this table. Neither key has .MSGID, .CAUSE, .ACTION
     * or .TYPE companions; the pair is just a description and a shorter title.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    
    //task title
    public static final String CALENDAR_QUERY_TITLE_PERSONAL =
        "CALENDAR.QUERY.TITLE.PERSONAL";
    /**
     * The title keys put dots inside the key string, as in "CALENDAR.QUERY.TITLE.COMMUNITY"; to
     * ListResourceBundle a dot is just another character, so these are flat keys with no hierarchy
     * and no prefix matching. The personal title resolves to "Collaborazione: Eventi personali"
     * and the community title to "Collaborazione: Eventi community".
     */
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY =
        "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * CALENDAR_RECENTACT_TITLE resolves to the single word "Eventi" and, like the other two title
     * keys, has no message id or severity companions, so only its base key is defined.
     */
    public static final String CALENDAR_RECENTACT_TITLE =
        "CALENDAR.RECENTACT.TITLE";
    // Activity Framework
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * The two activity texts keep the tokens {actor[0]} and {object[0]} exactly as written; the
     * bundle performs no substitution, so whatever reads the string has to replace them. For
     * example, ACTIVITY_UPDATE_EVENT comes back as "{actor[0]} ha aggiornato l'evento {object[0]}"
     * with both tokens still in place.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";

    //Event selection 
    public static final String CALENDAR_SELECT_NO_EVENT =
        "CALENDAR_SELECT_NO_EVENT";
    /**
     * From here on most conditions are a base key plus four companions whose key strings are the
     * base string with a suffix appended: "CALENDAR_SELECT_NO_EVENT" followed by ".MSGID" gives
     * "CALENDAR_SELECT_NO_EVENT.MSGID", the value of this constant. A caller can therefore derive
     * every companion key from the base key alone, and here the .MSGID lookup returns "WCS-03051".
     * The naming has to stay exact, because a companion whose string drifted from base-plus-suffix
     * could not be reached that way.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID =
        "CALENDAR_SELECT_NO_EVENT.MSGID";
        /**
         * The .CAUSE entry holds a sentence describing what led to the condition; for
         * CALENDAR_SELECT_NO_EVENT it points at invalid or missing connection configuration. Like
         * the other companions it is a plain String with no placeholders, so it can be shown or
         * logged exactly as returned.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_CAUSE =
                "CALENDAR_SELECT_NO_EVENT.CAUSE";
        /**
         * The .ACTION entry gives the step to take for the same condition. Each condition in this
         * table has exactly one action string; none spreads several actions over numbered keys.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_ACTION =
                "CALENDAR_SELECT_NO_EVENT.ACTION";
        /**
         * Only two severity strings occur in the .TYPE entries of this table, "WARNING" and
         * "ERROR", and CALENDAR_SELECT_NO_EVENT is a WARNING. They come back as Strings, not as an
         * enum or a logging Level, so any reader has to map the text to a level itself.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_TYPE =
                "CALENDAR_SELECT_NO_EVENT.TYPE";
    //Invalid date error 
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * CALENDAR_DATE_ERROR is the date-validation condition: its set resolves to message id
     * "WCS-03052" and severity "ERROR", the only one of the three general event conditions graded
     * ERROR; the other two are WARNING. Its cause and action ask for the selected date and time to
     * be checked rather than any connection.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID =
        "CALENDAR_DATE_ERROR.MSGID";
        public static final String CALENDAR_DATE_ERROR_CAUSE =
                "CALENDAR_DATE_ERROR.CAUSE";
        public static final String CALENDAR_DATE_ERROR_ACTION =
                "CALENDAR_DATE_ERROR.ACTION";
        public static final String CALENDAR_DATE_ERROR_TYPE =
                "CALENDAR_DATE_ERROR.TYPE";
        
    // No events found error 
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND =
        "CALENDAR_SELECT_NO_EVENT_FOUND";
    /**
     * CALENDAR_SELECT_NO_EVENT_FOUND closes the general block with id "WCS-03053" and severity
     * "WARNING"; its base text reports that no scheduled event was found. The three general
     * conditions use ids 03051 to 03053, while the personal and community blocks below start at
     * 03101 and 03201.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID =
        "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE =
                "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION =
                "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE =
                "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    
    //personal event keys

    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR =
        "PERSONAL_EVENTS_ADAPTOR_ERROR";
    /**
     * The personal-events block starts here; its sets take ids "WCS-03101" through "WCS-03114" in
     * declaration order, with one CALENDAR conference set placed among them at 03108.
     * PERSONAL_EVENTS_ADAPTOR_ERROR is the first, id 03101 and severity "ERROR", and its base text
     * says the Events service cannot obtain an adapter from the server.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID =
        "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE =
                "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION =
                "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE =
                "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
        /**
         * PERSONAL_EVENTS_CONNECTION_ERROR, id "WCS-03102", carries the same Italian base text as
         * COMMUNITY_EVENTS_CONNECTION_ERROR, "Il servizio Eventi non è disponibile.". The display
         * text alone cannot tell the two apart, so the .MSGID or .CAUSE companion is what
         * separates the personal case from the community one.
         */
        public static final String PERSONAL_EVENTS_CONNECTION_ERROR =
                "PERSONAL_EVENTS_CONNECTION_ERROR";
            public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID =
                "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
                public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE =
                        "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
                public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION =
                        "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
                public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE =
                        "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
                /**
                 * PERSONAL_EVENTS_QUERY_ERROR, id "WCS-03103", covers a failed data query against
                 * the personal events service. Its cause and action are word for word the same as
                 * those of the create, update, delete, retrieve and retrieve-detail sets in this
                 * block, so among those six only the base text and the id differ.
                 */
                public static final String PERSONAL_EVENTS_QUERY_ERROR =
                        "PERSONAL_EVENTS_QUERY_ERROR";

                public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID =
                    "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
                    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE =
                            "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
                    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION =
                            "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
                    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE =
                            "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
       /**
        * PERSONAL_EVENTS_CREATE_ERROR resolves to id "WCS-03104" and severity "ERROR"; its base
        * text reports that creating an event in the personal events service failed, using the
        * feminine "non riuscita" that agrees with "Creazione".
        */
       public static final String PERSONAL_EVENTS_CREATE_ERROR =
                        "PERSONAL_EVENTS_CREATE_ERROR";
        public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID =
            "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
            public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE =
                    "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
            public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION =
                    "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
            public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE =
                    "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
             /**
              * PERSONAL_EVENTS_UPDATE_ERROR resolves to id "WCS-03105" and severity "ERROR"; its
              * base text ends in the masculine "non riuscito" because it agrees with
              * "Aggiornamento", so text searches for the create and delete wording will not match
              * it.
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
         * PERSONAL_EVENTS_DELETE_ERROR resolves to id "WCS-03106" and severity "ERROR" and is the
         * last of the three event-operation sets in the personal block; its cause and action match
         * those of create and update.
         */
        public static final String PERSONAL_EVENTS_DELETE_ERROR =
                "PERSONAL_EVENTS_DELETE_ERROR";
        public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID =
            "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
            public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE =
                    "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
            public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION =
                    "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
            public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE =
                    "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
                /**
                 * PERSONAL_EVENTS_SENDMAIL_ERROR, id "WCS-03107", aims its cause and action at the
                 * Mail service connection rather than the personal events one. That cause text is
                 * shared with PERSONAL_EVENTS_SEND_ERROR at 03114 and
                 * COMMUNITY_EVENTS_SENDMAIL_ERROR at 03207, so the id is what tells the three
                 * apart.
                 */
                public static final String PERSONAL_EVENTS_SENDMAIL_ERROR =
                        "PERSONAL_EVENTS_SENDMAIL_ERROR";
                    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID =
                        "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
                        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE =
                                "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
                        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION =
                                "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
                        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE =
                                "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
                        /**
                         * CALENDAR_RETRIEVE_CONFERENCE_ERROR sits in the personal block with id
                         * "WCS-03108" even though its prefix is CALENDAR rather than
                         * PERSONAL_EVENTS; its cause and action refer to the Conference service
                         * connection. Collecting the personal ids by constant prefix alone would
                         * miss it.
                         */
                        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR =
                                "CALENDAR_RETRIEVE_CONFERENCE_ERROR";

                    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID =
                        "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
                        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE =
                                "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
                        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION =
                                "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
                        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE =
                                "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
               /**
                * PERSONAL_EVENTS_RETRIEVE_ERROR, id "WCS-03109" and severity "ERROR", covers a
                * failure to fetch the list of personal events, as opposed to the details of one
                * event.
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
         * PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, id "WCS-03110", covers a failure to fetch the
         * details of a single personal event; keeping it apart from the list-retrieval set lets a
         * list failure and a single-event failure be reported under different ids even though
         * their causes read the same.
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
         * PERSONAL_EVENTS_CRED_ERROR, id "WCS-03111", is the one personal set whose cause and
         * action speak of the service credential instead of the connection entry or server state.
         * COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR at 03212 covers the same credential in the
         * community block.
         */
        public static final String PERSONAL_EVENTS_CRED_ERROR =
                        "PERSONAL_EVENTS_CRED_ERROR";
                public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID =
                    "PERSONAL_EVENTS_CRED_ERROR.MSGID";
                    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE =
                            "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
                    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION =
                            "PERSONAL_EVENTS_CRED_ERROR.ACTION";
                    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE =
                            "PERSONAL_EVENTS_CRED_ERROR.TYPE";
                /**
                 * PERSONAL_EVENTS_NOT_CONFIGURED, id "WCS-03112" and severity "ERROR", points only
                 * at the entry in connections.xml; unlike most personal sets, its action does not
                 * ask for the server to be checked.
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
                 * PERSONAL_EVENTS_NOT_AVAILABLE, id "WCS-03113", differs in display text from the
                 * connection-error set at 03102 only by the word "personali"; its cause blames the
                 * server, while its action still asks for both the configuration entry and the
                 * running server to be checked.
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
             * PERSONAL_EVENTS_SEND_ERROR, id "WCS-03114" and severity "ERROR", closes the personal
             * block; like the sendmail set at 03107 it refers to the Mail service, but its base
             * text speaks of sending the personal event rather than its mail.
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
        
    //Community Event Types
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    /**
     * The community block starts here with ids from "WCS-03201". COMMUNITY_EVENTS_ADAPTOR_ERROR,
     * id 03201, refers to the Portal Events service, and unlike the other community sets its cause
     * names only the connection entry and not a server being down.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID =
        "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE =
                "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION =
                "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE =
                "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
                /**
                 * COMMUNITY_EVENTS_CONNECTION_ERROR, id "WCS-03202" and severity "ERROR", shares
                 * its Italian base text with the personal connection error at 03102; its cause and
                 * action name the Portal Events service and server.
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
                         * COMMUNITY_EVENTS_QUERY_ERROR, id "WCS-03203", begins a run of community
                         * sets whose cause and action read identically, naming the Portal Events
                         * connection entry and server; the same pair recurs in the create, update,
                         * delete, category create, category retrieve, retrieve and retrieve-detail
                         * sets.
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
            * COMMUNITY_EVENTS_CREATE_ERROR resolves to id "WCS-03204" and severity "ERROR"; its
            * base text drops the word "personali" found in the personal create text, which is the
            * only visible difference between the two display strings.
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
                  * COMMUNITY_EVENTS_UPDATE_ERROR resolves to id "WCS-03205" and severity "ERROR",
                  * the community counterpart of the personal update set at 03105.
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
         * COMMUNITY_EVENTS_DELETE_ERROR resolves to id "WCS-03206" and severity "ERROR", the
         * community counterpart of the personal delete set at 03106.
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
                 * COMMUNITY_EVENTS_SENDMAIL_ERROR, id "WCS-03207", is the one set in the community
                 * event-operation run whose cause and action refer to the Mail service instead of
                 * Portal Events.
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
     * CALENDAR_CONCURRENT_MODIFICATION, id "WCS-03208", is graded "ERROR" and its cause covers an
     * event either modified or deleted by another user. The later CALENDAR_CONCURRENT_DELETED and
     * CALENDAR_CONCURRENT_UPDATED sets, ids 03220 and 03221, split those two cases and are graded
     * "WARNING".
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION =
        "CALENDAR_CONCURRENT_MODIFICATION";
                        
                public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID =
                    "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
                    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE =
                            "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
                    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION =
                            "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
                    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE =
                            "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
        // Add Calendar Category Types      
                
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY =
        "CALENDAR_CREATING_EXISTING_CATEGORY";
                /**
                 * CALENDAR_CREATING_EXISTING_CATEGORY, id "WCS-03209", covers a name clash: its
                 * cause says a category with the same name already exists and its action says to
                 * pick that category. CALENDAR_CREATE_CATEGORY_ERROR at 03213 covers a connection
                 * failure during creation instead.
                 */
                public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID =
                    "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
                    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE =
                            "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
                    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION =
                            "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
                    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE =
                            "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
                /**
                 * CALENDAR_DELETING_EXISTING_CATEGORY has only a base key, "Impossibile eliminare
                 * la categoria". Appending ".MSGID" or any other suffix to it finds nothing in
                 * this table, so such a lookup falls through to any parent bundle and, if none
                 * holds the key, getString throws MissingResourceException.
                 */
                public static final String CALENDAR_DELETING_EXISTING_CATEGORY =
                        "CALENDAR_DELETING_EXISTING_CATEGORY";
                /**
                 * CALENDAR_UPDATING_EXISTING_CATEGORY is likewise a base key alone, resolving to
                 * "Impossibile aggiornare la categoria"; no id, cause, action or severity is
                 * defined for it here.
                 */
                public static final String CALENDAR_UPDATING_EXISTING_CATEGORY =
                        "CALENDAR_UPDATING_EXISTING_CATEGORY";


                /**
                 * COMMUNITY_EVENTS_ADDTOPCAL_ERROR, id "WCS-03210", is the first of three sets
                 * whose base texts are identical, each saying the portal event cannot be added to
                 * the personal calendar. Only the id and the cause differ; this one blames the
                 * Personal Events connection entry or a server that is down.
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
                 * COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, id "WCS-03211", has the same display
                 * text as 03210 and 03212; its cause describes the Personal Events service as
                 * misconfigured in connections.xml or down.
                 */
                public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR =
                        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
                    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID =
                        "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
                        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE =
                                "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
                        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION =
                                "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
                        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE =
                                "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";

                /**
                 * COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, id "WCS-03212", is the third of the sets
                 * sharing one display text; its cause and action concern the Personal Events
                 * credential.
                 */
                public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR =
                        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
                    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID =
                        "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
                        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE =
                                "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
                        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION =
                                "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
                        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE =
                                "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";

                /**
                 * CALENDAR_CREATE_CATEGORY_ERROR resolves to id "WCS-03213" and severity "ERROR";
                 * its cause and action point at the Portal Events connection and server, not at a
                 * duplicate name.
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
                 * CALENDAR_DELETE_CATEGORY_ERROR defines only its base text, "Eliminazione della
                 * categoria non riuscita"; any companion lookup for it finds nothing here and
                 * behaves as for the other base-only keys.
                 */
                public static final String CALENDAR_DELETE_CATEGORY_ERROR =
                        "CALENDAR_DELETE_CATEGORY_ERROR";
                /**
                 * CALENDAR_UPDATE_CATEGORY_ERROR also defines only its base text, "Aggiornamento
                 * della categoria non riuscito", with no id or severity in this table.
                 */
                public static final String CALENDAR_UPDATE_CATEGORY_ERROR =
                        "CALENDAR_UPDATE_CATEGORY_ERROR";
                /**
                 * CALENDAR_RETRIEVE_CATEGORY_ERROR takes id "WCS-03214", directly after the
                 * create-category id 03213, because the delete and update category keys between
                 * them carry no ids. Its severity is "ERROR" and its cause names the Portal Events
                 * service.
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
                             * COMMUNITY_EVENTS_RETRIEVE_ERROR, id "WCS-03215", covers a failed
                             * fetch of the list of portal events, the community counterpart of the
                             * personal list set at 03109.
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
                    * COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, id "WCS-03216" and severity "ERROR",
                    * covers a failed fetch of one portal event's details;
                    * COMMUNITY_RETRIEVE_EVENT_ERROR at 03227 covers an event that is missing,
                    * graded "WARNING".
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
             * CALENDAR_CHECK_RELATION_ERROR, id "WCS-03217", refers to the Relationship service.
             * Its cause value is two string literals joined with +, which the compiler folds into
             * one constant String, so the table row holds a single value.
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
            * CALENDAR_SAVE_DISPLAYMODE_ERROR, id "WCS-03218", covers a failure to save the
            * display-mode preference, and its cause and action point at the Preferences service.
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
             * CALENDAR_CHANGE_REPEAT_ERROR, id "WCS-03219" and severity "ERROR", covers a failure
             * to change an event's repeat attributes; its cause and action name the Events
             * service.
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
             * CALENDAR_CONCURRENT_DELETED, id "WCS-03220" and severity "WARNING", has a base text
             * built from two literals; the first ends with a space so that, once joined, the two
             * Italian sentences stay separated.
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
             * CALENDAR_CONCURRENT_UPDATED, id "WCS-03221" and severity "WARNING", mirrors the
             * deleted case; its base text shares the same second sentence asking for the Events
             * task flow to be refreshed.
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
             * CALENDAR_UPDATE_DENIED opens five permission sets, ids "WCS-03222" through
             * "WCS-03226", all graded "WARNING" and all with the same action, refresh the Events
             * task flow and try again. Each base text joins three literals: lack or revocation of
             * the permission, then the refresh hint.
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
             * CALENDAR_VIEW_DENIED, id "WCS-03223", follows the same three-part pattern for
             * permission to view the event.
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
             * CALENDAR_CREATE_DENIED, id "WCS-03224", covers permission to create an event, with
             * the same action and severity as the other permission sets.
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
             * CALENDAR_DELETE_DENIED, id "WCS-03225", covers permission to delete the event.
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
             * CALENDAR_MANAGE_DENIED, id "WCS-03226", is the last permission set and covers
             * permission to manage the event.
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
         * COMMUNITY_RETRIEVE_EVENT_ERROR, id "WCS-03227" and severity "WARNING", reports an event
         * that was not found, with a cause saying it does not exist or was deleted, rather than a
         * connection problem.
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
         * GSES_UNPROVISION_ERROR, id "WCS-03228" and severity "WARNING", is the highest id in the
         * table; its display text tells the user the Events service is disabled and to contact the
         * administrator, and its action asks for the service to be enabled.
         */
        public static final String GSES_UNPROVISION_ERROR =
            "GSES_UNPROVISION_ERROR";
        public static final String GSES_UNPROVISION_ERROR_MSGID =
            "GSES_UNPROVISION_ERROR.MSGID";
                    public static final String GSES_UNPROVISION_ERROR_CAUSE =
                            "GSES_UNPROVISION_ERROR.CAUSE";
                    public static final String GSES_UNPROVISION_ERROR_ACTION =
                            "GSES_UNPROVISION_ERROR.ACTION";
        public static final String GSES_UNPROVISION_ERROR_TYPE =
                            "GSES_UNPROVISION_ERROR.TYPE";

    /**
     * Because every key constant above is a compile-time constant, its string is inlined into
     * these rows, so the rows get the right keys whatever the declaration order. If a constant
     * were changed to a value computed at run time and declared below this array, its row would
     * hold null during class initialization and the first lookup would throw NullPointerException.
     * The field is static, package-private and not final, and the trailing comma after the last
     * row is allowed by Java array initializer syntax.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        // performance
        { QUERYTIME, "Il tempo necessario per l'esecuzione di ogni query di evento."},  
		{ QUERYTIMETITLE, "Tempificazione query di evento."},        		
        //Title                  
        { CALENDAR_QUERY_TITLE_PERSONAL, "Collaborazione: Eventi personali" },
        { CALENDAR_QUERY_TITLE_COMMUNITY, "Collaborazione: Eventi community" },
        //task title
        { CALENDAR_RECENTACT_TITLE, "Eventi" },
        // activity Framework
        { ACTIVITY_CREATE_EVENT, "{actor[0]} ha creato l'evento {object[0]}" },
        { ACTIVITY_UPDATE_EVENT, "{actor[0]} ha aggiornato l'evento {object[0]}" },
        

        { CALENDAR_SELECT_NO_EVENT,
          "Nessun evento selezionato." },
          { CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051" },
          { CALENDAR_SELECT_NO_EVENT_CAUSE, "There was invalid or missing information in the connection.xml or adf-config.xml file." },
	          {CALENDAR_SELECT_NO_EVENT_ACTION,"Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
	          { CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING" },
        
        { CALENDAR_DATE_ERROR,
          "errore di convalida della data dell'evento" },
          { CALENDAR_DATE_ERROR_MSGID, "WCS-03052" },
          { CALENDAR_DATE_ERROR_CAUSE, "An invalid date or time was selected for the event." },
          {CALENDAR_DATE_ERROR_ACTION,"Verify the date and time." }, 
          {CALENDAR_DATE_ERROR_TYPE, "ERROR" },

        { CALENDAR_SELECT_NO_EVENT_FOUND,
          "Nessun evento in programma trovato." },
          { CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053" },
          { CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
          { CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
          { CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING" },
                            
        { PERSONAL_EVENTS_ADAPTOR_ERROR,
          "Il servizio Eventi non è in grado di acquisire un adattatore dal server." },
          { PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101" },
          { PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
          { PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },
          { PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR" },
        { PERSONAL_EVENTS_CONNECTION_ERROR,
          "Il servizio Eventi non è disponibile." },
          { PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102" },
          { PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
          { PERSONAL_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
          { PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR" },
        { PERSONAL_EVENTS_QUERY_ERROR,
          "Query sui dati nel servizio Eventi personali non riuscita" },
          { PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103" },
          { PERSONAL_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
          { PERSONAL_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
         { PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR" },
          
        { PERSONAL_EVENTS_CREATE_ERROR,
          "Creazione evento nel servizio Eventi personali non riuscita" },
          { PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104" },
          { PERSONAL_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
          { PERSONAL_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
          { PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR" },
        { PERSONAL_EVENTS_UPDATE_ERROR,
          "Aggiornamento evento nel servizio Eventi personali non riuscito" },
          { PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105" },
          { PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
          { PERSONAL_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
          { PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR" },
        { PERSONAL_EVENTS_DELETE_ERROR,
          "Eliminazione evento nel servizio Eventi personali non riuscita" },
          { PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106" },
                    { PERSONAL_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
                    { PERSONAL_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
                    { PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR" },
            { PERSONAL_EVENTS_SENDMAIL_ERROR,
              "Invio della posta di evento nel servizio Eventi personali non riuscito" },
              { PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107" },
                  { PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
              { PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running." },
              { PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR" },
        { CALENDAR_RETRIEVE_CONFERENCE_ERROR,
          "recupero della riunione in linea non riuscito" },
          { CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108" },
                    { CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down." },
                    { CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running." },
                    { CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR" },
        { PERSONAL_EVENTS_RETRIEVE_ERROR,
          "recupero della lista degli eventi personali non riuscito" },
          { PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109" },
                  { PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
          { PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
          { PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR" },
          
        { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR,
          "recupero dei dettagli di evento personale non riuscito" },
          { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110" },
                  { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
          { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
          { PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR" },
        { PERSONAL_EVENTS_CRED_ERROR,
          "Le credenziali del servizio Eventi personali non sono configurate in modo corretto." },
          { PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111" },
                    { PERSONAL_EVENTS_CRED_ERROR_CAUSE, "The Personal Events service credential was not configured properly." },
                    { PERSONAL_EVENTS_CRED_ERROR_ACTION, "Verify that the Personal Events service credential is correct, and try again." },
                    { PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR" },
                    
        { PERSONAL_EVENTS_NOT_CONFIGURED,
          "Il servizio Eventi personali non è configurato in modo corretto." },
          { PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112" },
                            { PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, "The Personal Events service was not properly configured in connections.xml." },
          { PERSONAL_EVENTS_NOT_CONFIGURED_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service." },
          { PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR" },
        { PERSONAL_EVENTS_NOT_AVAILABLE,
          "Il servizio Eventi personali non è disponibile." },
          { PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113" },
                            { PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available." },
          { PERSONAL_EVENTS_NOT_AVAILABLE_ACTION, "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },
          { PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR" },
        { PERSONAL_EVENTS_SEND_ERROR,
          "invio dell'evento personale non riuscito" },
          { PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114" },
                            { PERSONAL_EVENTS_SEND_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
          { PERSONAL_EVENTS_SEND_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running." },
              { PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR" },


       //COMMUNITY
        { COMMUNITY_EVENTS_ADAPTOR_ERROR,
          "Il servizio Eventi non è in grado di acquisire un adattatore da un server di eventi." },
          { COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201" },
                    { COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },
                    { COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },
                    {COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR" },
                           
        { COMMUNITY_EVENTS_CONNECTION_ERROR,
          "Il servizio Eventi non è disponibile." },
          { COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202" },
                    { COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR" },
                               
        { COMMUNITY_EVENTS_QUERY_ERROR,
          "Query sui dati nel servizio Eventi non riuscita" },
          { COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203" },
                    { COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_QUERY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR" },
                           
                               
        { COMMUNITY_EVENTS_CREATE_ERROR,
          "Creazione evento nel servizio Eventi non riuscita" },
          { COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204" },
                    { COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_CREATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR" },
                           
                               
        { COMMUNITY_EVENTS_UPDATE_ERROR,
          "Aggiornamento evento nel servizio Eventi non riuscito" },
          { COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205" },
                    { COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_UPDATE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR" },
                           
                               
        { COMMUNITY_EVENTS_DELETE_ERROR,
          "Eliminazione evento nel servizio Eventi non riuscita" },
          { COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206" },
                    { COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_DELETE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR" },
                           
                               
        { COMMUNITY_EVENTS_SENDMAIL_ERROR,
          "Invio della posta di evento nel servizio Eventi non riuscito" },
          { COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207" },
                    { COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down." },
                    { COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running." },
                    { COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR" },
                           
                               
                               
        { CALENDAR_CONCURRENT_MODIFICATION,
          "Impossibile salvare la modifiche apportate all'evento." },
          { CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208" },
                    { CALENDAR_CONCURRENT_MODIFICATION_CAUSE, "The event was modified or deleted by another user after the event was retrieved." },
                    { CALENDAR_CONCURRENT_MODIFICATION_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR" },
                           
       
        { CALENDAR_CREATING_EXISTING_CATEGORY,
          "Impossibile creare la categoria" }, 
          { CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209" },
                    { CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, "The category could not be created because a category of the same name already exists." },
                    { CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, "Select the existing category." },
                    { CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR" },
                           
        { CALENDAR_DELETING_EXISTING_CATEGORY,
          "Impossibile eliminare la categoria" },
        { CALENDAR_UPDATING_EXISTING_CATEGORY,
          "Impossibile aggiornare la categoria" },

        { COMMUNITY_EVENTS_ADDTOPCAL_ERROR,
          "impossibile aggiungere l'evento portale all'agenda personale" },
          { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210" },
                    { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
                    { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
                    { COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR" },

        { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR,
          "impossibile aggiungere l'evento portale all'agenda personale" },
          { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211" },
                    { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
                    { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
                    { COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR" },
                               
                               
        { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR,
          "impossibile aggiungere l'evento portale all'agenda personale" },
          { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212" },
                    { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, "The credential for the Personal Events service was not configured properly." },
                    { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, "Verify that the credential for the Personal Events service is correct." },
                    { COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR" },
             
        { CALENDAR_CREATE_CATEGORY_ERROR,
          "Creazione della categoria non riuscita" },
                   { CALENDAR_CREATE_CATEGORY_ERROR_MSGID, "WCS-03213" },
                             { CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                             { CALENDAR_CREATE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                             { CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR" },
                                    
        { CALENDAR_DELETE_CATEGORY_ERROR,
          "Eliminazione della categoria non riuscita" },
        { CALENDAR_UPDATE_CATEGORY_ERROR,
          "Aggiornamento della categoria non riuscito" },                            
        { CALENDAR_RETRIEVE_CATEGORY_ERROR,
          "recupero delle categorie non riuscito" },
          { CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID, "WCS-03214" },
                    { CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR" },
                               
        { COMMUNITY_EVENTS_RETRIEVE_ERROR,
          "recupero della lista degli eventi portale non riuscito" },
          { COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215" },
                    { COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR" },
                           
                               
        { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR,
          "recupero dei dettagli dell'evento portale non riuscito" },
          { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216" },
                    { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
                    { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
                    { COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR" },
        { CALENDAR_CHECK_RELATION_ERROR,
          "controllo della relazione per l'evento non riuscito" },
          { CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217" },
                    { CALENDAR_CHECK_RELATION_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Relationship service," +
                        "or the Relationship service was down." },
                    { CALENDAR_CHECK_RELATION_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },
                    { CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR" },
        { CALENDAR_SAVE_DISPLAYMODE_ERROR,
          "salvataggio della preferenza della modalità di visualizzazione non riuscito" },
          { CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218" },
          { CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
          { CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
          { CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR" },
        { CALENDAR_CHANGE_REPEAT_ERROR,
          "modifica degli attributi di ripetizione non riuscita" },
          { CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219" },
                              { CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
          { CALENDAR_CHANGE_REPEAT_ERROR_ACTION, "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
                    { CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR" },
        { CALENDAR_CONCURRENT_DELETED,
          "L'evento è stato eliminato da un altro utente dopo il recupero. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220" },
                    { CALENDAR_CONCURRENT_DELETED_CAUSE, "The event was deleted by another user after you retrieved it." },
                    { CALENDAR_CONCURRENT_DELETED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING" },
        { CALENDAR_CONCURRENT_UPDATED,
          "L'evento è stato aggiornato da un altro utente dopo il recupero. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221" },
                    { CALENDAR_CONCURRENT_UPDATED_CAUSE, "The event was updated by another user after you retrieved it." },
                    { CALENDAR_CONCURRENT_UPDATED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING" },
        { CALENDAR_UPDATE_DENIED,
          "Non si dispone dell'autorizzazione per aggiornare questo evento o " +
                "l'autorizzazione per l'aggiornamento dell'evento è stata revocata. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222" },
                    { CALENDAR_UPDATE_DENIED_CAUSE, "You do not have permission to update this event or " +
                                                    "your permission to update this event is revoked." },
                    { CALENDAR_UPDATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_UPDATE_DENIED_TYPE, "WARNING" },
        { CALENDAR_VIEW_DENIED,
          "Non si dispone dell'autorizzazione per visualizzare questo evento o " +
                "l'autorizzazione per la visualizzazione dell'evento è stata revocata. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_VIEW_DENIED_MSGID, "WCS-03223" },
                    { CALENDAR_VIEW_DENIED_CAUSE, "You do not have permission to view this event or " +
                                                  "your permission to view this event is revoked." },
                    { CALENDAR_VIEW_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_VIEW_DENIED_TYPE, "WARNING" },
        { CALENDAR_CREATE_DENIED,
          "Non si dispone dell'autorizzazione per creare l'evento o " +
                "l'autorizzazione per la creazione dell'evento è stata revocata. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_CREATE_DENIED_MSGID, "WCS-03224" },
                    { CALENDAR_CREATE_DENIED_CAUSE, "You do not have permission to create this event or " +
                                                    "your permission to create this event is revoked." },
                    { CALENDAR_CREATE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_CREATE_DENIED_TYPE, "WARNING" },
        { CALENDAR_DELETE_DENIED,
          "Non si dispone dell'autorizzazione per eliminare questo evento o " +
                "l'autorizzazione per l'eliminazione dell'evento è stata revocata. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_DELETE_DENIED_MSGID, "WCS-03225" },
                    { CALENDAR_DELETE_DENIED_CAUSE, "You do not have permission to delete this event or " +
                                                    "your permission to delete this event is revoked." },
                    { CALENDAR_DELETE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_DELETE_DENIED_TYPE, "WARNING" },
        { CALENDAR_MANAGE_DENIED,
          "Non si dispone dell'autorizzazione per gestire questo evento o " +
                "l'autorizzazione per la gestione dell'evento è stata revocata. " +
                "Se necessario, aggiornare il flusso di task Eventi per visualizzare le modifiche." },
          { CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226" },
                    { CALENDAR_MANAGE_DENIED_CAUSE, "You do not have permission to manage this event or " +
                                                  "your permission to manage this event is revoked." },
                    { CALENDAR_MANAGE_DENIED_ACTION, "Refresh the Events task flow to view changes, and try again." },
                    { CALENDAR_MANAGE_DENIED_TYPE, "WARNING" },

        
        
        { COMMUNITY_RETRIEVE_EVENT_ERROR, "Evento non trovato." },
          { COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227" },
                    { COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, "The event doesn't exist or was deleted." },
                    { COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION, "Refresh the Events task flow to view changes, and try again." },
        { COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING" },

       { GSES_UNPROVISION_ERROR,
         "Il servizio Eventi è attualmente disabilitato, pertanto non è possibile eseguire questa operazione. " +
         "Contattare l'amministratore." },
         { GSES_UNPROVISION_ERROR_MSGID, "WCS-03228" },
                    { GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled." } ,
                    { GSES_UNPROVISION_ERROR_ACTION, "Contact your administrator. Enable the Events service." },
          { GSES_UNPROVISION_ERROR_TYPE, "WARNING" },
    };
}
