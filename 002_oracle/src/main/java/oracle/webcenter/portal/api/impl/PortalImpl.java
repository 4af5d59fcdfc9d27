/*
 * Holds the operations shared by every kind of portal: it copies a property bean onto a persisted
 * portal resource, expands linked pages, skins and catalogs for responses, and manages members,
 * custom attributes, device groups and image files. Subclasses supply the namespace, the security
 * ID, the copy check and service provisioning. Mutating calls mostly run inside transact, and
 * membership changes recompute the stored member count and raise add or remove events through the
 * member event dispatcher. Rename and delete consult a collaborator from the collaborator factory
 * when one exists, running before, do and after steps around the change and failOperation when it
 * fails. When a normal delete fails, the code falls back to a forced database cleanup if the
 * portal's MDS documents are missing.
 */
package oracle.webcenter.portal.api.impl;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.InvalidNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberOperationException;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.OperationException;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.ResourceCatalog;
import oracle.webcenter.portal.api.ResourceCatalogPropertyBean;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.WorkflowApproval;
import oracle.webcenter.portal.api.impl.event.MemberEventDispatcher;
import oracle.webcenter.portal.api.impl.event.PortalEventDispatcher;
import oracle.webcenter.portal.api.impl.mds.GSRDocumentCopy;
import oracle.webcenter.portal.api.impl.mds.NavigationDocumentCopy;
import oracle.webcenter.portal.api.impl.mds.PreferencesDocumentCopy;
import oracle.webcenter.portal.api.impl.mds.ScopeDocumentCopy;
import oracle.webcenter.portal.api.impl.mds.ScopeResourceBundleDocumentCopy;
import oracle.webcenter.portal.api.impl.mds.SpacesDocumentCopy;
import oracle.webcenter.portal.api.impl.security.RoleMappings;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.integration.CollaborationAuthorizationException;
import oracle.webcenter.portal.api.integration.CollaborationException;
import oracle.webcenter.portal.api.integration.PortalCollaborator;
import oracle.webcenter.portal.api.integration.PortalCollaboratorFactory;
import oracle.webcenter.portal.api.integration.TypeCollaborator;
import oracle.webcenter.portal.api.query.DisplayNameQuery;
import oracle.webcenter.portal.api.query.MemberQuery;
import oracle.webcenter.portal.api.query.NameQuery;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.legacy.AdminExecutor;
import oracle.webcenter.portal.legacy.ServicesAPI;
import oracle.webcenter.portal.persistence.AssetCollectionResource;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.FileResource;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageCollectionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageTemplateResource;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.ResourceCatalogResource;
import oracle.webcenter.portal.persistence.SkinResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.persistence.activity.RemoveMemberFromPortalActivity;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

/**
 * Base class to be extended by a portal implementation.
 *
 * Some common operations and attributes are implemented here, others deferred
 * to subclasses.
 */
public abstract class PortalImpl<R extends PortalResource, B extends PortalPropertyBean> extends ManagedPortalObjectImpl<R, B> implements Portal<B> {

    /**
     * Marker searched for anywhere in a file path by isSharedFile; a path that contains it is
     * treated as a shared file that is looked up across all portals and never deleted when
     * replaced.
     */
    private static final String SHARED_RES_SUFFIX = "scopedMD/shared";
    /**
     * Role given to the creator of a portal template by addCreator; MANAGER_ROLE below is used for
     * every other portal type.
     */
    protected static final String TEMPLATE_MANAGER_ROLE = "TemplateModerator";
    private static final String MANAGER_ROLE = "Moderator";
    private static final PortalLogger LOGGER = PortalLogger.getLogger(PortalImpl.class);
    /**
     * Whole-string match of one or more word characters (letters, digits, underscore): "sales_2"
     * passes, while "my portal" or "sales-2" fail, and invalidName reports those failures as
     * invalid.
     */
    private static final Pattern VALID_NAME = Pattern.compile("\\A\\w+\\z");
    protected static final String[] REFERENCES_EXCLUDED_FROM_COPY = {"Members", "ProtoMembers"};
    /**
     * These collaborators are looked up once per instance when the object is built, so every
     * portal object carries its own references to the same looked-up beans.
     */
    protected RoleMappings mRoleMappings = (RoleMappings)BeanLookup.lookup(RoleMappings.class);
    protected ServicesAPI mServicesAPI = (ServicesAPI)BeanLookup.lookup(ServicesAPI.class) ;
    private PortalObjectRepository mRepos = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
    private MemberEventDispatcher mMemberEventDispatcher = (MemberEventDispatcher) BeanLookup.lookup(MemberEventDispatcher.class);
    private PortalEventDispatcher mPortalEventDispatcher = (PortalEventDispatcher) BeanLookup.lookup(PortalEventDispatcher.class);
    private ServiceFrameworkUtility mServiceFrameworkUtility = (ServiceFrameworkUtility) BeanLookup.lookup(ServiceFrameworkUtility.class);
    private PortalCollaboratorFactory mPortalCollaboratorFactory = (PortalCollaboratorFactory)BeanLookup.lookup(PortalCollaboratorFactory.class);
    protected AdminExecutor mAdminExecutor = (AdminExecutor) BeanLookup.lookup(AdminExecutor.class);


    public boolean isDefault() {
        return IdConverter.isDefaultPortalId(this.getId());
    }

    /*
     * Properties ------------------------------------------------
     */
    protected void populatePropertyBean(B bean) {
        // Reading the bean from the resource is delegated to PortalResourceHelper; the reverse
        // direction, bean to resource, is populatePortalResource below.
        new PortalResourceHelper((PortalResource)getResource()).populatePropertyBean(bean);
    }

    /**
     * Fills the seven linked-object properties of the bean: navigation root, login, login-failed
     * and offline pages, group-space template catalog, page creation style and skin. A name absent
     * from expandParams yields only a reference bean with the given URN type; a name present
     * yields the target's full property bean, expanded with null expand parameters, so expansion
     * goes one level deep. A link that is null leaves the bean field untouched.
     */
    public void expandProperties(B bean, String[] expandParams, String[] fieldParams) {
        
        /* navigation page */
        NavigationNode navigationNode = getNavigationRootNode();
        if (navigationNode != null) { 
            // Example: expandParams of {"skin"} embeds the full skin properties, while the
            // navigation root still gets only a reference bean.
            if (!expand(expandParams, "navigationRootNode")) {
                bean.setNavigationRootNode(getReferenceBean((ManagedPortalObject)navigationNode, "urn:oracle:webcenter:portal:navigationnode", bean, "navigationRootNode"));
            } else {
                NavigationNodePropertyBean pb = (NavigationNodePropertyBean)navigationNode.getProperties();
                // Passing null for expandParams stops the nested object from expanding its own
                // links, while fieldParams is handed on so the same field selection applies
                // inside.
                navigationNode.expandProperties(pb, null, fieldParams);
                bean.expandNavigationRootNode(pb);
            }
        }

        /* login page */
        Page login = getLoginPage();
        if (login != null) { 
            if (!expand(expandParams, "loginPage")) {
                bean.setLoginPage(getReferenceBean((ManagedPortalObject)login, "urn:oracle:webcenter:portal:page", bean, "loginPage"));
            } else {
                PagePropertyBean pb = (PagePropertyBean)login.getProperties();
                login.expandProperties(pb, null, fieldParams);
                bean.expandLoginPage(pb);
            }
        }

        /* login failed page */
        Page loginFailed = getLoginFailedPage();
        if (loginFailed != null) { 
            if (!expand(expandParams, "loginFailedPage")) {
                bean.setLoginFailedPage(getReferenceBean((ManagedPortalObject)loginFailed, "urn:oracle:webcenter:portal:page", bean, "loginFailedPage"));
            } else {
                PagePropertyBean pb = (PagePropertyBean)loginFailed.getProperties();
                loginFailed.expandProperties(pb, null, fieldParams);
                bean.expandLoginFailedPage(pb);
            }
        }

        /* offline page */
        Page offline = getOfflinePage();
        if (offline != null) { 
            if (!expand(expandParams, "offlinePage")) {
                bean.setOfflinePage(getReferenceBean((ManagedPortalObject)offline, "urn:oracle:webcenter:portal:page", bean, "offlinePage"));
            } else {
                PagePropertyBean pb = (PagePropertyBean)offline.getProperties();
                offline.expandProperties(pb, null, fieldParams);
                bean.expandOfflinePage(pb);
            }
        }

        /* default resource catalog for group space templates */
        ResourceCatalog rc = getResourceCatalogForGroupSpaceSiteTemplates();
        if (rc != null) {
            if (!expand(expandParams, "resourceCatalogForGroupSpaceSiteTemplates")) {
                bean.setResourceCatalogForGroupSpaceSiteTemplates(getReferenceBean((ManagedPortalObject)rc, "urn:oracle:webcenter:portal:resourcecatalog", bean, "resourceCatalogForGroupSpaceSiteTemplates"));
            } else {
                ResourceCatalogPropertyBean pb = (ResourceCatalogPropertyBean)rc.getProperties();
                rc.expandProperties(pb, null, fieldParams);
                bean.expandResourceCatalogForGroupSpaceSiteTemplates(pb);
            }
        }

        /* page creation style */
        PageStyle pageStyle = getPageCreationStyle();
        if (pageStyle != null) {
            if (!expand(expandParams, "pageCreationStyle")) {
                bean.setPageCreationStyle(getReferenceBean((ManagedPortalObject)pageStyle, "urn:oracle:webcenter:portal:pagestyle", bean, "pageCreationStyle"));
            } else {
                PageStylePropertyBean pb = (PageStylePropertyBean)pageStyle.getProperties();
                pageStyle.expandProperties(pb, null, fieldParams);
                bean.expandPageCreationStyle(pb);
            }
        }

        /* skin */
        Skin skin = getSkin();
        if (skin != null) {
            if (!expand(expandParams, "skin")) {
                bean.setSkin(getReferenceBean((ManagedPortalObject)skin, "urn:oracle:webcenter:portal:skin", bean, "skin"));
            } else {
                SkinPropertyBean pb = (SkinPropertyBean)skin.getProperties();
                skin.expandProperties(pb, null, fieldParams);
                bean.expandSkin(pb);
            }
        }
    }

