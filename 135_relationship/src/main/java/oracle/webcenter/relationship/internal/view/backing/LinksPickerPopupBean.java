/*
 * Backs the links picker popups: it offers the link targets for new, existing and image links,
 * takes the object a picker dialog or service task flow hands back, and closes the popup in the
 * browser with the chosen link's details. The new and existing link lists load lazily and cache
 * the first image-service container of each, which the image getters read. Dialog returns go
 * through linkActionReturn, and service navigation goes through postServiceNavigation; both end in
 * closePopup. closePopup builds a script that sets the result on the client popup, calls its
 * registered close listener and hides it. Outside a servlet request, the result is held until
 * uploadConfirmed runs.
 */
package oracle.webcenter.relationship.internal.view.backing;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.relationship.internal.model.util.RelationshipUtil;
import oracle.webcenter.relationship.internal.view.resource.RelationshipUIBundle;
import oracle.webcenter.relationship.internal.view.resource.ResourceBundleUtil;
import oracle.webcenter.relationship.internal.view.util.RelationshipServiceUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class LinksPickerPopupBean extends RelationshipBean {

    public static final String IMAGE_SERVICE_ID = "oracle.webcenter.doclib";
    public static final String NEW_RESOURCE_POPUP_ID = "nlnk";
    public static final String SELECT_RESOURCE_POPUP_ID = "elnk";
    public static final String IMAGE_POPUP_ID = "img";
    private static final String RESOURCE_URI = "resourceUri";
    private static final String SERVICE_ID = "svcId";
    private static final String RESOURCE_ID = "objId";
    private static final String RESOURCE_NAME = "objName";
    private static final String LINK_TYPE = "linkType";
    private String mVisiblePopupId;
    private String showConfirmation = "false";
    private NewRelatedObject uploadedNRE;
    /**
     * Maps a popup id to a pair of client object reference and method name, filled by
     * registerClientPopupCloseListener; registering the same popup id again replaces its entry.
     */
    private HashMap clientPopupCloseListeners =
        new HashMap(); //supports multiple popups in a page with unique popup listeners

    public LinksPickerPopupBean() {
        super();
    }

    public void initialize() {
    }

    /**
     * These caches start null and are filled on first access; the image containers are only set as
     * a side effect of loading the matching list.
     */
    private transient List<LinkContainer> mLinkNewContainers;
    private transient List<LinkContainer> mLinkExistingContainers;
    private transient LinkContainer mUploadImageContainer;
    private transient LinkContainer mSelectImageContainer;

    /**
     * Builds the existing-link containers once and remembers the first one whose service id is the
     * image service; on failure it reports the error to the page and returns an empty list,
     * leaving the cache null so the next call tries again.
     */
    public List<LinkContainer> getLinkExistingLinks() {
        if (mLinkExistingContainers == null) {
            try {
                mLinkExistingContainers =
                        getLinkExistingContainers(getServiceId(), getObjectId(), getObjectName(),
                                                  getObjectDescription(), getScopeName());
                for (LinkContainer lnk : mLinkExistingContainers) {
                    if (lnk.getServiceId().equals(IMAGE_SERVICE_ID)) {
                        mSelectImageContainer = lnk;
                        break;
                    }
                }
            } catch (Exception exc) {
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                              exc.getLocalizedMessage(),
                                                                              exc.getLocalizedMessage()));
                mLogger.severe("DETAIL_BEAN_ERROR", exc);
            }
        }
        return mLinkExistingContainers != null ? mLinkExistingContainers : new ArrayList();
    }

    /**
     * Same lazy load as getLinkExistingLinks but for new-link containers, with the last argument
     * passed as true; the first image-service entry becomes the upload-image container.
     */
    public List<LinkContainer> getLinkNewLinks() {
        if (mLinkNewContainers == null) {
            try {
                mLinkNewContainers =
                        getLinkNewContainers(getServiceId(), getObjectId(), getObjectName(),
                                             getObjectDescription(), getScopeName(), true);
                for (LinkContainer lnk : mLinkNewContainers) {

                    if (lnk.getServiceId().equals(IMAGE_SERVICE_ID)) {
                        mUploadImageContainer = lnk;
                        break;
                    }
                }
            } catch (Exception exc) {
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                              exc.getLocalizedMessage(),
                                                                              exc.getLocalizedMessage()));
                mLogger.severe("DETAIL_BEAN_ERROR", exc);
            }
        }
        return mLinkNewContainers != null ? mLinkNewContainers : new ArrayList();
    }

    /**
     * Triggers the new-link load if needed, so this must run before getUplodmageLinkIcon, which
     * reads the container without a null check.
     */
    public boolean isUploadImageAvailable() {
        if (mUploadImageContainer == null) {
            getLinkNewLinks();
        }
        return mUploadImageContainer != null;
    }

    /**
     * Triggers the existing-link load if needed, so this must run before getSelectImageLinkIcon,
     * which reads the container without a null check.
     */
    public boolean isSelectImageAvailable() {
        if (mSelectImageContainer == null) {
            getLinkExistingLinks();
        }
        return mSelectImageContainer != null;
    }

    public String getSelectImageLinkIcon() {
        return mSelectImageContainer.getIcon();
    }

    public String getUplodmageLinkIcon() {
        return mUploadImageContainer.getIcon();
    }

    public LinkContainer getSelectImageLink() {
        return mSelectImageContainer;
    }

    public LinkContainer getUploadImageLink() {
        return mUploadImageContainer;
    }


    @Override
    public void linkNewActionReturn(ReturnEvent re) throws RelationshipException {
        linkActionReturn(re, NEW_RESOURCE_POPUP_ID);
    }

    @Override
    public void linkExistingActionReturn(ReturnEvent re) throws RelationshipException {
        linkActionReturn(re, SELECT_RESOURCE_POPUP_ID);
    }

    public String getImageServiceId() {
        return IMAGE_SERVICE_ID;
    }


    /**
     * The popup id doubles as the link type passed on to closePopup; a null dialog return value
     * leaves the popup open and does nothing.
     */
    private void linkActionReturn(ReturnEvent re,
                                  String popupId) throws RelationshipException {
        UIComponent uic = RelationshipServiceUtil.findComponentRecurseUp(re.getComponent(), popupId);
        String clientId = uic.getClientId(FacesContext.getCurrentInstance());
        Object returnValue = re.getReturnValue();
        if (returnValue != null) {
            NewRelatedObject nre = getDialogReturnObject(returnValue);
            closePopup(clientId, popupId, nre.getObjectUrl(), nre.getServiceId(), nre.getObjectId(),
                       nre.getName(), nre.getScope(), re);
        }
    }

    /**
     * The first argument is the popup's client id, used to find it in the page, and the second is
     * the popup id ("nlnk", "elnk" or "img"), which is sent to the client as the link type.
     */
    private void closePopup(String popupId, String linkType, String url, String svcId,
                            String objId, String objName, String scope, FacesEvent evt) {

        FacesContext context = FacesContext.getCurrentInstance();
        // A URL starting with "/" is dropped so the link falls back to the resource URI built from
        // id, service and scope; image URLs escape this because setImageObjectUrl has already
        // prefixed the absolute context root.
        if (url != null && url.startsWith("/"))
            url = null;
        String uri = (url != null) ? url : getResourceUri(objId, svcId, objName, scope);
        // For an image chosen in the image popup, the absolute context root is swapped back to the
        // request's context path, so root + "/x.png" becomes contextPath + "/x.png".
        if (svcId.equals(IMAGE_SERVICE_ID) && linkType.equals(IMAGE_POPUP_ID)) {
            String requestContextPath =
                FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath();
            uri =
uri.replace(ResourceUri.getAbsoluteContextRoot(), requestContextPath);
        }

        // plain URL links are left as they are; other URIs are encoded through the response
        if (!svcId.equals("oracle.webcenter.relationship.url")) {
            Object response = context.getExternalContext().getResponse();
            try {
                // encodeURL is called by reflection, so any response object with a public
                // encodeURL(String) works; if it is absent or fails, only a warning is logged and
                // the URI goes out unencoded.
                Method m = response.getClass().getMethod("encodeURL",
                                                         new Class[] { String.class });
                uri = (String)m.invoke(response, new Object[] { uri });
            } catch (Exception e) {
                mLogger.warning("Unable to encode URL for insertion into RTE.");
            }
        }

        StringBuilder script = new StringBuilder();
        script.append("var popup = AdfPage.PAGE.findComponent(\"").append(escapeJs(popupId)).append("\");");
        // Every value is escaped before it is placed inside double quotes; a null value makes
        // escapeJs return null, which StringBuilder appends as the text null.
        script.append("popup.setProperty(\"").append(RESOURCE_URI).append("\",\"").append(escapeJs(uri)).append("\");").append("popup.setProperty(\"").append(SERVICE_ID).append("\",\"").append(escapeJs(svcId)).append("\");").append("popup.setProperty(\"").append(RESOURCE_ID).append("\",\"").append(escapeJs(objId)).append("\");").append("popup.setProperty(\"").append(LINK_TYPE).append("\",\"").append(escapeJs(linkType)).append("\");").append("popup.setProperty(\"").append(RESOURCE_NAME).append("\",\"").append(escapeJs(objName)).append("\");");
        // The listener call must come after the properties are set and before hide, because it
        // receives the populated popup object.
        injectClientPopupCloseListener(script);
        script.append("popup.hide();");
        ExtendedRenderKitService erks =
            (ExtendedRenderKitService)Service.getService(context.getRenderKit(),
                                                         ExtendedRenderKitService.class);
        erks.addScript(context, script.toString());
    }

    // escapes a value for use inside a double-quoted JavaScript string literal
    private static String escapeJs(String value) {
        if (value == null)
            return null;
        // Backslashes are replaced first so the backslashes added for quotes and line breaks are
        // not doubled again; for example a"b\c becomes a\"b\\c, and "<" becomes \x3C so a value
        // cannot end an enclosing script tag.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r")
            .replace("\n", "\\n").replace("<", "\\x3C");
    }

    /**
     * The listener is looked up by the visible popup id; a registered pair such as objectRef "ed"
     * and methodRef "done" adds "ed.done(popup);", otherwise the default rich text editor callback
     * is called.
     */
    public void injectClientPopupCloseListener(StringBuilder script) {
        AbstractMap.SimpleEntry clientListener = (AbstractMap.SimpleEntry)clientPopupCloseListeners.get(getVisiblePopupId());
        if (clientListener != null) {
            String clientInstance = (String)clientListener.getKey();
            String methodInstance = (String)clientListener.getValue();
            script.append(clientInstance).append(".").append(methodInstance).append("(popup);");
        } else
            script.append("RteEditorPeerVariable._linksPopupCallback(popup);");
    }

    /**
     * Reads popupId, objectRef and methodRef from the client event parameters.
     */
    public void registerClientPopupCloseListener(ClientEvent event) {
        String popupId = (String)event.getParameters().get("popupId");
        String clientObjRef = (String)event.getParameters().get("objectRef");
        String clientMethodRef = (String)event.getParameters().get("methodRef");
        clientPopupCloseListeners.put(popupId,
                                      new AbstractMap.SimpleEntry(clientObjRef, clientMethodRef));

    }

    /**
     * Turns the relative object URL into an absolute one so that closePopup does not discard it as
     * a leading-slash URL.
     */
    private NewRelatedObject setImageObjectUrl(NewRelatedObject nre) {
        nre.setObjectUrl(ResourceUri.getAbsoluteContextRoot() + nre.getObjectUrl());
        return nre;
    }

    private boolean isValidImageSelection(NewRelatedObject nre) {
        if (!isImageFile(nre)) {
            String errorMessage =
                ResourceBundleUtil.getUIString("LINKS_SELECT_IMAGE_INVALID",
                                               RelationshipUtil.getADFLocale(),
                                               new Object[] { nre.getName() });
            FacesMessage message = new FacesMessage();
            message.setDetail(errorMessage);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            // addMessageOnce keeps repeated checks from adding duplicate errors.
            RelationshipServiceUtil.addMessageOnce(null, message);
            return false;
        }
        return true;
    }

    private static final String[] mFileExtensionsAllowed =
    { "png", "jpg", "jpeg", "gif", "bmp", "tif", "tiff" };
    private static final String FILE_EXTENSION_SEPARATOR = ".";

    private boolean isImageFile(NewRelatedObject nre) {
        String fileName = nre.getName();
        // Takes the text after the last dot, so "a.tar.GZ" yields "GZ"; a name without a dot gives
        // lastIndexOf -1, so the whole name is compared.
        String ext = fileName.substring(fileName.lastIndexOf(FILE_EXTENSION_SEPARATOR) + 1);
        // Lower-casing makes the check case-insensitive, so "photo.JPG" matches "jpg".
        return Arrays.asList(mFileExtensionsAllowed).contains(ext.toLowerCase());
    }

    @Override
    public void postServiceNavigation(RegionNavigationEvent evt) {
        postServiceNavigation((FacesEvent)evt);
    }

    @Override
    public void postServiceNavigation(FacesEvent evt) {
        // The popup to close is the ancestor whose id equals the currently visible popup id, so
        // setVisiblePopupId must have been called for this popup.
        UIComponent uic =
            RelationshipServiceUtil.findComponentRecurseUp(evt.getComponent(), getVisiblePopupId());
        String clientId = uic.getClientId(FacesContext.getCurrentInstance());
        NewRelatedObject nre = getServiceReturnHandler().getNewRelatedObject();
        if (nre != null) {
            if (IMAGE_POPUP_ID.equals(getVisiblePopupId()) && isValidImageSelection(nre)) {
                setImageObjectUrl(nre);
            }
            boolean isServletReq =
                FacesContext.getCurrentInstance().getExternalContext().getRequest() instanceof HttpServletRequest;

            // In a non-servlet request the result is not sent straight away; it is stored, the
            // confirmation flag is raised and the popup is re-rendered, and uploadConfirmed
            // completes the close later.
            if (!isServletReq) {
                uploadedNRE = nre;
                setShowConfirmation("true");
                AdfFacesContext.getCurrentInstance().addPartialTarget(uic);
            } else
                closePopup(clientId, getVisiblePopupId(), nre.getObjectUrl(), nre.getServiceId(),
                           nre.getObjectId(), nre.getName(), nre.getScope(), evt);

        }
    }

    public void setVisiblePopupId(String popid) {
        mVisiblePopupId = popid;
    }

    public String getVisiblePopupId() {
        return mVisiblePopupId;
    }

    /**
     * Holds the string "true" or "false" rather than a boolean, set by postServiceNavigation and
     * cleared by uploadConfirmed.
     */
    public void setShowConfirmation(String show) {
        showConfirmation = show;
    }

    public String getShowConfirmation() {
        return showConfirmation;
    }


    /**
     * Completes a deferred close: it clears the confirmation flag, sends the stored object to the
     * client if there is one, then hides the popup on the server and re-renders it.
     */
    public void uploadConfirmed(ActionEvent evt) {
        FacesContext context = FacesContext.getCurrentInstance();
        UIComponent uic =
            RelationshipServiceUtil.findComponentRecurseUp(evt.getComponent(), getVisiblePopupId());
        String clientId = uic.getClientId(context);
        setShowConfirmation("false");
        if (uploadedNRE != null) {
            closePopup(clientId, getVisiblePopupId(), uploadedNRE.getObjectUrl(),
                       uploadedNRE.getServiceId(), uploadedNRE.getObjectId(), uploadedNRE.getName(),
                       uploadedNRE.getScope(), evt);
        }

        RichPopup popup = (RichPopup)uic;
        popup.hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(popup);

    }

    private static ADFLogger mLogger =
        ADFLogger.createADFLogger(LinksPickerPopupBean.class, RelationshipUIBundle.class.getName());
}
