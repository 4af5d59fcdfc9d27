/*
 * Turns the requested data sets string into tokens and decides, for each PeopleData field, whether
 * to show it. The tokens "data" and "basic" switch on whole groups of fields. Any other token
 * names a single field by its display value. If there are no tokens, the filter falls back to the
 * "data" group plus the legacy default group.
 */
package oracle.webcenter.jaxrs.services.people.support;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.jaxrs.framework.support.HypermediaUtils;

public class PeopleDataFilter {

    // Resource bundle
    private static final String RESOURCE_BUNDLE =
        RESTErrorBundle.class.getName();

    // Get logger
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PeopleDataFilter.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = PeopleDataFilter.class.getName();

    protected String m_strDataParam;

    protected String[] m_strDataSets;
    protected boolean m_bData        = false;
    protected boolean m_bBasic       = false;
    protected boolean m_bLegacyDefault = false;


    public PeopleDataFilter(String _strDataSets) {
        
        final String METHOD_NAME = "constructor";
        // The literal text {data} is rejected as a bad request. The message comes from
        // DEFAULT_PARAMETER_ERROR, filled in with that value.
        if ("{data}".equals(_strDataSets)) {
            LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, "DEFAULT_PARAMETER_ERROR", new Object[]{
                            _strDataSets});
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("DEFAULT_PARAMETER_ERROR"),
                                                               _strDataSets));
        }
                
        m_strDataParam = _strDataSets;

        // Later checks read the length of m_strDataSets, so they rely on splitString returning an
        // array.
        m_strDataSets = HypermediaUtils.splitString(_strDataSets);
        if (m_strDataSets.length > 0) {
            for (String strSet :  m_strDataSets) {
                if ("data".equals(strSet)) {
                    m_bData = true;
                } else if ("basic".equals(strSet)) {
                    m_bBasic = true;
                }
            }
        } else {
            // With no tokens, GUID through PHONE_NUMBERS are shown through "data", and MANAGER,
            // REPORTEES and PHOTOS through the legacy default. STATUS stays hidden.
            m_bData = true;
            m_bLegacyDefault = true;
        }
    }

    public String getDataParam() {
        // An empty parameter is reported as null. Any other value, including null, is returned as
        // given.
        if ((m_strDataParam != null) && m_strDataParam.isEmpty()) {
            return null;
        }
        return m_strDataParam;
    }


    public boolean showItem(PeopleData _item) {
        // Group flags are checked first, then the tokens one by one. For example, the tokens basic
        // and photos show GUID through "basic" and PHOTOS through its display value, while
        // BIRTHDAY stays hidden.
        if ((m_bData && _item.IsInData()) ||
            (m_bBasic && _item.IsInBasic()) ||
            (m_bLegacyDefault && _item.IsInLegacyDefault())) {
            return true;
        } else if (m_strDataSets.length > 0) {
            for (String strSet :  m_strDataSets) {
                if (_item.displayValue().equals(strSet)) {
                    return true;
                }
            }
        }

        return false;
    }
    
    /**
     * True only when there are no tokens. A request made only of unknown tokens still counts as
     * specified.
     */
    public boolean isNotSpecified()
    {
        return (m_strDataSets.length == 0);
    }
}