    /**
     * Sets up a brand new portal: scalar properties and links first, then the default namespace
     * and security ID from the subclass, then an empty asset collection and an empty
     * override-security page collection, each pointed back at the portal. The add event is raised
     * only after all of that, so a listener sees a resource whose collections are already
     * attached.
     */
    @Override
    protected void initialize(B bean) {

        // Runs before setDefaultNamespace and generateSecurityId so those subclass hooks see the
        // name and other properties already copied from the bean.
        populatePortalResource(bean);

        PortalResource resource = (PortalResource)getResource();
        // generate default namespace
        setDefaultNamespace(resource);

        // create and store security ID
        resource.setSecurityId(generateSecurityId(resource, false));

        // create and store asset collection
        AssetCollectionResource assets = (AssetCollectionResource)
            getPersistenceManager().create(AssetCollectionResource.class);
        // Both sides of the relation are set: the collection names its portal and the portal names
        // its collection.
        assets.setPortal(resource);
        resource.setAssets(assets);

        // create and store override security page collection
        PageCollectionResource pages = (PageCollectionResource)
            getPersistenceManager().create(PageCollectionResource.class);
        pages.setPortal(resource);
        resource.setOverrideSecurityPages(pages);
        
        // raise create event
        mPortalEventDispatcher.fireAddPortalEvent((PortalResource)getResource());
    }

    /**
     * Set default portal namespace
     * 
     * @param resource the portal resource under creation
     */
    protected abstract void setDefaultNamespace(PortalResource resource);

    /**
     * Updates reuse the same full copy used at creation, so every bean field overwrites the
     * resource, nulls included; the update event fires afterwards.
     */
    @Override
    protected void applyProperties(B bean) {
        populatePortalResource(bean);
        mPortalEventDispatcher.fireUpdatePortalEvent((PortalResource) getResource());
    }

    /**
     * Renames only when the name actually changes: a resource with no name yet just takes the new
     * one, and an equal name does nothing. With no rename collaborator the name is set directly;
     * otherwise the collaborator gets NAME and OLD_NAME in its context and runs before, then the
     * rename (as the do-as subject if the context supplies one), then do and after steps. An
     * authorization failure becomes PortalAuthorizationException without failOperation; other
     * failures call failOperation and are rethrown as OperationException.
     */
    @Override
    protected void rename(final B bean, final R resource) throws OperationException {
        String oldName = (String) resource.getName();
        String newName = bean.getName();

        if ( oldName == null) {      
          resource.setName(newName);
        } else if (!oldName.equals(newName)) {

          // The collaborator is fetched per call for this portal, so any context it holds belongs
          // to this single rename.
          PortalCollaborator collaborator = mPortalCollaboratorFactory.getRenameCollaborator(this);
          if (collaborator == null) {
            resource.setName(newName);
            return;
          }

          Map<TypeCollaborator.ContextKey, Object> context = collaborator.getContext();
          context.put(PortalCollaborator.PortalContextKey.NAME, newName); 
          context.put(PortalCollaborator.PortalContextKey.OLD_NAME, oldName);   
          Throwable baseException = null; 
           try {
              collaborator.beforeOperation();
              // A do-as subject placed in the context by beforeOperation makes renameInternal
              // perform the set under that identity instead of the caller's.
              Subject doAsSubject = (javax.security.auth.Subject)context.get(PortalCollaborator.PortalContextKey.DO_AS_SUBJECT);
              renameInternal(newName, resource, doAsSubject);
              collaborator.doOperation();
              collaborator.afterOperation();

          } catch (CollaborationAuthorizationException e) {
              throw new PortalAuthorizationException(Message.renameError(), e);      
          } catch (CollaborationException  | OperationException e) {
              // For these two types the recorded cause is the wrapped exception, not the exception
              // itself; any other throwable is recorded as is.
              baseException = e.getCause();  
          } catch (Throwable e) { 
            baseException = e; 
          }

          // failOperation runs before the exception leaves, so the collaborator can undo what
          // beforeOperation or doOperation did.
          if (baseException != null) {  
            collaborator.failOperation();  
            throw new OperationException(Message.renameError(), baseException);     
          }
        }

    }

    /**
     * Called first in copyObject, so a subclass can reject the source before anything is written.
     */
    protected abstract void verifyCopyAllowed(ManagedPortalObject source);

    /**
     * Copies a source object into this new portal: the subclass check, then the base copy, then,
     * only for a Portal source, each backing document in turn (scope, role mappings, space,
     * preferences, navigation, GSR document, resource bundles). Service provisioning is copied
     * last and only when the source has exactly this runtime class; the source object performs it,
     * with this resource as target and a null service list.
     */
    @Override
    protected void copyObject(ManagedPortalObject source) {

        verifyCopyAllowed(source);

        // copy base portal object properties
        super.copyObject(source);

        if (source instanceof Portal) {

            // The converter unwraps the API object to its persisted resource, which the
            // document-copy helpers need as their source.
            PortalResource sourcePortalResource =
                (PortalResource)getConverter().unwrap(source);

            // copy assets/scope relationship
            ScopeDocumentCopy scopeCopy =
                new ScopeDocumentCopy(sourcePortalResource, (PortalResource)getResource());
            scopeCopy.copy();

            // copy role mappings
            mRoleMappings.copyRoleMappings(sourcePortalResource, (PortalResource)getResource());

            // copy MDS space doc
            SpacesDocumentCopy spacesCopy =
                new SpacesDocumentCopy(sourcePortalResource, (PortalResource)getResource());
            spacesCopy.copy();

            // copy MDS prefs doc
            PreferencesDocumentCopy preferencesCopy =
                new PreferencesDocumentCopy(sourcePortalResource, (PortalResource)getResource());           
            preferencesCopy.copy();
            
            // copy MDS nav doc
            NavigationDocumentCopy navigationCopy =
                new NavigationDocumentCopy(sourcePortalResource, (PortalResource)getResource());            
            navigationCopy.copy();


            // copy MDS gsr doc
            GSRDocumentCopy gsrCopy =
                new GSRDocumentCopy(sourcePortalResource, (PortalResource)getResource());
            gsrCopy.copy();
            
            // Copy Resource Bundle documents (including overrides) if any
            ScopeResourceBundleDocumentCopy scopeResourceBundlenCopy =
              new ScopeResourceBundleDocumentCopy( sourcePortalResource, (PortalResource)getResource());
            // Resource bundles are listed by an MDS query and flushed here, not copied through a
            // single copy() call like the documents above.
            copyResourceBundleDocuments( scopeResourceBundlenCopy, sourcePortalResource);
            
            // Copy Service Provision data
            if (source.getClass().equals(this.getClass())) {
                ((PortalImpl<? extends PortalResource, ? extends PortalPropertyBean>)source).copyServiceProvisioning((PortalResource)getResource(), null);
            }
            
        }
    }
    
    /**
     * Finds the source portal's translation documents (MDS type xliff in the translations
     * namespace) under the path the copy helper reports for the source, copies each one by its
     * local name, closes the query, then flushes the MDS session without validation. A flush
     * failure is logged as severe with the source display name and rethrown as
     * PortalRuntimeException.
     */
    private void copyResourceBundleDocuments( ScopeResourceBundleDocumentCopy scopeResourceBundleDocumentCopy,
    		                                  PortalResource sourcePortal){
          
      final String METHOD_NAME = "copyResourceBundleDocuments";
    
      // document listing query
      QueryItem docs = new QueryItem("http://xmlns.oracle.com/webcenter/framework/translations", "xliff");
      Condition type = ConditionFactory.createMOTypeCondition(docs);           
      String path = scopeResourceBundleDocumentCopy.getPath(sourcePortal);     
      // The "%" pattern matches every document name under the source path, so each translation
      // document there, overrides included, is picked up.
      Condition docName = ConditionFactory.createNameCondition(path, "%", true);
      DocumentQuery docQuery = QueryFactory.createDocumentQuery(MDSUtils.getMDSSession(),
          docName.and(type));

      // run the query and gather up the document names
      Iterator<DocumentResult> results = docQuery.execute();
      // An empty result copies nothing, but the flush below still runs.
      while (results.hasNext()) {
        DocumentResult result = results.next();
        DocumentName name = result.getDocumentName();
        scopeResourceBundleDocumentCopy.copy(name.getLocalName());
      }
      docQuery.close();
      
      //Flush changes
      MDSSession session = MDSUtils.getMDSSession();     
      // NO_VALIDATION is the only validation type passed, so the copied documents are written
      // without MDS validation.
      ValidationType val[] = {ValidationType.NO_VALIDATION};
      try {
         session.flushChanges(false, val);
      } catch (ValidationException | ConcurrentMOChangeException | MDSIOException e) {
         LOGGER.severe(METHOD_NAME, Message.copyResourceBundleError(sourcePortal.getDisplayName()));          
         throw new PortalRuntimeException(e);
      }  
     
    }

