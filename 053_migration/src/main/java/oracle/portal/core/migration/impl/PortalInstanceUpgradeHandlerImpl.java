/*
 * Upgrades an ordinary portal, stored as space metadata under
 * /oracle/webcenter/space/metadata/spaces, into a PortalInstanceResource by filling in the hooks
 * that PortalUpgradeHandlerImpl declares. validForUpgrade accepts only non-default scopes whose
 * names are not template scopes. getSpaceMetadataPath builds the space.xml path from the scope
 * name. createPortalResource keys the new entity by the space GUID. upgradeTypeSpecificProperties
 * then sets the namespace, the template name and a member count, and
 * validateTypeSpecificProperties checks the first two. The entity type and security id prefix tie
 * this handler's reports and security ids to portals.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

/**
 * Implementation of the upgrade handler that is used to upgrade a Portal 
 * instance (in /oracle/webcenter/space/metadata/spaces).
 * 
 **/
@Default
@ApplicationScoped
public class PortalInstanceUpgradeHandlerImpl
        extends PortalUpgradeHandlerImpl<PortalInstanceResource> {

    /**
     * Returned by getSecurityIdPrefix and paired with the "spacetemplate/" prefix used by the
     * template handler.
     */
    private static final String SECURITY_ID_PREFIX = "space/";

    /***
     * @see PortalUpgradeHandlerImpl#getSpaceMetadataPath(UpgradeHandlerContext)
     */
    @Override
    protected String getSpaceMetadataPath(UpgradeHandlerContext ctx) {
        // /oracle/webcenter/space/metadata/spaces/<spacename>/space.xml

        final int bufferSize = 
            "/oracle/webcenter/space/metadata/spaces".length() + "/".length() + 
            ctx.getScope().getName().length() + "/".length() + 
            "space.xml".length();

        // The capacity is the exact length of the joined path, so the builder never has to grow.
        // For scope "sales" it is 39 + 1 + 5 + 1 + 9 = 55.
        StringBuilder moPath = new StringBuilder(bufferSize);

        // Example: scope "sales" gives "/oracle/webcenter/space/metadata/spaces/sales/space.xml".
        moPath.append("/oracle/webcenter/space/metadata/spaces").append("/").append(ctx.getScope().getName()).append("/").append("space.xml");
        return moPath.toString();
    }

    /**
     * Creates a PortalInstanceResource
     * 
     * @param ctx the UpgradeHandlerContext
     * @param space the SpaceMetadata.
     * @return a PortalInstanceResource
     **/
    @Override
    protected PortalInstanceResource createPortalResource(UpgradeHandlerContext ctx,
                                                          SpaceMetadata space) {

        // Create Portal instance resource in rep
        String portalId = IdConverter.toGUIDForLookup(space.getGuid());
        // The entity id is the space GUID passed through IdConverter.toGUIDForLookup.
        PortalInstanceResource portal = 
            (PortalInstanceResource)ctx.getPersistenceManager().create(PortalInstanceResource.class, 
                                                                       portalId);
        return portal;
    }

    /***
     * This will exclude scope with name &#039;default&#039; and &#039;spacetemplate/*&#039;.
     * 
     * @see PortalUpgradeHandlerImpl#validForUpgrade(UpgradeHandlerContext)
     */
    @Override
    protected boolean validForUpgrade(UpgradeHandlerContext ctx) {
        boolean result = false;
        Scope scope = ctx.getScope();
        String scopeName = scope.getName();
        // Template scopes such as "spacetemplate/basic" are left to
        // PortalTemplateUpgradeHandlerImpl, and the default scope is skipped. A name such as
        // "sales" returns true.
        if (!scope.isDefault() && !scopeName.startsWith("spacetemplate/")) {
            result = true;
        }
        return result;
    }

    /**
     * Performs PortalInstanceResource specific upgrade operations
     * 
     * @param ctx the UpgradeHandlerContext
     * @param space the SpaceMetadata
     * @param portal the PortalInstanceResource
     * @param spaceHeaderData temporary data which might be used by subclass
     **/
    @Override
    protected void upgradeTypeSpecificProperties(UpgradeHandlerContext ctx,
                                                 SpaceMetadata space,
                                                 PortalInstanceResource portal,
                                                 WCSpaceHeaderData spaceHeaderData) throws SQLException {

        // Set portal rep attributes specific to Portal type
        portal.setNamespace("portal");
        portal.setTemplateName(space.getSpaceTemplateName());

        // Set member count
        List<MemberResource> members = portal.getMembers();
        if (members != null) {
            // Members are counted by distinct user id, so two MemberResource entries for the same
            // user count once. For example, entries for u1, u1 and u2 give 2.
            Set<String> distinctIdentitiesSet = new HashSet<String>();
            for (MemberResource member : members) {
                distinctIdentitiesSet.add(member.getUserId());
            }
            // When getMembers returns null the member count is not set here at all.
            portal.setMemberCount(distinctIdentitiesSet.size());
        }
    }

    /**
     * Performs PortalInstanceResource specific validation operations
     * 
     * @param ctx the UpgradeHandlerContext
     * @param space the SpaceMetadata
     * @param portal the PortalInstanceResource
     * @param spaceHeaderData temporary data which might be used by subclass
     **/
    @Override
    protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx,
                                                  SpaceMetadata space,
                                                  PortalInstanceResource portal,
                                                  WCSpaceHeaderData spaceHeaderData) throws ValidationException, SQLException {
        // Only the namespace and template name are checked. The member count set during upgrade is
        // not re-validated.
        ValidationUtil.validateEquals(portal.getNamespace(), "portal");
        ValidationUtil.validateEquals(portal.getTemplateName(), space.getSpaceTemplateName());
    }

    /***
     * @see PortalUpgradeHandlerImpl#getUpgradeEntityType()
     */
    @Override
    protected UpgradeEntityType getUpgradeEntityType() {
        return UpgradeEntityType.PORTAL;
    }

    /***
     * @see PortalUpgradeHandlerImpl#getSecurityIdPrefix()
     */
    @Override
    protected String getSecurityIdPrefix() {
        return SECURITY_ID_PREFIX;
    }
}
