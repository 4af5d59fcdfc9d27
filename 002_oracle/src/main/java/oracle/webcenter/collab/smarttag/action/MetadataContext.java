/*
 * Carries the XML metadata element of an action between the smart tag configuration and the
 * action's Metadata when it is loaded or saved.
 */
package oracle.webcenter.collab.smarttag.action;

import org.w3c.dom.Node;

public class MetadataContext
{
  private Node mNode;

  public MetadataContext()
  {
  }

  public Node getNode()
  {
    return mNode;
  }

  public void setNode(Node node)
  {
    mNode = node;
  }
}
