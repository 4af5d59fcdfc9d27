/*
 * Links a source object to an object from another service. It builds the source Resource from
 * pageFlowScope entries and the target Resource from the NewRelatedObject that a service dialog
 * returns, then asks the RelationshipRepository to create a bidirectional relationship between
 * them. The dialog return handlers and the portlet upload handler feed createRelationship. That
 * method first checks that the source is still visible through its RelationshipService, and
 * retries once on a DatabaseException with a freshly fetched repository. The class also builds the
 * sorted lists of services offered for link-new and link-existing, and the parameter maps and
 * sizes for the link-to-service popup. It tracks the popup's open state and the user-facing
 * messages, which are stored through setters that mark pageFlowScope dirty. Subclasses change
 * attributes, source and target construction, and behaviour after navigation by overriding the
 * protected template methods.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adfinternal.controller.state.ChildViewPortContextImpl;
import oracle.adfinternal.controller.state.PageFlowScope;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.internal.view.resource.ResourceBundleUtil;
import oracle.webcenter.relationship.internal.view.util.RelatedObjectUtil;
import oracle.webcenter.relationship.internal.view.util.RelationshipResourceViewer;
import oracle.webcenter.relationship.internal.view.util.RelationshipServiceUtil;
import oracle.webcenter.relationship.model.Attribute;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.RelationshipInfo;
import oracle.webcenter.relationship.model.RelationshipRepository;
import oracle.webcenter.relationship.model.RelationshipRepositoryException;
import oracle.webcenter.relationship.model.Resource;
import oracle.webcenter.relationship.model.spi.IViewObject;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;
import oracle.webcenter.relationship.model.spi.RelationshipService;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.eclipse.persistence.exceptions.DatabaseException;

/**
 * Base backing bean for relationship beans.  Contains backing beans
 * for the LinkToServiceDialog.  Contains a method to check if the repository is
 * available and a method that creates resources/relationships for given
 * NewRelatedObject instances.  The resources and/or relationship that needs to
 * be created depends on descendant implementation and can be configured by
 * using getSourceRelatedObject() and getTargetRelatedObject() to build Resource
 * instances for the repository call.
 */
public abstract class RelationshipBean implements Serializable {
    
    /**
     * Key of the request-scope value that setLinkToServiceId reads to choose between the link-new
     * and link-existing action modes.
     */
    protected static final String LINK_TO_ACTION = "linkToAction";
    protected static final String LINK_TO_SERVICEID = "linkToServiceId";
    /**
     * Component id looked up by walking upward from an event's component, to find the RichPopup
     * that is hidden after the popup region finishes or a portlet upload completes.
     */
    protected static final String LINK_TO_SVC_POP = "lnkToSvcPP";
    /**
     * Popup height in pixels, used when no parameter map is set or the map has no
     * dialogWindowHeightParam entry.
     */
    private static final String DEFAULT_POPUP_HEIGHT = "400";
    private static final String DEFAULT_POPUP_WIDTH = "600";
    /**
     * Cached repository reference. It is transient, so it is not serialized with the bean, and
     * getRepository fetches it again lazily after deserialization or after resetRepository.
     */
    private transient RelationshipRepository mRepos;
    /**
     * Optional viewer override, also transient. While it is null, getViewer hands out the shared
     * RelationshipResourceViewer instance.
     */
    private transient RelationshipResourceViewer mViewer = null;
    /**
     * Static logger shared by all instances, with messages resolved against RelationshipUIBundle.
     * Keys such as DETAIL_BEAN_ERROR and REPOSITORY_NOT AVAILABLE are passed to it as message ids.
     */
    private static ADFLogger mLogger = ADFLogger.createADFLogger(RelationshipBean.class, RelationshipUIBundle.class.getName());
    /**
     * Set when the repository reports that the relationship already existed. createRelationship
     * clears it, through resetMessage, at the start of every attempt, so it only ever describes
     * the latest link.
     */
    private String mDuplicateLinkMessage = null;

    /**
     * A message string that describes if a source object is not available for linking.
     */
    private String mSourceObjectMessage = null;
    /**
     * Set true by the popup fetch and false by resetServicePopup. isSourceObjectAvailable posts a
     * FacesMessage only while it is true, so the warning appears inside the open popup and nowhere
     * else.
     */
    private boolean mLinkToPopupOpen = false;

    /**
     * Created on first use by getServiceReturnHandler and then reused, so the popup fetch and the
     * portlet upload work on the same handler instance.
     */
    private LinksToServiceReturnHandler mServiceReturn;

    /**
     * Task flow parameters for the link-to-service popup. setLinkToServiceId builds them, the size
     * getters read them, and resetServicePopup clears them.
     */
    private Map mLinkToServiceParameters;
    /**
     * Service id, object id, name and description of the current object. Together with the scope
     * name, every viewer parameter map built here draws its source details from these fields.
     */
    private String mServiceId;
    private String mObjectId;
    private String mObjectName;
    private String mObjectDescription;
    /**
     * Filled lazily from RelationshipServiceUtil the first time getScopeName is called while it is
     * null.
     */
    private String mScopeName;

    /**
     * Task flow id that findViewPort matches against viewport client ids, either exactly or as the
     * last dot-separated segment.
     */
    protected static String LINK_TO_SVC_TF_ID = "linktoservice2";
    /**
     * Fully qualified class names that handlePortletUpload loads through the context class loader
     * and calls by reflection, so this class has no compile-time reference to those types.
     */
    protected static String UPLOAD_ACTION_CLASS = "oracle.webcenter.doclib.internal.view.action.UploadAction";
    protected static String JCR_CLASS = "oracle.webcenter.content.JCRContentID";
    protected static String REL_CLASS = "oracle.webcenter.doclib.internal.view.relationship.RelationshipsDialogHandler";
    /**
     * Task flow path compared with the linkToServiceTaskFlow request attribute, to tell whether a
     * non-servlet request is an upload.
     */
    protected static String  DOCLIB_UPLOAD_TF = "/oracle/webcenter/doclib/view/jsf/taskflows/relationshipsDialogLTN.xml#doclib-link-to-new";
    /**
     * Class name passed as the source class on every logger call that takes one.
     */
    private static final String CLASS_NAME = RelationshipBean.class.getName();

    /**
     * Returns the viewer, falling back to {@link RelationshipResourceViewer#getInstance()}
     * when none is set.
     * @return RelationshipResourceViewer
     * @throws RelationshipException
     */
    public RelationshipResourceViewer getViewer() throws RelationshipException {
        return mViewer == null ? RelationshipResourceViewer.getInstance() : mViewer;
    }
    
