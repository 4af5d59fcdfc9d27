/*
 * The customisation context of a request: the ordered layer names (most general first) that
 * apply to every portlet rendered in it. getLayers gives the key that a portlet instance's
 * customised values are stored under for this context.
 */
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable.
 */
public class PortletCustomisationContext
{
  private final List<String> mLayerNames;

  public PortletCustomisationContext(List<String> layerNames)
  {
    mLayerNames = new ArrayList<String>(layerNames);
  }

  public PortletCustomisationLayers getLayers(String portletId)
  {
    return new PortletCustomisationLayers(portletId, mLayerNames);
  }
}