    /**
     * Receives the target portal resource and a service list; copyObject calls it on the source
     * object with a null list.
     */
    protected abstract void copyServiceProvisioning(PortalResource source, List<String> services);
    
    /**
     * Returns the ID of each configured service that is provisioned for this portal's scope, in
     * the configured order. The scope is the name, prefixed by "spacetemplate/" when the resource
     * is a template: a template named "teamsite" is checked as "spacetemplate/teamsite", a portal
     * named "sales" as "sales". Any failure, checked or not, is wrapped in PortalRuntimeException.
     */
    public List<String> getProvisionedServiceIds(){     
      List<String> services = new ArrayList<String>();
      PortalResource resource = (PortalResource)getResource();   
      try {
          String sourceScope = ( resource instanceof PortalTemplateResource ? "spacetemplate/" : "") + resource.getName();          
          List<Service> allServices = mServicesAPI.getConfiguredServices();         
          for (Service service:allServices){              
               if ( mServicesAPI.isProvisioned(service.getServiceId(), sourceScope) ){                
                     services.add(service.getServiceId()); 
               }    
          }                  
      } catch (Exception e) {     
         throw new PortalRuntimeException(e);      
      } 
      return services;  
    }


    /**
     * Copies every scalar bean value onto the resource unconditionally, so a null in the bean
     * clears the stored value. The two workflow approval resources are created on first use and
     * then updated, the image files are reconciled, and each link is changed only when the bean
     * holds a PortalReferenceBean; a null or an expanded property bean in that field leaves the
     * stored link as it was.
     */
    private void populatePortalResource(B bean) {

        PortalResource resource = (PortalResource)getResource();
        resource.setKeywords(bean.getKeywords());
        resource.setDisplayName(bean.getDisplayName());
        resource.setDefaultLanguage(bean.getDefaultLanguage());
        resource.setCreationStatus(bean.getCreationStatus());
        resource.setSupportedLanguages(bean.getSupportedLanguages());
        resource.setAllMailingList(bean.getAllMailingList());
        resource.setAdminMailingList(bean.getAdminMailingList());
        resource.setCopyrightMessage(bean.getCopyrightMessage());
        resource.setPrivacyPolicyURL(bean.getPrivacyPolicyURL());
        resource.setHelpPageURL(bean.getHelpPage());
        resource.setSelfRegistrationPageURL(bean.getSelfRegistrationPage());
        resource.setSelfRegistrationDefaultRole(bean.getSelfRegistrationDefaultRole());
        resource.setServiceDataCopied(bean.getServiceDataCopied());
        resource.setSecuritySeededUsers(bean.getSecuritySeededUsers());
        resource.setSecuritySeededRoles(bean.getSecuritySeededRoles());
        resource.setSecuritySubscriptionMessagesAddMember(bean.getSecuritySubscriptionMessagesAddMember());
        resource.setSecuritySubscriptionMessagesInviteMember(bean.getSecuritySubscriptionMessagesInviteMember());
        resource.setSecuritySubscriptionMessagesInviteNonMember(bean.getSecuritySubscriptionMessagesInviteNonMember());
        resource.setEnabledTools(bean.getEnabledTools());
        resource.setPageCreationSettingScheme(bean.getPageCreationSettingScheme());    
        resource.setPortalLifecycleStateMode(bean.getPortalLifecycleStateMode()); 
        resource.setPortalLifecycleStateLastChangedBy(bean.getPortalLifecycleStateLastChangedBy());   
        resource.setAncestorPath(bean.getAncestorPath()); 
        resource.setApplicationID(bean.getApplicationID()); 
        resource.setPortalLifecyleStateChangeDate(bean.getPortalLifecycleStateLastChangedDate()); 
        resource.setIsPublic(bean.getIsPublic());
        resource.setIsOnline(bean.getIsOnline());
        resource.setIsDiscoverable(bean.getIsDiscoverable());
        resource.setIsPublishRSS(bean.getIsPublishRSS());
        resource.setIsSelfRegistration(bean.getIsSelfRegistration());
        resource.setIsFooterHidden(bean.getIsFooterHidden());
        
        // createOrGet means this works both at creation, when no approval resource exists yet, and
        // on later updates.
        WorkflowApprovalResource subscriptionApproval = createOrGetSubscriptionApprovalResource();
        subscriptionApproval.setApprovalRequired(bean.getIsWorkflowApprovalSubscriptionApprovalRequired());
        subscriptionApproval.setEnableAllRoles(bean.getIsWorkflowApprovalSubscriptionEnableAllRoles());

        WorkflowApprovalResource unsubscriptionApproval = createOrGetUnsubscriptionApprovalResource();      
        unsubscriptionApproval.setEnableAllRoles(bean.getIsWorkflowApprovalUnsubscriptionEnableAllRoles());
        unsubscriptionApproval.setApprovalRequired(bean.getIsWorkflowApprovalUnsubscriptionApprovalRequired());
            
        resource.setIsPageCreationSettingInstantCreate(bean.getIsPageCreationSettingInstantCreate());
        resource.setIsClosed(bean.getIsClosed());
        resource.setIsBlockAllAccess(bean.getIsBlockAllAccess());
        resource.setIsSeeded(bean.getIsSeeded());
        resource.setSubGSCount (bean.getSubGSCount());
        resource.setAcronym(bean.getAcronym());
        resource.setPortalColor(bean.getPortalColor());
        resource.setInviteWebCenterUsersEnabled(bean.getInviteWebCenterUsersEnabled());

        // Runs after the scalar copy and before the links; see createOrUpdateImageResources for
        // how each of the six image slots is kept or replaced.
        createOrUpdateImageResources(bean);
        
        // The bean field is typed Object because expandProperties may hold either a reference bean
        // or a full property bean; only the reference form is resolved back to an object here.
        Object nrn = bean.getNavigationRootNode();
        if( nrn != null && nrn instanceof PortalReferenceBean){
            setNavigationRootNode((NavigationNode)getFromReference((PortalReferenceBean)nrn));
        }
        
        Object login = bean.getLoginPage();
        if( login != null && login instanceof PortalReferenceBean){
            setLoginPage((Page)getFromReference((PortalReferenceBean)login));
        }

        Object loginFailed = bean.getLoginFailedPage();
        if( loginFailed != null && loginFailed instanceof PortalReferenceBean){
            setLoginFailedPage((Page)getFromReference((PortalReferenceBean)loginFailed));
        }

        Object offline = bean.getOfflinePage();
        if( offline != null && offline instanceof PortalReferenceBean){
            setOfflinePage((Page)getFromReference((PortalReferenceBean)offline));
        }
        
        Object rc = bean.getResourceCatalogForGroupSpaceSiteTemplates();
        if( rc != null && rc instanceof PortalReferenceBean){
            setResourceCatalogForGroupSpaceSiteTemplates((ResourceCatalog)getFromReference((PortalReferenceBean)rc));
        }

        Object pageStyle = bean.getPageCreationStyle();
        if( pageStyle != null && pageStyle instanceof PortalReferenceBean){
            setPageCreationStyle((PageStyle)getFromReference((PortalReferenceBean)pageStyle));
        }
        
        Object skin = bean.getSkin();
        if( skin != null && skin instanceof PortalReferenceBean){
            setSkin((Skin)getFromReference((PortalReferenceBean)skin));
        }
    }    
    
    protected WorkflowApprovalResource createOrGetSubscriptionApprovalResource(){
        return new PortalResourceHelper((PortalResource)getResource()).createOrGetSubscriptionApprovalResource();
    }
    
    private WorkflowApprovalResource createOrGetUnsubscriptionApprovalResource(){
        return new PortalResourceHelper((PortalResource)getResource()).createOrGetUnsubscriptionApprovalResource();
    }

    /**
     * @return the javaFormatId
     */
    public String getJavaFormatId() {
        return IdConverter.toJavaFormatId(getId());
    }

    /**
     * Creates the security ID for a portal.
     *  
     * @param resource portal implementation object
     * @return the security ID
     */
    protected abstract String generateSecurityId(PortalResource resource, boolean javaFormat);

    /*
     * Navigation and node tree root ------------------------------------------------
     */
    public NavigationNode getNavigationRootNode() {

        // Reads the stored link and wraps it into an API object through the converter; the other
        // link getters below follow the same pattern.
        NavigationNodeResource navigationNodeRes = ((PortalResource)getResource()).getNavigationRoot();
        NavigationNode navigationNode = (NavigationNode)getConverter().wrap(navigationNodeRes);
        return navigationNode;
    }

    /**
     * The reverse of the getter: unwraps the API object to its resource and stores it.
     * populatePortalResource calls these setters with objects resolved from reference beans.
     */
    public void setNavigationRootNode(NavigationNode rootNode){
        NavigationNodeResource navigationNodeRes =
            (NavigationNodeResource)getConverter().unwrap((ManagedPortalObject)rootNode);
        ((PortalResource)getResource()).setNavigationRoot(navigationNodeRes);
    }

    public String getNavigationRootNodeId() {

        NavigationNodeResource navigationNodeRes = ((PortalResource)getResource()).getNavigationRoot();

        // Reads the ID straight off the resource, avoiding a wrap; null when no root is set.
        return (navigationNodeRes != null ? navigationNodeRes.getId() : null);
    }

