/*
 * The datasource of a presenter showing the results of a scenario: the conductor service and the
 * scenario to run. toSearch wraps the CMIS query built for the scenario into a search of the given
 * repository, limited to the given number of results.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import oracle.webcenter.content.integration.cmis.query.CmisSearch;
import oracle.webcenter.content.integration.expression.Search;

public class ScenarioDatasource {
    private static final String LOG_CLASS_NAME = ScenarioDatasource.class.getName();

    private ConductorService conductorService;
    private ScenarioInfo scenarioInfo;

    public ConductorService getConductorService() {
        return conductorService;
    }

    public void setConductorService(ConductorService conductorService) {
        this.conductorService = conductorService;
    }

    public ScenarioInfo getScenarioInfo() {
        return scenarioInfo;
    }

    public void setScenarioInfo(ScenarioInfo scenarioInfo) {
        this.scenarioInfo = scenarioInfo;
    }

    /**
     * @throws PresenterConfigurationException when there is no query or no repository to run it in
     */
    public Search toSearch(int maxResults, String cmisSearchString, String repositoryId)
        throws PresenterConfigurationException {
        if (cmisSearchString == null || cmisSearchString.length() == 0 || repositoryId == null) {
            throw PresenterConfigurationException.asError(LOG_CLASS_NAME, "toSearch()", null,
                                                          "PRESENTER_INVALID_QUERY_EXPRESSION", new Object[0]);
        }
        return CmisSearch.getInstance(repositoryId, cmisSearchString, null, Integer.valueOf(maxResults));
    }
}
