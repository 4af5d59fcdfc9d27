/*
 * Upgrades portal templates, stored under /oracle/webcenter/space/metadata/spacetemplate, into
 * PortalTemplateResource entities by filling in the hooks that PortalUpgradeHandlerImpl declares.
 * validForUpgrade admits only "spacetemplate/" scopes that have no entity in the repository yet.
 * getSpaceMetadataPath strips that prefix to locate space-template.xml. createPortalResource keys
 * the entity by the space GUID. upgradeTypeSpecificProperties turns the template's group-space
 * members into proto members, sets a member count of at least one and sets the namespace.
 * validateTypeSpecificProperties rebuilds the member data from the metadata and compares it with
 * what was stored.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.webcenterapp.security.beans.GroupSpaceMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;

/**
 * Implementation of the upgrade handler that is used to upgrade a Portal Template 
 * of Portal+ site template (in /oracle/webcenter/space/metadata/spacetemplate).
 */
@Default
@ApplicationScoped
public class PortalTemplateUpgradeHandlerImpl
        extends PortalUpgradeHandlerImpl<PortalTemplateResource> {

    /**
     * Returned by getSecurityIdPrefix. It is the same literal that validForUpgrade and
     * getSpaceMetadataPath rely on for scope names.
     */
    private static final String SECURITY_ID_PREFIX = "spacetemplate/";

    /***
     * @see PortalUpgradeHandlerImpl#getSpaceMetadataPath(UpgradeHandlerContext)
     */
    @Override
    protected String getSpaceMetadataPath(UpgradeHandlerContext ctx) {
        // /oracle/webcenter/space/metadata/spacetemplate/<templatename>/space-template.xml

        String tmplScopeName = ctx.getScope().getName();
        // Assumes the scope name begins with "spacetemplate/". "spacetemplate/basic" becomes
        // "basic", and the path becomes
        // "/oracle/webcenter/space/metadata/spacetemplate/basic/space-template.xml". A name
        // shorter than the prefix would make substring throw.
        tmplScopeName = tmplScopeName.substring("spacetemplate/".length());

        final int bufferSize = "/oracle/webcenter/space/metadata/spacetemplate".length() + "/".length() + 
                                tmplScopeName.length() + "/".length() + 
                                "space-template.xml".length();

        StringBuilder moPath = new StringBuilder(bufferSize);

        moPath.append("/oracle/webcenter/space/metadata/spacetemplate").append("/").append(tmplScopeName).append("/").append("space-template.xml");
        return moPath.toString();
    }

    /**
     * Performs PortalTemplateResource specific upgrade operations
     * 
     * @param ctx  the UpgradeHandlerContext
     * @param space the SpaceMetadata
     * @param portal the PortalTemplateResource
     * @param spaceHeaderData temporary data which might be used by subclass
     **/
    @Override
    protected void upgradeTypeSpecificProperties(UpgradeHandlerContext ctx,
                           SpaceMetadata space, 
                           PortalTemplateResource portal, WCSpaceHeaderData spaceHeaderData ) throws SQLException {

        // Starts empty so the member count below has a list to measure even when the metadata
        // lists no members.
        List<MemberResource> protoMembers = new ArrayList<MemberResource>();

        GroupSpaceMembersType gsMemType = 
            space.getSecurity().getGroupSpaceMembers();
        // Proto members are set on the portal only when the security section has a
        // group-space-members element. Without it the portal's proto members are left untouched,
        // but the count is still set.
        if (gsMemType != null) {
            List<MembersType> members = gsMemType.getMember();
            if (members != null) {
                    for (MembersType member : members) {
                        MemberData protoMember = 
                            new MemberData(ctx.getPersistenceManager(), 
                                           member);
                        // Each metadata member is wrapped in MemberData, which builds the
                        // MemberResource for this portal through the context's persistence
                        // manager.
                        protoMembers.add(protoMember.getMemberResource(portal));
                    }
            }
            portal.setProtoMembers(protoMembers);
        }
        
        // Compute member count
        int protoMembersCount = protoMembers.size();
        // The count never drops below 1. Zero or one member gives 1, and three members give 3.
        // validateTypeSpecificProperties applies the same rule.
        portal.setMemberCount(protoMembersCount > 1 ? protoMembersCount : 1);
        // Set portal rep specific attributes
        portal.setNamespace("portalTemplate");
    }

    /**
     * Performs PortalTemplateResource specific validation operations
     * 
     * @param ctx  the UpgradeHandlerContext
     * @param space the SpaceMetadata
     * @param portal the PortalTemplateResource
     * @param spaceHeaderData temporary data which might be used by subclass
     **/
    @Override
    protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx,
                           SpaceMetadata space, 
                           PortalTemplateResource portal, WCSpaceHeaderData spaceHeaderData) throws ValidationException, SQLException {
        // Validate portal rep specific attributes
        GroupSpaceMembersType gsMemType = 
            space.getSecurity().getGroupSpaceMembers();
        if (gsMemType != null) {
            List<MembersType> members = gsMemType.getMember();
            if (members != null) {
                List<MemberData> membersDataList = new ArrayList<MemberData>();
                for (MembersType member : members) {
                    membersDataList.add(new MemberData(ctx.getPersistenceManager(), member));
                }
                // Compares the stored proto members with MemberData objects rebuilt from the same
                // metadata, so the result depends on how ValidationUtil.validateEquals matches
                // those two kinds of elements.
                ValidationUtil.validateEquals(portal.getProtoMembers(), membersDataList);
                // Checked only when the member list exists. Otherwise the count is not validated
                // here.
                ValidationUtil.validateEquals(portal.getMemberCount(), membersDataList.size() > 1 ? membersDataList.size() : 1);
            }
        }
        // Always checked, even when the metadata has no group-space members.
        ValidationUtil.validateEquals(portal.getNamespace(), "portalTemplate");
    }

    /**
     * Creates a PortalTemplateResource
     * 
     * @param ctx  the UpgradeHandlerContext
     * @param space the SpaceMetadata.
     * @return a PortalTemplateResource
     **/
    @Override
    protected PortalTemplateResource createPortalResource(UpgradeHandlerContext ctx,
                                               SpaceMetadata space) {

        // Create portal template resource in rep
        String templateId = IdConverter.toGUIDForLookup(space.getGuid());
        // The entity id is the space GUID passed through IdConverter.toGUIDForLookup, the same
        // conversion validForUpgrade uses for its existence lookup.
        PortalTemplateResource template = (PortalTemplateResource)ctx.getPersistenceManager().create(PortalTemplateResource.class, 
                                                                                                     templateId);
        return template;
    }


    /**
     * This will exclude scope with name &#039;default&#039; and &#039;space/*&#039;.
     * 
     * @see PortalUpgradeHandlerImpl#validForUpgrade(UpgradeHandlerContext)
     */
    @Override
    protected boolean validForUpgrade(UpgradeHandlerContext ctx) {
        boolean result = false;
        Scope scope = ctx.getScope();
        String scopeName = scope.getName();

        // Skip templates that already have an entity in the repository
        String id = IdConverter.toGUIDForLookup(scope.getGUID());
        // Looks the template up by the GUID of the scope. An entity already present under that id
        // makes the scope ineligible, so an upgrade run again skips templates that were already
        // created.
        PortalEntity preExistingPE =
            ctx.getPersistenceManager().findById(id);
        // Both conditions must hold. "spacetemplate/basic" with no stored entity returns true,
        // while an ordinary space scope or an already-stored template returns false.
        if (preExistingPE == null &&  scopeName.startsWith("spacetemplate/")) {
            result = true;
        }
        return result;
    }

    /**
     * This will exclude scope with name &#039;default&#039; and &#039;space/*&#039;.
     * 
     * @param ctx the UpgradeHandlerContext
     * @return boolean
     **/
    private boolean validForCleanUp(UpgradeHandlerContext ctx) {
        // Unlike validForUpgrade, this check ignores whether an entity already exists and accepts
        // every scope whose name starts with "spacetemplate/".
        Scope scope = ctx.getScope();
        String scopeName = scope.getName();
        return 
            scopeName.startsWith("spacetemplate/");
    }

    /***
     * @see PortalUpgradeHandlerImpl#getUpgradeEntityType()
     */
    @Override
    protected UpgradeEntityType getUpgradeEntityType() {
        return UpgradeEntityType.PORTAL_TEMPLATE;
    }

    /***
     * @see PortalUpgradeHandlerImpl#getSecurityIdPrefix()
     */
    @Override
    protected String getSecurityIdPrefix() {
        return SECURITY_ID_PREFIX;
    }
}
