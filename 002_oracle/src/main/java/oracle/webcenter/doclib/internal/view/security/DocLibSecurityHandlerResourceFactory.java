/*
 * Builds the security-handler resource for a document library item. It picks a UCM-backed
 * implementation when both the repository logic and the item are UCM types, and otherwise a
 * placeholder that reports the item's id and scope but keeps no policy. The string overload parses
 * a content id, creates repository logic for its connection, fetches the item and passes both to
 * the object overload.
 */
package oracle.webcenter.doclib.internal.view.security;

import javax.naming.NamingException;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.security.DocLibSecurityHandlerResource;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.UCMMainViewItemBean;
import oracle.webcenter.doclib.internal.view.UCMRepositoryLogic;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.SecurityPolicy;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class DocLibSecurityHandlerResourceFactory
{
    public static DocLibSecurityHandlerResource create(RepositoryLogic repositoryLogic, MainViewItemBean item)
    {
        // Both checks must pass; a UCM item with non-UCM logic, or the reverse, falls through to
        // the no-op resource.
        if(repositoryLogic instanceof UCMRepositoryLogic && item instanceof UCMMainViewItemBean)
        {
            return new UCMDocLibSecurityHandlerResource((UCMMainViewItemBean)item, (UCMRepositoryLogic)repositoryLogic);
        }
        else
        {
            return new NoopDocLibSecurityHandlerResource(item);
        }
    }

    public static DocLibSecurityHandlerResource create(String itemResourceId)
            throws NamingException, DoclibException
    {
        // The connection name taken from the parsed id chooses which repository logic is created;
        // NamingException and DoclibException reach the caller unchanged.
        JCRContentID jcrContentID = JCRContentID.parse(itemResourceId);
        RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(jcrContentID.getConnectionName());
        return create(repositoryLogic, repositoryLogic.getItem(jcrContentID));
    }

    /**
     * Used for items with no supported security backend: setPolicy and revertToDefaultPolicy do
     * nothing, getPolicy returns null and hasSecurityPolicy returns false.
     */
    private static class NoopDocLibSecurityHandlerResource implements DocLibSecurityHandlerResource
    {
        MainViewItemBean mItem;

        NoopDocLibSecurityHandlerResource(MainViewItemBean item)
        {
            mItem = item;
        }

        @Override
        public String getResourceId()
        {
            // Id and scope are read from the wrapped item on each call, so a null item fails here,
            // not at construction.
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
            // Name, service id and description return empty strings rather than null.
            return "";
        }

        @Override
        public String getServiceId()
        {
            return "";
        }

        public String getShortDescription()
        {
            return "";
        }

        @Override
        public void setPolicy(SecurityPolicy securityPolicy)
                throws SecurityHandlerException
        {

        }

        @Override
        public SecurityPolicy getPolicy()
                throws SecurityHandlerException
        {
            return null;
        }

        @Override
        public boolean hasSecurityPolicy()
        {
            return false;
        }

        @Override
        public void revertToDefaultPolicy()
                throws SecurityHandlerException
        {

        }
    }
}
