/*
 * Query manager for portal templates. It inherits the portal queries, including display name, and
 * adds a template query whose factory ignores the requested type.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.query.PortalTemplateQuery;

/**
 * Manager responsible for constructing {@link PortalTemplate} supported query types.
 * 
 */
public class PortalTemplateQueryManager extends PortalQueryManager
{
  protected PortalTemplateQueryManager() 
  {
    super();
    addQuery(PortalTemplateQuery.class, type -> new PortalTemplateQueryImpl());

  }

  @Override
  public Class<? extends PortalObject> getType () 
  {
    return PortalTemplate.class;
  }
}