    /**
     * Looks the node up by ID inside a transaction; an ID that matches no navigation node throws
     * assetNotFound and the stored root stays unchanged.
     */
    public void setNavigationRootNodeById(final String id) {
        transact((TransactionManager.TransactionalMethod) () -> {
            NavigationNodeResource navigationNodeRes = (NavigationNodeResource) getPersistenceManager().findById(id, NavigationNodeResource.class);
            if (navigationNodeRes != null) {
                ((PortalResource)getResource()).setNavigationRoot(navigationNodeRes);
            } else {
                throw new PortalRuntimeException(Message.assetNotFound(id));
            }
        });
    }

    public Page getLoginPage() {

        PageResource res = ((PortalResource)getResource()).getLoginPage();
        Page node = (Page)getConverter().wrap(res);
        return node;
    }

    public void setLoginPage(Page loginPage){
        PageResource res =
            (PageResource)getConverter().unwrap((ManagedPortalObject)loginPage);
        ((PortalResource)getResource()).setLoginPage(res);
    }

    public Page getLoginFailedPage() {

        PageResource res = ((PortalResource)getResource()).getLoginFailedPage();
        Page node = (Page)getConverter().wrap(res);
        return node;
    }

    public void setLoginFailedPage(Page loginFailedPage){
        PageResource res =
            (PageResource)getConverter().unwrap((ManagedPortalObject)loginFailedPage);
        ((PortalResource)getResource()).setLoginFailedPage(res);
    }

    public Page getOfflinePage() {

        PageResource res = ((PortalResource)getResource()).getOfflinePage();
        Page node = (Page)getConverter().wrap(res);
        return node;
    }

    public void setOfflinePage(Page offlinePage){
        PageResource res =
            (PageResource)getConverter().unwrap((ManagedPortalObject)offlinePage);
        ((PortalResource)getResource()).setOfflinePage(res);
    }

    public ResourceCatalog getResourceCatalogForGroupSpaceSiteTemplates() {
        ResourceCatalogResource res = ((PortalResource)getResource()).getPageTemplatesResourceCatalog();
        ResourceCatalog node = (ResourceCatalog)getConverter().wrap(res);
        return node;        
    }

    public void setResourceCatalogForGroupSpaceSiteTemplates(ResourceCatalog rc){
        ResourceCatalogResource gsResCatalog =
            (ResourceCatalogResource)getConverter().unwrap((ManagedPortalObject)rc);
        ((PortalResource)getResource()).setPageTemplatesResourceCatalog(gsResCatalog);
    }
    
    public PageStyle getPageCreationStyle() {

        PageStyleResource pageStyleResource =
            ((PortalResource)getResource()).getPageCreationStyle();
        PageStyle pageStyle = (PageStyle)getConverter().wrap(pageStyleResource);
        return pageStyle;
    }

    public void setPageCreationStyle(PageStyle pageStyle){
        PageStyleResource pageStyleResource =
            (PageStyleResource)getConverter().unwrap((ManagedPortalObject)pageStyle);
        ((PortalResource)getResource()).setPageCreationStyle(pageStyleResource);
    }

    public Skin getSkin() {

        SkinResource skinResource =
            ((PortalResource)getResource()).getSkin();
        Skin skin = (Skin)getConverter().wrap(skinResource);
        return skin;
    }

    public void setSkin(Skin skin){
        SkinResource skinResource =
            (SkinResource)getConverter().unwrap((ManagedPortalObject)skin);
        ((PortalResource)getResource()).setSkin(skinResource);
    }


    /*
     * Page template ------------------------------------------------
     */
    public String getPageTemplateId() {
        // Reads only the linked resource's ID, without wrapping; null when no template is linked.
        PageTemplateResource pageTemplateRes = ((PortalResource)getResource()).getPageTemplate();

        return (pageTemplateRes != null ? pageTemplateRes.getId() : null);
    }

    /**
     * Three outcomes inside one transaction: a null ID clears the template, a known ID links it,
     * and an unknown ID throws assetNotFound without changing the link. setSkinById and both
     * resource catalog setters below follow the same rule.
     */
    public void setPageTemplateById(final String id) {

        transact((TransactionManager.TransactionalMethod) () -> {
                if (id == null) {
                    ((PortalResource)getResource()).setPageTemplate(null);
                } else {
                    PageTemplateResource pageTemplateRes =
                        (PageTemplateResource) getPersistenceManager().findById(id, PageTemplateResource.class);
                    if (pageTemplateRes == null) {
                        throw new PortalRuntimeException(Message.assetNotFound(id));
                    }
                    ((PortalResource)getResource()).setPageTemplate(pageTemplateRes);
                }
            });
    }
    
    
    /*
     * Skin ------------------------------------------------
     */
    public String getSkinId() {
        // Same ID-only read as getPageTemplateId, applied to the skin link that getSkin wraps.
        SkinResource skinRes = ((PortalResource)getResource()).getSkin();

        return (skinRes != null ? skinRes.getId() : null);
    }

    public void setSkinById(final String id) {

        transact((TransactionManager.TransactionalMethod) () -> {
                if (id == null) {
                    ((PortalResource)getResource()).setSkin(null);
                } else {
                    SkinResource skinRes =
                        (SkinResource) getPersistenceManager().findById(id, SkinResource.class);
                    if (skinRes == null) {
                        throw new PortalRuntimeException(Message.assetNotFound(id));
                    }
                    ((PortalResource)getResource()).setSkin(skinRes);
                }   
            });
    }

    /*
     * Pages awaiting publish ------------------------------------------------
     */
    public List<Page> getPageDrafts() {
        // Queries pages whose portal is this one and whose isDraft property is true; a null result
        // list is turned into an empty list instead of being passed on.
        Query<PageResource> q = getPersistenceManager().createQuery(PageResource.class);
        q.where( Property.portal().equal(getResource())
                 .and( new Property( "isDraft").equal( true)));
        List<PageResource> pages = q.getResultList();
        return pages != null ? getConverter().wrap(pages) : Collections.<Page>emptyList();
    }
    
    /*
     * Pages with security override ------------------------------------------------
     */
    public List<Page> getOverrideSecurityPages() {
        // A portal without an override-security page collection yields an empty list; initialize
        // always creates one, so this mainly covers resources not built through it.
        PageCollectionResource pcr = ((PortalResource)getResource()).getOverrideSecurityPages();

        return pcr != null ? getConverter().wrap(pcr.getPages()) : Collections.<Page>emptyList();
    }

    /*
     * Locked pages ------------------------------------------------
     */
    public List<Page> getLockedPages() {

        // Starts empty, so a portal with no pages or no locked pages returns an empty list, never
        // null.
        List<Page> lockedPages = new ArrayList<Page>();

        // Fetches pages through the repository, then reads each page's property bean to test the
        // locked flag, so the cost grows with the number of pages.
        List<Page> pages = mRepos.queryByType(this, Page.class, Integer.MAX_VALUE, 0);
        if (pages != null) {
            for (Page page : pages) {
                if (((PagePropertyBean)page.getProperties()).getLocked()) {
                    lockedPages.add(page);
                }
            }
        }
        return lockedPages;
    }


    /*
     * Resources ------------------------------------------------
     */
    public String getPagesResourceCatalogId() {
        // The pages catalog is a separate link from the page-templates catalog read by
        // getPageTemplatesResourceCatalogId and getResourceCatalogForGroupSpaceSiteTemplates.
        ResourceCatalogResource rcRes = ((PortalResource)getResource()).getPagesResourceCatalog();

        return (rcRes != null ? rcRes.getId() : null);
    }

    /**
     * Same null-clears, unknown-throws rule as setPageTemplateById, applied to the pages catalog.
     */
    public void setPagesResourceCatalogById(final String id) {

        transact((TransactionManager.TransactionalMethod) () -> {
                if (id == null) {
                    ((PortalResource)getResource()).setPagesResourceCatalog(null);
                } else {
                    ResourceCatalogResource rcRes =
                        (ResourceCatalogResource) getPersistenceManager().findById(id, ResourceCatalogResource.class);
                    if (rcRes == null) {
                        throw new PortalRuntimeException(Message.assetNotFound(id));
                    }
                    ((PortalResource)getResource()).setPagesResourceCatalog(rcRes);
                }
            });
    }

    /**
     * Reads the same link that getResourceCatalogForGroupSpaceSiteTemplates wraps, returning only
     * its ID.
     */
    public String getPageTemplatesResourceCatalogId() {
        ResourceCatalogResource rcRes = ((PortalResource)getResource()).getPageTemplatesResourceCatalog();

        return (rcRes != null ? rcRes.getId() : null);
    }

    /**
     * Same null-clears, unknown-throws rule, applied to the page-templates catalog link.
     */
    public void setPageTemplatesResourceCatalogById(final String id) {

        transact((TransactionManager.TransactionalMethod) () -> {
                if (id == null) {
                    ((PortalResource)getResource()).setPageTemplatesResourceCatalog(null);
                } else {
                    ResourceCatalogResource rcRes =
                        (ResourceCatalogResource) getPersistenceManager().findById(id, ResourceCatalogResource.class);
                    if (rcRes == null) {
                        throw new PortalRuntimeException(Message.assetNotFound(id));
                    }
                    ((PortalResource)getResource()).setPageTemplatesResourceCatalog(rcRes);
                }
            });
    }

    /*
     * Assets ------------------------------------------------
     */
    public List<Asset> getAssets() {

        // Returns an empty list when the portal has no asset collection resource.
        AssetCollectionResource acr = ((PortalResource)getResource()).getAssets();

        return acr != null ? getConverter().wrap(acr.getAssets()) : Collections.<Asset>emptyList();
    }

