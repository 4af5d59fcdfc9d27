/*
 * Holds the request state that a filter task reads from the binder and the service context, filled
 * by setter methods that each report whether the needed value was present. A task calls setBinder
 * first, because the dcUrl, link type and rendition-link readers all read m_binder and would fail
 * if it were null.
 */
package oracle.webcenter.content.sites.filter;

import zendatra.common.ExecutionContext;
import zendatra.common.StringUtils;
import zendatra.data.DataBinder;
import zendatra.server.DataUtils;
import zendatra.server.Service;

import oracle.webcenter.content.sites.utils.Utils;

public abstract class FilterTaskBase implements IFilterTask
{
  protected DataBinder m_binder = null;
  protected Service    m_service = null;
  protected String     m_dcUrl = null;
  protected String     m_linkType = null;

  /**
   * Stores the binder even when it is null, so a false return must stop the caller before any
   * other reader runs.
   */
  protected boolean setBinder(DataBinder binder)
  {
    m_binder = binder;
    if(binder == null)
    {
      return false;
    }
    return true;
  }

  /**
   * Leaves m_service unchanged when the context is not a Service.
   */
  protected boolean setService(ExecutionContext context)
  {
    if(!(context instanceof Service))
    {
      return false;
    }
    m_service = (Service) context;
    return true;
  }

  protected boolean setDcUrl()
  {
    m_dcUrl = m_binder.getLocal("dcUrl");
    if(Utils.isBlankOrNull(m_dcUrl))
    {
      return false;
    }
    return true;
  }

  protected boolean setLinkType()
  {
    m_linkType = m_binder.getLocal("siLinkEvaluationType");
    if(Utils.isBlankOrNull(m_linkType))
    {
      return false;
    }
    return true;
  }

  protected boolean isWcmLinkConversion()
  {
    return DataUtils.getBoolean(m_binder, "siRequestLinkConversion", false);
  }

  protected boolean isAddRenditionLinks()
  {
    String value = m_binder.getAllowMissing("siAddRenditionLinks");
    if(Utils.isBlankOrNull(value))
    {
      return false;
    }
    return StringUtils.convertToBool(value, false);
  }

}
