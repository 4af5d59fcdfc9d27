/*
 * Query manager for base pages. It inherits the shared managed-object queries and adds a page-path
 * query whose factory, like the inherited ones, receives the requested type.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.PagePathQuery;

/**
 * Manager responsible for constructing {@link BasePage} 
 * supported query types.
 * 
 */
public class BasePageQueryManager extends AbstractManagedPortalObjectQueryManager
{
    /**
     * Create a new query manager for the {@link BasePage} type.
     */
    protected BasePageQueryManager ()
    {
        super ();
        addQuery(PagePathQuery.class, type -> new PagePathQueryImpl(type));

    }

    /**
     * @return the type
     */
    @Override
    public Class<? extends PortalObject> getType()
    {
        return BasePage.class;
    }
}
