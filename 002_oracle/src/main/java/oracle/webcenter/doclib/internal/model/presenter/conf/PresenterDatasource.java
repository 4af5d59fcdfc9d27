/*
 * The datasource of a presenter configuration. Its type string (the same values the lifecycle
 * export looks for, dsTypeFolderContents and dsTypeQueryExpression) decides which part is read:
 * the node id of the folder whose contents are listed, or the saved query. A node datasource names
 * one node and a multi-node datasource several, given as one comma-separated string. An optional
 * sort property applies to folder contents.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.ArrayList;
import java.util.List;

/**
 * Datasource of a presenter configuration.
 */
public class PresenterDatasource {
    public static final String DS_TYPE_FOLDER_CONTENTS = "dsTypeFolderContents";
    public static final String DS_TYPE_QUERY_EXPRESSION = "dsTypeQueryExpression";
    public static final String DS_TYPE_SCENARIO_RESULTS = "dsTypeScenarioResults";
    public static final String DS_TYPE_NODE = "dsTypeNode";
    public static final String DS_TYPE_MULTI_NODE = "dsTypeMultiNode";
    public static final String NODE_ID_SEPARATOR = ",";

    private String datasourceType;
    private String nodeIdDatasource;
    private final List<String> nodeIdDatasources = new ArrayList<String>();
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

    public boolean isNodeDatasource() {
        return DS_TYPE_NODE.equals(datasourceType);
    }

    public boolean isMultiNodeDatasource() {
        return DS_TYPE_MULTI_NODE.equals(datasourceType);
    }

    /**
     * The node ids of a multi-node datasource string, trimmed, empty entries left out.
     */
    public static String[] getDatasourceAsNodes(String datasource) {
        List<String> ids = new ArrayList<String>();
        if (datasource != null) {
            for (String id : datasource.split(NODE_ID_SEPARATOR)) {
                if (id.trim().length() > 0) {
                    ids.add(id.trim());
                }
            }
        }
        return ids.toArray(new String[ids.size()]);
    }

    /**
     * The node ids of a multi-node datasource, in the order they were added.
     */
    public List<String> getNodeIdDatasources() {
        return nodeIdDatasources;
    }

    public void addNodeIdDatasource(String nodeId) {
        nodeIdDatasources.add(nodeId);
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