    /*
     * Members ------------------------------------------------
     */
    public List<Member> getMembers() {
        // Unlike addToMembers, lacking MANAGEMEMBERSHIP here does not raise an error; the
        // authorization exception is caught and the caller simply sees no members.
        try {
            this.require(PortalSecurityAction.MANAGEMEMBERSHIP);
        } catch ( PersistenceAuthorizationException pae ){
            // callers without membership permission get an empty list
            return Collections.emptyList();
        }
        List<MemberResource> memberResources = ((PortalResource) getResource()).getMembers();
        List<Member> members = getConverter().wrap(memberResources);
        return members;
    }

    /**
     * The permission check runs before the transaction, so an authorization failure reaches the
     * caller unwrapped; the add itself raises the policy grant event.
     */
    public void addToMembers(final Member member) {
        checkCanAddMembers();
        transact((TransactionManager.TransactionalMethod) () -> addToMembersInternal(member, true));
        return;
    }
    
    /**
     * Adds the member's resource to the portal under the admin executor, then sets the member
     * count on both the resource and the cached property bean to the number of distinct user IDs.
     * The add event is raised only when addMemberToPolicyStore is true, which refreshMemberEntry
     * uses to skip it. Runtime exceptions of the portal hierarchy pass through unchanged; any
     * other exception is wrapped in PortalRuntimeException.
     */
    private void addToMembersInternal(final Member member, final boolean addMemberToPolicyStore) {
        try {
            // The lambda returns null only to satisfy the executor's result type; no value is
            // used.
            mAdminExecutor.execute(() -> {
	           	     MemberResource memberResource = (MemberResource) getConverter().unwrap( (ManagedPortalObject) member);        
               		 // a member named by its user id alone gets the user's unique identifier, as addToMembers(identity, ...) gives it
               		 if (memberResource.getUserGUID() == null && memberResource.getUserId() != null) {
               		     memberResource.setUserGUID(mServiceFrameworkUtility.getUserUniqueIdentifier(memberResource.getUserId()));
               		 }
               		 ((PortalResource)getResource()).addToMembers(memberResource);

               		 // Set the member count & distinct identity count
               		 final int distinctIdenitiesCount = getDistinctIdentityCount(((PortalResource)getResource()).getMembers());
               		 ((PortalResource)getResource()).setMemberCount(distinctIdenitiesCount);
               		 ((PortalPropertyBean)getProperties()).setMemberCount(distinctIdenitiesCount);
               		 // Example: a user already in the policy store whose entry is only being
               		 // refreshed gets false here, so no second grant event is raised.
               		 if (addMemberToPolicyStore) {
               		    // raise policy grant event
               		    mMemberEventDispatcher.fireAddMemberEvent(memberResource);
               		 }
               		 return null;
            });
            return;
        } catch (BasePortalRuntimeException e) { 
            // Rethrown as is so callers keep the specific portal exception type instead of a
            // second wrapping.
            throw e;
        } catch (Exception e) {
            throw new PortalRuntimeException(e);
        }
    }
    
    
    /**
     * Builds a member bean from the identity (looking up the user's unique identifier), the group
     * flag, the role, this portal's name and whether this is a portal instance, creates the member
     * through the repository and adds it with the grant event. Any failure inside the transaction,
     * including runtime errors, becomes MemberOperationException naming the identity and portal.
     */
    public void addToMembers(final String identity, final boolean isEntrRole, final String roleName)
        throws MemberOperationException {
        
        // Outside the try block, so a missing MANAGEMEMBERSHIP permission surfaces as the
        // authorization exception itself, not as MemberOperationException.
        checkCanAddMembers();
        
        try {
            transact((TransactionManager.TransactionalMethod) () -> {
                    PortalResource portalRes = (PortalResource)getResource();
                    final String userGuid =
                        mServiceFrameworkUtility.getUserUniqueIdentifier(identity);
                    
                    final MemberPropertyBean memberBean = new MemberPropertyBean();
                    memberBean.setIsGroup(isEntrRole);
                    memberBean.setUserId(identity);
                    memberBean.setUserGUID(userGuid);
                    memberBean.setRole(roleName);
                    memberBean.setSpaceId(portalRes.getName());
                    memberBean.setGroupSpaceType(portalRes instanceof PortalInstanceResource );
                    // The repository creates the member object scoped to this portal before it is
                    // attached to the portal's member list.
                    final Member member = (Member)mRepos.create(memberBean, this);
                    addToMembersInternal(member, true);
                });
        } catch (Throwable t) {
            throw new MemberOperationException( Message.memberAddFailure(identity, ((PortalResource)getResource()).getName()), t );
        }    
        return;
        
    }
    
    /**
     * Same build-and-add sequence as addToMembers, plus the permission action on the bean, but
     * passes false so no grant event is raised; failures are wrapped the same way.
     */
    public void refreshMemberEntry(final String identity, final boolean isEntrRole, final String roleName, final String permissionAction) 
      throws MemberOperationException {
        checkCanAddMembers();
        try {
            transact((TransactionManager.TransactionalMethod) () -> {
                    PortalResource portalRes = (PortalResource)getResource();
                    final String userGuid = mServiceFrameworkUtility.getUserUniqueIdentifier(identity);

                    final MemberPropertyBean memberBean = new MemberPropertyBean();
                    memberBean.setIsGroup(isEntrRole);
                    memberBean.setUserId(identity);
                    memberBean.setUserGUID(userGuid);
                    memberBean.setRole(roleName);
                    memberBean.setSpaceId(portalRes.getName());
                    memberBean.setGroupSpaceType(portalRes instanceof PortalInstanceResource );
                    memberBean.setPermissionAction(permissionAction);
                    Member member = (Member) mRepos.create(memberBean, this);
                    addToMembersInternal(member, false);
                });
        } catch (Throwable t) {
            throw new MemberOperationException( Message.memberAddFailure(identity, ((PortalResource)getResource()).getName()), t );
        }          
    }

    /**
     * Protected so subclasses can widen or narrow who may add members; both add paths and
     * refreshMemberEntry call it.
     */
    protected void checkCanAddMembers() { 
        require(PortalSecurityAction.MANAGEMEMBERSHIP);     
    }


    /**
     * Removes a portal member and raises the member removal event.
     * 
     * @param member  member to remove
     */
    public void removeFromMembers(Member member) {
    	// The true flag makes removeFromMembersInternal raise the per-member removal event after
    	// the member is deleted.
    	removeFromMembersInternal( member, true);
    }
    
    /**
     * Removes a portal member without raising the member removal event.
     * 
     * @param member  member to remove
     */
    public void removeMemberFromTable(Member member) {
    	// Same removal and count update as removeFromMembers, only without the removal event.
    	removeFromMembersInternal(member, false);
    }


    /**
     * Removes a portal member.
     * 
     * @param identity  member identity
     * @param isEntRole  whether the identity is an enterprise role
     * @param roleName  portal role name
     */
    public void removeFromMembers(String identity, boolean isEntRole, String roleName)
    throws MemberOperationException {
        // Looked up outside the try block, so a query failure is not wrapped; the lookup matches
        // identity, group flag and role exactly.
        Member member = getMember(identity, isEntRole, roleName);
        try {
            removeFromMembers(member);
        } catch (Throwable t) {
            throw new MemberOperationException( Message.memberRemoveFailure(identity, ((PortalResource)getResource()).getName()), t);
        }
    }


    /**
     * Removes all portal members in a given role.
     * 
     * @param roleName role for which to remove members
     */
    public void removeMembersWithRole(String roleName)
    throws MemberOperationException { 
        // Removes every member holding the role with per-member events suppressed, deletes the
        // role from the subscription approval workflows, then raises one role-level revoke event
        // carrying the portal ID, name and role. Everything runs in one transaction, and any
        // failure becomes MemberOperationException naming the role and portal.
        try {
            transact((TransactionManager.TransactionalMethod) () -> {
                    MemberQuery query =
                        (MemberQuery) mRepos.getQueryFactory().getQuery(Member.class, MemberQuery.class);
                    query.setPortal(this);
                    query.setRole(roleName);
                    // No identity is set on the query, so it matches all members of this portal
                    // with the given role; an empty list leaves only the workflow cleanup and the
                    // event.
                    List<Member> members = query.execute(null, Integer.MAX_VALUE, 0);
                    // remove members holding the role
                    for (Member member:members){
                      // false suppresses the per-member event because the single role-level event
                      // below covers them all.
                      removeFromMembersInternal(member, false);
                    }
                    // Remove the role workflow for subscription approval 
                    removeSubscriptionRoleWorkflow(roleName);
                    
                    // raise policy revoke event
                    PortalResource resource = (PortalResource)getResource();
                    mMemberEventDispatcher.fireRemoveMemberEvent(this, resource.getId(), resource.getName(), roleName);
                    
                });
        } catch (Throwable t) {
            throw new MemberOperationException(Message.memberDropRoleFailure(roleName, ((PortalResource)getResource()).getName()), t);              
        }
     
    }

    
    /**
     * Wraps the subscription approval resource as stored on the portal; unlike
     * getSubscriptionApproval, it does not create the resource when it is absent.
     */
    private void removeSubscriptionRoleWorkflow(String roleName){
        WorkflowApproval subscriptionApproval = (WorkflowApproval)getConverter().wrap(((PortalResource)getResource()).getSubscriptionApproval());
        subscriptionApproval.removeFromRoleWorkflows(roleName);
    }
    
