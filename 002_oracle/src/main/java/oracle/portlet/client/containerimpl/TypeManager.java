/*
 * Lists the portlet technologies (WSRP, JPDK, ...) a container starts: one TypeImpl per
 * technology, in the order they were registered.
 */
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TypeManager
{
  private final List mTypes = new ArrayList();

  public void addPortletTechnologyType(TypeImpl type)
  {
    mTypes.add(type);
  }

  /**
   * The registered technology types, as TypeImpl objects.
   */
  public Collection getPortletTechnologyTypes()
  {
    return Collections.unmodifiableList(mTypes);
  }
}
