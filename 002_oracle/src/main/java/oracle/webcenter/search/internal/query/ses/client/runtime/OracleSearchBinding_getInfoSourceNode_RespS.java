/*
 * Response body of the getInfoSourceNode operation: the SOAP serializer fills it from the reply and the
 * stub returns its result member.
 */
package oracle.webcenter.search.internal.query.ses.client.runtime;

import com.oracle.oes.oraclesearch.Node;

public class OracleSearchBinding_getInfoSourceNode_RespS {
  protected Node node;

  public OracleSearchBinding_getInfoSourceNode_RespS() {
  }

  public Node getNode() {
    return node;
  }

  public void setNode(Node node) {
    this.node = node;
  }
}
