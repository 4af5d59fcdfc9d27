/*
 * Turns the raw link request parameter into set flags and a token list, then answers for each
 * PeopleLinks constant whether that link should be shown. The constructor does all the parsing
 * once. showItem then checks the constant's set membership against the requested sets and falls
 * back to matching its rel text against each token. An empty token list means no filtering at all,
 * so every link is shown.
 */
package oracle.webcenter.jaxrs.services.people.support;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;

/**
 * PeopleLinksFilter handles the link parameter, which can contain
 * something like "data", "basic", and/or "activitiesSet", "connectionsSet" or "feedbackSet",
 * as well as single REST values, to modify which links are shown in the associated
 * PeopleService resources.
 */
public class PeopleLinksFilter {

    private static final String RESOURCE_BUNDLE =
        RESTErrorBundle.class.getName();

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PeopleLinksFilter.class, RESOURCE_BUNDLE);

    private static final String CLASS_NAME = PeopleLinksFilter.class.getName();

    /**
     * The unparsed parameter as given, kept for getLinkParam.
     */
    protected String m_strLinkParam;
    /**
     * Tokens from HypermediaUtils.splitString, with set names and single rels mixed together; they
     * are sorted out only when tested.
     */
    protected String[] m_strLinkSets;
    protected boolean m_bBasic = false;
    protected boolean m_bData = false;
    protected boolean m_bActivities = false;
    protected boolean m_bConnections = false;
    protected boolean m_bFeedback = false;

    /**
     * Construct the PeopleLinksFilter with the desired link set to show
     * @param _strLinkSets A list of link sets and REST values to include as links
     */
    public PeopleLinksFilter(String _strLinkSets) {
        // The literal text {links} is refused: it is logged at trace level and a
        // BadRequestException is thrown with the DEFAULT_PARAMETER_ERROR message filled with that
        // value, so no filter object is built.
        if ( "{links}".equals(_strLinkSets) ) {
            LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, "constructor",
                        "DEFAULT_PARAMETER_ERROR", new Object[] { _strLinkSets });
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("DEFAULT_PARAMETER_ERROR"),
                                                                           _strLinkSets));
            }
        m_strLinkParam = _strLinkSets;
        m_strLinkSets = HypermediaUtils.splitString(_strLinkSets);
        // Pull out the interesting "set" parameters
        if ( m_strLinkSets.length > 0 ) {
            for ( String strSet : m_strLinkSets ) {
                // The data and basic literals equal the LinkSets.DATA and LinkSets.BASIC names.
                // Tokens matching no set name are ignored here and later serve as single rels.
                if ( "data".equals(strSet) )
                    m_bData = true;
                else if ( "basic".equals(strSet) )
                    m_bBasic = true;
                else if ( PeopleLinks.LinkSets.ACTIVITIES.toString().equals(strSet) )
                    m_bActivities = true;
                else if ( PeopleLinks.LinkSets.CONNECTIONS.toString().equals(strSet) )
                    m_bConnections = true;
                else if ( PeopleLinks.LinkSets.FEEDBACK.toString().equals(strSet) )
                    m_bFeedback = true;
            }
        }
        else {
            // If there is no filter, then DATA is the default
            m_bData = true;
        }
    }

    /**
     * Get the link param filter passed into the constructor
     * @return The link parameter, or null if it is empty
     */
    public String getLinkParam() {
        // An empty string is reported as null so callers can treat an empty and a missing
        // parameter alike; any other value is returned unchanged.
        if ( m_strLinkParam != null && m_strLinkParam.isEmpty() )
            return null;
        return m_strLinkParam;
    }

    /**
     * Answer if a PeopleLinks REST value is included in this filter.
     *
     * @param _item A Public link REST value to test
     * @return True if this REST value is included this filter, or False
     */
    public boolean showItem(PeopleLinks _item) {

        // Example: the tokens basic and manager show PERSON through its BASIC flag and MANAGER by
        // rel match, while STATUS, which is in DATA only, is hidden. With no tokens, every item is
        // shown before the flags are looked at.
        if ( this.isNotSpecified() )
            return true;
        else if ( (m_bData && _item.IsInData()) || (m_bBasic && _item.IsInBasic()) ||
                  (m_bActivities && _item.IsInActivities()) ||
                  (m_bConnections && _item.IsInConnections()) ||
                  (m_bFeedback && _item.IsInFeedback())) {
            return true;
        }
        else if ( m_strLinkSets.length > 0 ) {
            for ( String strRel : m_strLinkSets ) {
                if ( _item.displayValue().equals(strRel) ) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public boolean isNotSpecified() {
        return m_strLinkSets.length == 0;
    }
}
