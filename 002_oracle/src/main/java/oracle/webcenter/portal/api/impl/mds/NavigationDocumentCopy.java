/*
 * Gives a portal copied from another portal (or template) its own navigation document: a copy of the
 * source's navigation document (an empty navigation model when the source has none) at the target's
 * path, named by the target's navigation root node (its documentRef, which the portal navigation reads).
 * A target that has one already keeps it.
 */
package oracle.webcenter.portal.api.impl.mds;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

public class NavigationDocumentCopy {
    private PortalResource mSource;
    private PortalResource mTarget;

    public NavigationDocumentCopy() { }

    public NavigationDocumentCopy(PortalResource sourcePortalResource, PortalResource arg1) {
        mSource = sourcePortalResource;
        mTarget = arg1;
    }

    public void copy() {
        MDSSession session = MDSUtils.getMDSSession();
        String source = getPath(mSource);
        String target = getPath(mTarget);
        if (!MDSUtils.metadataObjectExists(session, target)) {
            if (MDSUtils.metadataObjectExists(session, source)) {
                MDSUtils.createNewMetadataObject(session, target, source, null);
            } else {
                SiteStructureContext.createRCSession1().getNavigationManager(session).create(null, target);
                session.flushChanges();
            }
        }
        if (mTarget.getNavigationRoot() != null) {
            mTarget.getNavigationRoot().setDocumentRef(target);
        }
    }

    private static String getPath(PortalResource portal) {
        return "/oracle/webcenter/siteresources/scopedMD/" + IdConverter.toJavaFormatId(portal.getId()) +
               "/navigations/default-navigation.xml";
    }
}
