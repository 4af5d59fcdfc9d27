/*
 * The security-handler resource of a document library item held in a content server. The item
 * gives the resource id, scope and name; the item's security policy is read, written and reset by
 * the content server's repository logic. An item has a policy of its own when the repository
 * returns one for it.
 */
package oracle.webcenter.doclib.internal.view.security;

import oracle.webcenter.doclib.internal.security.DocLibSecurityHandlerResource;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class UCMDocLibSecurityHandlerResource implements DocLibSecurityHandlerResource
{
    /** The document library's service id. */
    private static final String SERVICE_ID = "oracle.webcenter.doclib";

    private final UCMMainViewItemBean mItem;
    private final UCMRepositoryLogic mRepositoryLogic;

    public UCMDocLibSecurityHandlerResource(UCMMainViewItemBean item, UCMRepositoryLogic repositoryLogic)
    {
        mItem = item;
        mRepositoryLogic = repositoryLogic;
    }

    @Override
    public String getResourceId()
    {
        return mItem.getResourceId();
    }

    @Override
    public Scope getScope()
    {
        return mItem.getScope();
    }

    @Override
    public String getName()
    {
        return mItem.getName();
    }

    @Override
    public String getServiceId()
    {
        return SERVICE_ID;
    }

    @Override
    public SecurityPolicy getPolicy()
            throws SecurityHandlerException
    {
        return mRepositoryLogic.getSecurityPolicy(mItem);
    }

    @Override
    public void setPolicy(SecurityPolicy securityPolicy)
            throws SecurityHandlerException
    {
        mRepositoryLogic.setSecurityPolicy(mItem, securityPolicy);
    }

    @Override
    public boolean hasSecurityPolicy()
    {
        return getPolicy() != null;
    }

    @Override
    public void revertToDefaultPolicy()
            throws SecurityHandlerException
    {
        mRepositoryLogic.revertToDefaultSecurityPolicy(mItem);
    }
}
