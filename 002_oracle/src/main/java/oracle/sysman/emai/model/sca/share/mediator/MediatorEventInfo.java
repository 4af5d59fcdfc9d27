/*
 * A business event a mediator component publishes or subscribes to: its local name, namespace and
 * the delivery consistency level of the subscription.
 */
package oracle.sysman.emai.model.sca.share.mediator;

public class MediatorEventInfo
{
  private final String _localName;
  private final String _namespaceURI;
  private final String _consistencyLevel;

  public MediatorEventInfo(String localName, String namespaceURI, String consistencyLevel)
  {
    _localName = localName;
    _namespaceURI = namespaceURI;
    _consistencyLevel = consistencyLevel;
  }

  public String getLocalName()
  {
    return _localName;
  }

  public String getNamespaceURI()
  {
    return _namespaceURI;
  }

  public String getConsistencyLevel()
  {
    return _consistencyLevel;
  }
}
