/*
 * Describes one producer connection handed to ProducerMXBean.createConnections or to a
 * registration instance: the name the connection is bound under in the connections context.
 */
package oracle.portlet.client.mbean;

import java.beans.ConstructorProperties;

public class ConnectionDescriptor
{
  private final String mName;

  @ConstructorProperties({"name"})
  public ConnectionDescriptor(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  @Override
  public String toString()
  {
    return "ConnectionDescriptor[" + mName + "]";
  }
}
