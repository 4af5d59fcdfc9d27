/*
 * The saved configuration a presenter retriever works from: where the nodes come from (the
 * datasource) and how many of them are returned and paged (the resultset configuration).
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Base of the presenter configuration data.
 */
public abstract class AbstractPresenterConfigurationData {
    private PresenterDatasource datasource;
    private ResultsetConfig resultsetConfig;

    public PresenterDatasource getDatasource() {
        return datasource;
    }

    public void setDatasource(PresenterDatasource datasource) {
        this.datasource = datasource;
    }

    public ResultsetConfig getResultsetConfig() {
        return resultsetConfig;
    }

    public void setResultsetConfig(ResultsetConfig resultsetConfig) {
        this.resultsetConfig = resultsetConfig;
    }
}
