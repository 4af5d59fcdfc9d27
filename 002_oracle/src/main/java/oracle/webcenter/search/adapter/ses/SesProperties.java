/*
 * The search server (SES) settings of the search configuration (SearchAdfConfig): the name of the
 * search server connection (see the provider's SesProperties) and the data group (source group) a
 * search is kept to, or null for all.
 */
package oracle.webcenter.search.adapter.ses;

public class SesProperties extends oracle.webcenter.search.providers.ses.SesProperties {
    private final String m_dataGroup;

    public SesProperties() {
        this(null, null);
    }

    public SesProperties(String connectionName, String dataGroup) {
        super(connectionName);
        m_dataGroup = dataGroup;
    }

    public String getDataGroup() {
        return m_dataGroup;
    }
}
