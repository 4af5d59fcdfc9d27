/*
 * Lists every rel the people resources can link to, each with its rel text and the link sets it
 * joins; PeopleLinksFilter reads the IsIn flags and displayValue to decide which links to emit.
 * Membership is fixed per constant when the enum is built: the constructor turns its LinkSets
 * arguments into one boolean per set, so each check is a single field read. A rel in several sets
 * is shown when any of them is requested. A rel in no set is shown only when it is named directly
 * or when no link filter is given.
 */
package oracle.webcenter.jaxrs.services.people.support;

/**
 * PeopleLinks is a list of all the PeopleService "rels" and the link sets each one belongs to.
 * The "basic" link set contains person, profile and icon.
 * There are additional link sets named "activitiesSet", "connectionsSet" and "feedbackSet";
 * include them in the link parameter to control which
 * linksets are included in the resource output
 */
public enum PeopleLinks {

    /**
     * Person, profile and icon carry both BASIC and DATA, so asking for either set shows them.
     */
    PERSON("person", 
           LinkSets.BASIC, LinkSets.DATA), // also in data and basic
    PROFILE("profile", 
            LinkSets.BASIC, LinkSets.DATA), // also in data and basic
    ICON("icon", 
         LinkSets.BASIC, LinkSets.DATA), // also in data and basic
    CONNECTIONS("connections", LinkSets.DATA, LinkSets.CONNECTIONS), // also in data
    STATUS("status", LinkSets.DATA), // Is in data
    ACTIVITIES("activities", LinkSets.DATA, LinkSets.ACTIVITIES), // also in data
    PERSON_ACTIVITIES("personActivities", LinkSets.ACTIVITIES), // activities only
    CONNECTION_ACTIVITIES("connectionActivities", LinkSets.ACTIVITIES), // activities only
    LIST_NAMES("listNames", LinkSets.CONNECTIONS), // connections only
    INVITATION("invitation", LinkSets.CONNECTIONS), // connections only
    GIVEN_FEEDBACK("givenFeedback", LinkSets.FEEDBACK), // feedback only
    RECEIVED_FEEDBACK("receivedFeedback", LinkSets.FEEDBACK), // feedback only
    USER_GIVEN_FEEDBACK("userGivenFeedback", LinkSets.FEEDBACK), // feedback only
    /**
     * The constants from here on pass no sets, so every flag stays false and a filter matches them
     * only by their rel text or by being empty.
     */
    MANAGER("manager"), // no linkset
    REPORTEES("reportees"), // no linkset
    MEMBER("member"), // no linkset
    MESSAGE_BOARD("messageBoard"); // no linkset

    /**
     * Names of the link sets as they appear in the link parameter; toString gives that name, for
     * example ACTIVITIES yields activitiesSet, which PeopleLinksFilter compares with each
     * parameter token.
     */
    public enum LinkSets {
        BASIC("basic"),
        DATA("data"),
        ACTIVITIES("activitiesSet"),
        CONNECTIONS("connectionsSet"),
        FEEDBACK("feedbackSet");

        protected String m_strName;
        private LinkSets(String _strName) {
            m_strName = _strName;
        }

        public String toString() {
            return m_strName;
        }
    }
            
    private String m_strDisplayValue;
    private boolean m_bData;
    private boolean m_bBasic;
    private boolean m_bActivities;
    private boolean m_bConnections;
    private boolean m_bFeedback;

    private PeopleLinks(String _strDisplayValue, LinkSets ... _sets) {
        m_strDisplayValue = _strDisplayValue;
        // All flags start false, so a constant with no sets belongs to none; repeating a set in
        // the argument list just sets the same flag twice.
        m_bData  = m_bBasic = m_bActivities = m_bConnections = m_bFeedback = false;
        for ( LinkSets set : _sets ) {
            if ( set == LinkSets.BASIC )
                m_bBasic = true;
            if ( set == LinkSets.DATA )
                m_bData = true;
            if ( set == LinkSets.ACTIVITIES )
                m_bActivities = true;
            if ( set == LinkSets.CONNECTIONS )
                m_bConnections = true;
            if ( set == LinkSets.FEEDBACK )
                m_bFeedback = true;
        }
    }
    
    /**
     * Get the corresponding link 'rel' for the given PeopleLinks
     * @return The corresponding REL value
     */
    public String displayValue() {
        return m_strDisplayValue;
    }

    /**
     * Answer if this enum item is part of the "data" linkset. 
     * @return True if so, False if not
     */
    public boolean IsInData() { return m_bData; }

    /**
     * Answer if this enum item is part of the "basic" linkset. 
     * Note that person, profile and icon are part of the basic set.
     * @return True if so, False if not
     */
    public boolean IsInBasic() { return m_bBasic; }

    /**
     * Answer if this enum item is part of the activities linkset. 
     * @return True if so, False if not
     */
    public boolean IsInActivities() { return m_bActivities; }

    /**
     * Answer if this enum item is part of the connections linkset. 
     * @return True if so, False if not
     */
    public boolean IsInConnections() { return m_bConnections; }

    /**
     * Answer if this enum item is part of the feedback linkset. 
     * @return True if so, False if not
     */
    public boolean IsInFeedback() { return m_bFeedback; }
}
