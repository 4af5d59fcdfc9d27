/*
 * Backs a quick-links editor that lists, adds, edits, reorders and deletes the entries of one
 * navigation model, named by mNavigationFile and saved through the injected MDS session. An add or
 * configure action first loads the form state: flavor, title, URL, redirect flag and selected
 * resource. A dialog handler then reads that state back to create an element or edit the selected
 * one. Every change is followed by flushChanges on the MDS session and invalidateCache on the site
 * structure, so later reads see the new model. The MDS session must be injected before any write
 * handler runs. Resource pickers feed mUrl through add, setSelectedContentItems and
 * handleDocPickerNavigation.
 */
package oracle.webcenter.navigationtaskflows.quicklinks;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.validator.ValidatorException;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;
import oracle.mds.core.MDSSession;
import oracle.webcenter.content.internal.model.rc.ContentFlavors;
import oracle.webcenter.content.internal.model.rc.ContentResource;
import oracle.webcenter.content.internal.model.rc.ContentTransferable;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.ItemBeanCollectionModel;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.navigationeditor.view.AddHandler;
import oracle.webcenter.navigationeditor.view.ResourceItem;
import oracle.webcenter.navigationrenderer.view.rc.NavigationNodeContext;
import oracle.webcenter.navigationrenderer.view.rc.NavigationNodeRCResource;
import oracle.webcenter.navigationtaskflows.view.resource.NavTaskFlowBundle;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.view.rc.PageResource;
import oracle.webcenter.page.view.rc.PageServiceContext;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.sitestructure.ResourceNotFoundException;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Serializable view bean that also acts as the AddHandler of a resource picker. getAddHandler
 * returns the bean itself, so the picker's add and isAddEnabled calls act on this bean's
 * mSelectedItems and mUrl.
 */
public class QuickLinksBean implements Serializable, AddHandler {
    public QuickLinksBean() {
        super();
    }

    public void setMdsSession(MDSSession session) {
        this.mdsSession = session;
    }

    public MDSSession getMdsSession() {
        return mdsSession;
    }

    public void setNavigationFile(String navigationFile) {
        this.mNavigationFile = navigationFile;
    }

    public String getNavigationFile() {
        return mNavigationFile;
    }

    /**
     * Reads the edit-authorized flag of the current Composer security context on every call, so
     * the result follows the current user rather than a cached value.
     */
    public boolean getCanUpdate() {
        boolean canUpdate =
            ComposerContext.getCurrentInstance().getSecurityContext().isEditAuthorized();
        return canUpdate;
    }

    /**
     * Only records the row's "node" attribute as the selected resource, for the confirmation
     * dialog to use. Nothing is deleted here, and a missing attribute leaves any earlier selection
     * in place.
     */
    public void deleteResource(ActionEvent event) {
        SiteStructureResource node =
            (SiteStructureResource)event.getComponent().getAttributes().get("node");
        if (node != null) {
            setSelectedResource(node);
        }
    }

