/*
 * One registered producer as ProducerMXBean reports it: the producer id and the id of the
 * connection it was registered under.
 */
package oracle.portlet.client.mbean;

import java.beans.ConstructorProperties;

public class ProducerStatus
{
  private final String mId;
  private final String mConnectionID;

  @ConstructorProperties({"id", "connectionID"})
  public ProducerStatus(String id, String connectionID)
  {
    mId = id;
    mConnectionID = connectionID;
  }

  public String getId()
  {
    return mId;
  }

  public String getConnectionID()
  {
    return mConnectionID;
  }

  @Override
  public String toString()
  {
    return "ProducerStatus[" + mId + ", " + mConnectionID + "]";
  }
}
