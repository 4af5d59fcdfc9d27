/*
 * Maps each portal entity interface name to a builder that wraps a PortalEntityObject in the
 * matching Impl type. The constructor calls the inherited addBuilder once per interface. Each call
 * pairs the interface's fully qualified name with a new instance of one of the inner builder
 * classes below. Every builder's get takes the same eleven collaborators and passes them, in the
 * same order, to a new Impl object: the entity object, its manager, the aux, text and map property
 * holders, the reference manager, data converter, security context, security inheritance manager,
 * activity manager and a PortalEntityFactory. Builders keep no state, so all per-entity data comes
 * in through get's arguments and leaves in the returned object.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.AttributeEntity;
import oracle.webcenter.portal.persistence.BaseTaskFlowResource;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.ContentPresenterTemplateResource;
import oracle.webcenter.portal.persistence.DataProviderEntity;
import oracle.webcenter.portal.persistence.DataServiceEntity;
import oracle.webcenter.portal.persistence.DeploymentEntity;
import oracle.webcenter.portal.persistence.DeviceAttributeResource;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.DeviceResource;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;
import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.ImageContentItemResource;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageCollectionResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.ParameterEntity;
import oracle.webcenter.portal.persistence.PortalDeploymentEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.RESTDataServiceEntity;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.persistence.RoleWorkflowResource;
import oracle.webcenter.portal.persistence.SOAPDataServiceEntity;
import oracle.webcenter.portal.persistence.SQLDataServiceEntity;
import oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity;
import oracle.webcenter.portal.persistence.SharedLibDeploymentEntity;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.persistence.TaskFlowResource;
import oracle.webcenter.portal.persistence.TextContentItemResource;
import oracle.webcenter.portal.persistence.VisualizationTemplateResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.DataConverter;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;
import oracle.webcenter.portal.persistence.impl.SecurityInheritanceManager;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.security.SecurityContext;

/**
 * Generated factory. Registers a builder for each portal entity interface name.
 */