    /**
     * Checks that the repository is available by returning the static reference
     * of RelationshipRepository's isAvailable() method.
     * @return repository availability
     */
    public boolean isRepositoryAvailable() {
        return RelationshipRepository.isAvailable();
    }

    /**
     * Check if a source object is available for linking.
     * If the source service is not a registered relationship service it is assumed that the source object is available.
     * If the service is a registered relationship service, then the view object of the source is looked up
     * and a check is made to ensure that the resource exists and that the current user has access to it.
     * If not available, the source object message is set and, with the link to service popup open,
     * added as a faces message.
     *
     * @return source object availability
     */
    public boolean isSourceObjectAvailable() {
        // Starts false, so any failure while building the source reports it as unavailable.
        boolean isAvailable = false;

        try {
            // If building the source throws, checkSourceObjectError has already stored a message.
            // This path returns false without posting a FacesMessage, even when the popup is open.
            Resource src = getSourceRelatedObject();
            isAvailable = isSourceObjectAvailable(src);
        } catch (RelationshipException e) {
            mLogger.warning(CLASS_NAME, "isSourceObjectAvailable", e.getMessage());
            return false;
        }

        // The message is stored whether or not the popup is open, so pages can still show it
        // through getSourceObjectMessage after the popup closes.
        if (!isAvailable) {
            String mSourceObjectErrMessage = getSourceObjectMessage();
            mSourceObjectErrMessage = ResourceBundleUtil.getUIString("SOURCE_OBJECT_NOT AVAILABLE", RelationshipUtil.getADFLocale());
            setSourceObjectMessage(mSourceObjectErrMessage);
            if (isLinkToServicePopupOpen()) {
                // The message text doubles as the client id for the FacesMessage. Checking for an
                // existing message under that id keeps the warning from being added twice when
                // this getter is evaluated several times in one request.
                boolean existingMsg = FacesContext.getCurrentInstance().getMessages(getSourceObjectMessage()).hasNext();
                if (!existingMsg) {
                    FacesContext.getCurrentInstance().addMessage(getSourceObjectMessage(),
                                                                 new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                                  getSourceObjectMessage(),
                                                                                  getSourceObjectMessage()));
                }
            }
        }

