/*
 * The customisation layers that apply to one portlet instance in one request, from the most
 * general to the most specific (for example a site-wide layer, then a user's layer). It is the
 * key under which a customised value is stored, so two instances with the same portlet id and the
 * same layers are equal.
 */
package oracle.portlet.client.containerimpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable.
 */
public class PortletCustomisationLayers implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mPortletId;
  private final List<String> mLayers;

  public PortletCustomisationLayers(String portletId, List<String> layers)
  {
    mPortletId = portletId;
    mLayers = Collections.unmodifiableList(new ArrayList<String>(layers));
  }

  public String getPortletId()
  {
    return mPortletId;
  }

  public List<String> getLayers()
  {
    return mLayers;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof PortletCustomisationLayers))
    {
      return false;
    }
    PortletCustomisationLayers other = (PortletCustomisationLayers) o;
    return String.valueOf(mPortletId).equals(String.valueOf(other.mPortletId)) && mLayers.equals(other.mLayers);
  }

  public int hashCode()
  {
    return String.valueOf(mPortletId).hashCode() * 31 + mLayers.hashCode();
  }

  public String toString()
  {
    return mPortletId + mLayers;
  }
}
