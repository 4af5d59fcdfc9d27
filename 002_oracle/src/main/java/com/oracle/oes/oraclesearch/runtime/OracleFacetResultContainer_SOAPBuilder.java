/*
 * Completes an OracleFacetResultContainer whose members arrive later than the container itself
 * (multi-reference SOAP encoding): OracleFacetResultContainer_SOAPSerializer registers it with the
 * deserialization state, and the runtime hands it each member value by its index (search result,
 * grouping results, cluster trees, facet nodes) once that value has been read.
 */
package com.oracle.oes.oraclesearch.runtime;

import com.oracle.oes.oraclesearch.ClusterTree;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.GroupingResult;
import com.oracle.oes.oraclesearch.OracleFacetResultContainer;
import com.oracle.oes.oraclesearch.OracleSearchResult;

import oracle.j2ee.ws.common.encoding.SOAPInstanceBuilder;

public class OracleFacetResultContainer_SOAPBuilder extends SOAPInstanceBuilder {
  private static final int SEARCH_RESULT_INDEX = 0;
  private static final int GROUPING_RESULTS_INDEX = 1;
  private static final int CLUSTER_TREES_INDEX = 2;
  private static final int FACET_NODES_INDEX = 3;

  private OracleFacetResultContainer _instance;

  public void setInstance(Object instance) {
    _instance = (OracleFacetResultContainer) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  public void member(int index, Object memberValue) {
    switch (index) {
      case SEARCH_RESULT_INDEX:
        _instance.setSearchResult((OracleSearchResult) memberValue);
        break;
      case GROUPING_RESULTS_INDEX:
        _instance.setGroupingResults((GroupingResult[]) memberValue);
        break;
      case CLUSTER_TREES_INDEX:
        _instance.setClusterTrees((ClusterTree[]) memberValue);
        break;
      case FACET_NODES_INDEX:
        _instance.setFacetNodes((FacetNode[]) memberValue);
        break;
      default:
        throw new IllegalArgumentException("no member " + index + " in OracleFacetResultContainer");
    }
  }
}