public class GeneratedPortalEntityFactoryImpl extends BaseGeneratedPortalEntityFactory
  implements GeneratedFactory
{
  /**
   * All registration happens here, so a factory instance holds all 41 builders as soon as its
   * constructor returns and nothing is added lazily. Each key is the fully qualified name of the
   * interface its builder returns, which is the same text Class.getName() gives for the imported
   * interface. For example, AssetCollectionResource.class.getName() yields the first key below.
   */
  public GeneratedPortalEntityFactoryImpl()
  {
    // The superclass constructor and field initializers finish before the first addBuilder call,
    // so whatever the base class prepares is in place when registration starts. Java would insert
    // this call on its own; writing it out keeps that ordering visible.
    super();
    // The compiler does not tie the key string to the builder type. The string is free text, while
    // the builder's type argument fixes what get returns. The table's invariant is that both name
    // the same interface, here AssetCollectionResource on each side.
    addBuilder(
      "oracle.webcenter.portal.persistence.AssetCollectionResource",
      new OracleWebcenterPortalPersistenceAssetCollectionResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.AssetResource",
      new OracleWebcenterPortalPersistenceAssetResourceBuilder());
    // Interfaces ending in Entity and those ending in Resource are registered through the same
    // addBuilder call and the same builder shape. The suffix changes nothing in how this factory
    // treats them.
    addBuilder(
      "oracle.webcenter.portal.persistence.AttributeEntity",
      new OracleWebcenterPortalPersistenceAttributeEntityBuilder());
    // BaseTaskFlowResource, DpTaskFlowResource and TaskFlowResource each get a key and a builder
    // of their own. Each of the three builders constructs a different Impl class:
    // BaseTaskFlowResourceImpl, DpTaskFlowResourceImpl or TaskFlowResourceImpl.
    addBuilder(
      "oracle.webcenter.portal.persistence.BaseTaskFlowResource",
      new OracleWebcenterPortalPersistenceBaseTaskFlowResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.BusinessObjectEntity",
      new OracleWebcenterPortalPersistenceBusinessObjectEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.ContentPresenterTemplateResource",
      new OracleWebcenterPortalPersistenceContentPresenterTemplateResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.DataProviderEntity",
      new OracleWebcenterPortalPersistenceDataProviderEntityBuilder());
    // DataServiceEntity is registered apart from the REST, SOAP and SQL variants further down. Its
    // builder constructs DataServiceEntityImpl, while the other three keys lead to
    // RESTDataServiceEntityImpl, SOAPDataServiceEntityImpl and SQLDataServiceEntityImpl
    // respectively.
    addBuilder(
      "oracle.webcenter.portal.persistence.DataServiceEntity",
      new OracleWebcenterPortalPersistenceDataServiceEntityBuilder());
    // DeploymentEntity has its own entry, separate from PortalDeploymentEntity,
    // SharedAssetsDeploymentEntity and SharedLibDeploymentEntity. Each of those four names maps to
    // a different builder and a different Impl class.
    addBuilder(
      "oracle.webcenter.portal.persistence.DeploymentEntity",
      new OracleWebcenterPortalPersistenceDeploymentEntityBuilder());
    // The three device-related keys that start here (attribute, group and device) are independent
    // entries. Each has its own builder class, and no builder is shared among them.
    addBuilder(
      "oracle.webcenter.portal.persistence.DeviceAttributeResource",
      new OracleWebcenterPortalPersistenceDeviceAttributeResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.DeviceGroupResource",
      new OracleWebcenterPortalPersistenceDeviceGroupResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.DeviceResource",
      new OracleWebcenterPortalPersistenceDeviceResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.DpTaskFlowResource",
      new OracleWebcenterPortalPersistenceDpTaskFlowResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.FileResource",
      new OracleWebcenterPortalPersistenceFileResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.ImageContentItemResource",
      new OracleWebcenterPortalPersistenceImageContentItemResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.LayoutResource",
      new OracleWebcenterPortalPersistenceLayoutResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.MemberResource",
      new OracleWebcenterPortalPersistenceMemberResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.NameValueResource",
      new OracleWebcenterPortalPersistenceNameValueResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.NavigationNodeResource",
      new OracleWebcenterPortalPersistenceNavigationNodeResourceBuilder());
    // Six Page-prefixed keys follow in a row: collection, definition, page, style, template and
    // view. Each is paired with a builder that returns only its own interface type.
    addBuilder(
      "oracle.webcenter.portal.persistence.PageCollectionResource",
      new OracleWebcenterPortalPersistencePageCollectionResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PageDefinitionResource",
      new OracleWebcenterPortalPersistencePageDefinitionResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PageResource",
      new OracleWebcenterPortalPersistencePageResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PageStyleResource",
      new OracleWebcenterPortalPersistencePageStyleResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PageTemplateResource",
      new OracleWebcenterPortalPersistencePageTemplateResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PageViewResource",
      new OracleWebcenterPortalPersistencePageViewResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.ParameterEntity",
      new OracleWebcenterPortalPersistenceParameterEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PortalDeploymentEntity",
      new OracleWebcenterPortalPersistencePortalDeploymentEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PortalInstanceResource",
      new OracleWebcenterPortalPersistencePortalInstanceResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.PortalTemplateResource",
      new OracleWebcenterPortalPersistencePortalTemplateResourceBuilder());
    // Keys here run in case-sensitive order, so "RESTDataServiceEntity" precedes
    // "ResourceCatalogResource" because 'E' sorts before 'e'. The builder classes below use the
    // reverse order for these two, so the two lists do not line up one to one at this point.
    addBuilder(
      "oracle.webcenter.portal.persistence.RESTDataServiceEntity",
      new OracleWebcenterPortalPersistenceRESTDataServiceEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.ResourceCatalogResource",
      new OracleWebcenterPortalPersistenceResourceCatalogResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.RoleWorkflowResource",
      new OracleWebcenterPortalPersistenceRoleWorkflowResourceBuilder());
    // For the same case-sensitive reason, SOAPDataServiceEntity and SQLDataServiceEntity come
    // before SharedAssets, SharedLib and Skin: 'O' and 'Q' sort before 'h' and 'k'. Among the
    // builder classes below, the Shared and Skin builders come first instead.
    addBuilder(
      "oracle.webcenter.portal.persistence.SOAPDataServiceEntity",
      new OracleWebcenterPortalPersistenceSOAPDataServiceEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.SQLDataServiceEntity",
      new OracleWebcenterPortalPersistenceSQLDataServiceEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.SharedAssetsDeploymentEntity",
      new OracleWebcenterPortalPersistenceSharedAssetsDeploymentEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.SharedLibDeploymentEntity",
      new OracleWebcenterPortalPersistenceSharedLibDeploymentEntityBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.SkinResource",
      new OracleWebcenterPortalPersistenceSkinResourceBuilder());
    // TaskFlowResource is registered late in the list, well after BaseTaskFlowResource and
    // DpTaskFlowResource, because the keys are sorted by name rather than grouped by family.
    addBuilder(
      "oracle.webcenter.portal.persistence.TaskFlowResource",
      new OracleWebcenterPortalPersistenceTaskFlowResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.TextContentItemResource",
      new OracleWebcenterPortalPersistenceTextContentItemResourceBuilder());
    addBuilder(
      "oracle.webcenter.portal.persistence.VisualizationTemplateResource",
      new OracleWebcenterPortalPersistenceVisualizationTemplateResourceBuilder());
    // This is the last registration. When it returns the constructor ends, and the factory holds
    // one builder for each of the 41 keys above, with no key repeated in this list.
    addBuilder(
      "oracle.webcenter.portal.persistence.WorkflowApprovalResource",
      new OracleWebcenterPortalPersistenceWorkflowApprovalResourceBuilder());
  }

  /**
   * This is a non-static inner class, so each instance carries a hidden reference to the factory
   * that created it. get never uses that reference and forwards its own factory parameter instead.
   * The class has no fields, so the single instance made in the constructor can serve any number
   * of get calls.
   */
  class OracleWebcenterPortalPersistenceAssetCollectionResourceBuilder
    implements PortalEntityBuilder<AssetCollectionResource>
  {
    /**
     * Passes all eleven arguments, unchanged and in declaration order, to the
     * AssetCollectionResourceImpl constructor. Nothing is cached, so two calls with the same
     * PortalEntityObject return two distinct objects. No argument is checked here: a null reaches
     * the Impl constructor as is, and any exception that constructor throws propagates straight
     * out of get.
     */
    public AssetCollectionResource get(PortalEntityObject portalEntityObject,
                                       PortalEntityObjectManager portalEntityObjectManager,
                                       PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                       PortalEntityTextProperties portalEntityTextProperties,
                                       PortalEntityMapProperties portalEntityMapProperties,
                                       ReferenceManager referenceManager,
                                       DataConverter dataConverter,
                                       SecurityContext securityContext,
                                       SecurityInheritanceManager securityInheritanceManager,
                                       ActivityManager activityManager,
                                       PortalEntityFactory factory)
    {
      // This line compiles only if AssetCollectionResourceImpl is a subtype of
      // AssetCollectionResource. The compiler therefore enforces that each Impl matches the
      // interface its builder promises.
      return new AssetCollectionResourceImpl(portalEntityObject,
                                             portalEntityObjectManager,
                                             portalEntityObjectAuxProperties,
                                             portalEntityTextProperties,
                                             portalEntityMapProperties,
                                             referenceManager,
                                             dataConverter,
                                             securityContext,
                                             securityInheritanceManager,
                                             activityManager,
                                             factory);
    }
  }

  /**
   * Builder paired with the "oracle.webcenter.portal.persistence.AssetResource" key. It produces
   * AssetResourceImpl objects and keeps nothing between calls.
   */
  class OracleWebcenterPortalPersistenceAssetResourceBuilder
    implements PortalEntityBuilder<AssetResource>
  {
    /**
     * Allocates a new AssetResourceImpl on every call, with the same eleven-argument hand-off as
     * the other builders. get adds no logic of its own between receiving the arguments and
     * returning the object.
     */
    public AssetResource get(PortalEntityObject portalEntityObject,
                             PortalEntityObjectManager portalEntityObjectManager,
                             PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                             PortalEntityTextProperties portalEntityTextProperties,
                             PortalEntityMapProperties portalEntityMapProperties,
                             ReferenceManager referenceManager,
                             DataConverter dataConverter,
                             SecurityContext securityContext,
                             SecurityInheritanceManager securityInheritanceManager,
                             ActivityManager activityManager,
                             PortalEntityFactory factory)
    {
      // The last argument is the factory parameter, not the enclosing
      // GeneratedPortalEntityFactoryImpl. If a caller passes a different PortalEntityFactory, that
      // one is what the new AssetResourceImpl receives.
      return new AssetResourceImpl(portalEntityObject,
                                   portalEntityObjectManager,
                                   portalEntityObjectAuxProperties,
                                   portalEntityTextProperties,
                                   portalEntityMapProperties,
                                   referenceManager,
                                   dataConverter,
                                   securityContext,
                                   securityInheritanceManager,
                                   activityManager,
                                   factory);
    }
  }

  /**
   * Serves the AttributeEntity key. Because the class is declared without a modifier, only code in
   * this package can name it.
   */
  class OracleWebcenterPortalPersistenceAttributeEntityBuilder
    implements PortalEntityBuilder<AttributeEntity>
  {
    /**
     * Returns a fresh AttributeEntityImpl built from the arguments exactly as passed. The declared
     * return type AttributeEntity is what callers see, not the Impl class.
     */
    public AttributeEntity get(PortalEntityObject portalEntityObject,
                               PortalEntityObjectManager portalEntityObjectManager,
                               PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                               PortalEntityTextProperties portalEntityTextProperties,
                               PortalEntityMapProperties portalEntityMapProperties,
                               ReferenceManager referenceManager,
                               DataConverter dataConverter,
                               SecurityContext securityContext,
                               SecurityInheritanceManager securityInheritanceManager,
                               ActivityManager activityManager,
                               PortalEntityFactory factory)
    {
      return new AttributeEntityImpl(portalEntityObject,
                                     portalEntityObjectManager,
                                     portalEntityObjectAuxProperties,
                                     portalEntityTextProperties,
                                     portalEntityMapProperties,
                                     referenceManager,
                                     dataConverter,
                                     securityContext,
                                     securityInheritanceManager,
                                     activityManager,
                                     factory);
    }
  }

  /**
   * Builder for BaseTaskFlowResource. It is distinct from the DpTaskFlowResource and
   * TaskFlowResource builders further down, even though all three have the same shape.
   */
  class OracleWebcenterPortalPersistenceBaseTaskFlowResourceBuilder
    implements PortalEntityBuilder<BaseTaskFlowResource>
  {
    /**
     * Constructs BaseTaskFlowResourceImpl. Unlike the two other task flow builders, its result is
     * typed as BaseTaskFlowResource.
     */
    public BaseTaskFlowResource get(PortalEntityObject portalEntityObject,
                                    PortalEntityObjectManager portalEntityObjectManager,
                                    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                    PortalEntityTextProperties portalEntityTextProperties,
                                    PortalEntityMapProperties portalEntityMapProperties,
                                    ReferenceManager referenceManager,
                                    DataConverter dataConverter,
                                    SecurityContext securityContext,
                                    SecurityInheritanceManager securityInheritanceManager,
                                    ActivityManager activityManager,
                                    PortalEntityFactory factory)
    {
      return new BaseTaskFlowResourceImpl(portalEntityObject,
                                          portalEntityObjectManager,
                                          portalEntityObjectAuxProperties,
                                          portalEntityTextProperties,
                                          portalEntityMapProperties,
                                          referenceManager,
                                          dataConverter,
                                          securityContext,
                                          securityInheritanceManager,
                                          activityManager,
                                          factory);
    }
  }

  /**
   * Paired with the BusinessObjectEntity key in the constructor. Each get produces a
   * BusinessObjectEntityImpl.
   */
  class OracleWebcenterPortalPersistenceBusinessObjectEntityBuilder
    implements PortalEntityBuilder<BusinessObjectEntity>
  {
    /**
     * A pure pass-through: the PortalEntityObject and its ten companions go to
     * BusinessObjectEntityImpl in the order received, and a new object is returned on every call.
     */
    public BusinessObjectEntity get(PortalEntityObject portalEntityObject,
                                    PortalEntityObjectManager portalEntityObjectManager,
                                    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                    PortalEntityTextProperties portalEntityTextProperties,
                                    PortalEntityMapProperties portalEntityMapProperties,
                                    ReferenceManager referenceManager,
                                    DataConverter dataConverter,
                                    SecurityContext securityContext,
                                    SecurityInheritanceManager securityInheritanceManager,
                                    ActivityManager activityManager,
                                    PortalEntityFactory factory)
    {
      return new BusinessObjectEntityImpl(portalEntityObject,
                                          portalEntityObjectManager,
                                          portalEntityObjectAuxProperties,
                                          portalEntityTextProperties,
                                          portalEntityMapProperties,
                                          referenceManager,
                                          dataConverter,
                                          securityContext,
                                          securityInheritanceManager,
                                          activityManager,
                                          factory);
    }
  }

  /**
   * Builder for ContentPresenterTemplateResource. It is one of several template builders here,
   * alongside the page, portal and visualization templates, and each is registered and built
   * independently.
   */
  class OracleWebcenterPortalPersistenceContentPresenterTemplateResourceBuilder
    implements PortalEntityBuilder<ContentPresenterTemplateResource>
  {
    /**
     * Creates a ContentPresenterTemplateResourceImpl per call. Nothing is checked or converted
     * before the constructor runs.
     */
    public ContentPresenterTemplateResource get(PortalEntityObject portalEntityObject,
                                                PortalEntityObjectManager portalEntityObjectManager,
                                                PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                                PortalEntityTextProperties portalEntityTextProperties,
                                                PortalEntityMapProperties portalEntityMapProperties,
                                                ReferenceManager referenceManager,
                                                DataConverter dataConverter,
                                                SecurityContext securityContext,
                                                SecurityInheritanceManager securityInheritanceManager,
                                                ActivityManager activityManager,
                                                PortalEntityFactory factory)
    {
      return new ContentPresenterTemplateResourceImpl(portalEntityObject,
                                                      portalEntityObjectManager,
                                                      portalEntityObjectAuxProperties,
                                                      portalEntityTextProperties,
                                                      portalEntityMapProperties,
                                                      referenceManager,
                                                      dataConverter,
                                                      securityContext,
                                                      securityInheritanceManager,
                                                      activityManager,
                                                      factory);
    }
  }

  /**
   * Returns DataProviderEntity objects. This key is separate from the four data service keys.
   */
  class OracleWebcenterPortalPersistenceDataProviderEntityBuilder
    implements PortalEntityBuilder<DataProviderEntity>
  {
    /**
     * Wraps the supplied entity object and collaborators in a new DataProviderEntityImpl. Any
     * exception from that constructor leaves get unhandled.
     */
    public DataProviderEntity get(PortalEntityObject portalEntityObject,
                                  PortalEntityObjectManager portalEntityObjectManager,
                                  PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                  PortalEntityTextProperties portalEntityTextProperties,
                                  PortalEntityMapProperties portalEntityMapProperties,
                                  ReferenceManager referenceManager,
                                  DataConverter dataConverter,
                                  SecurityContext securityContext,
                                  SecurityInheritanceManager securityInheritanceManager,
                                  ActivityManager activityManager,
                                  PortalEntityFactory factory)
    {
      return new DataProviderEntityImpl(portalEntityObject,
                                        portalEntityObjectManager,
                                        portalEntityObjectAuxProperties,
                                        portalEntityTextProperties,
                                        portalEntityMapProperties,
                                        referenceManager,
                                        dataConverter,
                                        securityContext,
                                        securityInheritanceManager,
                                        activityManager,
                                        factory);
    }
  }

  /**
   * Builder behind the DataServiceEntity key. It always yields DataServiceEntityImpl, never one of
   * the REST, SOAP or SQL Impl classes.
   */
  class OracleWebcenterPortalPersistenceDataServiceEntityBuilder
    implements PortalEntityBuilder<DataServiceEntity>
  {
    /**
     * Builds DataServiceEntityImpl from the eleven arguments in their declared order. Callers
     * receive it typed as DataServiceEntity.
     */
    public DataServiceEntity get(PortalEntityObject portalEntityObject,
                                 PortalEntityObjectManager portalEntityObjectManager,
                                 PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                 PortalEntityTextProperties portalEntityTextProperties,
                                 PortalEntityMapProperties portalEntityMapProperties,
                                 ReferenceManager referenceManager,
                                 DataConverter dataConverter,
                                 SecurityContext securityContext,
                                 SecurityInheritanceManager securityInheritanceManager,
                                 ActivityManager activityManager,
                                 PortalEntityFactory factory)
    {
      // The data converter and security objects reach DataServiceEntityImpl exactly as the caller
      // supplied them. This builder does not share, swap or substitute any of them.
      return new DataServiceEntityImpl(portalEntityObject,
                                       portalEntityObjectManager,
                                       portalEntityObjectAuxProperties,
                                       portalEntityTextProperties,
                                       portalEntityMapProperties,
                                       referenceManager,
                                       dataConverter,
                                       securityContext,
                                       securityInheritanceManager,
                                       activityManager,
                                       factory);
    }
  }

  /**
   * Serves the DeploymentEntity key and constructs DeploymentEntityImpl. The portal, shared-assets
   * and shared-lib deployment keys each have their own builder below.
   */
  class OracleWebcenterPortalPersistenceDeploymentEntityBuilder
    implements PortalEntityBuilder<DeploymentEntity>
  {
    /**
     * Each call yields a new DeploymentEntityImpl, so repeated requests for the same stored object
     * get separate wrappers.
     */
    public DeploymentEntity get(PortalEntityObject portalEntityObject,
                                PortalEntityObjectManager portalEntityObjectManager,
                                PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                PortalEntityTextProperties portalEntityTextProperties,
                                PortalEntityMapProperties portalEntityMapProperties,
                                ReferenceManager referenceManager,
                                DataConverter dataConverter,
                                SecurityContext securityContext,
                                SecurityInheritanceManager securityInheritanceManager,
                                ActivityManager activityManager,
                                PortalEntityFactory factory)
    {
      return new DeploymentEntityImpl(portalEntityObject,
                                      portalEntityObjectManager,
                                      portalEntityObjectAuxProperties,
                                      portalEntityTextProperties,
                                      portalEntityMapProperties,
                                      referenceManager,
                                      dataConverter,
                                      securityContext,
                                      securityInheritanceManager,
                                      activityManager,
                                      factory);
    }
  }

  /**
   * Builder for DeviceAttributeResource, the first of three device-related builders.
   */
  class OracleWebcenterPortalPersistenceDeviceAttributeResourceBuilder
    implements PortalEntityBuilder<DeviceAttributeResource>
  {
    /**
     * Hands the arguments on to DeviceAttributeResourceImpl untouched and returns the new instance
     * typed as DeviceAttributeResource.
     */
    public DeviceAttributeResource get(PortalEntityObject portalEntityObject,
                                       PortalEntityObjectManager portalEntityObjectManager,
                                       PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                       PortalEntityTextProperties portalEntityTextProperties,
                                       PortalEntityMapProperties portalEntityMapProperties,
                                       ReferenceManager referenceManager,
                                       DataConverter dataConverter,
                                       SecurityContext securityContext,
                                       SecurityInheritanceManager securityInheritanceManager,
                                       ActivityManager activityManager,
                                       PortalEntityFactory factory)
    {
      return new DeviceAttributeResourceImpl(portalEntityObject,
                                             portalEntityObjectManager,
                                             portalEntityObjectAuxProperties,
                                             portalEntityTextProperties,
                                             portalEntityMapProperties,
                                             referenceManager,
                                             dataConverter,
                                             securityContext,
                                             securityInheritanceManager,
                                             activityManager,
                                             factory);
    }
  }

  /**
   * Produces DeviceGroupResource objects via DeviceGroupResourceImpl.
   */
  class OracleWebcenterPortalPersistenceDeviceGroupResourceBuilder
    implements PortalEntityBuilder<DeviceGroupResource>
  {
    /**
     * Same eleven-argument hand-off. The result is a new DeviceGroupResourceImpl each time, with
     * no lookup of any earlier instance.
     */
    public DeviceGroupResource get(PortalEntityObject portalEntityObject,
                                   PortalEntityObjectManager portalEntityObjectManager,
                                   PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                   PortalEntityTextProperties portalEntityTextProperties,
                                   PortalEntityMapProperties portalEntityMapProperties,
                                   ReferenceManager referenceManager,
                                   DataConverter dataConverter,
                                   SecurityContext securityContext,
                                   SecurityInheritanceManager securityInheritanceManager,
                                   ActivityManager activityManager,
                                   PortalEntityFactory factory)
    {
      return new DeviceGroupResourceImpl(portalEntityObject,
                                         portalEntityObjectManager,
                                         portalEntityObjectAuxProperties,
                                         portalEntityTextProperties,
                                         portalEntityMapProperties,
                                         referenceManager,
                                         dataConverter,
                                         securityContext,
                                         securityInheritanceManager,
                                         activityManager,
                                         factory);
    }
  }

  /**
   * Builder for the plain DeviceResource key, separate from the attribute and group builders just
   * above.
   */
  class OracleWebcenterPortalPersistenceDeviceResourceBuilder
    implements PortalEntityBuilder<DeviceResource>
  {
    /**
     * Returns a new DeviceResourceImpl wrapping the given PortalEntityObject along with the
     * managers, properties and security objects passed in.
     */
    public DeviceResource get(PortalEntityObject portalEntityObject,
                              PortalEntityObjectManager portalEntityObjectManager,
                              PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                              PortalEntityTextProperties portalEntityTextProperties,
                              PortalEntityMapProperties portalEntityMapProperties,
                              ReferenceManager referenceManager,
                              DataConverter dataConverter,
                              SecurityContext securityContext,
                              SecurityInheritanceManager securityInheritanceManager,
                              ActivityManager activityManager,
                              PortalEntityFactory factory)
    {
      return new DeviceResourceImpl(portalEntityObject,
                                    portalEntityObjectManager,
                                    portalEntityObjectAuxProperties,
                                    portalEntityTextProperties,
                                    portalEntityMapProperties,
                                    referenceManager,
                                    dataConverter,
                                    securityContext,
                                    securityInheritanceManager,
                                    activityManager,
                                    factory);
    }
  }

  /**
   * Builds DpTaskFlowResource objects. The name is used here exactly as declared.
   */
  class OracleWebcenterPortalPersistenceDpTaskFlowResourceBuilder
    implements PortalEntityBuilder<DpTaskFlowResource>
  {
    /**
     * Constructs DpTaskFlowResourceImpl from the arguments in declaration order. A null entity
     * object or collaborator is passed on without a check.
     */
    public DpTaskFlowResource get(PortalEntityObject portalEntityObject,
                                  PortalEntityObjectManager portalEntityObjectManager,
                                  PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                  PortalEntityTextProperties portalEntityTextProperties,
                                  PortalEntityMapProperties portalEntityMapProperties,
                                  ReferenceManager referenceManager,
                                  DataConverter dataConverter,
                                  SecurityContext securityContext,
                                  SecurityInheritanceManager securityInheritanceManager,
                                  ActivityManager activityManager,
                                  PortalEntityFactory factory)
    {
      return new DpTaskFlowResourceImpl(portalEntityObject,
                                        portalEntityObjectManager,
                                        portalEntityObjectAuxProperties,
                                        portalEntityTextProperties,
                                        portalEntityMapProperties,
                                        referenceManager,
                                        dataConverter,
                                        securityContext,
                                        securityInheritanceManager,
                                        activityManager,
                                        factory);
    }
  }

  /**
   * Serves the FileResource key with FileResourceImpl instances.
   */
  class OracleWebcenterPortalPersistenceFileResourceBuilder
    implements PortalEntityBuilder<FileResource>
  {
    /**
     * Each call allocates a FileResourceImpl. The builder holds no reference to any earlier
     * result.
     */
    public FileResource get(PortalEntityObject portalEntityObject,
                            PortalEntityObjectManager portalEntityObjectManager,
                            PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                            PortalEntityTextProperties portalEntityTextProperties,
                            PortalEntityMapProperties portalEntityMapProperties,
                            ReferenceManager referenceManager,
                            DataConverter dataConverter,
                            SecurityContext securityContext,
                            SecurityInheritanceManager securityInheritanceManager,
                            ActivityManager activityManager,
                            PortalEntityFactory factory)
    {
      // The activity manager and factory are the last two constructor arguments, matching the
      // order of get's own parameter list.
      return new FileResourceImpl(portalEntityObject,
                                  portalEntityObjectManager,
                                  portalEntityObjectAuxProperties,
                                  portalEntityTextProperties,
                                  portalEntityMapProperties,
                                  referenceManager,
                                  dataConverter,
                                  securityContext,
                                  securityInheritanceManager,
                                  activityManager,
                                  factory);
    }
  }

  /**
   * Builder for ImageContentItemResource. It is the image counterpart of the
   * TextContentItemResource builder near the end, and each is registered under its own key.
   */
  class OracleWebcenterPortalPersistenceImageContentItemResourceBuilder
    implements PortalEntityBuilder<ImageContentItemResource>
  {
    /**
     * Returns a new ImageContentItemResourceImpl. The four property and manager objects reach it
     * exactly as received.
     */
    public ImageContentItemResource get(PortalEntityObject portalEntityObject,
                                        PortalEntityObjectManager portalEntityObjectManager,
                                        PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                        PortalEntityTextProperties portalEntityTextProperties,
                                        PortalEntityMapProperties portalEntityMapProperties,
                                        ReferenceManager referenceManager,
                                        DataConverter dataConverter,
                                        SecurityContext securityContext,
                                        SecurityInheritanceManager securityInheritanceManager,
                                        ActivityManager activityManager,
                                        PortalEntityFactory factory)
    {
      return new ImageContentItemResourceImpl(portalEntityObject,
                                              portalEntityObjectManager,
                                              portalEntityObjectAuxProperties,
                                              portalEntityTextProperties,
                                              portalEntityMapProperties,
                                              referenceManager,
                                              dataConverter,
                                              securityContext,
                                              securityInheritanceManager,
                                              activityManager,
                                              factory);
    }
  }

  /**
   * Produces LayoutResource objects through LayoutResourceImpl.
   */
  class OracleWebcenterPortalPersistenceLayoutResourceBuilder
    implements PortalEntityBuilder<LayoutResource>
  {
    /**
     * Pass-through to the LayoutResourceImpl constructor. No field is read or written, so
     * concurrent calls share nothing through this builder.
     */
    public LayoutResource get(PortalEntityObject portalEntityObject,
                              PortalEntityObjectManager portalEntityObjectManager,
                              PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                              PortalEntityTextProperties portalEntityTextProperties,
                              PortalEntityMapProperties portalEntityMapProperties,
                              ReferenceManager referenceManager,
                              DataConverter dataConverter,
                              SecurityContext securityContext,
                              SecurityInheritanceManager securityInheritanceManager,
                              ActivityManager activityManager,
                              PortalEntityFactory factory)
    {
      return new LayoutResourceImpl(portalEntityObject,
                                    portalEntityObjectManager,
                                    portalEntityObjectAuxProperties,
                                    portalEntityTextProperties,
                                    portalEntityMapProperties,
                                    referenceManager,
                                    dataConverter,
                                    securityContext,
                                    securityInheritanceManager,
                                    activityManager,
                                    factory);
    }
  }

  /**
   * Builder for the MemberResource key.
   */
  class OracleWebcenterPortalPersistenceMemberResourceBuilder
    implements PortalEntityBuilder<MemberResource>
  {
    /**
     * Wraps the supplied PortalEntityObject in a new MemberResourceImpl. The security context and
     * inheritance manager are forwarded together with the rest, in the same positions every
     * builder uses.
     */
    public MemberResource get(PortalEntityObject portalEntityObject,
                              PortalEntityObjectManager portalEntityObjectManager,
                              PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                              PortalEntityTextProperties portalEntityTextProperties,
                              PortalEntityMapProperties portalEntityMapProperties,
                              ReferenceManager referenceManager,
                              DataConverter dataConverter,
                              SecurityContext securityContext,
                              SecurityInheritanceManager securityInheritanceManager,
                              ActivityManager activityManager,
                              PortalEntityFactory factory)
    {
      return new MemberResourceImpl(portalEntityObject,
                                    portalEntityObjectManager,
                                    portalEntityObjectAuxProperties,
                                    portalEntityTextProperties,
                                    portalEntityMapProperties,
                                    referenceManager,
                                    dataConverter,
                                    securityContext,
                                    securityInheritanceManager,
                                    activityManager,
                                    factory);
    }
  }

  /**
   * Serves NameValueResource and builds NameValueResourceImpl objects.
   */
  class OracleWebcenterPortalPersistenceNameValueResourceBuilder
    implements PortalEntityBuilder<NameValueResource>
  {
    /**
     * Creates one NameValueResourceImpl per call from the eleven arguments. Nothing is retained
     * afterwards.
     */
    public NameValueResource get(PortalEntityObject portalEntityObject,
                                 PortalEntityObjectManager portalEntityObjectManager,
                                 PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                 PortalEntityTextProperties portalEntityTextProperties,
                                 PortalEntityMapProperties portalEntityMapProperties,
                                 ReferenceManager referenceManager,
                                 DataConverter dataConverter,
                                 SecurityContext securityContext,
                                 SecurityInheritanceManager securityInheritanceManager,
                                 ActivityManager activityManager,
                                 PortalEntityFactory factory)
    {
      return new NameValueResourceImpl(portalEntityObject,
                                       portalEntityObjectManager,
                                       portalEntityObjectAuxProperties,
                                       portalEntityTextProperties,
                                       portalEntityMapProperties,
                                       referenceManager,
                                       dataConverter,
                                       securityContext,
                                       securityInheritanceManager,
                                       activityManager,
                                       factory);
    }
  }

  /**
   * Builder for NavigationNodeResource.
   */
  class OracleWebcenterPortalPersistenceNavigationNodeResourceBuilder
    implements PortalEntityBuilder<NavigationNodeResource>
  {
    /**
     * Constructs NavigationNodeResourceImpl. The reference manager and data converter are handed
     * over in the sixth and seventh positions.
     */
    public NavigationNodeResource get(PortalEntityObject portalEntityObject,
                                      PortalEntityObjectManager portalEntityObjectManager,
                                      PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                      PortalEntityTextProperties portalEntityTextProperties,
                                      PortalEntityMapProperties portalEntityMapProperties,
                                      ReferenceManager referenceManager,
                                      DataConverter dataConverter,
                                      SecurityContext securityContext,
                                      SecurityInheritanceManager securityInheritanceManager,
                                      ActivityManager activityManager,
                                      PortalEntityFactory factory)
    {
      return new NavigationNodeResourceImpl(portalEntityObject,
                                            portalEntityObjectManager,
                                            portalEntityObjectAuxProperties,
                                            portalEntityTextProperties,
                                            portalEntityMapProperties,
                                            referenceManager,
                                            dataConverter,
                                            securityContext,
                                            securityInheritanceManager,
                                            activityManager,
                                            factory);
    }
  }

  /**
   * First of the six Page-prefixed builders. This one returns PageCollectionResource.
   */
  class OracleWebcenterPortalPersistencePageCollectionResourceBuilder
    implements PortalEntityBuilder<PageCollectionResource>
  {
    /**
     * Returns a fresh PageCollectionResourceImpl, typed as PageCollectionResource, for every call.
     */
    public PageCollectionResource get(PortalEntityObject portalEntityObject,
                                      PortalEntityObjectManager portalEntityObjectManager,
                                      PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                      PortalEntityTextProperties portalEntityTextProperties,
                                      PortalEntityMapProperties portalEntityMapProperties,
                                      ReferenceManager referenceManager,
                                      DataConverter dataConverter,
                                      SecurityContext securityContext,
                                      SecurityInheritanceManager securityInheritanceManager,
                                      ActivityManager activityManager,
                                      PortalEntityFactory factory)
    {
      return new PageCollectionResourceImpl(portalEntityObject,
                                            portalEntityObjectManager,
                                            portalEntityObjectAuxProperties,
                                            portalEntityTextProperties,
                                            portalEntityMapProperties,
                                            referenceManager,
                                            dataConverter,
                                            securityContext,
                                            securityInheritanceManager,
                                            activityManager,
                                            factory);
    }
  }

  /**
   * Builder for PageDefinitionResource, registered under that exact fully qualified name.
   */
  class OracleWebcenterPortalPersistencePageDefinitionResourceBuilder
    implements PortalEntityBuilder<PageDefinitionResource>
  {
    /**
     * Hands all arguments to PageDefinitionResourceImpl without inspection and returns the result.
     */
    public PageDefinitionResource get(PortalEntityObject portalEntityObject,
                                      PortalEntityObjectManager portalEntityObjectManager,
                                      PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                      PortalEntityTextProperties portalEntityTextProperties,
                                      PortalEntityMapProperties portalEntityMapProperties,
                                      ReferenceManager referenceManager,
                                      DataConverter dataConverter,
                                      SecurityContext securityContext,
                                      SecurityInheritanceManager securityInheritanceManager,
                                      ActivityManager activityManager,
                                      PortalEntityFactory factory)
    {
      return new PageDefinitionResourceImpl(portalEntityObject,
                                            portalEntityObjectManager,
                                            portalEntityObjectAuxProperties,
                                            portalEntityTextProperties,
                                            portalEntityMapProperties,
                                            referenceManager,
                                            dataConverter,
                                            securityContext,
                                            securityInheritanceManager,
                                            activityManager,
                                            factory);
    }
  }

  /**
   * Serves the plain PageResource key and is separate from the other five Page builders.
   */
  class OracleWebcenterPortalPersistencePageResourceBuilder
    implements PortalEntityBuilder<PageResource>
  {
    /**
     * A new PageResourceImpl results on each call, so identity comparisons between two results for
     * the same entity object will not match.
     */
    public PageResource get(PortalEntityObject portalEntityObject,
                            PortalEntityObjectManager portalEntityObjectManager,
                            PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                            PortalEntityTextProperties portalEntityTextProperties,
                            PortalEntityMapProperties portalEntityMapProperties,
                            ReferenceManager referenceManager,
                            DataConverter dataConverter,
                            SecurityContext securityContext,
                            SecurityInheritanceManager securityInheritanceManager,
                            ActivityManager activityManager,
                            PortalEntityFactory factory)
    {
      // The factory passed in becomes PageResourceImpl's last argument, as in every other builder.
      return new PageResourceImpl(portalEntityObject,
                                  portalEntityObjectManager,
                                  portalEntityObjectAuxProperties,
                                  portalEntityTextProperties,
                                  portalEntityMapProperties,
                                  referenceManager,
                                  dataConverter,
                                  securityContext,
                                  securityInheritanceManager,
                                  activityManager,
                                  factory);
    }
  }

  /**
   * Builder for PageStyleResource.
   */
  class OracleWebcenterPortalPersistencePageStyleResourceBuilder
    implements PortalEntityBuilder<PageStyleResource>
  {
    /**
     * Produces PageStyleResourceImpl from the eleven collaborators in their declared order.
     */
    public PageStyleResource get(PortalEntityObject portalEntityObject,
                                 PortalEntityObjectManager portalEntityObjectManager,
                                 PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                 PortalEntityTextProperties portalEntityTextProperties,
                                 PortalEntityMapProperties portalEntityMapProperties,
                                 ReferenceManager referenceManager,
                                 DataConverter dataConverter,
                                 SecurityContext securityContext,
                                 SecurityInheritanceManager securityInheritanceManager,
                                 ActivityManager activityManager,
                                 PortalEntityFactory factory)
    {
      return new PageStyleResourceImpl(portalEntityObject,
                                       portalEntityObjectManager,
                                       portalEntityObjectAuxProperties,
                                       portalEntityTextProperties,
                                       portalEntityMapProperties,
                                       referenceManager,
                                       dataConverter,
                                       securityContext,
                                       securityInheritanceManager,
                                       activityManager,
                                       factory);
    }
  }

  /**
   * Serves PageTemplateResource, one of the template builders.
   */
  class OracleWebcenterPortalPersistencePageTemplateResourceBuilder
    implements PortalEntityBuilder<PageTemplateResource>
  {
    /**
     * Returns a new PageTemplateResourceImpl. The template-related builders share no instance or
     * state with each other.
     */
    public PageTemplateResource get(PortalEntityObject portalEntityObject,
                                    PortalEntityObjectManager portalEntityObjectManager,
                                    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                    PortalEntityTextProperties portalEntityTextProperties,
                                    PortalEntityMapProperties portalEntityMapProperties,
                                    ReferenceManager referenceManager,
                                    DataConverter dataConverter,
                                    SecurityContext securityContext,
                                    SecurityInheritanceManager securityInheritanceManager,
                                    ActivityManager activityManager,
                                    PortalEntityFactory factory)
    {
      return new PageTemplateResourceImpl(portalEntityObject,
                                          portalEntityObjectManager,
                                          portalEntityObjectAuxProperties,
                                          portalEntityTextProperties,
                                          portalEntityMapProperties,
                                          referenceManager,
                                          dataConverter,
                                          securityContext,
                                          securityInheritanceManager,
                                          activityManager,
                                          factory);
    }
  }

  /**
   * Builder for PageViewResource, the last of the Page-prefixed group.
   */
  class OracleWebcenterPortalPersistencePageViewResourceBuilder
    implements PortalEntityBuilder<PageViewResource>
  {
    /**
     * Constructs PageViewResourceImpl from the arguments exactly as given.
     */
    public PageViewResource get(PortalEntityObject portalEntityObject,
                                PortalEntityObjectManager portalEntityObjectManager,
                                PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                PortalEntityTextProperties portalEntityTextProperties,
                                PortalEntityMapProperties portalEntityMapProperties,
                                ReferenceManager referenceManager,
                                DataConverter dataConverter,
                                SecurityContext securityContext,
                                SecurityInheritanceManager securityInheritanceManager,
                                ActivityManager activityManager,
                                PortalEntityFactory factory)
    {
      return new PageViewResourceImpl(portalEntityObject,
                                      portalEntityObjectManager,
                                      portalEntityObjectAuxProperties,
                                      portalEntityTextProperties,
                                      portalEntityMapProperties,
                                      referenceManager,
                                      dataConverter,
                                      securityContext,
                                      securityInheritanceManager,
                                      activityManager,
                                      factory);
    }
  }

  /**
   * Serves ParameterEntity and produces ParameterEntityImpl objects.
   */
  class OracleWebcenterPortalPersistenceParameterEntityBuilder
    implements PortalEntityBuilder<ParameterEntity>
  {
    /**
     * Each call yields a separate ParameterEntityImpl. This builder does not validate arguments.
     */
    public ParameterEntity get(PortalEntityObject portalEntityObject,
                               PortalEntityObjectManager portalEntityObjectManager,
                               PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                               PortalEntityTextProperties portalEntityTextProperties,
                               PortalEntityMapProperties portalEntityMapProperties,
                               ReferenceManager referenceManager,
                               DataConverter dataConverter,
                               SecurityContext securityContext,
                               SecurityInheritanceManager securityInheritanceManager,
                               ActivityManager activityManager,
                               PortalEntityFactory factory)
    {
      return new ParameterEntityImpl(portalEntityObject,
                                     portalEntityObjectManager,
                                     portalEntityObjectAuxProperties,
                                     portalEntityTextProperties,
                                     portalEntityMapProperties,
                                     referenceManager,
                                     dataConverter,
                                     securityContext,
                                     securityInheritanceManager,
                                     activityManager,
                                     factory);
    }
  }

  /**
   * Builder for PortalDeploymentEntity, distinct from the plain DeploymentEntity builder higher
   * up.
   */
  class OracleWebcenterPortalPersistencePortalDeploymentEntityBuilder
    implements PortalEntityBuilder<PortalDeploymentEntity>
  {
    /**
     * Returns a new PortalDeploymentEntityImpl typed as PortalDeploymentEntity, never a
     * DeploymentEntityImpl.
     */
    public PortalDeploymentEntity get(PortalEntityObject portalEntityObject,
                                      PortalEntityObjectManager portalEntityObjectManager,
                                      PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                      PortalEntityTextProperties portalEntityTextProperties,
                                      PortalEntityMapProperties portalEntityMapProperties,
                                      ReferenceManager referenceManager,
                                      DataConverter dataConverter,
                                      SecurityContext securityContext,
                                      SecurityInheritanceManager securityInheritanceManager,
                                      ActivityManager activityManager,
                                      PortalEntityFactory factory)
    {
      return new PortalDeploymentEntityImpl(portalEntityObject,
                                            portalEntityObjectManager,
                                            portalEntityObjectAuxProperties,
                                            portalEntityTextProperties,
                                            portalEntityMapProperties,
                                            referenceManager,
                                            dataConverter,
                                            securityContext,
                                            securityInheritanceManager,
                                            activityManager,
                                            factory);
    }
  }

  /**
   * Produces PortalInstanceResource objects via PortalInstanceResourceImpl.
   */
  class OracleWebcenterPortalPersistencePortalInstanceResourceBuilder
    implements PortalEntityBuilder<PortalInstanceResource>
  {
    /**
     * Pass-through construction of PortalInstanceResourceImpl. An exception from its constructor
     * reaches the caller of get directly.
     */
    public PortalInstanceResource get(PortalEntityObject portalEntityObject,
                                      PortalEntityObjectManager portalEntityObjectManager,
                                      PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                      PortalEntityTextProperties portalEntityTextProperties,
                                      PortalEntityMapProperties portalEntityMapProperties,
                                      ReferenceManager referenceManager,
                                      DataConverter dataConverter,
                                      SecurityContext securityContext,
                                      SecurityInheritanceManager securityInheritanceManager,
                                      ActivityManager activityManager,
                                      PortalEntityFactory factory)
    {
      return new PortalInstanceResourceImpl(portalEntityObject,
                                            portalEntityObjectManager,
                                            portalEntityObjectAuxProperties,
                                            portalEntityTextProperties,
                                            portalEntityMapProperties,
                                            referenceManager,
                                            dataConverter,
                                            securityContext,
                                            securityInheritanceManager,
                                            activityManager,
                                            factory);
    }
  }

  /**
   * Builder for the PortalTemplateResource key.
   */
  class OracleWebcenterPortalPersistencePortalTemplateResourceBuilder
    implements PortalEntityBuilder<PortalTemplateResource>
  {
    /**
     * Constructs PortalTemplateResourceImpl with the eleven arguments in the order received.
     */
    public PortalTemplateResource get(PortalEntityObject portalEntityObject,
                                      PortalEntityObjectManager portalEntityObjectManager,
                                      PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                      PortalEntityTextProperties portalEntityTextProperties,
                                      PortalEntityMapProperties portalEntityMapProperties,
                                      ReferenceManager referenceManager,
                                      DataConverter dataConverter,
                                      SecurityContext securityContext,
                                      SecurityInheritanceManager securityInheritanceManager,
                                      ActivityManager activityManager,
                                      PortalEntityFactory factory)
    {
      return new PortalTemplateResourceImpl(portalEntityObject,
                                            portalEntityObjectManager,
                                            portalEntityObjectAuxProperties,
                                            portalEntityTextProperties,
                                            portalEntityMapProperties,
                                            referenceManager,
                                            dataConverter,
                                            securityContext,
                                            securityInheritanceManager,
                                            activityManager,
                                            factory);
    }
  }

  /**
   * Serves ResourceCatalogResource. In this class it appears before the RESTDataServiceEntity
   * builder, although the constructor registers the REST key first.
   */
  class OracleWebcenterPortalPersistenceResourceCatalogResourceBuilder
    implements PortalEntityBuilder<ResourceCatalogResource>
  {
    /**
     * Returns a new ResourceCatalogResourceImpl on every call, wrapping the given entity object.
     */
    public ResourceCatalogResource get(PortalEntityObject portalEntityObject,
                                       PortalEntityObjectManager portalEntityObjectManager,
                                       PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                       PortalEntityTextProperties portalEntityTextProperties,
                                       PortalEntityMapProperties portalEntityMapProperties,
                                       ReferenceManager referenceManager,
                                       DataConverter dataConverter,
                                       SecurityContext securityContext,
                                       SecurityInheritanceManager securityInheritanceManager,
                                       ActivityManager activityManager,
                                       PortalEntityFactory factory)
    {
      return new ResourceCatalogResourceImpl(portalEntityObject,
                                             portalEntityObjectManager,
                                             portalEntityObjectAuxProperties,
                                             portalEntityTextProperties,
                                             portalEntityMapProperties,
                                             referenceManager,
                                             dataConverter,
                                             securityContext,
                                             securityInheritanceManager,
                                             activityManager,
                                             factory);
    }
  }

  /**
   * Builder for RESTDataServiceEntity, one of the three data service variants with their own keys.
   */
  class OracleWebcenterPortalPersistenceRESTDataServiceEntityBuilder
    implements PortalEntityBuilder<RESTDataServiceEntity>
  {
    /**
     * Constructs RESTDataServiceEntityImpl, not DataServiceEntityImpl, so the result's declared
     * type is RESTDataServiceEntity.
     */
    public RESTDataServiceEntity get(PortalEntityObject portalEntityObject,
                                     PortalEntityObjectManager portalEntityObjectManager,
                                     PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                     PortalEntityTextProperties portalEntityTextProperties,
                                     PortalEntityMapProperties portalEntityMapProperties,
                                     ReferenceManager referenceManager,
                                     DataConverter dataConverter,
                                     SecurityContext securityContext,
                                     SecurityInheritanceManager securityInheritanceManager,
                                     ActivityManager activityManager,
                                     PortalEntityFactory factory)
    {
      // This is the same argument order as every other builder; nothing specific to REST is added
      // or changed here.
      return new RESTDataServiceEntityImpl(portalEntityObject,
                                           portalEntityObjectManager,
                                           portalEntityObjectAuxProperties,
                                           portalEntityTextProperties,
                                           portalEntityMapProperties,
                                           referenceManager,
                                           dataConverter,
                                           securityContext,
                                           securityInheritanceManager,
                                           activityManager,
                                           factory);
    }
  }

  /**
   * Builder for RoleWorkflowResource.
   */
  class OracleWebcenterPortalPersistenceRoleWorkflowResourceBuilder
    implements PortalEntityBuilder<RoleWorkflowResource>
  {
    /**
     * Creates a RoleWorkflowResourceImpl per call from the arguments exactly as passed.
     */
    public RoleWorkflowResource get(PortalEntityObject portalEntityObject,
                                    PortalEntityObjectManager portalEntityObjectManager,
                                    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                    PortalEntityTextProperties portalEntityTextProperties,
                                    PortalEntityMapProperties portalEntityMapProperties,
                                    ReferenceManager referenceManager,
                                    DataConverter dataConverter,
                                    SecurityContext securityContext,
                                    SecurityInheritanceManager securityInheritanceManager,
                                    ActivityManager activityManager,
                                    PortalEntityFactory factory)
    {
      return new RoleWorkflowResourceImpl(portalEntityObject,
                                          portalEntityObjectManager,
                                          portalEntityObjectAuxProperties,
                                          portalEntityTextProperties,
                                          portalEntityMapProperties,
                                          referenceManager,
                                          dataConverter,
                                          securityContext,
                                          securityInheritanceManager,
                                          activityManager,
                                          factory);
    }
  }

  /**
   * Serves SharedAssetsDeploymentEntity. Here it precedes the SOAP and SQL builders, the reverse
   * of their order in the constructor.
   */
  class OracleWebcenterPortalPersistenceSharedAssetsDeploymentEntityBuilder
    implements PortalEntityBuilder<SharedAssetsDeploymentEntity>
  {
    /**
     * Returns a new SharedAssetsDeploymentEntityImpl typed as SharedAssetsDeploymentEntity.
     */
    public SharedAssetsDeploymentEntity get(PortalEntityObject portalEntityObject,
                                            PortalEntityObjectManager portalEntityObjectManager,
                                            PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                            PortalEntityTextProperties portalEntityTextProperties,
                                            PortalEntityMapProperties portalEntityMapProperties,
                                            ReferenceManager referenceManager,
                                            DataConverter dataConverter,
                                            SecurityContext securityContext,
                                            SecurityInheritanceManager securityInheritanceManager,
                                            ActivityManager activityManager,
                                            PortalEntityFactory factory)
    {
      return new SharedAssetsDeploymentEntityImpl(portalEntityObject,
                                                  portalEntityObjectManager,
                                                  portalEntityObjectAuxProperties,
                                                  portalEntityTextProperties,
                                                  portalEntityMapProperties,
                                                  referenceManager,
                                                  dataConverter,
                                                  securityContext,
                                                  securityInheritanceManager,
                                                  activityManager,
                                                  factory);
    }
  }

  /**
   * Builder for SharedLibDeploymentEntity, the last of the deployment-related builders.
   */
  class OracleWebcenterPortalPersistenceSharedLibDeploymentEntityBuilder
    implements PortalEntityBuilder<SharedLibDeploymentEntity>
  {
    /**
     * Constructs SharedLibDeploymentEntityImpl. As with the others, no argument is checked or
     * altered first.
     */
    public SharedLibDeploymentEntity get(PortalEntityObject portalEntityObject,
                                         PortalEntityObjectManager portalEntityObjectManager,
                                         PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                         PortalEntityTextProperties portalEntityTextProperties,
                                         PortalEntityMapProperties portalEntityMapProperties,
                                         ReferenceManager referenceManager,
                                         DataConverter dataConverter,
                                         SecurityContext securityContext,
                                         SecurityInheritanceManager securityInheritanceManager,
                                         ActivityManager activityManager,
                                         PortalEntityFactory factory)
    {
      return new SharedLibDeploymentEntityImpl(portalEntityObject,
                                               portalEntityObjectManager,
                                               portalEntityObjectAuxProperties,
                                               portalEntityTextProperties,
                                               portalEntityMapProperties,
                                               referenceManager,
                                               dataConverter,
                                               securityContext,
                                               securityInheritanceManager,
                                               activityManager,
                                               factory);
    }
  }

  /**
   * Serves the SkinResource key with SkinResourceImpl instances.
   */
  class OracleWebcenterPortalPersistenceSkinResourceBuilder
    implements PortalEntityBuilder<SkinResource>
  {
    /**
     * Each call allocates a SkinResourceImpl from the eleven collaborators in their declared
     * order.
     */
    public SkinResource get(PortalEntityObject portalEntityObject,
                            PortalEntityObjectManager portalEntityObjectManager,
                            PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                            PortalEntityTextProperties portalEntityTextProperties,
                            PortalEntityMapProperties portalEntityMapProperties,
                            ReferenceManager referenceManager,
                            DataConverter dataConverter,
                            SecurityContext securityContext,
                            SecurityInheritanceManager securityInheritanceManager,
                            ActivityManager activityManager,
                            PortalEntityFactory factory)
    {
      return new SkinResourceImpl(portalEntityObject,
                                  portalEntityObjectManager,
                                  portalEntityObjectAuxProperties,
                                  portalEntityTextProperties,
                                  portalEntityMapProperties,
                                  referenceManager,
                                  dataConverter,
                                  securityContext,
                                  securityInheritanceManager,
                                  activityManager,
                                  factory);
    }
  }

  /**
   * Builder for SOAPDataServiceEntity.
   */
  class OracleWebcenterPortalPersistenceSOAPDataServiceEntityBuilder
    implements PortalEntityBuilder<SOAPDataServiceEntity>
  {
    /**
     * Returns a new SOAPDataServiceEntityImpl, typed as SOAPDataServiceEntity.
     */
    public SOAPDataServiceEntity get(PortalEntityObject portalEntityObject,
                                     PortalEntityObjectManager portalEntityObjectManager,
                                     PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                     PortalEntityTextProperties portalEntityTextProperties,
                                     PortalEntityMapProperties portalEntityMapProperties,
                                     ReferenceManager referenceManager,
                                     DataConverter dataConverter,
                                     SecurityContext securityContext,
                                     SecurityInheritanceManager securityInheritanceManager,
                                     ActivityManager activityManager,
                                     PortalEntityFactory factory)
    {
      return new SOAPDataServiceEntityImpl(portalEntityObject,
                                           portalEntityObjectManager,
                                           portalEntityObjectAuxProperties,
                                           portalEntityTextProperties,
                                           portalEntityMapProperties,
                                           referenceManager,
                                           dataConverter,
                                           securityContext,
                                           securityInheritanceManager,
                                           activityManager,
                                           factory);
    }
  }

  /**
   * Builder for SQLDataServiceEntity, the last of the data service variants.
   */
  class OracleWebcenterPortalPersistenceSQLDataServiceEntityBuilder
    implements PortalEntityBuilder<SQLDataServiceEntity>
  {
    /**
     * Constructs SQLDataServiceEntityImpl from the arguments as received. Nulls and exceptions
     * pass through as in every other builder.
     */
    public SQLDataServiceEntity get(PortalEntityObject portalEntityObject,
                                    PortalEntityObjectManager portalEntityObjectManager,
                                    PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                    PortalEntityTextProperties portalEntityTextProperties,
                                    PortalEntityMapProperties portalEntityMapProperties,
                                    ReferenceManager referenceManager,
                                    DataConverter dataConverter,
                                    SecurityContext securityContext,
                                    SecurityInheritanceManager securityInheritanceManager,
                                    ActivityManager activityManager,
                                    PortalEntityFactory factory)
    {
      return new SQLDataServiceEntityImpl(portalEntityObject,
                                          portalEntityObjectManager,
                                          portalEntityObjectAuxProperties,
                                          portalEntityTextProperties,
                                          portalEntityMapProperties,
                                          referenceManager,
                                          dataConverter,
                                          securityContext,
                                          securityInheritanceManager,
                                          activityManager,
                                          factory);
    }
  }

  /**
   * Serves the TaskFlowResource key. Its Impl differs from both BaseTaskFlowResourceImpl and
   * DpTaskFlowResourceImpl.
   */
  class OracleWebcenterPortalPersistenceTaskFlowResourceBuilder
    implements PortalEntityBuilder<TaskFlowResource>
  {
    /**
     * Produces a new TaskFlowResourceImpl per call, typed as TaskFlowResource.
     */
    public TaskFlowResource get(PortalEntityObject portalEntityObject,
                                PortalEntityObjectManager portalEntityObjectManager,
                                PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                PortalEntityTextProperties portalEntityTextProperties,
                                PortalEntityMapProperties portalEntityMapProperties,
                                ReferenceManager referenceManager,
                                DataConverter dataConverter,
                                SecurityContext securityContext,
                                SecurityInheritanceManager securityInheritanceManager,
                                ActivityManager activityManager,
                                PortalEntityFactory factory)
    {
      return new TaskFlowResourceImpl(portalEntityObject,
                                      portalEntityObjectManager,
                                      portalEntityObjectAuxProperties,
                                      portalEntityTextProperties,
                                      portalEntityMapProperties,
                                      referenceManager,
                                      dataConverter,
                                      securityContext,
                                      securityInheritanceManager,
                                      activityManager,
                                      factory);
    }
  }

  /**
   * Builder for TextContentItemResource, the text counterpart of the image content item builder.
   */
  class OracleWebcenterPortalPersistenceTextContentItemResourceBuilder
    implements PortalEntityBuilder<TextContentItemResource>
  {
    /**
     * Returns a fresh TextContentItemResourceImpl. The property holders and managers are forwarded
     * unchanged.
     */
    public TextContentItemResource get(PortalEntityObject portalEntityObject,
                                       PortalEntityObjectManager portalEntityObjectManager,
                                       PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                       PortalEntityTextProperties portalEntityTextProperties,
                                       PortalEntityMapProperties portalEntityMapProperties,
                                       ReferenceManager referenceManager,
                                       DataConverter dataConverter,
                                       SecurityContext securityContext,
                                       SecurityInheritanceManager securityInheritanceManager,
                                       ActivityManager activityManager,
                                       PortalEntityFactory factory)
    {
      return new TextContentItemResourceImpl(portalEntityObject,
                                             portalEntityObjectManager,
                                             portalEntityObjectAuxProperties,
                                             portalEntityTextProperties,
                                             portalEntityMapProperties,
                                             referenceManager,
                                             dataConverter,
                                             securityContext,
                                             securityInheritanceManager,
                                             activityManager,
                                             factory);
    }
  }

  /**
   * Serves VisualizationTemplateResource, the last of the template builders.
   */
  class OracleWebcenterPortalPersistenceVisualizationTemplateResourceBuilder
    implements PortalEntityBuilder<VisualizationTemplateResource>
  {
    /**
     * Constructs VisualizationTemplateResourceImpl from the eleven arguments in their declared
     * order.
     */
    public VisualizationTemplateResource get(PortalEntityObject portalEntityObject,
                                             PortalEntityObjectManager portalEntityObjectManager,
                                             PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                             PortalEntityTextProperties portalEntityTextProperties,
                                             PortalEntityMapProperties portalEntityMapProperties,
                                             ReferenceManager referenceManager,
                                             DataConverter dataConverter,
                                             SecurityContext securityContext,
                                             SecurityInheritanceManager securityInheritanceManager,
                                             ActivityManager activityManager,
                                             PortalEntityFactory factory)
    {
      return new VisualizationTemplateResourceImpl(portalEntityObject,
                                                   portalEntityObjectManager,
                                                   portalEntityObjectAuxProperties,
                                                   portalEntityTextProperties,
                                                   portalEntityMapProperties,
                                                   referenceManager,
                                                   dataConverter,
                                                   securityContext,
                                                   securityInheritanceManager,
                                                   activityManager,
                                                   factory);
    }
  }

  /**
   * Builder for WorkflowApprovalResource. It matches the final addBuilder call in the constructor.
   */
  class OracleWebcenterPortalPersistenceWorkflowApprovalResourceBuilder
    implements PortalEntityBuilder<WorkflowApprovalResource>
  {
    /**
     * Returns a new WorkflowApprovalResourceImpl on every call, typed as WorkflowApprovalResource.
     * Like every builder here, it only forwards its arguments.
     */
    public WorkflowApprovalResource get(PortalEntityObject portalEntityObject,
                                        PortalEntityObjectManager portalEntityObjectManager,
                                        PortalEntityObjectAuxProperties portalEntityObjectAuxProperties,
                                        PortalEntityTextProperties portalEntityTextProperties,
                                        PortalEntityMapProperties portalEntityMapProperties,
                                        ReferenceManager referenceManager,
                                        DataConverter dataConverter,
                                        SecurityContext securityContext,
                                        SecurityInheritanceManager securityInheritanceManager,
                                        ActivityManager activityManager,
                                        PortalEntityFactory factory)
    {
      // The last builder's hand-off follows the same eleven-position order as all the others, so a
      // change to that order would have to be made in all 41 builders at once.
      return new WorkflowApprovalResourceImpl(portalEntityObject,
                                              portalEntityObjectManager,
                                              portalEntityObjectAuxProperties,
                                              portalEntityTextProperties,
                                              portalEntityMapProperties,
                                              referenceManager,
                                              dataConverter,
                                              securityContext,
                                              securityInheritanceManager,
                                              activityManager,
                                              factory);
    }
  }
}
