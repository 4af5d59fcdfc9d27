/*
 * Builds a portlet catalog node from a stub resource and checks its name, description, provider
 * id, producer type and short label. The stub returns fixed values, so each assertion traces back
 * to one of its getters.
 */
package oracle.adfdtinternal.model.portlet.nodes;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.resource.Resource;
import oracle.adfinternal.model.portlet.rc.ptlprovider.BasePortletResource;

import org.junit.Test;

/** 002 PORTLET J7: a portlet catalog node takes its gallery attributes from the resource and its producer id from the portlet id. */
public class PortletNodeImplTest {

  static class CatalogPortlet extends BasePortletResource implements Resource {
    /**
     * The provider id is expected to be the part before the first slash, "WsrpPortletProducer".
     */
    public String getPortletId() { return "WsrpPortletProducer/offeredPortlets/portlet1"; }
    public Attributes getAttributes() {
      BasicAttributes attrs = new BasicAttributes();
      // The node's description is expected to come from this "Description" attribute.
      attrs.put("Description", "Weather for a city");
      attrs.put("Creator", "alice");
      return attrs;
    }
    public String getLongLabel() { return "City Weather"; }
    public String getName() { return "weather"; }
    public RepositoryReference getRepositoryReference() { return null; }
    /**
     * A blank short label, for which the test expects the node to fall back to the name "weather".
     */
    public String getShortLabel() { return " "; }
    public String getToolTipText() { return "Weather"; }
  }

  @Test
  public void nodeReadsCatalogAttributesAndProducer() throws Exception {
    PortletNodeImpl node = new PortletNodeImpl(new URL("file:/catalog/weather.portlet"), new CatalogPortlet());
    assertEquals("weather", node.getName());
    assertEquals("Weather for a city", node.getDescription());
    assertEquals("WsrpPortletProducer", node.getProviderId());
    assertEquals(2, node.getProducerType());
    assertEquals("weather", node.getShortLabel());
  }
}
