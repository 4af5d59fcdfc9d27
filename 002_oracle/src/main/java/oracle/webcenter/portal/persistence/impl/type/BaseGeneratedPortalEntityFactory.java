/*
 * Base of the generated factory: keeps the builders registered by type name.
 */
package oracle.webcenter.portal.persistence.impl.type;

import java.util.HashMap;
import java.util.Map;

public class BaseGeneratedPortalEntityFactory implements GeneratedFactory {
  private final Map<String, PortalEntityBuilder<?>> mBuilders = new HashMap<String, PortalEntityBuilder<?>>();

  public BaseGeneratedPortalEntityFactory() {
  }

  protected void addBuilder(String type, PortalEntityBuilder<?> builder) {
    mBuilders.put(type, builder);
  }

  public PortalEntityBuilder<?> getBuilder(String type) {
    return mBuilders.get(type);
  }
}