        return isAvailable;
    }

    /**
     * Checks whether the given source resource can be linked.
     * @param src source resource, may be null
     * @return false if src is null, missing, not accessible or cannot be checked; true otherwise
     */
    private boolean isSourceObjectAvailable(Resource src) {
        final String METHOD_NAME = "isSourceObjectAvailable";
        // A null source short-circuits to unavailable before any service lookup takes place.
        if (src == null) {
            return false;
        }
        // The helper wraps the current repository. It is built before the try block, so a failure
        // to create it escapes this method instead of becoming a false result.
        final RelatedObjectUtil rou = getRelatedObjectUtil();
        try {
            // Services are looked up by the source's application id. A null result means the
            // source service is not a registered relationship service, and such sources skip all
            // checks and count as available.
            RelationshipService rs = RelationshipServiceUtil.getRelationshipService(src.getApplicationId());

            IViewObject vo = null;
            if (rs != null) {   // If is a registered relationship service
                // check we can see the source object
                vo = rou.getViewObject(src);
                // A missing view object is handled first, so the two status comparisons below
                // never run on null.
                if (vo == null) {
                    mLogger.warning(CLASS_NAME, METHOD_NAME, "Cannot find source object, displaying message in UI: sourceServiceId={0} sourceObjectId={1} ",
                                    new Object[] {
                                        src.getApplicationId(), src.getResourceId() });
                    return false;
                }
                // Each rejection logs the source service and object ids before returning false, so
                // the message shown in the UI can be traced to a specific object.
                if (vo.getResourceStatus() == ResourceInfo.ResourceStatus.RESOURCE_DOES_NOT_EXIST) {
                    mLogger.warning(CLASS_NAME, METHOD_NAME, "Source object no longer available, displaying message in UI: sourceServiceId={0} sourceObjectId={1} ",
                                    new Object[] {
                                        src.getApplicationId(), src.getResourceId() });
                    return false;
                }
                if (vo.getResourceStatus() == ResourceInfo.ResourceStatus.USER_DOES_NOT_HAVE_ACCESS) {
                    mLogger.warning(CLASS_NAME, METHOD_NAME, "User does not have access to the source object, displaying message in UI: sourceServiceId={0} sourceObjectId={1} ",
                                    new Object[] {
                                        src.getApplicationId(), src.getResourceId() });
                    return false;
                }
                // Only a registered service whose view object exists with neither rejected status
                // reaches this point.
                return true;
            } else {
                mLogger.fine(CLASS_NAME, METHOD_NAME,
                             "Source Service is not a registered Relationship Service, skipping isObjectAvailable check: " +
                             " serviceId={0}", new Object[] {
                                 src.getApplicationId() });
                return true;
            }
        } catch (RelationshipException e) {
            mLogger.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            return false;
        }
    }


    /**
     * Handle Return event from the link new dialog.
     * Resets the messages and delegates to linkNewExistingActionReturn.
     * @param re return event from dialog
     * @throws RelationshipException
     */
    public void linkNewActionReturn(ReturnEvent re) throws RelationshipException {
        // Clearing the messages first keeps a duplicate or source warning from an earlier link
        // from showing after this dialog returns.
        resetMessage();
        linkNewExistingActionReturn(re);
    }
    
    /**
     * Handle Return event from the link existing dialog.
     * Resets the messages and delegates to linkNewExistingActionReturn.
     * @param re return event from dialog
     * @throws RelationshipException
     */
    public void linkExistingActionReturn(ReturnEvent re) throws RelationshipException {
        resetMessage();
        linkNewExistingActionReturn(re);
    }

    /**
     * This method handles the return event from the Link Provider Service's
     * input dialog by getting a new NewRelatedObject instance from the dialog
     * and passing it to createRelationship to create the new Resource and
     * Relationship.
     * @param re ReturnEvent from dialog
     * @throws RelationshipException when problems dealing with NewRelatedObject
     * instance or its creation in repository.
     */
    private void linkNewExistingActionReturn(ReturnEvent re) throws RelationshipException {
        // A null return value means the dialog closed without a selection, so nothing is created
        // and only a fine-level log entry is written.
        Object returnValue = re.getReturnValue();
        if (returnValue != null) {
            // Throws RelationshipException when the value is not a NewRelatedObject, and that
            // exception propagates out of the return listener.
            NewRelatedObject nre = getDialogReturnObject(returnValue);
            createRelationship(nre, false);
        } else {
            mLogger.fine(CLASS_NAME, "linkNewExistingActionReturn",
                         "Service returned no value");
        }
    }

    /**
     * Creates the new Resource and Relationship depending on newRelatedObject instance.
     * This is the heart of the code that actually creates the link to other objects.
     * @param nre NewRelatedObject instance returned from Link to Service Dialog. May be null.
     * @param retryAttempt true if this call is the retry after a failed first attempt.
     * @throws RelationshipException
     * @return True if the repository call completed, false otherwise.
     */
    protected boolean createRelationship(final NewRelatedObject nre,
                                         final boolean retryAttempt) throws RelationshipException {
        // False unless the repository call returns normally, on this attempt, without throwing.
        boolean created = false;

        // Messages and the cached repository are reset on every call, the retry included, so each
        // attempt works with a freshly fetched repository.
        resetMessage();
        // Reset to be sure of a clean repository reference.
        resetRepository();

        Resource source = null;
        Resource target = null;
        // Catch any problem with finding references to source object.
        try {
            // A failure here has already stored a source-object message through
            // checkSourceObjectError. The method logs it and returns false instead of throwing.
            source = getSourceRelatedObject();
        } catch (RelationshipException e) {
            mLogger.warning("Problem finding source object, cannot create link");
            return created;
        }

        // Availability is checked before nre is tested for null, so an unavailable source is
        // logged even when the dialog returned nothing.
        boolean isAvailable = isSourceObjectAvailable(source);

        if (isAvailable) {
            if (nre != null) {
                // Check if the source object and the target object are same, if so,
                // this is an attempt to relate a resource to itself
                if (source.getApplicationId() != null && source.getApplicationId().equals(nre.getServiceId()) &&
                    source.getResourceId() !=null && source.getResourceId().equals(nre.getObjectId())) {
                    target = source;
                } else {
                    // For any other pairing the target comes from the overridable
                    // getTargetRelatedObject, which can throw RelationshipException before the
                    // repository is touched.
                    target = getTargetRelatedObject(nre);
                }
                // Create the relationship if it does not exist
                try {
                    // Only the second attempt writes this warning, so a warning-level log entry
                    // marks that the first attempt failed.
                    if (retryAttempt) {
                        mLogger.warning("Retrying to create relationship between: sourceServiceId={0} sourceObjectId={1} targetServiceId={2} targetObjectId={3}",
                                        new Object[] {source.getApplicationId(), source.getResourceId(), target.getApplicationId(), target.getResourceId()});
                    }
                    // The repository returns false when the relationship already exists. This is
                    // not an error: it only sets the duplicate message, and the call still counts
                    // as completed.
                    boolean notAlreadyExists =
                        getRepository().createRelationship(source, target, getRelationshipInfo(), getRelationshipAttributes());
                    if (!notAlreadyExists) {
                        setDuplicateLinkMessage(ResourceBundleUtil.getUIString("RELATIONSHIP_ALREADY_EXISTS", RelationshipUtil.getADFLocale()));
                    }
                    created = true;
                } catch (DatabaseException de) {
                    // Try to recover from DatabaseExceptions
                    resetRepository();
                    // At most one retry: a DatabaseException on the retry is wrapped in a
                    // RelationshipException carrying the original as its cause.
                    if (retryAttempt) {
                        throw new RelationshipException("Caught exception even after retrying", de);
                    } else {
                        mLogger.warning("Caught exception while creating relationship, will try once more", de);
                        // The retry reruns the whole method with the same nre, including the
                        // message reset, the source lookup and the availability check.
                        createRelationship(nre, true);
                    }
                }
            } else {
                // A null nre is only logged. Messages stay cleared and the method returns false.
                mLogger.fine("Service returned no NewRelatedObject");
            }
        } else {
            mLogger.warning("Source object for linking is not available: sourceServiceId={0} sourceObjectId={1} ",
                            new Object[] {
                                source.getApplicationId(), source.getResourceId() });

        }
        return created;
    }

    /**
     * Set message string for duplicate link.
     * @param message detail message
     */
    public void setDuplicateLinkMessage(String message) {
        // pageFlowScope is marked dirty after every change, so the updated message is kept with
        // the page flow state.
        this.mDuplicateLinkMessage = message;
        RelationshipServiceUtil.markPageFlowScopeDirty();
    }

    /**
     * Get message string for duplicate link or null if there is no duplicate.
     * @return  detail message or null if there is no duplicate of the last link created.
     */
    public String getDuplicateLinkMessage() {
        return this.mDuplicateLinkMessage;
    }

    /**
     * Set message string for bad source object.
     * @param message detail message
     */
    public void setSourceObjectMessage(String message) {
        this.mSourceObjectMessage = message;
        RelationshipServiceUtil.markPageFlowScopeDirty();
    }

    /**
     * Get message string for bad source object or null if there is no problem.
     * @return  detail message or null if there is no problem with the source object.
     */
    public String getSourceObjectMessage() {
        return this.mSourceObjectMessage;
    }


    /**
     * Reset the source object error message and the duplicate service message.
     */
    public void resetMessage() {
        // Both setters mark pageFlowScope dirty, so clearing the messages is kept as well.
        setDuplicateLinkMessage(null);
        setSourceObjectMessage(null);
    }

    /**
     * Constructs a Resource for the target related object. Template Method for
     * descendants to override.
     *
     * @param nre NewRelatedObject instance from dialog.
     */
    protected Resource getTargetRelatedObject(final NewRelatedObject nre) throws RelationshipException {
        // Any failure, including a null nre, is wrapped in RelationshipException, so callers
        // handle a single exception type.
        try {
            // The NewRelatedObject's own scope is passed to getResourceAttributes, so subclasses
            // can vary the target's attributes by scope.
            Resource resource =
                getRepository().newResource(nre.getServiceId(), nre.getObjectId(),
                                            getResourceAttributes(nre.getScope()));
            resource.setName(nre.getName());
            // A target without its own scope takes the current scope GUID, which ties it to the
            // scope where the link is being made.
            if (nre.getScope() != null) {
                resource.setScope(nre.getScope());
            } else {
                resource.setScope(RelationshipServiceUtil.getScopeGUID());
            }
            // The URI is set only when the service supplied an object URL. Otherwise the Resource
            // keeps whatever URI newResource gave it.
            if (nre.getObjectUrl() != null)
                resource.setUri(nre.getObjectUrl());
            return resource;
        } catch (Exception e) {
            throw new RelationshipException(e);
        }
    }

    /**
     * Returns a new RelationshipInfo for use when calling RelationshipRepository.createRelationship().
     * @return bidirectional RelationshipInfo, with the current user as creator if known
     */
    protected RelationshipInfo getRelationshipInfo() {
        // Each call returns a new info object from the repository, and the relationship is always
        // marked bidirectional.
        RelationshipInfo info = getRepository().newRelationshipInfo();
        info.setBidirectional(Boolean.TRUE);
        // The creator is left unset when there is no user principal. Otherwise it is the
        // principal's name.
        if (RelationshipUtil.getUserPrincipal() != null) {
            info.setCreatedBy(RelationshipUtil.getUserPrincipal().getName());
        }
        return info;
    }
    /**
     * Returns a Collection of type Attributes that will be added to the
     * attribute's for the new Resource instances created in createRelationship.
     * Code using this method can subclass this method to return any number of
     * attribute's. Default is an empty collection.
     *
     * @param scopeValue String representing the scope of the resource.
     * @return Collection of type Attributes
     */
    protected Collection<Attribute> getResourceAttributes(String scopeValue) {
        // A new, empty, growable collection is returned on every call, so a caller can add to it
        // without affecting later calls.
        Collection<Attribute> atts = new Vector<Attribute>(0);
        return atts;
    }

    /**
     * Returns a Collection of type Attributes that will be added to the
     * attribute's for the new Relationship instance created in createRelationship.
     * Code using this method can subclass this method to return any number of
     * attribute's. Default is a null.
     *
     * @return Collection of type Attributes
     */
    protected Collection<Attribute> getRelationshipAttributes() {
        // When not overridden, null rather than an empty collection is passed straight into the
        // repository's createRelationship.
        return null;
    }
    
    /**
     * Create a Resource instance that represents the source related object to be used
     * as the source in a RelationshipRepository.createRelationship() call.  The Resource
     * service id, object id and name are read from pageFlowScope.
     */
    protected Resource getSourceRelatedObject() throws RelationshipException {
        Resource resource = null;
        try {
            // The source's service id, object id and name come from the sourceServiceIDParam,
            // sourceObjectIDParam and sourceObjectNameParam entries of the Trinidad pageFlowScope.
            // Missing entries arrive as null.
            final Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            resource =
                    getRepository().newResource((String)pageFlowScope.get("sourceServiceIDParam"),
                                                (String)pageFlowScope.get("sourceObjectIDParam"),
                                                getResourceAttributes(RelationshipUtil.getScopeString()));
            resource.setName((String)pageFlowScope.get("sourceObjectNameParam") );
            // The scope always comes from RelationshipServiceUtil, never from pageFlowScope. When
            // it is null, the literal SCOPE_UNAVAILABLE is stored, so the source Resource never
            // has a null scope.
            resource.setScope(RelationshipServiceUtil.getScopeGUID());
            if (resource.getScope()==null) {
                resource.setScope("SCOPE_UNAVAILABLE");
            }
            return resource;
        } catch (Exception e) {
            // The UI message is stored before the cause is wrapped, so callers that catch the
            // exception still leave a message for the page to show.
            checkSourceObjectError(e);
            throw new RelationshipException(e);
        }
    }

    /**
     * Most of the code does not need to know what class of repository they are
     * talking to so we handle this by a method call that gets instance.
     * @return RelationshipRepository
     */
    protected final RelationshipRepository getRepository() {
        // Fetched lazily and cached. resetRepository clears the cache so the next call fetches
        // again, which is how createRelationship recovers after a database error.
        if (mRepos == null) {
            mRepos = RelationshipRepository.getInstance();
        }
        return mRepos;
    }

    /**
     * Returns a new RelatedObjectUtil based on the repository reference
     * provided by getRepository.
     * @return RelatedObjectUtil
     */
    protected final RelatedObjectUtil getRelatedObjectUtil() {
        // A new helper is built on every call around the current repository, so it picks up a
        // repository refreshed by resetRepository.
        return new RelatedObjectUtil(getRepository());
    }
    
    /**
     * Reset the repository reference to null. Next call to getRepository will
     * return a new repository instance which allows recovery from any stale
     * repository instance.
     */
    protected final void resetRepository() {
        this.mRepos = null;
    }
    
    /**
     * Checks the exception raised while building the source object and sets
     * the source object message accordingly.
     * @param e Exception to check
     * @see #resetMessage()
     */
    protected void checkSourceObjectError(Exception e) {
        // A null exception is ignored and leaves any existing message in place.
        if (e == null)
            return;
        // A RelationshipRepositoryException is logged as severe and shown with the REPOSITORY_NOT
        // AVAILABLE resource string. Any other exception gets the SOURCE_OBJECT_NOT AVAILABLE
        // string and is not logged here.
        if (e instanceof RelationshipRepositoryException) {
            mLogger.severe("REPOSITORY_NOT AVAILABLE", e);
            String mSourceObjectErrMessage = getSourceObjectMessage();
            mSourceObjectErrMessage = ResourceBundleUtil.getUIString("REPOSITORY_NOT AVAILABLE", RelationshipUtil.getADFLocale());
            setSourceObjectMessage(mSourceObjectErrMessage);
        } else {
            String mSourceObjectErrMessage = getSourceObjectMessage();
            mSourceObjectErrMessage = ResourceBundleUtil.getUIString("SOURCE_OBJECT_NOT AVAILABLE", RelationshipUtil.getADFLocale());
            setSourceObjectMessage(mSourceObjectErrMessage);
        }

    }

    /**
     * Returns a sorted list of LinkContainer providers that can link to existing
     * resources. If no provider can be found, the method will return an empty List.
     *
     * @param serviceId
     * @param objId
     * @param objName
     * @param descr
     * @param scope
     * @return list of LinkContainer
     */
    protected List<LinkContainer> getLinkExistingContainers(final String serviceId, final String objId, final String objName, final String descr,
                                                            final String scope) throws RelationshipException {
        // Delegates with includeResourcePicker false, so services marked resource-picker-only are
        // left out.
        return getLinkExistingContainers(serviceId, objId, objName, descr, scope, false);
    }

    /**
     * Returns a sorted list of LinkContainer providers that can link to existing
     * resources. If no provider can be found, the method will return an empty List.
     *
     * @param serviceId
     * @param objId
     * @param objName
     * @param descr
     * @param scope
     * @param includeResourcePicker whether resource-picker-only services are included
     * @return list of LinkContainer
     */
    protected List<LinkContainer> getLinkExistingContainers(final String serviceId, final String objId, final String objName,
                                                            final String descr, final String scope, final boolean includeResourcePicker) throws RelationshipException {
        final String METHOD_NAME = "getLinkExistingContainers";

        mLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                         serviceId, objId, objName, descr, scope, includeResourcePicker });
        // Starts empty, so when no service passes the filters the caller receives an empty list
        // rather than null.
        List<LinkContainer> svcs = new ArrayList<LinkContainer>();
        final RelatedObjectUtil rou = getRelatedObjectUtil();
        // Candidate services come from RelatedObjectUtil, filtered by the source service id. Each
        // one then passes three tests in order: it is not resource-picker-only unless those are
        // included, it has a link-existing view or task flow id, and it is available in the
        // current scope GUID.
        final Collection<RelationshipService> services = rou.getIncludeFilteredRelationshipServices(serviceId);
        final RelationshipResourceViewer viewer = getViewer();
        for (RelationshipService service : services) {
            if (mLogger.isFine()) {
                mLogger.fine(CLASS_NAME, METHOD_NAME, "Service = " + service.toString());
            }
            if (includeResourcePicker || !service.isResourcePickerOnly()) {
                if (service.getLinkExistingView() != null || service.getLinkExistingTaskFlowId()!= null) {
                    if (isServiceAvailable(service)) {
                        // The target service argument is null here. The map carries only the
                        // source details, the scope and the linkExistingViewAction mode, while the
                        // container records the service id separately.
                        Map parameters =
                            viewer.getLinkNewExistingViewParameterMap(null, serviceId, objId, objName,
                                                                      descr, "linkExistingViewAction", scope);
                        if (mLogger.isFine()) {
                            mLogger.fine(CLASS_NAME, METHOD_NAME, "parameters = " + parameters.toString());
                        }
                        // The container is labelled with the service's localized resource object
                        // name and generic icon for the ADF locale, with the remaining options
                        // null or false.
                        LinkContainer lc =
                            new LinkContainer(service.getResourceObjectName(RelationshipUtil.getADFLocale()),
                                              service.getId(), null,
                                              service.getGenericIconSource(RelationshipUtil.getADFLocale()), null, false, null,
                                              false, false, parameters);
                        // Ensure that the service's task flow ids are set on the container
                        setTaskFlowIds(lc, service);
                        // Containers are added in the order the services are returned and only
                        // reordered by the sort below.
                        svcs.add(lc);
                        if (mLogger.isFine()) {
                            mLogger.fine(CLASS_NAME, METHOD_NAME, "Link Container = " + lc.toString());
                        }
                    }
                }
            }
        }
        // ContainerNameComparator orders the containers for display, and an empty list stays
        // empty.
        if (svcs != null)
            Collections.sort(svcs, new ContainerNameComparator());
        return svcs;
    }

    /**
     * Returns a sorted list of LinkContainer providers that can link to a new
     * resource. If no provider can be found, the method will return an empty List.
     *
     * @param serviceId
     * @param objId
     * @param objName
     * @param descr
     * @param scope
     * @return list of LinkContainer
     */
    protected List<LinkContainer> getLinkNewContainers(final String serviceId, final String objId, final String objName, final String descr,
                                                            final String scope) throws RelationshipException {
        // Delegates with includeResourcePicker false, so services marked resource-picker-only are
        // left out of the link-new list.
        return getLinkNewContainers(serviceId, objId, objName, descr, scope, false);
    }

    /**
     * Returns a sorted list of LinkContainer providers that can link to a new
     * resource. If no provider can be found, the method will return an empty List.
     * @param serviceId
     * @param objId
     * @param objName
     * @param descr
     * @param scope
     * @param includeResourcePicker whether resource-picker-only services are included
     * @return list of LinkContainer
     */
    protected List<LinkContainer> getLinkNewContainers(final String serviceId, final String objId, final String objName, final String descr,
                                                       final String scope, final boolean includeResourcePicker) throws RelationshipException {
        final String METHOD_NAME = "getLinkNewContainers";
        mLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] {
                         serviceId, objId, objName, descr, scope, includeResourcePicker });
        List<LinkContainer> svcs = new ArrayList<LinkContainer>();
        final RelatedObjectUtil rou = getRelatedObjectUtil();
        // Uses the same filtering as getLinkExistingContainers, but tests the link-new view and
        // task flow id and builds maps with the linkNewViewAction mode.
        final Collection<RelationshipService> services = rou.getIncludeFilteredRelationshipServices(serviceId);
        final RelationshipResourceViewer viewer = getViewer();
        for (RelationshipService service : services) {
            if (mLogger.isFine()) {
                mLogger.fine(CLASS_NAME, METHOD_NAME, "Service = " + service.toString());
            }
            if (includeResourcePicker || !service.isResourcePickerOnly()) {
                if (service.getLinkNewView() != null || service.getLinkNewTaskFlowId()!= null) {
                    if (isServiceAvailable(service)) {
                        // The service with id oracle.webcenter.doclib is skipped when DeviceAgent
                        // reports an iOS device, so it never appears in the link-new list there.
                        // The empty branch is deliberate.
                        if  (service.getId().equals("oracle.webcenter.doclib") && DeviceAgent.getInstance().isiOS()) {
                            // DocLib is not offered for linking new on iOS devices
                        } else {
                            // As for link-existing, the target service argument is null and the
                            // container carries the service id.
                            Map parameters =
                            viewer.getLinkNewExistingViewParameterMap(null, serviceId, objId, objName, 
                                                                      descr, "linkNewViewAction", scope);
                        if (mLogger.isFine()) {
                            mLogger.fine(CLASS_NAME, METHOD_NAME, "parameters = " + parameters.toString());
                        }
                        LinkContainer lc =
                            new LinkContainer(service.getResourceObjectName(RelationshipUtil.getADFLocale()),
                                              service.getId(), null,
                                              service.getGenericIconSource(RelationshipUtil.getADFLocale()), null, false,
                                              null, false, false, parameters);
                        // Ensure that the service's task flow ids are set on the container
                        setTaskFlowIds(lc, service);
                        svcs.add(lc);
                        if (mLogger.isFine()) {
                            mLogger.fine(CLASS_NAME, METHOD_NAME, "Link Container = " + lc.toString());
                        }
                    }
                }
            }
        }
        }
        // Sorted with the same comparator as the link-existing list, so both lists order their
        // entries the same way.
        if (svcs != null)
            Collections.sort(svcs, new ContainerNameComparator());
        return svcs;
    }

    /**
     * Availability is checked against the current scope GUID, so the same service can be offered
     * in one scope and hidden in another. Both container builders call this, so an override
     * changes both lists.
     */
    protected boolean isServiceAvailable(final RelationshipService rs) {
        return rs.isServiceAvailable(RelationshipServiceUtil.getScopeGUID());
    }

    /**
     * Overridable hook that passes its four arguments straight to ResourceUri.getURI.
     */
    protected String getResourceUri(String resourceId, String serviceId, String title, String scope) {
        return ResourceUri.getURI(resourceId, serviceId, title, scope);
    }
    
    /**
     * Returns a NewRelatedObject instance from a service dialog return value.
     * Raises an exception if the return value is invalid (not an instance of NewRelatedObject).
     * @param returnValue from link to service dialog
     * @return NewRelatedObject
     * @throws RelationshipException if invalid return value.
     */
    protected NewRelatedObject getDialogReturnObject(Object returnValue) throws RelationshipException {
        // A value that is not a NewRelatedObject produces an exception naming both class names.
        // Callers must exclude null first, because returnValue.getClass() would fail on it.
        if (!(returnValue instanceof NewRelatedObject)) {
            throw new
                RelationshipException("Return value not an instance of {0}: {1}",
                                      new Object[] { NewRelatedObject.class.getName(), returnValue.getClass().getName() });
        }
        final NewRelatedObject nre = (NewRelatedObject)returnValue;
        // Logs the fields that the target Resource is built from, which helps match a dialog
        // result to the relationship created.
        mLogger.fine("Service Returned NewRelatedObject:  serviceId={0} objectId={1} objectName={2} scope={3} owner={4}", 
                     new Object[] {nre.getServiceId(), nre.getObjectId(), nre.getName(), nre.getScope(), nre.getOwner()});
        return nre;
    }

    /**
     * Set flag indicating if Link to Service Popup is opened or closed.
     * @param open true if open
     */
    public void setLinkToServicePopupOpen(boolean open) {
        // Only the popup fetch handler sets this to true, and resetServicePopup sets it to false.
        mLinkToPopupOpen = open;
    }

    /**
     * Check flag indicating if Link to Service Popup is opened or closed.
     * @return true if opened.
     */
    public boolean isLinkToServicePopupOpen() {
        return mLinkToPopupOpen;
    }

    /**
     * Event handler that is invoked when the LinkToServicePopup is canceled by
     * user
     * @param evt from LinkToServicePopup
     */
    public void handleLinkToServiceClosed(PopupCanceledEvent evt) {
        // Cancelling clears the open flag and the popup parameters, so the next opening rebuilds
        // them through setLinkToServiceId.
        resetServicePopup();
    }


    /**
     * Popup fetch listener. Clearing the handler's NewRelatedObject on every fetch stops a result
     * from an earlier popup session from being taken for this one, and it then marks the popup as
     * open.
     */
    public void handleLinkToServicePopupFetch(PopupFetchEvent event) throws RelationshipException {
       getServiceReturnHandler().setNewRelatedObject(null);
       this.setLinkToServicePopupOpen(true);
    }

    /**
     * Event Handler registered for LinkToServicePopup that hides the popup
     * once the region navigation has no new view.
     * @param evt RegionNavigationEvent from the popup region
     */
    public void handleLinkToServiceNavigation(RegionNavigationEvent evt) {
        String newViewId = evt.getNewViewId();
        // A non-null new view id means navigation is still inside the popup region. Only a null
        // id, reached when the task flow exits, closes the popup.
        if (newViewId != null) {
            // Navigating to another view inside the popup, keep it open
            return;
        }
        // now hide popup
        RichPopup uic = (RichPopup)RelationshipServiceUtil.findComponentRecurseUp(evt.getComponent(), LINK_TO_SVC_POP);
        RelationshipServiceUtil.addComponentAsPartialTarget(uic);
        uic.hide();
        // Popup state is reset before the subclass hook runs, so postServiceNavigation already
        // sees the popup as closed with no parameters.
        resetServicePopup();
        postServiceNavigation(evt);
    }

    public LinksToServiceReturnHandler getServiceReturnHandler() {
        // Created on first use and reused afterwards, so values set on it survive between requests
        // for as long as this bean does.
        if (mServiceReturn == null) {
            mServiceReturn = new LinksToServiceReturnHandler();
        }
        return mServiceReturn;
    }
    
    /** 
     * This method builds the Map of all parameters from which to navigate to
     * the proper page in the LinkToTaskFlow popup based on the targetServiceId.
     * @param targetServiceId that maps to a RelationshipService.
     * @throws RelationshipException
     */
    public void setLinkToServiceId(final String targetServiceId) throws RelationshipException {
        // Called as a property setter from the page. The action mode comes from the linkToAction
        // request-scope expression, so that value must be set earlier in the same request.
        final RelationshipResourceViewer viewer = getViewer();
        FacesContext context = FacesContext.getCurrentInstance();
        String actionMode = (String)context.getApplication().evaluateExpressionGet(context, "#{requestScope."+LINK_TO_ACTION+"}", String.class);          
        // The base map holds the target service together with this bean's current object identity
        // and scope name.
        final Map tfParams =
            viewer.getLinkNewExistingViewParameterMap(targetServiceId, getServiceId(), getObjectId(), getObjectName(),
                                                   getObjectDescription(), actionMode,
                                                   getScopeName());
        // rs is used without a null check in the two mode branches, so in those modes
        // targetServiceId must name a registered relationship service.
        final RelationshipService rs = RelationshipServiceUtil.getRelationshipService(targetServiceId);
        // Add the service's own parameters depending on the action type
        if ("linkNewViewAction".equals(actionMode)) {
            final Map extendedParams = rs.getLinkNewViewParameters(tfParams);
            if (extendedParams != null) 
               tfParams.putAll(extendedParams);
        } else if ("linkExistingViewAction".equals(actionMode)) {
            final Map extendedParams = rs.getLinkExistingViewParameters(tfParams);
            if (extendedParams != null) 
               tfParams.putAll(extendedParams);
        }
        // Storing the map also changes the popup size the getters report, since they read the
        // window size entries from it.
        setLinkToServiceParameters(tfParams);
    }

    public void setLinkToServiceParameters(Map map) {
        this.mLinkToServiceParameters = map;
    }

    public Map getLinkToServiceParameters() {
        return mLinkToServiceParameters;
    }
    
    /**
     * This method manages the height of the link new or link existing popup
     * @return String describing Popup height in pixels
     */
    public String getLinkToContentHeight() {
        // The default of 400 applies both when no map is set and when the map has no
        // dialogWindowHeightParam. For example, a map holding "550" gives "550", and a null map
        // gives "400". The entry is cast to String, so services must supply it as one.
        String size =
        (getLinkToServiceParameters() != null) ? (String)getLinkToServiceParameters().get("dialogWindowHeightParam") :
        DEFAULT_POPUP_HEIGHT;
        return (size == null) ? DEFAULT_POPUP_HEIGHT : size;
    }

    /**
     * Follows the same rules as getLinkToContentHeight, using dialogWindowWidthParam and a default
     * of 600.
     */
    public String getLinkToContentWidth() {
        String size =
            (getLinkToServiceParameters() != null) ? (String)getLinkToServiceParameters().get("dialogWindowWidthParam") :
            DEFAULT_POPUP_WIDTH;
        return (size == null) ? DEFAULT_POPUP_WIDTH : size;

    }
    
    /**
     * Action listener that launches the link existing view of the target service
     * given by the component's target service attribute.
     * @param e ActionEvent
     */
    public void linkExistingClicked(ActionEvent e) {
        try {
            RelationshipResourceViewer viewer = getViewer();
            final Map<String, Object> atts = e.getComponent().getAttributes();
            // The target service comes from the clicked component's targetServiceIDParam attribute
            // rather than from bean state.
            final String targetServiceId =
                RelationshipServiceUtil.getComponentAttAsString(atts, "targetServiceIDParam", true);
            Map paraMap =
                viewer.getLinkNewExistingViewParameterMap(targetServiceId, getServiceId(), getObjectId(), getObjectName(),
                                                          getObjectDescription(), "linkExistingViewAction",
                                                          getScopeName());

            mLogger.fine("Launching linkExistingView: serviceId={0} objectId={1} viewAction={2} scopeName={3}",
                         new Object[] { getServiceId(), getObjectId(), "linkExistingViewAction",
                                        getScopeName() });
            // The viewer opens the target service's link-existing view with the map built above.
            // Any failure, from reading the attribute to launching, is shown as an error
            // FacesMessage with no client id and logged, instead of being thrown from the
            // listener.
            viewer.launchLinkExistingView(e.getComponent(), targetServiceId, paraMap);
        } catch (Exception exc) {
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          exc.getLocalizedMessage(), exc.getLocalizedMessage()));
            mLogger.severe("DETAIL_BEAN_ERROR", exc);
        }
    }

    /**
     * Action listener that launches the link new view of the target service
     * given by the component's target service attribute.
     * @param e ActionEvent
     */
    public void linkNewClicked(ActionEvent e) {
        // Mirrors linkExistingClicked, but uses the linkNewViewAction mode and launchLinkNewView,
        // with the same error handling.
        try {
            RelationshipResourceViewer viewer = getViewer();
            final Map<String, Object> atts = e.getComponent().getAttributes();
            final String targetServiceId =
                RelationshipServiceUtil.getComponentAttAsString(atts, "targetServiceIDParam", true);
            Map paraMap =
                viewer.getLinkNewExistingViewParameterMap(targetServiceId, getServiceId(), getObjectId(), getObjectName(),
                                                   getObjectDescription(), "linkNewViewAction",
                                                   getScopeName());

            mLogger.fine("Launching linkNewView: serviceId={0} objectId={1}  viewAction={2} scopeName={3}",
                         new Object[] { getServiceId(), getObjectId(), "linkNewViewAction",
                                        getScopeName() });
            // Launches with the component as the anchor, so the view opens relative to the clicked
            // control.
            viewer.launchLinkNewView(e.getComponent(), targetServiceId, paraMap);
        } catch (Exception exc) {
            FacesContext.getCurrentInstance().addMessage(null,
                                                         new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                          exc.getLocalizedMessage(), exc.getLocalizedMessage()));
            mLogger.severe("DETAIL_BEAN_ERROR", exc);
        }
    }

    /**
     * This function searches the viewport hierarchy for the viewport associated with the
     * specified task flow identifier. It starts in the given viewport and recursively
     * descends into its child viewports.
     *
     * @param vp - an initial viewport context to start at.
     * @param tfid - the task flow identifier.
     * @return the viewport context associated with the given task flow id or null if no
     * viewport could be found.
     */
    protected ViewPortContext findViewPort(ViewPortContext vp, String tfid) {
        // A null viewport, or a null or empty id, ends the search immediately with null.
        if(vp==null || tfid==null || tfid.isEmpty())
            return null;

        // We expect to find a ViewPortContextFwk here
        if(vp instanceof ViewPortContextFwk) {
            ViewPortContextFwk vpcf = (ViewPortContextFwk)vp;
            String id = vpcf.getClientId();

            // Here's where we check to see if this is our viewport
            if(id.equals(tfid) || id.endsWith("."+tfid)) {
                return vp;
            }

            // If we aren't the viewport then check all of our children.
            Collection c = vpcf.getChildViewPortClientIds();
            // Depth-first search: children are visited in the order their client ids are returned,
            // and the first match at any depth wins.
            Iterator iter = c.iterator();
            while(iter.hasNext()) {
                String cid = (String)iter.next();
                ViewPortContext cvp = vpcf.getChildViewPortByClientId(cid);
                // Each child is searched recursively, so the depth of the search grows with the
                // nesting of task flow regions.
                ViewPortContext ret = findViewPort(cvp, tfid);
                if(ret!=null)
                    return ret;
            }
        }
        // Viewports that are not ViewPortContextFwk are neither matched nor searched below.
        return null;
    }
    
    /**
     * Looks up the viewport of the link to service taskflow and returns the UploadAction
     * managed bean from its page flow scope, which is executed in order to get
     * the id of the newly uploaded content.
     *
     * @return the upload action managed bean for the upload service, or null
     */
    protected Object getUploadAction()
    {
      // Stays null when no matching viewport is found or its page flow scope has no upload entry.
      Object ret = null;
      ControllerContext cctx = ControllerContext.getInstance();

      // First find the viewport here...
      ViewPortContext vp = findViewPort(cctx.getCurrentViewPort(), LINK_TO_SVC_TF_ID);

      // Now we expect to be a child view port here. Its pageflow scope may have
      // a reference to the upload action bean.
      if(vp!=null) {
        // The matched viewport is cast to ChildViewPortContextImpl, so it must be a child
        // viewport. The value returned is the upload entry of its page flow scope.
        ChildViewPortContextImpl childView = (ChildViewPortContextImpl)vp;
        PageFlowScope pfc = childView.getPageFlowScopeMap(null);

        // a reference to upload.
        ret = pfc.get("upload");
      }
      return ret;
    };

    /**
     * This function determines if we are running the upload taskflow via a non-servlet
     * (e.g. portlet) client.
     *
     * @return true if the request is not a servlet request and is an upload call, false otherwise.
     *
     */
    public boolean isUploadViaPortlet()
    {
      FacesContext fctx = FacesContext.getCurrentInstance();
      ExternalContext extctx = fctx.getExternalContext();
      Object req = extctx.getRequest();
      // Servlet requests always give false. Only non-servlet requests, such as portlet requests,
      // are checked further.
      boolean ret = false;
      if(!(req instanceof HttpServletRequest)) {
          // Check the taskflow name in the request map to tell whether this is an upload call.
          Map reqmap = extctx.getRequestMap();
          // A linkToServiceTaskFlow request attribute equal to the doclib upload task flow is
          // enough on its own. Otherwise, the presence of an upload bean in the popup viewport
          // decides.
          String tf = (String)reqmap.get("linkToServiceTaskFlow");
          if(DOCLIB_UPLOAD_TF.equals(tf)) {
              // We are indeed just an upload request, so return true.
              ret = true;
          } else {
              // Otherwise see whether the upload action bean exists.
              Object action = getUploadAction();
              if(action!=null) {
                ret = true;
              }
          }
      }
      return ret;
    }

    /**
     * This action listener is invoked from the portlet version of the new/existing link taskflow.
     *
     * @param e the action event that triggered this from a popup.
     */
    public void handlePortletUpload(ActionEvent e) {
        try {

          // The classes are resolved through the thread's context class loader, so they must be
          // visible to that loader at run time.
          ClassLoader loader = Thread.currentThread().getContextClassLoader();

          // Load the doclib classes through the context class loader and call them reflectively.
          Class acls = loader.loadClass(UPLOAD_ACTION_CLASS);
          Class jcrcls = loader.loadClass(JCR_CLASS);
          Class relcls = loader.loadClass(REL_CLASS);

          // When an upload bean is found, its no-argument execute method is invoked reflectively
          // to perform the upload.
          Object action = getUploadAction();
          if(action!=null) {

              // Execute the upload action bean.
              acls.getMethod("execute").invoke(action);
          }

          // now hide popup
          RichPopup uic = (RichPopup)RelationshipServiceUtil.findComponentRecurseUp(e.getComponent(), LINK_TO_SVC_POP);
          // The popup is hidden only when it is found, unlike handleLinkToServiceNavigation, which
          // assumes it exists.
          if(uic !=null) {
            RelationshipServiceUtil.addComponentAsPartialTarget(uic);
            uic.hide();
          }

          // Popup state is reset even when no upload bean was found.
          resetServicePopup();
          if(action!=null) {

              // Now this should be an list of strings id's.
              String [] docIds = new String[0];
              // This should get the new document ids from the action bean.
              docIds = (String[])acls.getMethod("getNewDocumentIds").invoke(action);

              // Only the first new document id is used. It is parsed by the static parse(String)
              // method of the content id class, turned into a NewRelatedObject by the static
              // getNewRelatedObject of the dialog handler class, and stored on the return handler.
              if(docIds.length>0) 
              {
                  // parse the JCR content id from its string form
                  Object jcrid = null;
                  jcrid = jcrcls.getMethod("parse", String.class).invoke(null, docIds[0].toString());
                  if(jcrid!=null) {
                      // This is the class instance we expect to get back for the uploaded content
                      Object robj = null;
                      robj = relcls.getMethod("getNewRelatedObject", jcrcls).invoke(null, jcrid);
                      if(robj!=null) {
                          // Hand the new related object to the return handler
                          LinksToServiceReturnHandler rtnh = getServiceReturnHandler();
                          if(rtnh!=null) {
                              rtnh.setNewRelatedObject((NewRelatedObject)robj);
                          }
                      }
                  }
              }
          }

        }catch(Exception e1 ) {
        }
        // The hook is called after the try block, so it runs whether or not the upload steps
        // succeeded.
        postServiceNavigation(e);
    }
    
    /**
     * This is a template method location for the relationship manager to provide custom
     * behavior after a popup is closed.
     * 
     * @param evt RegionNavigationEvent
     */
    protected void postServiceNavigation(RegionNavigationEvent evt) {
    }
    
    /**
     * This is a template method location for the relationship manager to provide custom
     * behavior after a popup is closed.
     * 
     * @param evt FacesEvent
     */
    protected void postServiceNavigation(FacesEvent evt)
    {
    }
    
    /**
     * Copies both task flow ids onto the container whichever list it belongs to, so any container
     * can open either flow.
     */
    private void setTaskFlowIds(LinkContainer lc, RelationshipService service) {
        lc.setLinkExistingTaskFlow(service.getLinkExistingTaskFlowId());
        lc.setLinkNewTaskFlow(service.getLinkNewTaskFlowId());
    }
    
    /**
     * Clearing the parameters also returns the popup size getters to their 400 by 600 defaults.
     */
    protected void resetServicePopup() {
        setLinkToServicePopupOpen(false);
        setLinkToServiceParameters(null);
    }

    public void setServiceId(String mServiceId) {
        this.mServiceId = mServiceId;
    }

    public String getServiceId() {
        return mServiceId;
    }

    public void setObjectId(String mObjectId) {
        this.mObjectId = mObjectId;
    }

    public String getObjectId() {
        return mObjectId;
    }

    public void setObjectName(String mObjectName) {
        this.mObjectName = mObjectName;
    }

    public String getObjectName() {
        return mObjectName;
    }

    public void setObjectDescription(String mObjectDescription) {
        this.mObjectDescription = mObjectDescription;
    }

    public String getObjectDescription() {
        return mObjectDescription;
    }

    public void setScopeName(String mScopeName) {
        this.mScopeName = mScopeName;
    }

    /**
     * Get scope string for given object being examined. If none is set, it is
     * taken from RelationshipServiceUtil.
     * @return scope string representation of scope to be used in search
     */
    public String getScopeName() {
        // Once filled, the value is cached. Calling setScopeName(null) makes the next call fetch
        // it from RelationshipServiceUtil again.
        if (mScopeName == null) {
            mScopeName = RelationshipServiceUtil.getScopeName();
        }
        return mScopeName;
    }
}
