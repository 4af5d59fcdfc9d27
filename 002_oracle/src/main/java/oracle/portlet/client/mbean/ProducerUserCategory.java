/*
 * A WSRP producer's user category as ProducerMXBean lists it: its name, description and the local
 * (consumer) roles mapped onto it.
 */
package oracle.portlet.client.mbean;

import java.beans.ConstructorProperties;
import java.util.Collection;

public class ProducerUserCategory
{
  private final String mName;
  private final String mDescription;
  private final Collection<String> mConsumerRoles;

  @ConstructorProperties({"name", "description", "consumerRoles"})
  public ProducerUserCategory(String name, String description, Collection<String> consumerRoles)
  {
    mName = name;
    mDescription = description;
    mConsumerRoles = consumerRoles;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public Collection<String> getConsumerRoles()
  {
    return mConsumerRoles;
  }
}
