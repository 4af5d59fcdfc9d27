/*
 * Response body of the getInfoSourceAncestorNodes operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Node;

public class OracleSearchBinding_getInfoSourceAncestorNodes_RespS {
  protected Node[] nodes;

  public OracleSearchBinding_getInfoSourceAncestorNodes_RespS() {
  }

  public Node[] getNodes() {
    return nodes;
  }

  public void setNodes(Node[] nodes) {
    this.nodes = nodes;
  }
}