    /**
     * Any outcome other than ok does nothing. On ok the deletion uses the resource that
     * deleteResource stored, and any failure is logged as a warning rather than shown to the user.
     */
    public void handleDeleteConfirmDialog(DialogEvent de) {
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                SiteStructureResource node = getSelectedResource();
                
                if (node != null) {
                    // invalidate site structure cache before deleting the resource
                    SiteStructure ss = node.getSiteStructure();
                    // Steps run in order: clear the cache, delete by pretty URL, then flush, so
                    // the removal is written to the MDS session.
                    ss.invalidateCache();

                    ss.deleteResource(node.getPrettyUrl());
                    getMdsSession().flushChanges();
                }               
            } catch (Exception e) {
                LOGGER.warning(e);
            }
        }
    }

    /**
     * Starts an add by clearing the selection. The dialog handlers rely on a null selected
     * resource to choose createElement over editElement.
     */
    public void processAddAction(ActionEvent event) {
        setSelectedResource(null);
        String flavor =
            (String)event.getComponent().getAttributes().get("flavor");
        setResourceFlavor(flavor);
        String title = null;
        // The flavor string picks the dialog title. Any flavor other than the three known ones
        // leaves the title null.
        if (flavor.equals("ADF Page")) {
            title = getTranslatedString("TF_QL_NEW_PAGE");
        } else if (flavor.equals("Navigation URL")) {
            title = getTranslatedString("TF_QL_NEW_URL");
        } else if (flavor.equals("Content")) {
            title = getTranslatedString("TF_QL_NEW_CONTENT");
        }
        setTitle(title);
        if (flavor.equals("Navigation URL")) {
            setUrl("http://");
        } else {
            setUrl(null);
        }
        // New entries default to rendering inside the template. For URLs, handleUrlDialog stores
        // the inverse of this flag as the Redirect attribute.
        setNewUrlRenderInTemplate(true);
    }

    /**
     * Loads an existing row into the same form state that processAddAction sets. It stores the
     * node as the selected resource, so the dialog handlers edit it instead of creating a new one.
     */
    public void processConfigureAction(ActionEvent event) {
        try {
            SiteStructureResource resource =
                (SiteStructureResource)event.getComponent().getAttributes().get("node");
            setSelectedResource(resource);

            // Determine the type of resource node
            String flavor;
            Transferable xfer = resource.getTransferable();
            // Content resources are always labelled "Content". Any other resource takes the
            // presentable name of its first data flavor, which must match the strings that
            // processAddAction compares against.
            if (xfer instanceof ContentTransferable) {
                flavor = "Content";
            } else {
                flavor =
                        xfer.getTransferDataFlavors()[0].getHumanPresentableName();
            }
            setResourceFlavor(flavor);

            // Initial settings
            Map attrs = resource.getAttributes();
            setTitle((String)attrs.get("Title"));
            // Redirect is stored as a string and inverted into the render-in-template flag. "true"
            // gives false, while "false" or a missing attribute (parseBoolean(null) is false)
            // gives true.
            setNewUrlRenderInTemplate(!Boolean.parseBoolean((String)attrs.get("Redirect")));

            // Determine URL to edit
            String url = null;
            // URL and ADF page flavors are tried before content, and the first supported flavor
            // supplies the URL shown in the form.
            if (xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR)) {
                url =
                        (String)resource.getTransferData(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR);
            } else if (xfer.isDataFlavorSupported(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR)) {
                url =
                        (String)resource.getTransferData(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);
            } else if (xfer instanceof ContentTransferable) {
                DataFlavor contentFlavor = null;
                if (xfer.isDataFlavorSupported(ContentFlavors.VCR_DOCUMENT_FLAVOR)) {
                    contentFlavor = ContentFlavors.VCR_DOCUMENT_FLAVOR;
                } else if (xfer.isDataFlavorSupported(ContentFlavors.VCR_FOLDER_FLAVOR)) {
                    contentFlavor = ContentFlavors.VCR_FOLDER_FLAVOR;
                } 
                ContentResource content = (ContentResource)resource.getTransferData(contentFlavor);
                // Builds the form value as slash, connection name, then path. For example,
                // connection "c1" and path "/docs/a.txt" give "/c1/docs/a.txt", which
                // handleContentDialog later saves with a "content:/" prefix.
                url = "/"+content.getConnectionName()+content.getPath();
            }
            setUrl(url);
        } catch (Exception e) {
            LOGGER.warning(e);
        }
    }

    /**
     * Moves a model node (the source) after another node (the target).
     */
    public DnDAction handleDragAndDrop(DropEvent dropEvent) {

        // Only the first key of the dragged row key set is used, so a multi-row drag moves just
        // one row.
        try {
            // Source

            oracle.adf.view.rich.datatransfer.Transferable dropTrans = dropEvent.getTransferable();

            // Get source row key set

            oracle.adf.view.rich.datatransfer.DataFlavor<RowKeySet> flavor =
                oracle.adf.view.rich.datatransfer.DataFlavor.getDataFlavor(RowKeySet.class, "node");
            RowKeySet sourceRowKeySet = (RowKeySet)dropTrans.getData(flavor);

            // Get source row key

            if (sourceRowKeySet == null)
                return DnDAction.NONE;
            Object sourceRowKey = sourceRowKeySet.iterator().next();
            if (sourceRowKey == null)
                return DnDAction.NONE;

            // Get target row key

            Object targetRowKey = dropEvent.getDropSite();
            if (targetRowKey == null)
                return DnDAction.NONE;

            // Get model (form source)

            TreeModel model = (TreeModel)dropTrans.getData(CollectionModel.class);

            // Get source row data

            model.getRowKey();
            // The model's current row is moved to the source key to read its data, and then to the
            // target key. Each getRowData call reads whichever row is current at that moment.
            model.setRowKey(sourceRowKey);

            SiteStructureResource source = (SiteStructureResource)model.getRowData();

            if (source == null) {
                LOGGER.warning("Source row data is null.");
                return DnDAction.NONE;
            }

            CatalogReference sourceRef =
                    source.getResource().getCatalogReference();
            SiteStructure ss = source.getSiteStructure();
            // The same catalog context is used to resolve both source and target elements, so both
            // are looked up in one view of the catalog.
            CatalogContext catctx = ss.getInitialContext(true);
            CatalogElement sourceElem =
                    source.findElementByReference(catctx, sourceRef);

            // Get target row data

            model.setRowKey(targetRowKey);
            SiteStructureResource target = (SiteStructureResource)model.getRowData();

            CatalogReference targetRef =
                    target.getResource().getCatalogReference();
            CatalogElement targetElem =
                    target.findElementByReference(catctx, targetRef);

            // Move source after target

            Folder parentFolder = targetElem.getParentFolder();
            CatalogElement removedElem =
                    sourceElem.getParentFolder().remove(sourceElem);
            parentFolder.insertAfter(targetElem, removedElem);

            // The move is flushed before the cache is cleared, so a rebuilt site structure reads
            // the saved order.
            getMdsSession().flushChanges();

            // Invalidate site structure cache
            ss.invalidateCache();
            
            // Refresh panelSplitter
            UIComponent parentComp =
                dropEvent.getDragComponent().getParent().getParent();
            // The component with id "psl1" is found from the grandparent of the drag component and
            // repainted by partial page rendering to show the new order.
            UIComponent panel = parentComp.findComponent("psl1");
            RequestContext.getCurrentInstance().addPartialTarget(panel);
        } catch (Exception e) {
            LOGGER.warning(e);
        }
        return DnDAction.MOVE;
    }


    /**
     * Acts only on ok, and only when a navigation file is set, because createElement opens that
     * file's model for editing.
     */
    public void handlePageDialog(DialogEvent de) {
      if (de.getOutcome().equals(DialogEvent.Outcome.ok) && mNavigationFile != null && !mNavigationFile.isEmpty()) {
        try {
            SiteStructureResource resource = getSelectedResource();

            // A null selection means processAddAction started this dialog, so a new page entry is
            // created. Otherwise processConfigureAction stored the row being edited.
            if (resource == null) {
                // add a new resource
                createElement("oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory",
                              getUrl(), null);
            } else {
                // edit an existing resource
                editElement(resource, getUrl(),
                            null);
            }
            // The flush comes first and the cache is cleared after, so the tree built next reads
            // the saved model. getSiteStructure may return null when the structure can't be found,
            // which is why it is checked.
            getMdsSession().flushChanges();
            // Invalidate site structure cache
            SiteStructure ss = getSiteStructure();
            if (ss != null) {
              ss.invalidateCache();
            }
        } catch (Exception e) {
            LOGGER.warning(e);
        }
      }
    }

    public void handleUrlDialog(DialogEvent de) {
      if (de.getOutcome().equals(DialogEvent.Outcome.ok) && mNavigationFile != null && !mNavigationFile.isEmpty()) {
        try {
            SiteStructureResource resource = getSelectedResource();

            // The entered URL goes through Utility.getSafeHTML before it is stored, for both new
            // and edited entries.
            String sanitizedMessage =
                Utility.getSafeHTML(getUrl());
            
            if (resource == null) {
                // add a new resource
                createElement("oracle.webcenter.portalframework.sitestructure.rc.UrlResourceFactory",
                              sanitizedMessage,
                              !getNewUrlRenderInTemplate());
            } else {
                // edit an existing resource
                editElement(resource, sanitizedMessage,
                            !getNewUrlRenderInTemplate());
            }
            getMdsSession().flushChanges();

            // Invalidate site structure cache
            SiteStructure ss = getSiteStructure();
            if (ss != null) {
              ss.invalidateCache();
            }
        } catch (Exception e) {
            LOGGER.warning(e);
        }
      }
    }

    public void handleContentDialog(DialogEvent de) {
      if (de.getOutcome().equals(DialogEvent.Outcome.ok) && mNavigationFile != null && !mNavigationFile.isEmpty()) {
        try {
            SiteStructureResource resource = getSelectedResource();
            
            if (resource == null) {
                // add a new resource
                createElement("oracle.webcenter.content.model.rc.ContentUrlResourceFactory", "content:/"+getUrl(),
                              null);
            } else {
                // edit an existing resource
                editElement(resource, "content:/"+getUrl(),
                            null);
            }
            getMdsSession().flushChanges();

            // Invalidate site structure cache
            SiteStructure ss = getSiteStructure();
            if (ss != null) {
              ss.invalidateCache();
            }
        } catch (Exception e) {
            LOGGER.warning(e);
        }
      }
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setNewUrlRenderInTemplate(boolean renderInTemplate) {
        this.mNewUrlRenderInTemplate = renderInTemplate;
    }

    public boolean getNewUrlRenderInTemplate() {
        return mNewUrlRenderInTemplate;
    }

    /**
     * The stored resource is transient, so after the bean is deserialized it comes back null and
     * the next dialog would create instead of edit.
     */
    public void setSelectedResource(SiteStructureResource resource) {
        this.mResource = resource;
    }

    public SiteStructureResource getSelectedResource() {
        return this.mResource;
    }

    public void setResourceFlavor(String flavor) {
        this.mResourceFlavor = flavor;
    }

    public String getResourceFlavor() {
        return this.mResourceFlavor;
    }
    
    /**
     * Produces the text shown next to the page path: the page's title if the path resolves,
     * otherwise a red HTML span with the PAGE_NOT_FOUND message. A null or empty URL returns null.
     */
    public String getUrlAdditionalInfo() {
        String additionalInfo = null;
        String path = getUrl();
        try {
            if (path != null && !path.isEmpty()) {
                // Page lookup expects an absolute path, so "home" is looked up as "/home".
                if (!path.startsWith("/")) {
                    path = "/" + path;
                }
                if (!path.isEmpty()) {
                    String scopeName = ServiceContext.getContext().getScope().getName();
                    // A PageService is built on each call from the current scope name and the MDS
                    // session, so this getter costs a lookup every time it is evaluated.
                    PageServiceConfig config = new PageServiceConfig(getMdsSession(), scopeName);
                    PageService ps = PageServiceFactory.createInstance(config);
                    PageDef page = ps.getPage(path);
                    if (page != null) {
                        additionalInfo = page.getTitle();
                    } else {
                        additionalInfo = "<span style='color:red'>" + getTranslatedString("PAGE_NOT_FOUND") + "</span>";
                    }
                }
            }
        } catch (Exception e) {
            // Lookup failures are logged only at fine level and return null, so no text is shown.
            LOGGER.fine(e);
        }
        return additionalInfo;
    }

    public void setSelectedItems(List<ResourceItem> selectedItems) {
      this.mSelectedItems = selectedItems;
    }

    public List<ResourceItem> getSelectedItems() {
        return mSelectedItems;
    }
    
    /**
    * Implementation of add method for AddHandler interface.
    */
    public void add(FacesEvent e) {
        CatalogItem catalogItem;

        //Get the selected Items
        if (!mSelectedItems.isEmpty()) {
            try {
                ResourceItem resItem = mSelectedItems.get(0);
      
                catalogItem = resItem.getCatalogItem();
                if (catalogItem instanceof NavigationNodeContext || catalogItem instanceof NavigationNodeRCResource) {
                    NavigationNode srcNode = null;
                    if (catalogItem instanceof NavigationNodeContext) {
                        srcNode = ((NavigationNodeContext) catalogItem).getNavigationNode();
                    } else {
                        srcNode = ((NavigationNodeRCResource) catalogItem).getNavigationNode();
                    }
                    if (srcNode != null && srcNode.getPage() != null) {
                            // The properties object is cast through Object to PagePropertyBean to
                            // read the page path. A node without a page leaves mUrl unchanged.
                            mUrl = ((PagePropertyBean)(Object)srcNode.getPage().getProperties()).getPagePath();
                    }
                } else {
                    RepositoryReference ref = catalogItem.getRepositoryReference();
                    if (ref == null) {
                        // When no repository reference is available only a warning is logged, and
                        // mUrl keeps its previous value.
                        LOGGER.warning("Could not add selected resource due to failure in obtaining repository reference.");
                    } else {
                        mUrl = ref.getRepositoryPath().toString();
                    }
                }
                
                // Refresh UIXPanelFormItem containing the text field representing URL to add
                if (null != mUrl) {
                    // Walks up the parent chain to the nearest RichRegion, then repaints "pfl1"
                    // found from that region's parent, so the URL field shows the new value.
                    UIComponent component = e.getComponent();
                    while (component != null && !(component instanceof RichRegion)) {
                        component = component.getParent();
                    }
                    UIComponent pfl = component.getParent().findComponent("pfl1");
                    RequestContext.getCurrentInstance().addPartialTarget(pfl);
                }
            } catch (NamingException ne) {
                LOGGER.warning(ne);
            }
        }   
    }

    /**
     * Check to see if selected item is valid.
     */
    public boolean isAddEnabled() {
        boolean addEnabled = false;
        
        // Get the selected Items
        if (!mSelectedItems.isEmpty()) {
            // Only the first selected item decides the result, and an empty selection gives false.
            ResourceItem resItem = mSelectedItems.get(0);
            
            // Page resources and navigation nodes can always be added;
            // a wrapped PageServiceContext only when its page file exists
            CatalogItem catalogItem = resItem.getCatalogItem();
            if (catalogItem instanceof PageResource || catalogItem instanceof NavigationNodeContext ||
                catalogItem instanceof NavigationNodeRCResource) {
                addEnabled = true;
            } else if (catalogItem instanceof CatalogContextWrapper) {
                CatalogContextWrapper ctx = (CatalogContextWrapper) catalogItem;
                CatalogContext catalogContext = ctx.getWrappedContext();
                // The wrapped context is cast through Object because it is declared as
                // CatalogContext. Only a PageServiceContext whose page has a content reference
                // enables Add.
                if ((Object) catalogContext instanceof PageServiceContext) {
                    PageServiceContext psContext = (PageServiceContext) (Object) catalogContext;
                    PageDef pageDef = psContext.getPageDef();
                    // verify page file is there
                    if (pageDef != null)
                        addEnabled = (pageDef.getContentMRef() != null);
                }
            }
        }
  
        return addEnabled;         
    }

    public AddHandler getAddHandler() {
        return this;
    }

    /**
     * A null model leaves mUrl unchanged. Otherwise mUrl is built from the model's current row as
     * slash, connection name, then path, the same form processConfigureAction builds for content.
     */
    public void setSelectedContentItems(ItemBeanCollectionModel<ItemBean> selectedItems) {
        if(selectedItems != null ) {
        for (int i = 0; i < selectedItems.getRowCount(); i++) {
                mUrl = "/"+selectedItems.getRowData().getConnectionName()+selectedItems.getRowData().getPath();
            }
        }
    }

    /**
     * Resets the external selection flag when the popup is cancelled.
     * @param popupCanceledEvent
     */
    public void popupCancelled(PopupCanceledEvent popupCanceledEvent) {
      // Stores the string "false", not a Boolean, under this view-scope key, so readers must
      // compare it as text.
      ADFContext.getCurrent().getViewScope().put("ContextualInfoRegion1", "false");
    }

    /**
     * A null new view id is treated as the end of the picker region's flow. The enclosing popup is
     * hidden, "pfl8" in the enclosing region is repainted, and the refresh flag is set.
     */
    public void handleDocPickerNavigation(RegionNavigationEvent event) {
        String newViewId = event.getNewViewId();
        if (newViewId == null) {
            //keep track of event source from which the select browser popup was opened
            UIComponent component = JSFUtils.getContainer((UIComponent)event.getSource(), RichPopup.class);
            if (component != null)
                FacesUtils.hidePopup((RichPopup)component);
            //refresh panelFormLayout containing the text field associated with the launcher for select content browser popup
            component = JSFUtils.getContainer(component, RichRegion.class);
            UIComponent pfl = component.findComponent("pfl8");
            RequestContext.getCurrentInstance().addPartialTarget(pfl);                             
            setRefresh(true);
        }
    }

    public void setRefresh(boolean refresh) {
        mRefresh = refresh;
    }

    public boolean getRefresh() {
        return mRefresh;
    }

    /**
     * Opens the navigation file's model for editing in the default scope through a new RC session
     * on every call, then adds a URL element built by the given factory class.
     */
    private UrlElement createElement(String factoryClass, String url,
                                     Boolean redirect) throws CatalogException {
        RCInstance rcInstance = RCInstance.getOrCreateInstance();
        SessionProperties props = new SessionProperties();
        RCSession session = rcInstance.createSession(props);
        NavigationManager navMgr = session.getNavigationManager(getMdsSession());
        Model model = navMgr.edit(navMgr.getDefaultScope(), mNavigationFile);
        // The id is "url" followed by a random whole number from 0 to 9999999999. For example, a
        // random value of 0.5 gives "url5000000000".
        String generatedId = "url"+(long)(Math.random()*10000000000L);
        String title = getTitle();
        UrlElement urlElem = model.addUrl(generatedId, title, url, factoryClass);
        ElementAttributes attrs = urlElem.getLocalAttributes();
        // The title is also stored as a local "Title" attribute, the attribute that
        // processConfigureAction reads back when configuring.
        attrs.put("Title", title, false);
        // A null redirect writes no Redirect attribute, so the element has none and
        // processConfigureAction treats it as render-in-template.
        if (redirect != null) {
            attrs.put("Redirect", Boolean.toString(redirect), false);
        }
        return urlElem;
    }
    
    /**
     * Edits the writable copy of the resource, not the instance held from the tree. If that copy
     * can't be found, the edit is skipped without notice.
     */
    private void editElement(SiteStructureResource resource, String url,
                             Boolean redirect) {
        
        SiteStructureResource mutableResource = getMutableResource(resource);
        if (mutableResource != null) {
            Map<String, Object> attrs = mutableResource.getAttributes();
            // Title is always overwritten with the form title, while Redirect changes only when a
            // non-null value is passed.
            attrs.put("Title", getTitle());
            
            UrlElement urlElem =
                (UrlElement)mutableResource.getResourceDef();
            urlElem.setUrl(url);
            if (redirect != null) {
                attrs.put("Redirect", Boolean.toString(redirect));
            }
        }
    }
    
    /**
     * Looks the resource up again by its pretty URL with the flag set to true, giving the copy
     * that editElement changes. A missing resource is logged and returns null.
     */
    private SiteStructureResource getMutableResource(SiteStructureResource resource) {
        SiteStructureResource ret = null;
        try {
            if (resource != null) {
                SiteStructure ss = resource.getSiteStructure();
                ret = ss.getResource(resource.getPrettyUrl(), true);
            }
        } catch (ResourceNotFoundException rnfe) {
            LOGGER.warning(rnfe);
        }
        return ret;
    }
    
    /**
     * Uses the ADF context locale when one is set and falls back to the default-locale bundle
     * otherwise. A missing key makes ResourceBundle throw MissingResourceException.
     */
    private String getTranslatedString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
          return ResourceBundle.getBundle(BUNDLE_CLASS, locale).getString(key);
        }
        return ResourceBundle.getBundle(BUNDLE_CLASS).getString(key);
    }
    
    /**
     * Rebuilds the tree on every call: the children one level below "/", without the root node
     * itself. If the site structure can't be found, the last model built, or null, is returned.
     */
    public TreeModel getTreeModel() {
        Map params = new HashMap(4);
        params.put("startNode", "/");
        params.put("includeStartNode", "false");
        params.put("depth", "1");
        params.put("modelType", "tree");
        try {
            mTreeModel =
                (TreeModel)SiteStructureContext.getInstance().getSiteStructure(getNavigationFile()).getDataModel(params);
        } catch (RuntimeException e) {
            LOGGER.warning(e);
        }
        return mTreeModel;
    }
    
    /**
     * Validation to ensure, the URL entered starts with either http:// or
     * https:// protocols.
     * @param facesContext context parameter
     * @param component the UI component with which validator has been attached
     * @param value the URL value entered by the user
     * @throws ValidatorException this exception will be thrown if entered URl is not valid
     */
    public void validateURL(FacesContext facesContext, UIComponent component,
                            Object value) throws ValidatorException {
        // Removing spaces from the entered value
        String inputURL = ((String)value).trim();
        inputURL = (String)JSFUtils.resolveExpression(inputURL);
        // Only these two prefixes are accepted. The message is the translated EXTERNAL_URL_INVALID
        // text.
        List<String> validURL = new ArrayList<String>(Arrays.asList(new String[] { "http://", "https://" }));
        JSFUtils.validateURL(inputURL, validURL, getTranslatedString("EXTERNAL_URL_INVALID"));
    }
    
    /**
     * Validation to check Link Name is valid. Link Name pattern can have 
     * any word character, _.-*!@#$%^& or space character. 
     * @param facesContext
     * @param component
     * @param name
     * @throws ValidatorException
     */
    public void validateLinkName(FacesContext facesContext, UIComponent component, Object name) 
                              throws ValidatorException {
        // trim any whitespaces
        String linkName = ((String)name).trim();
        String errorMessage;
        final String QUERY_PATTERN_STRING = "[[\\w_\\.\\- \\*!@#$%^&*]]+"; 
        Pattern pattern = Pattern.compile(QUERY_PATTERN_STRING);
        Matcher matcher = pattern.matcher(linkName);
        if (!matcher.matches()) {
            errorMessage = getTranslatedString("LINK_NAME_INVALID");
            showValidationError(errorMessage);
        }
    }
    
    /**
    * This method will thrown a validation exception, for any violation to validation rule.
    * @param errorMessage populated based on the rule that has been violated
    * @throws ValidatorException
    */
    private void showValidationError(String errorMessage) throws ValidatorException {
        // Only the detail and severity are set, with no summary. The method never returns
        // normally, so callers end validation here.
        FacesMessage message = new FacesMessage();
        message.setDetail(errorMessage);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
    }
    
    /**
     * Restores default fields, then recreates the transient selection list. Without this, the
     * isEmpty calls in add and isAddEnabled would hit a null list after deserialization.
     */
    private void readObject(ObjectInputStream ois) throws IOException,
                                                          ClassNotFoundException {
        ois.defaultReadObject();
        mSelectedItems = new ArrayList<ResourceItem>(0);
    }

    /**
     * Resolves the site structure once and caches it. After a lookup failure the field stays null,
     * so the next call tries again.
     */
    private SiteStructure getSiteStructure() {
        if (mSiteStructure == null && mNavigationFile != null && !mNavigationFile.isEmpty()) {
          try {
                mSiteStructure = SiteStructureContext.getInstance().getSiteStructure(mNavigationFile);
            } catch (RuntimeException rnfe) {
                LOGGER.warning(rnfe);
            }
        }
        return mSiteStructure;
    }
    

    private boolean mRefresh = false;
    private String mResourceFlavor;
    /**
     * Transient, like the other model-bound fields, so these come back null after serialization.
     * mdsSession must be injected again before any write handler runs.
     */
    private transient SiteStructureResource mResource = null;
    private transient SiteStructure mSiteStructure = null;
    private String mNavigationFile;
    private transient MDSSession mdsSession;
    private String mUrl;
    private String mTitle;
    /**
     * Defaults to true, matching processAddAction, so new entries render inside the template
     * unless changed.
     */
    private boolean mNewUrlRenderInTemplate = true;
    /**
     * Starts empty and is replaced by the picker through setSelectedItems. readObject recreates it
     * because it isn't serialized.
     */
    private transient List<ResourceItem> mSelectedItems = new ArrayList<ResourceItem>();
    private transient TreeModel mTreeModel;

    private static final String BUNDLE_CLASS =
        NavTaskFlowBundle.class.getName();
    private static final String SOURCE_CLASS =
        QuickLinksBean.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(SOURCE_CLASS);
}
