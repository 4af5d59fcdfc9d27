/*
 * Backs a form for creating a skin: it collects a name, a description and an optional "copy from"
 * source, and it lists the source choices from the "skin" resources of the scope named by the
 * page-flow "scopeGUID". The two validators check the entered name against that same scope.
 * create() works out which skin family to extend and which CSS to start from. It then registers a
 * hidden "skin" site resource and publishes the new id in request scope under
 * "srmResourceCreated". The skin is registered through the attribute-based manager path when the
 * scope supports it, and through SkinRegistration.createNewSkin with its own Skin.css otherwise.
 */
package oracle.webcenter.skin.view;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.skin.model.SkinUtils;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;

public class CreateSkinBean implements Serializable {

    private final static ADFLogger sLog = ADFLogger.createADFLogger(CreateSkinBean.class);

    private String mName;
    private String mDescription;
    private String mCopyFrom;
    /**
     * Built lazily by getSelectItems and transient, so after deserialization it is null and gets
     * rebuilt on the next call; create() clears it so the next form reloads the choices.
     */
    private transient List<SelectItem> mSelectItems = null;

    public CreateSkinBean() {
        super();
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setDescription(String desc) {
        mDescription = desc;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setCopyFrom( String copyFrom) {
        mCopyFrom = copyFrom;
    }

    public String getCopyFrom() {
        return mCopyFrom;
    }

    /**
     * Builds the choices once per bean lifetime (until create() clears them) from the page-flow
     * scope; the first call also preselects the first choice's value when no source was chosen, so
     * an empty list leaves mCopyFrom null.
     */
    public List<SelectItem> getSelectItems() {
        if (mSelectItems == null) {
            String scopeGUID = ((String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID"));
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            mSelectItems = RuntimeToolsUtils.getCopyFromSelectItems(scope,"skin");

            if (mCopyFrom == null && !mSelectItems.isEmpty()) 
                mCopyFrom = mSelectItems.get(0).getValue().toString();            
        }

        return mSelectItems;
    }
    
    /**
     * Rejects a name already used as a display name by a "skin" resource in the same scope, for
     * example a second skin named "Blue", by queuing an error message on the component and marking
     * the input invalid; an unused name passes silently.
     */
    public void validateName(FacesContext context, UIComponent comp, Object value) {
        String scopeGUID = ((String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID"));
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);

        GenericSiteResource res = RuntimeToolsModelUtils.getResourceByDisplayName(scope,"skin",(String) value);
        if (res != null) {
            FacesMessage msg = new FacesMessage();
            msg.setSeverity(FacesMessage.SEVERITY_ERROR);
            msg.setSummary(NlsUtils.getTranslatedString("DUPLICATE_NAME"));
            msg.setDetail(NlsUtils.getTranslatedString("DUPLICATE_NAME_DESC"));
            context.addMessage(comp.getClientId(context), msg);
            ((RichInputText)comp).setValid(false);            
        }
    }
    
    /**
     * Exceptions from the resource manager are only logged; in that case the form fields are still
     * cleared below, and no id is published.
     */
    public void create() {
        
        String scopeGUID = ((String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID"));
        try {
            // get the base skin family id that the new skin is to extend
            // If "copy from" is specified, get the skinFamily property itself. If not specified, 
            // use the current session skin's skin family id
            String skinExtends = null;
            String CSSPath = null;
            // With no source chosen, the new skin starts without CSS and extends whatever skin the
            // session is currently rendering with.
            if (mCopyFrom == null || mCopyFrom.isEmpty()){
                CSSPath = null;
                // the default skin family is fusion.desktop
                String currSkinFamily = AdfFacesContext.getCurrentInstance().getSkinFamily();
                // Looks up the current family under the Trinidad desktop render kit; a null result
                // leaves skinExtends null, which the fallback below turns into "fusion.desktop".
                Skin skin = SkinFactory.getFactory().getSkin(FacesContext.getCurrentInstance(), currSkinFamily, "org.apache.myfaces.trinidad.desktop");
                if (skin != null) {
                    skinExtends = skin.getId();    
                }                
            } else {
                Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                GenericSiteResource srcResource = RuntimeToolsModelUtils.getResource(scope, "skin", mCopyFrom);
                // An unknown source id ends the call here, before anything is created and without
                // clearing the form fields.
                if (srcResource == null)
                    return;                
                // The source's own stylesheet path becomes the starting CSS, and its extends value
                // is reused so the copy keeps the same parent skin.
                CSSPath = srcResource.getMetadataFile(); 
                skinExtends = SkinUtils.getGSRSkinExtends(srcResource);
            }
           
            // Both branches can yield null or "", so every new skin always extends some family,
            // "fusion.desktop" at the least.
            if (skinExtends == null || skinExtends.isEmpty()) skinExtends = "fusion.desktop";
            
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);            
            MDSSession mdsSession = getMDSSession();
            
            // create the resource
            GenericSiteResource newResource = new GenericSiteResource();
            newResource.setDisplayName(mName);
            newResource.setDescription(mDescription);
            newResource.setResourceScope(scope);
            newResource.setResourceType("skin");
            // Created hidden.
            newResource.setVisible(false); 

            GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            
            // The manager decides per scope whether skins are portal objects; the answer picks
            // which of the two creation paths below runs.
            boolean useNewAPI = manager.isPortalObject(scope, "skin");

            if (useNewAPI) {
                
                List<GenericSiteResourceAttribute> attrList = newResource.getAttributes();
                // On this path the source CSS path and parent skin travel as resource attributes,
                // and the CSS path may be null when no source was chosen.
                attrList.add(new GenericSiteResourceAttribute("sourceMetadataFilePath", CSSPath, false));
                attrList.add(new GenericSiteResourceAttribute("skinExtends", skinExtends, false));                
                GenericSiteResource newSkin = manager.addResource(mdsSession, newResource);
                
                Map requestScope = ADFContext.getCurrent().getRequestScope();
                requestScope.put("srmResourceCreated", newSkin.getId());

                // Returns straight after registering, so the field reset at the end of the method
                // does not run on this path.
                SkinRegistration.addSkinToFactory(newSkin);
                return;

            } else {
                
                // The resource must be added first because its generated id is part of the new
                // Skin.css path; the path is then stored with a second update call.
                newResource = manager.addResource(mdsSession, newResource);
                String newCssPath = RuntimeToolsModelUtils.getResourceFileName(scope,"skin", newResource.getId(), "Skin.css");
                newResource.setMetadataFile(newCssPath);
                manager.updateResource(mdsSession, newResource, scope);
                
                Map requestScope = ADFContext.getCurrent().getRequestScope();
                requestScope.put("srmResourceCreated", newResource.getId());
                
                try {
                    // If registering the skin fails, the resource just added is deleted so no skin
                    // entry is left without a working stylesheet; the id was already put in
                    // request scope above.
                    SkinRegistration.createNewSkin(newResource, skinExtends, CSSPath, scope);
                } catch (Exception ee) {
                    sLog.warning(ee);
                    manager.deleteResource(mdsSession, newResource);               
                }
                
            }

        } catch (GenericSiteResourcesException gsre) {
            sLog.warning(gsre);
        }

        // Clears the form so the bean can be reused for another skin.
        mName = null;
        mDescription = null;
        mCopyFrom = null;
        mSelectItems = null;
    }
    
    private MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * Validation method for the name of the skin resource
     * @param context
     * @param comp
     * @param value
     */
    public void validateResourceName(FacesContext context, UIComponent comp, Object value) {
        String scopeGUID = ((String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("scopeGUID"));
        // Delegates the check to the shared runtime-tools validator for the "skin" type in the
        // page-flow scope, and whatever it does with bad names applies here.
        RuntimeToolsUtils.validateResourceName((String)value, "skin", ServiceContext.getContext().findScopeByGUID(scopeGUID));
    }    
}