    /**
     * Checks that the caller may remove this member, then inside the removal activity and a
     * transaction detaches the member resource, recomputes the distinct-identity count and deletes
     * the member object. The per-member removal event is raised only after that whole activity has
     * completed, and only when member_removed is true.
     */
    private void removeFromMembersInternal(final Member member, final boolean member_removed){
        final MemberResource memberResource = (MemberResource) getConverter().unwrap( (ManagedPortalObject) member);
        // The user ID of the member being removed decides the check: removing oneself needs no
        // extra permission.
        checkCanRemoveMember(memberResource.getUserId());
        getActivityExecutor().execute(
                new RemoveMemberFromPortalActivity(),
                () -> {
                        transact((TransactionManager.TransactionalMethod) () -> {
                          ((PortalResource)getResource()).removeFromMembers(memberResource);

                          // Set the member count & distinct identity count
                          final int distinctIdenitiesCount = getDistinctIdentityCount(((PortalResource)getResource()).getMembers());
                          ((PortalResource)getResource()).setMemberCount(distinctIdenitiesCount);
                          // Deletion happens after the count is recomputed from the
                          // already-shortened member list, inside the same transaction.
                          member.delete();
                      });
                });  
        
        // raise policy revoke event                         
        if (member_removed) {
           mMemberEventDispatcher.fireRemoveMemberEvent(memberResource); 
        }
    }

    /**
     * Check if current user can remove a member from a portal.
     * 
     * A member is allowed to remove themselves, otherwise the MANAGEMEMBERSHIP
     * permission is required.
     * @param identity user name of member to remove
     */
    private void checkCanRemoveMember(final String identity) { 

        // A null identity can never match the current user, so it always requires
        // MANAGEMEMBERSHIP.
        if (identity == null ||
            !identity.equals(mServiceFrameworkUtility.getUsername())) {        
            require(PortalSecurityAction.MANAGEMEMBERSHIP);
        }
    }
    
    /**
     * Add the current user to the portal in the manager role.
     * 
     * @throws MemberOperationException 
     */
    protected void addCreator(Portal portal) throws MemberOperationException {
        
        // The creator is identified as the current user name from the service framework, added as
        // a user, not an enterprise role.
        String username = mServiceFrameworkUtility.getUsername();
        // Chosen from the runtime type of the portal passed in, not of this object: a template
        // gets TemplateModerator, anything else Moderator.
        String role = (portal instanceof PortalTemplate ? TEMPLATE_MANAGER_ROLE : MANAGER_ROLE);

        // add creator only if they don't already have the role
        Member member = portal.getMember(username, false, role);
        // Skipping an existing membership keeps repeated calls from adding the same user and role
        // twice.
        if (member == null) {
        	portal.addToMembers(username, false, role);
        }                
    }

    /**
     * Get portal member using identity and role, if they exist.
     * 
     * @param identity  member identity
     * @param role  portal role name
     * @return portal member or null if not found
     */
    public Member getMember(String identity, boolean isEntRole, String role) {
        Member member = null;
        
        // Filters on portal, role, user ID and group flag; when several members match, only the
        // first in the query's order is returned.
        MemberQuery query = (MemberQuery) mRepos.getQueryFactory().getQuery(Member.class, MemberQuery.class);
        query.setPortal(this);
        query.setRole(role);
        query.setUserId(identity); 
        query.setIsGroup(isEntRole);
        List<Member> results = query.execute(null, Integer.MAX_VALUE, 0);
        if (results != null && results.size() > 0) {
            member = results.get(0);
        }
        return member;
    }



    /*
     * Portal custom attributes ------------------------------------------------
     */

    /**
     * Each portal custom attribute is stored as a name-value resource.
     */
    public Map<String, String> getCustomAttributes() {
        // Built by PortalResourceHelper from the name-value resources, keyed by each resource's
        // key.
        return new PortalResourceHelper((PortalResource)getResource()).getCustomAttributes();
    }


    /**
     * Replaces the whole attribute set: a null map does nothing, not even the permission check,
     * while an empty map clears every attribute. The CONFIGURE check and the EL check of every key
     * and value run before the transaction starts, so a rejected entry stops the call before the
     * existing attributes are cleared.
     */
    public void setCustomAttributes(Map<String, String> customAttributes) {
        if (customAttributes == null) return;
        require(PortalSecurityAction.CONFIGURE);
        for (String key : customAttributes.keySet()) {
            JSFUtils.checkELExpressions(key, customAttributes.get(key));            
        }
        
        // Clearing and re-creating happen in one transaction, so a failure part way does not
        // commit a half-replaced set.
        transact((TransactionManager.TransactionalMethod) () -> {
                ((PortalResource)getResource()).clearCustomAttributes();

                List<NameValueResource> resources = new ArrayList<NameValueResource>();
                for (String key : customAttributes.keySet()) {
                    NameValueResource nvRes = createNameValueResource(key, customAttributes.get(key));
                    resources.add(nvRes);
                }

                ((PortalResource)getResource()).setCustomAttributes(resources);
        });
    }

    /**
     * Sets a custom key-value attribute on the portal.
     * 
     * The key and value are checked for EL expressions.
     * 
     * @param key
     * @param value
     */
    public void addToCustomAttributes(final String key, final String value) {
        // A null key or value is silently ignored. A new name-value resource is created on each
        // call; no existing attribute with the same key is looked up first.
        if ( (key == null) ||
             (value == null) ) return;
        require(PortalSecurityAction.CONFIGURE);
        JSFUtils.checkELExpressions(key, value); 
        transact((TransactionManager.TransactionalMethod) () -> {
                NameValueResource nvRes = createNameValueResource(key, value);
                ((PortalResource)getResource()).addToCustomAttributes(nvRes);
        });
    }
    
    /**
     * Key and value are checked for EL Expressions.
     */
    public void updateCustomAttribute(final String key, final String value){
        
        // Only a null key is ignored; a null value is passed to the EL check and, for an existing
        // key, stored.
        if (key == null) return; 
        require(PortalSecurityAction.CONFIGURE);
        JSFUtils.checkELExpressions(key, value); 
        // Finds the attribute by its name, which createNameValueResource sets equal to the key; a
        // key with no stored attribute leaves everything unchanged.
        transact((TransactionManager.TransactionalMethod) () -> {
                NameValueResource nvRes =
                    (NameValueResource) findResource(NameValueResource.class, key);
                if (nvRes != null) {
                   nvRes.setValue(value);
                }
            });
    }

    /**
     * A null key or a key with no stored attribute does nothing; otherwise the name-value resource
     * is deleted from persistence.
     */
    public void removeFromCustomAttributes(final String key) {
           
        if (key == null) return; 
        transact((TransactionManager.TransactionalMethod) () -> {
                NameValueResource nvRes =
                    (NameValueResource) findResource(NameValueResource.class, key);
                if (nvRes != null) {
                    deleteResource(nvRes);
                }
            });
    }

    public void clearCustomAttributes() {  
        transact((TransactionManager.TransactionalMethod) () -> {
                // Each attribute is both detached from the portal and deleted from persistence, so
                // nothing is left orphaned.
                for (NameValueResource nvRes : ((PortalResource)getResource()).getCustomAttributes()) {
                    ((PortalResource)getResource()).removeFromCustomAttributes(nvRes);
                    deleteResource(nvRes);
                }
            });
    }
           
    /*
     * Device groups ------------------------------------------------               
     */

    public List<PortalDeviceGroup> getDeviceGroups() {
        // Reading a device group list goes through PortalDeviceGroupHelper, built from this
        // object's persistence manager and converter.
        return new PortalDeviceGroupHelper(getPersistenceManager(), getConverter()).getDeviceGroups();
    }

    /**
     * Unwraps the whole list in one converter call and replaces the portal's device group list
     * with it.
     */
    public void setDeviceGroups(List<PortalDeviceGroup> groupList) {
        List<DeviceGroupResource> resources = (List<DeviceGroupResource>) getConverter().unwrap(groupList);
        ((PortalResource)getResource()).setDeviceGroups(resources);
    }

    public void addToDeviceGroups(PortalDeviceGroup group) {
        DeviceGroupResource res = (DeviceGroupResource)getConverter().unwrap( (ManagedPortalObject)group);
        ((PortalResource)getResource()).addToDeviceGroups(res);
    }

    public void removeFromDeviceGroups(PortalDeviceGroup group) {
        DeviceGroupResource res = (DeviceGroupResource)getConverter().unwrap((ManagedPortalObject)group);
        ((PortalResource)getResource()).removeFromDeviceGroups(res);
    }

    /**
     * The lookup by name is done by PortalDeviceGroupHelper.
     */
    public PortalDeviceGroup getDeviceGroup(String name) {
        return new PortalDeviceGroupHelper(getPersistenceManager(), getConverter()).getDeviceGroup(name);
    }

    /**
     * Not a pure read: the subscription approval resource is created and attached on first call if
     * the portal lacks one.
     */
    public WorkflowApproval getSubscriptionApproval(){
        return (WorkflowApproval) getConverter().wrap(createOrGetSubscriptionApprovalResource());         
    }
    
