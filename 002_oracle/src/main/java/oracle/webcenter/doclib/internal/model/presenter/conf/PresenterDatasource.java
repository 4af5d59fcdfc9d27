/*
 * The datasource of a presenter configuration. Its type string (the same values the lifecycle
 * export looks for, dsTypeFolderContents and dsTypeQueryExpression) decides which part is read:
 * the node id of the folder whose contents are listed, or the saved query. An optional sort
 * property applies to folder contents.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Datasource of a presenter configuration.
 */
public class PresenterDatasource {
    public static final String DS_TYPE_FOLDER_CONTENTS = "dsTypeFolderContents";
    public static final String DS_TYPE_QUERY_EXPRESSION = "dsTypeQueryExpression";
    public static final String DS_TYPE_SCENARIO_RESULTS = "dsTypeScenarioResults";

    private String datasourceType;
    private String nodeIdDatasource;
    private QueryDatasource queryDatasource;
    private SortCriterion sortProperty;
    private ScenarioDatasource scenarioDatasource;

    public String getDatasourceType() {
        return datasourceType;
    }

    public void setDatasourceType(String datasourceType) {
        this.datasourceType = datasourceType;
    }

    public boolean isFolderContentsDatasource() {
        return DS_TYPE_FOLDER_CONTENTS.equals(datasourceType);
    }

    public boolean isQueryDatasource() {
        return DS_TYPE_QUERY_EXPRESSION.equals(datasourceType);
    }

    public String getNodeIdDatasource() {
        return nodeIdDatasource;
    }

    public void setNodeIdDatasource(String nodeIdDatasource) {
        this.nodeIdDatasource = nodeIdDatasource;
    }

    public QueryDatasource getQueryDatasource() {
        return queryDatasource;
    }

    public void setQueryDatasource(QueryDatasource queryDatasource) {
        this.queryDatasource = queryDatasource;
    }

    public SortCriterion getSortProperty() {
        return sortProperty;
    }

    public void setSortProperty(SortCriterion sortProperty) {
        this.sortProperty = sortProperty;
    }

    public boolean isScenarioDatasource() {
        return DS_TYPE_SCENARIO_RESULTS.equals(datasourceType);
    }

    public ScenarioDatasource getScenarioDatasource() {
        return scenarioDatasource;
    }

    public void setScenarioDatasource(ScenarioDatasource scenarioDatasource) {
        this.scenarioDatasource = scenarioDatasource;
    }
}
