/*
 * Checks that ResourceTypeService answers 400 both to creating a resource type with a blank name
 * and to modifying one with an empty action list, using anonymous ResourceType objects.
 */
package oracle.security.opscs.rest.policystore.api.impl.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import oracle.security.opscs.rest.policystore.model.ResourceType;

import org.junit.Test;

/** 002_oracle J6: the policy-store resource-type service answers a request that fails validation with 400. */
public class ResourceTypeServiceTest {

  /**
   * Only the name and action getters are overridden; every other getter keeps ResourceType's own
   * behaviour.
   */
  private static ResourceType resourceType(final String name, final List<String> actions) {
    return new ResourceType() {
      public String getName() { return name; }
      public List<String> getActions() { return actions; }
    };
  }

  @Test
  public void invalidResourceTypeIsABadRequest() {
    ResourceTypeService service = new ResourceTypeService();
    assertEquals(400, service.createResourceType("app", resourceType(" ", Arrays.asList("read"))).getStatus());
    assertEquals(400, service.modifyResourceType("app", resourceType("doc", Arrays.<String>asList())).getStatus());
  }
}