    /**
     * Like getSubscriptionApproval, creates the unsubscription approval resource on first call if
     * it does not exist yet.
     */
    public WorkflowApproval getUnsubscriptionApproval(){
        return (WorkflowApproval) getConverter().wrap((WorkflowApprovalResource)createOrGetUnsubscriptionApprovalResource());         
    }
    
    
    /**
     * Reconciles six image slots (icon, scaled icon, logo, scaled logo, preview, scaled preview)
     * with the bean's paths. An empty slot, or one whose file has no document reference, simply
     * takes the bean's path, null included. A slot whose reference differs gets a file found or
     * created for the new path and loses the old file unless that file is shared. An equal
     * reference leaves the slot untouched.
     */
    private void createOrUpdateImageResources(B bean) {
        
        FileResource iconFile = ((PortalResource)getResource()).getIconFile();
        // Example: stored icon "a.png" and bean icon "b.png" reach the else branch; "b.png" is
        // found or created, linked, and the old "a.png" resource is deleted unless its name marks
        // it shared.
        if (iconFile == null || iconFile.getDocumentRef() == null) {
            ((PortalResource)getResource()).setIconFile(createOrGetFileResource(bean.getIcon()));
        } else if (!iconFile.getDocumentRef().equals(bean.getIcon())) {
            ((PortalResource)getResource()).setIconFile(createOrGetFileResource(bean.getIcon()));
            deleteNonSharedFileResource(iconFile);
        }

        FileResource iconScaledFile = ((PortalResource)getResource()).getIconScaledFile();
        if (iconScaledFile == null || iconScaledFile.getDocumentRef() == null) {
           ((PortalResource)getResource()).setIconScaledFile(createOrGetFileResource(bean.getIconScaled()));
        } else if (!iconScaledFile.getDocumentRef().equals(bean.getIconScaled())) {
            ((PortalResource)getResource()).setIconScaledFile(createOrGetFileResource(bean.getIconScaled()));
            deleteNonSharedFileResource(iconScaledFile);
        }

        FileResource logoFile = ((PortalResource)getResource()).getLogoFile();
        if (logoFile == null || logoFile.getDocumentRef() == null) {
            ((PortalResource)getResource()).setLogoFile(createOrGetFileResource(bean.getLogo()));
        } else if (!logoFile.getDocumentRef().equals(bean.getLogo())) {
            // For logo and the slots below, the old file is deleted before the new one is linked;
            // for the two icon slots above, linking comes first.
            deleteNonSharedFileResource(logoFile);
            ((PortalResource)getResource()).setLogoFile(createOrGetFileResource(bean.getLogo()));
        }

        FileResource logoScaledFile = ((PortalResource)getResource()).getLogoScaledFile();
        if (logoScaledFile == null || logoScaledFile.getDocumentRef() == null) {
            ((PortalResource)getResource()).setLogoScaledFile(createOrGetFileResource(bean.getLogoScaled()));
        } else if (!logoScaledFile.getDocumentRef().equals(bean.getLogoScaled())) {
           deleteNonSharedFileResource(logoScaledFile);
           ((PortalResource)getResource()).setLogoScaledFile(createOrGetFileResource(bean.getLogoScaled()));
        }
        
        FileResource previewFile = ((PortalResource)getResource()).getPreviewFile();
        if (previewFile == null || previewFile.getDocumentRef() == null) {
          ((PortalResource)getResource()).setPreviewFile(createOrGetFileResource(bean.getPreview()));
        } else if (!previewFile.getDocumentRef().equals(bean.getPreview())) {
           deleteNonSharedFileResource(previewFile);
           ((PortalResource)getResource()).setPreviewFile(createOrGetFileResource(bean.getPreview()));
        }
        
        FileResource previewScaledFile = ((PortalResource)getResource()).getPreviewScaledFile();
        if (previewScaledFile == null || (previewScaledFile.getDocumentRef() == null)) {
           ((PortalResource)getResource()).setPreviewScaledFile(createOrGetFileResource(bean.getPreviewScaled()));
        } else if (!previewScaledFile.getDocumentRef().equals(bean.getPreviewScaled())) {
           deleteNonSharedFileResource(previewScaledFile);
           ((PortalResource)getResource()).setPreviewScaledFile(createOrGetFileResource(bean.getPreviewScaled()));
        }  
    }

    /**
     * A null path returns null, which clears the slot in createOrUpdateImageResources. Otherwise
     * an existing file with that document reference is reused, so two slots pointing at one path
     * share a single resource.
     */
    private FileResource createOrGetFileResource(String path) {
        if(path == null)
        {
            return null;
        }
        // Shared paths are searched across all portals instead of only this one, and a new shared
        // file is attached to the default portal.
        boolean shared = isSharedFile(path);
        FileResource fileRes = findResource(FileResource.class,path, shared);
        if (fileRes == null) {
            fileRes = createFileResource(path, shared);
        }
        return fileRes;
    }

    /**
     * Plain substring test: "/x/scopedMD/shared/logo.png" is shared, "/x/scopedMD/sales/logo.png"
     * is not; null is never shared.
     */
    private boolean isSharedFile(String path) {
        return path == null ? false : path.indexOf(SHARED_RES_SUFFIX) != -1;
    }

    /**
     * Shorthand for the portal-scoped lookup; used for name-value resources, which always belong
     * to one portal.
     */
    private <T extends ManagedResource> T findResource(Class<T> resourceType, String name) { 
        return findResource(resourceType,name,false);
    }

    /**
     * Returns the first resource of the type whose key property equals the given value, or null
     * when none match. File resources are matched on documentRef and all other types on name. A
     * shared lookup searches every portal; otherwise the query is limited to resources whose
     * portal is this one.
     */
    private <T extends ManagedResource> T findResource(Class<T> resourceType, String name, boolean sharedResource) {

        Query<T> query = getPersistenceManager().createQuery(resourceType).from(resourceType);  
        String queryBy = FileResource.class.isAssignableFrom( resourceType) ? "documentRef" : "name";
        Expression expression =
            ExpressionFactory.equal(new Property(queryBy), name);
        if (sharedResource) {
            query.where(expression) ;    
        } else {  
            query.where( Property.portal().equal(getResource()).and(expression) );
        }
        List<T> results = query.getResultList();
        // When several resources match, the first in the result order wins; nothing here guards
        // against duplicates.
        return (results.size() > 0 ? results.get(0) : null);
    }

    /**
     * Sets the name as well as the key to the given key, because findResource locates name-value
     * resources by name.
     */
    private NameValueResource createNameValueResource(String key, String value) {
        NameValueResource nvRes = (NameValueResource)getPersistenceManager().create(NameValueResource.class);
        nvRes.setName(key);
        nvRes.setKey(key);
        nvRes.setValue(value);
        nvRes.setPortal((PortalResource)getResource());
        return nvRes;
    }
    
    private FileResource createFileResource(String documentRef, boolean shared) {
        FileResource fileRes = (FileResource)getPersistenceManager().create(FileResource.class);
        // The name is set to the resource's own generated ID; lookups of files go by documentRef
        // instead.
        fileRes.setName(fileRes.getId());
        fileRes.setDocumentRef(documentRef);
        // A private file belongs to this portal; a shared one is attached to the portal named
        // DefaultGroupSpace, found with an unscoped lookup.
        if (!shared) {
           fileRes.setPortal((PortalResource)getResource());
        } else { 
            PortalResource defPortal = findResource(PortalResource.class, "DefaultGroupSpace", true);      
            fileRes.setPortal( defPortal);
        }
        return fileRes;
    }

    /**
     * Null and shared files are skipped; any other file is deleted from persistence.
     */
    private void deleteNonSharedFileResource(FileResource res) {
        if (res != null && !isSharedFile(res.getName())) {
            deleteResource(res);
        }
    }

    /**
     * A null resource is ignored, so callers can pass lookup results without checking them.
     */
    private <T extends ManagedResource> void deleteResource(T res) {
        if (res == null) return;
        getPersistenceManager().delete(res);
    }
    
    /**
     * A name is invalid if PortalHelper rejects it or if it is not made only of word characters;
     * PortalHelper runs first, so its exception decides before the pattern is tried.
     */
    protected boolean invalidName(String name) {
        
        try {
            PortalHelper.validateName(name);
        } catch (InvalidNameException ex) {
            return true;
        }
        
        return ! VALID_NAME.matcher(name).matches();
    }

    protected boolean nameUsed(String name) {
        
        return nameUsed(name, Portal.class);
    }
    
    /**
     * True when the name query for the given type returns at least one object; a null or empty
     * result means the name is free.
     */
    protected boolean nameUsed(String name, Class<? extends Portal> type) {

        NameQuery query =
            (NameQuery) mRepos.getQueryFactory().getQuery(type, NameQuery.class);
        query.setName(name);
        List<Portal> results = query.execute(null, Integer.MAX_VALUE, 0);
        return results != null && results.size() > 0;
    }

    /**
     * @param portalDisplayName
     * @return true, if portal display name is not valid, else false if valid
     */
    public boolean invalidDisplayName(String portalDisplayName) {
        // Only PortalHelper's display-name rules apply; unlike invalidName, no pattern check
        // follows.
        try {
            PortalHelper.validateDisplayName(portalDisplayName);
        } catch (InvalidNameException ex) {
            return true;
        }        
        return false;
    }
    
    protected boolean displayNameUsed(String name) {
        
        return displayNameUsed(name, Portal.class);
    }

    
    /**
     * Same shape as nameUsed, matching on the display name instead of the name.
     */
    protected boolean displayNameUsed(String name, Class<? extends Portal> type) {

        DisplayNameQuery query =
            (DisplayNameQuery) mRepos.getQueryFactory().getQuery(type, DisplayNameQuery.class);
        query.setDisplayName(name);
        List<Portal> results = query.execute(null, Integer.MAX_VALUE, 0);
        return results != null && results.size() > 0;
    }
 
