/*
 * Migrates content presenter template resources into persistent ContentPresenterTemplateResource
 * objects through the parent's asset upgrade loop. Source resources are queried from the MDS
 * session by resource type contentPresenter within the context's scope. Each is stored under a
 * GUID that IdConverter derives from its resource id, so creation and lookup use the same key.
 * Templates whose GUID is in a fixed seeded set count as already present and are not migrated.
 * Besides the common asset properties, each template records its jspx path and a fixed namespace,
 * and every phase reports status under the CONTENT_PRESENTER_TEMPLATE entity type.
 */
package oracle.portal.core.migration.impl;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;

import oracle.portal.core.migration.utils.ValidationException;
import oracle.portal.core.migration.utils.ValidationUtil;
import oracle.webcenter.portal.persistence.ContentPresenterTemplateResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerImpl;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

/**
 * Responsible for migrating ContentPresenterTemplates GenericSiteResource to the persistent store.
 */
@Default
@ApplicationScoped
public class ContentPresenterTemplateUpgradeHandlerImpl extends AssetUpgradeHandlerImpl<ContentPresenterTemplateResource> {

  /**
   * GUIDs that isExist treats as already present, so upgrade never creates assets for these
   * templates; the set is filled once in the static block and only read after that.
   */
  private static HashSet<String> seededIds = new HashSet<String>();
  
  
  static {
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff07");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff04");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff03");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff02");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff01");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774fe01");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff0d");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff0c");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff09");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff08");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff0b");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff0a");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff0e");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff06");
    seededIds.add("a2d3a34d-e022-415c-9980-83471774ff05");
  }


  /**
   * Names of custom attributes left out of both copying and validation. It is built empty and made
   * unmodifiable, so as it stands every attribute falls through to the parent rule.
   */
  private static final Set<String> EXCLUDED_CUSTOM_ATTRIBUTES;
  static {
    Set<String> attributes = new HashSet<String>();
    EXCLUDED_CUSTOM_ATTRIBUTES = Collections.unmodifiableSet(attributes);
  }

  @Override
  protected ContentPresenterTemplateResource createAssetObject(UpgradeHandlerContext ctx, GenericSiteResource res) {
    // findById uses the same conversion, so the asset created here is the one that later lookups
    // and validation find.
    String id = IdConverter.fromGSRIdToGUID(res.getId());
    ContentPresenterTemplateResource pres = (ContentPresenterTemplateResource)
                                            ctx.getPersistenceManager().create(ContentPresenterTemplateResource.class, id);
    return pres;
  }

  @Override
  protected ContentPresenterTemplateResource findById(UpgradeHandlerContext ctx, GenericSiteResource res) {
    String id = IdConverter.fromGSRIdToGUID(res.getId());
    ContentPresenterTemplateResource pres = (ContentPresenterTemplateResource)
                                            ctx.getPersistenceManager().findById(id, ContentPresenterTemplateResource.class);
    return pres;
  }

  @Override
  protected void setTypeSpecificProperties(UpgradeHandlerContext ctx, ContentPresenterTemplateResource resource,
                                           GenericSiteResource res) throws SQLException, UpgradeException {
    // Only the jspx path comes from the source; the namespace is the same constant for every
    // template.
    resource.setJspxPath(res.getJspx());
    resource.setNamespace(NAMESPACE);
  }
  
  /**
   * Validate the ContentPresenterTemplate resource properties were successfully migrated.
   */
  @Override
  protected void validateTypeSpecificProperties(UpgradeHandlerContext ctx, ContentPresenterTemplateResource resource,
                                                GenericSiteResource res) throws ValidationException, SQLException {
    // Validate the JSPX path
    ValidationUtil.validateEquals(resource.getJspxPath(), res.getJspx());
  }

  /**
   * Returns a collection of all GenericSiteResource to Upgrade.
   */
  @Override
  protected List<GenericSiteResource> getResources(UpgradeHandlerContext ctx) {
    GenericSiteResourcesManager manager = new GenericSiteResourcesManagerImpl();
    GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
    queryOptions.setResourceScope(ctx.getScope());
    // For a non-default scope the query is limited to that scope only; for the default scope the
    // scopeOnly option is left untouched.
    if (!ctx.getScope().isDefault()) {
      queryOptions.setScopeOnly(true);
    }
    // Sources are chosen by the resource type contentPresenter, which differs from the NAMESPACE
    // value stored on the asset.
    queryOptions.setResourceType("contentPresenter");
    return manager.getResources(ctx.getMDSSession(), queryOptions);
  }

  @Override
  protected void reportUpgradeStatus(GenericSiteResource res, UpgradeHandlerContext ctx,
                                     Exception e) throws UpgradeException {
    if (e == null) {
      // Example: scope "Sales" and id "abc" give the message "Sales, GenericSiteResource Id: abc";
      // a null resource gets the placeholder text from getResourceId.
      ctx.reportUpgradePhaseSuccess(UpgradeEntityType.CONTENT_PRESENTER_TEMPLATE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res));

    } else {
      // The exception is passed along, so the failure is recorded with its cause.
      ctx.reportUpgradePhaseFailure(UpgradeEntityType.CONTENT_PRESENTER_TEMPLATE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res), e);
    }
  }

  @Override
  protected void reportValidateStatus(GenericSiteResource res, UpgradeHandlerContext ctx,
                                      Exception e) throws UpgradeException {

    if (e == null) {
      ctx.reportValidatePhaseSuccess(UpgradeEntityType.CONTENT_PRESENTER_TEMPLATE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res));

    } else {
      ctx.reportValidatePhaseFailure(UpgradeEntityType.CONTENT_PRESENTER_TEMPLATE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res), e);
    }
  }

  @Override
  protected void reportCleanUpStatus(GenericSiteResource res, UpgradeHandlerContext ctx,
                                     Exception e) throws UpgradeException {

    if (e == null) {
      ctx.reportCleanUpPhaseSuccess(UpgradeEntityType.CONTENT_PRESENTER_TEMPLATE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res));

    } else {
      ctx.reportCleanUpPhaseFailure(UpgradeEntityType.CONTENT_PRESENTER_TEMPLATE, ctx.getScope().getName() + ", GenericSiteResource Id: " + getResourceId(res), e);
    }
  }

  /**
   * Treats resources without an id and the seeded templates as already existing.
   */
  @Override
  protected boolean isExist(GenericSiteResource res) {
    // Example: a GUID not in seededIds gives false and the template is migrated; a GUID in the
    // set, or a null conversion result, gives true and upgrade skips it.
    String id = IdConverter.fromGSRIdToGUID(res.getId());
    if(id !=null && !seededIds.contains(id) ){
        return false;
    }
    return true;
  }


  @Override
  protected boolean includeCustomAttribute(String attributeName) {
    // Checked first, so an excluded name is dropped even though the parent's default accepts
    // everything.
    if (EXCLUDED_CUSTOM_ATTRIBUTES.contains(attributeName)) {
      return false;
    }
    return super.includeCustomAttribute(attributeName);
  }
  
  /**
   * Stored on every migrated template by setTypeSpecificProperties.
   */
  static private final String NAMESPACE = "contentPresenterTemplate";

  static private final String CONTENT_PRESENTER_TEMPLATE_TYPE = "contentPresenterTemplate";
  
  static private final String DEFAULT_CONTENT_PRESENTER_TEMPLATE_JSPX_FILENAME = "ContentPresenterTemplate.jspx";

}
