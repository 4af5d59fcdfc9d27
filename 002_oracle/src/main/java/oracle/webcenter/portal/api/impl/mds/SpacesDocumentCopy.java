/*
 * Gives a portal copied from another portal (or template) its space document: a copy of the
 * source's document (space-template.xml of a template, space.xml of a portal) at the target's
 * path, named after the target and carrying its scope GUID (the Java form of its id) and its
 * creation and last-update dates (the portal search lists them), so the
 * spaces API reads the target's settings, such as its enabled tools. A source without a space
 * document gives none; a target that has one already keeps it.
 */
package oracle.webcenter.portal.api.impl.mds;

import java.util.Calendar;
import java.util.Date;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.beans.SpaceMetadata;

public class SpacesDocumentCopy {
    private PortalResource mSource;
    private PortalResource mTarget;

    public SpacesDocumentCopy() { }

    public SpacesDocumentCopy(PortalResource sourcePortalResource, PortalResource arg1) {
        mSource = sourcePortalResource;
        mTarget = arg1;
    }

    public void copy() {
        MDSSession session = MDSUtils.getMDSSession();
        String source = getPath(mSource);
        String target = getPath(mTarget);
        if (!MDSUtils.metadataObjectExists(session, source) || MDSUtils.metadataObjectExists(session, target)) {
            return;
        }
        MDSUtils.createNewMetadataObject(session, target, source, null);
        SpaceMetadata metadata = (SpaceMetadata)session.getMutableMO(target).getBean();
        metadata.setName(mTarget.getName());
        metadata.setGuid(IdConverter.toJavaFormatId(mTarget.getId()));
        metadata.setCreationDate(toCalendar(mTarget.getCreated()));
        metadata.setLastUpdatedDate(toCalendar(mTarget.getModified()));
        session.flushChanges();
    }

    private static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private static String getPath(PortalResource portal) {
        return portal instanceof PortalTemplateResource ?
               "/oracle/webcenter/space/metadata/spacetemplate/" + portal.getName() + "/space-template.xml" :
               "/oracle/webcenter/space/metadata/spaces/" + portal.getName() + "/space.xml";
    }
}