    /**
     * Gives subclasses the dispatcher looked up at construction, the one initialize and
     * applyProperties use for add and update events.
     */
    protected PortalEventDispatcher getPortalEventDispatcher() {
        return mPortalEventDispatcher;
    }     
    
    /**
     * Empty here; a subclass can override it to remove its public-facing object.
     */
    protected void deletePublicObject() throws OperationException {
    }

    /**
     * Deletes the portal, returning at once if it is already marked deleted. With a delete
     * collaborator the work runs in a transaction via tmCollaborativeDelete; otherwise the base
     * delete runs. An authorization failure calls failOperation and is rethrown without cleanup.
     * Any other portal runtime failure tries a forced database cleanup, and only if that cleanup
     * does not happen is failOperation called and the original exception rethrown.
     */
    @Override
    public void delete() throws PortalOptimisticLockException, 
            OperationException {

        final String METHOD_NAME = "delete";
        
        PortalCollaborator collaborator = null;
        // Name and resource are captured before the attempt so the cleanup branch can still use
        // them after a failed delete.
        final String portalName = ((PortalPropertyBean)getProperties()).getName();
        final PortalResource resource= (PortalResource)getResource();
        try {  
            
              // nothing to do if the portal is marked deleted    
              if ( isInDeletedFromPortalAPIList() ) {
                    return;
              }
            
              // The collaborator is kept in the outer variable so the catch blocks can call
              // failOperation on it; the final copy exists for use inside the lambda.
              collaborator = mPortalCollaboratorFactory.getDeleteCollaborator(this);
              final PortalCollaborator pCollaborator = collaborator;
            if (pCollaborator != null) {
                transact((TransactionManager.TransactionalMethod) () -> tmCollaborativeDelete( pCollaborator));
            } else {
                super.delete(); 
            }
        }
        catch (PortalAuthorizationException pae) {
          // no force delete when not authorized
          if (collaborator != null) {   
            collaborator.failOperation();      
          }
          LOGGER.throwing(METHOD_NAME, pae);  
          throw pae;
        } catch (BasePortalRuntimeException e) {
            // normal delete failed, try a force removal of the portal resource
            if (LOGGER.isFine()) {
                LOGGER.fine(METHOD_NAME,
                        "Portal delete operation failed. Going ahead with cleanup for portal " + portalName);
            }
            // When cleanup succeeds, the original exception is swallowed and the delete counts as
            // done.
            boolean cleanUpDone = cleanUpPortalResource(resource);
            if (!cleanUpDone) {
                if (collaborator != null) {
                    collaborator.failOperation();
                }             
                LOGGER.throwing(METHOD_NAME, e);
                throw e;
            }
        }     
    }
    
    /**
     * Attempts a force delete of the portal resource when its MDS metadata is missing.
     *
     * @param resource
     * @return a boolean indicating whether portal cleanup was done
     */
     private boolean cleanUpPortalResource(PortalResource resource) {
        // Forces removal only when isCleanUpNeeded finds the MDS documents missing; otherwise it
        // returns false without touching the database. A cleanup failure is logged as a warning
        // and also yields false, so delete rethrows the original error.
        final String METHOD_NAME = "cleanUpPortalDelete";
        boolean cleanUpDone = false;
        final String portalName = resource.getName();
        if (isCleanUpNeeded(resource)) {
            try {
                if (LOGGER.isFine()) {
                    LOGGER.fine(METHOD_NAME,
                            "Trying force delete of portal data in database...");
                }
                getPersistenceManager().cleanUpPortalResource(resource);
                cleanUpDone = true;
                if (LOGGER.isFine()) {
                    LOGGER.fine(METHOD_NAME, "Clean up done for portal " + portalName);
                }
            } catch (BasePortalRuntimeException e) {
                LOGGER.warning(METHOD_NAME, Message.cleanupErrorDelete(portalName), e);
            }
        }
        return cleanUpDone;
    }
    
    /**
     * Builds the scope document path and the space document path for this portal's name, using the
     * template folders for a template and the space folders for any other portal. Cleanup is
     * needed when either document is missing. Example: portal "sales" checks
     * "/oracle/webcenter/framework/scope/scopedMD/sales/scope.xml" and
     * "/oracle/webcenter/space/metadata/spaces/sales/space.xml".
     */
    private boolean isCleanUpNeeded(PortalResource resource) {
        final String portalName = resource.getName();
        String scopeXmlMdsPath = null;
        String spacesXmlMdsPath = null;

        if (resource instanceof PortalTemplateResource) {
            scopeXmlMdsPath =
                    new StringBuilder().append("/oracle/webcenter/framework/scope/scopedMD/spacetemplate/")
                            .append(portalName).append("/").append("scope.xml").toString();

            spacesXmlMdsPath =
                    new StringBuilder().append("/oracle/webcenter/space/metadata/spacetemplate/")
                            .append(portalName).append("/").append("space-template.xml").toString();
        } else {
            // Group space
            scopeXmlMdsPath =
                new StringBuilder().append("/oracle/webcenter/framework/scope/scopedMD/")
                .append(portalName).append("/").append("scope.xml").toString();

            spacesXmlMdsPath =
                new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/")
                .append(portalName).append("/").append("space.xml").toString();
        }

        // Both documents present means the failure has another cause, so no forced cleanup is
        // done; one or both missing returns true.
        return !(MDSUtils.metadataObjectExists(scopeXmlMdsPath) && MDSUtils.metadataObjectExists(spacesXmlMdsPath));
    }
    

     /**
      * Puts the name, display name and Java-format scope ID in the collaborator context, then runs
      * before and do steps, the delete (as the do-as subject if present) and the after step.
      * Unlike rename, doOperation runs before the object is deleted. Authorization failures become
      * PortalAuthorizationException, collaboration failures become OperationException with their
      * cause, OperationException passes through, and any other throwable is wrapped.
      */
     private void tmCollaborativeDelete(PortalCollaborator collaborator) throws OperationException {    
                         
         Map<TypeCollaborator.ContextKey, Object> context = collaborator.getContext();
         PortalPropertyBean pb = (PortalPropertyBean)getProperties();
         context.put(PortalCollaborator.PortalContextKey.NAME, pb.getName());
         context.put(PortalCollaborator.PortalContextKey.DISPLAY_NAME, pb.getDisplayName());
         // The scope GUID is sent in Java ID format, the same conversion getJavaFormatId returns.
         context.put(PortalCollaborator.PortalContextKey.SCOPE_GUID, IdConverter.toJavaFormatId(getId()));
         try {
            collaborator.beforeOperation();
            collaborator.doOperation();
            Subject doAsSubject = (javax.security.auth.Subject)context.get(PortalCollaborator.PortalContextKey.DO_AS_SUBJECT);
            deleteInternal(doAsSubject);
            collaborator.afterOperation();
        } catch (CollaborationAuthorizationException e) {
            throw new PortalAuthorizationException(Message.deleteError(), e);      
        } catch (CollaborationException e) {
            throw new OperationException(Message.deleteError(), e.getCause());  
        } catch (OperationException e) {
            throw e;
        } catch (Throwable t) {
            throw new OperationException(Message.deleteError() , t);
        }      
     }
    

    /**
     * Without a subject the name is set under the caller's identity. With one, the set runs
     * through SubjectSecurity.executeAs; because PrivilegedAction.run cannot throw checked
     * exceptions, a failure is returned as the action's result and rethrown here, along with any
     * exception from executeAs itself.
     */
    private void renameInternal( final String newName,
                                 final R resource,
                                 final Subject doAsSubject) throws Exception {
       if (doAsSubject == null) {    
           resource.setName(newName); 
       } else {
           Exception exception = null;
           try {
            exception = (Exception)SubjectSecurity.getInstance().executeAs( doAsSubject,
                new PrivilegedAction() {
                public Object run() {
                    Exception exception1 = null;
                    try {
                        resource.setName(newName);
                        return null;
                    } catch (Exception ex) {
                        exception1 = ex;
                    }
                    // Returning the exception instead of throwing it carries the failure out of
                    // the privileged action to the caller.
                    return exception1;
                }
            });
            } catch (Exception ex) {
               exception = ex;
            }
        if (exception != null) { 
            throw exception;
            }
        }
    }

    
    /**
     * Same subject handling as renameInternal, applied to the base class delete.
     */
    private void deleteInternal(final Subject doAsSubject) throws Exception {
        if (doAsSubject == null) {    
              super.delete();       
        } else {
            Exception exception = null;               
            try {
            exception = (Exception)SubjectSecurity.getInstance().executeAs( doAsSubject,
                new PrivilegedAction() {
                public Object run() {
                    Exception exception1 = null;
                    try {    
                        // The qualified super call is needed inside the anonymous class to reach
                        // ManagedPortalObjectImpl.delete rather than this class's overriding
                        // delete.
                        PortalImpl.super.delete();
                        return null;
                    } catch (Exception ex) {
                        exception1 = ex;              
                    }
                    return exception1;
                }
            });
            } catch (Exception ex) {
               exception = ex;
            }
            if (exception != null) { 
            throw exception;
            }
        }
    }
    
    /**
     * Counts distinct user IDs, so one identity holding several roles counts once. Example: alice
     * as Moderator, alice as Participant and bob as Viewer give 2. The set accepts null, so all
     * members without a user ID together count as one.
     */
    static private int getDistinctIdentityCount( List<MemberResource> members) {
        Set<String> distinctIdentitiesSet = new HashSet<String>();
        for ( MemberResource member : members) {
            distinctIdentitiesSet.add( member.getUserId());
        }
        return distinctIdentitiesSet.size();
    }
    
}
