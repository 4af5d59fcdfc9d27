/*
 * Registers WebCenter skins, kept as generic site resources with CSS documents in MDS, into the
 * Trinidad SkinFactory and keeps those registrations in step with metadata changes. createNewSkin
 * writes the CSS to MDS, registers a desktop SkinExtension and records skinId, skinFamily and
 * skinExtends on the resource. addAllSkinsToFactory loads every skin resource once, guarded by the
 * shared static flag mSkinsLoaded. A listener, registered once, clears that flag on every change
 * event so the next load repeats, and on updates puts the skin id into SkinHAUpdateTracker's dirty
 * set. addSkinToFactory later consumes that entry by marking the new extension dirty, and does
 * nothing without a current FacesContext.
 */
package oracle.webcenter.skin.view;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.PrivilegedAction;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.change.ChangeType;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.StreamedObject;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.api.SkinBridge;
import oracle.webcenter.portal.context.impl.PortalRequestContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.skin.model.SkinUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.skin.SkinFactory;
import org.apache.myfaces.trinidadinternal.skin.SkinExtension;

public class SkinRegistration implements SkinBridge {
    private static final ADFLogger sLog = ADFLogger.createADFLogger(SkinRegistration.class);
    /**
     * Every extension built here uses this render kit, so only the desktop variant of a skin is
     * ever registered.
     */
    public static final String RENDER_KIT_ID_DESKTOP = "org.apache.myfaces.trinidad.desktop";
    /**
     * Static and shared by all callers; set by addAllSkinsToFactory after a full load and cleared
     * by propagateNewSkinAddUpdate and updateAllSkins to force the next load.
     */
    private static boolean mSkinsLoaded = false; // Skins loaded into factory at least once
    /**
     * Set once the MDS listener registration has been attempted, so later calls never add a second
     * listener.
     */
    private static boolean mSkinCreateUpdateListenerRegistered = false;
    /**
     * Passed to the MDS notification manager as the file extension filter for the listener.
     */
    private static String SKIN_FILE_EXTENSION ="css";
    private static final String CLASS_NAME = SkinRegistration.class.getCanonicalName();
    
    public SkinRegistration() {
        super();
    }

    /**
     * Registers and creates new skin metadata. 
     * 
     * @param resource
     * @param skinExtends
     * @param srcCssPath
     * @param scope
     * @param sourceSession
     * @param targetSession
     * @throws Exception
     */
    public static void createNewSkin(GenericSiteResource resource, 
                                     String skinExtends, String srcCssPath,
                                     Scope scope, 
                                     MDSSession sourceSession, 
                                     MDSSession targetSession) throws Exception {
                                      
        // Copies the CSS into targetSession at the resource's metadata file path, registers the
        // skin in the factory, then records its ids on the resource and saves it in the given
        // scope; any MDS or update failure is thrown to the caller.
        String METHOD_NAME = "createNewSkin";
        sLog.entering(CLASS_NAME, METHOD_NAME);
       
        // The new css path of the metadata in the MDS session.
        String newCssPath = resource.getMetadataFile();
        
        if (sLog.isFinest()) {
            sLog.finest(CLASS_NAME,METHOD_NAME,"Source CSS Path=" + srcCssPath);
            sLog.finest(CLASS_NAME,METHOD_NAME, "New CSS Path= " + newCssPath);
        }
        
        // Get the input stream to the css.
        InputStream is = null;
        // With a source path, the CSS is read from sourceSession, which may differ from the
        // session written to, so a skin can be copied between sessions.
        if(srcCssPath != null){
           StreamedObject srcStrmObj = StreamedObject.getStreamedObject(sourceSession, srcCssPath);
           is = srcStrmObj.getContents();
        }
        else{
            // Without a source path, the new skin starts from a one-rule stylesheet instead of an
            // empty document.
            final String defaultCss = ".af|document { background-color: white }";
            // getBytes uses the platform default charset; the string is ASCII, so the bytes are
            // the same under any common default.
            byte[] buff = defaultCss.getBytes();
            is = new ByteArrayInputStream(buff);
        }
        
        /* Create the css file.;
         * write to MDS */
        StreamedObject.createStreamedObject(targetSession, newCssPath, is);
        // Commits the CSS document before the factory registration and resource update that refer
        // to its path.
        targetSession.flushChanges();
        
        // Create ID's for the skin based on skin family.
        String skinFamily = resource.getId();
        // The skin id is the family plus a fixed suffix, e.g. a resource id "mySkin" gives family
        // "mySkin" and skin id "mySkin.desktop".
        String skinId = skinFamily + ".desktop";
        
        if (sLog.isFinest()) {
            sLog.finest(CLASS_NAME,METHOD_NAME,"Skin family= " + skinFamily);
            sLog.finest(CLASS_NAME,METHOD_NAME,"Skin ID= " + skinId);
            sLog.finest(CLASS_NAME,METHOD_NAME,"Base skin=" + skinExtends);
        }
        
        // Add the skin to the skin factory.
        addSkinToFactory(skinId, skinFamily, skinExtends, newCssPath);
        
        // Finally update the resource to as we have updated skin id and skin family.
        setAttribute(resource, "skinId", skinId);
        // setAttribute overwrites existing values, so calling createNewSkin again for the same
        // resource replaces rather than duplicates these attributes; a null skinExtends is stored
        // as a null value.
        setAttribute(resource, "skinFamily", skinFamily);
        setAttribute(resource, "skinExtends", skinExtends);
                
        // The resource, now carrying the new attributes, is saved through the manager that keeps
        // its kind (registry entry or portal asset) into the same target session that holds the CSS.
        GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        GenericSiteResourcesManager manager = factory.getManager();
        manager.updateResource(targetSession, resource, scope);
        sLog.exiting(CLASS_NAME,METHOD_NAME);
    } // createNewSkin
    
    /**
     * Registers and creates new skin metadata.
     * 
     * @param resource
     * @param skinExtends
     * @param srcCssPath
     * @param scope
     * @throws Exception
     */
    public static void createNewSkin(GenericSiteResource resource, 
                                    String skinExtends, 
                                    String srcCssPath,
                                    Scope scope) throws Exception {
        // Source and target are the same session, so a given srcCssPath is copied within that one
        // session.
        MDSSession mdsSession = SkinUtils.getMDSSession();
        createNewSkin(resource, skinExtends, srcCssPath, scope, mdsSession, mdsSession);
    } // createNewSkin
        
    /**
     * 
     * @param resource
     * @param attrName
     * @param attrValue
     */
    private static void setAttribute(GenericSiteResource resource, String attrName, String attrValue) {
        // Finds the attribute by exact, case-sensitive name and updates the first match, or
        // appends a new one; the list returned by getAttributes is changed in place.
        String METHOD_NAME = "setAttribute";
        sLog.entering(CLASS_NAME,METHOD_NAME);
       
        if (sLog.isFinest()) {
            sLog.finest(CLASS_NAME,METHOD_NAME,"Attribute Name= " + attrName);
            sLog.finest(CLASS_NAME,METHOD_NAME,"Attribute Value= " + attrValue);
        }
        
        List<GenericSiteResourceAttribute> attrList = resource.getAttributes();
        GenericSiteResourceAttribute attr = null;
        
        // Iterate through attribute list to se if 'attrName' exists.
        for (GenericSiteResourceAttribute a : attrList) {
            // Stops at the first match, so if the list holds duplicates of a name only the first
            // one is updated.
            if (attrName.equals(a.getName())) {
                attr = a;
                break;
            }
        }
        // can be null, or non-null.
        if (attr == null) {
            // The third constructor argument is always false for attributes created here.
            attr = new GenericSiteResourceAttribute(attrName, attrValue, false);
            attrList.add(attr);
            if (sLog.isFiner()) {
                sLog.finer(CLASS_NAME,METHOD_NAME, "Added new attribute " + attrName +
                            " with value " + attrValue);
            }
        } else {
            attr.setValue(attrValue);
            if (sLog.isFiner()) {
                sLog.finer(CLASS_NAME,METHOD_NAME,"Updated attribute " + attrName +
                            " with value " + attrValue);
            }
        }
        sLog.exiting(CLASS_NAME,METHOD_NAME);
    } // setAttribute
        
    /**
     * Adds skin to ADF clients
     * 
     * TODO: Need to cover other skin render types like palm 
     * 
     */
    public static void addSkinToFactory(String id, String family, String skinExtends, String cssPath) {
        // Builds a desktop SkinExtension that loads its CSS from MDS and registers it under id,
        // carrying over a dirty mark from the factory's current skin or from the HA dirty set.
        String METHOD_NAME = "addSkinToFactory";
        sLog.entering(CLASS_NAME,METHOD_NAME, new Object[] {id, family, skinExtends, cssPath});
        // Validate parameters are not null.

        if (id == null ||
            family == null ||
            skinExtends == null || 
            cssPath == null) {
          // Any null argument ends the call silently, so a resource missing one of its skin
          // attributes is simply not registered.
          return;
        }
        
        try {
            FacesContext context = FacesContext.getCurrentInstance();
            // Skin lookup and registration need a faces context; outside a request nothing is
            // registered and nothing is logged.
            if (context == null) {                             
                return;
            }
            
            SkinFactory skinFactory = SkinFactory.getFactory();
            if (skinFactory == null) {                        
                if (sLog.isFine())
                    sLog.fine(CLASS_NAME,METHOD_NAME, "addSkinToFactory: cannot get SkinFactory");
                return;
            }
            
            // Prefixes the MDS path so the skin's stylesheet is read from MDS, e.g. "/a/b.css"
            // becomes "mds:/a/b.css".
            cssPath = "mds:" + cssPath;

            // The base skin is resolved at registration time, so it must already be in the factory
            // for the extension to inherit from it.
            Skin baseSkin = skinFactory.getSkin(context, skinExtends);
                
            // TODO: should we call loadSkin(FacesContext, baseSkin), something like this.
            if (baseSkin == null) {
                // A missing base only causes a warning; the extension is still created, with a
                // null base skin.
                sLog.warning(CLASS_NAME,METHOD_NAME,
                             "addSkinToFactory: while registering skin " + family +
                             ", could not find base skin " + skinExtends);
            }
            
            String renderKitId = RENDER_KIT_ID_DESKTOP;
            
            SkinExtension extension = new SkinExtension(baseSkin, id, family, renderKitId, cssPath);
            
            if (sLog.isFinest()) {
                sLog.finest(CLASS_NAME,METHOD_NAME, "addSkinToFactory:"
                            + " Adding id=" + id + " family=" + family + " skinExtends="
                            + skinExtends + " cssPath=" + cssPath);
            }
            
            // Mark the new skin dirty if the skin is already known to be dirty
            // in the HA dirty set or the registered skin is in factory dirty state.
            Skin existingSkin = skinFactory.getSkin(context, id);
            // A dirty mark on the skin already registered under this id, or an entry in the HA
            // dirty set, carries over to the replacement so its changed CSS is picked up.
            if ((existingSkin != null && existingSkin.isDirty()) ||
                 SkinHAUpdateTracker.isSkinInDirtySet(id)) {
                (extension).setDirty(true);
                if (SkinHAUpdateTracker.isSkinInDirtySet(id)) {
                    // The id is removed once its dirty mark has been applied, so each HA update
                    // causes one dirty registration.
                    SkinHAUpdateTracker.removeSkinFromDirtySkinSet(id);
                }
            }
            // Registration always happens here, whether or not the extension was marked dirty.
            skinFactory.addSkin(id, extension);
        } catch (Exception e) {
            // Any failure while building or registering is logged as a warning and not rethrown,
            // so callers cannot tell whether the skin was added.
            sLog.warning(e);
        }
        sLog.exiting(CLASS_NAME,METHOD_NAME);
    } // addSkinToFactory  
    
    
    /**
     * Adds the skin described by the given resource to the skin factory.
     * 
     * @param skin  The GenericSiteResource object
     */
    public static void addSkinToFactory(GenericSiteResource skin) {
        String METHOD_NAME = "addSkinToFactory@GenericSiteResource";

        sLog.entering(CLASS_NAME,METHOD_NAME);
        
        // All four values are read from the resource's attributes; if any is null, the call below
        // registers nothing.
        String id = SkinUtils.getGSRSkinId(skin);
        String family = SkinUtils.getGSRSkinFamily(skin);
        String skinExtends = SkinUtils.getGSRSkinExtends(skin);
        String cssPath = SkinUtils.getGSRSkinCssPath(skin);
        
        if (sLog.isFinest()) {
            sLog.finest(CLASS_NAME,METHOD_NAME,"Skin ID= " + id);
            sLog.finest(CLASS_NAME,METHOD_NAME,"Skin Family= " + family);
            sLog.finest(CLASS_NAME,METHOD_NAME,"Base Skin= " + skinExtends);
            sLog.finest(CLASS_NAME,METHOD_NAME,"CSS Path= " + cssPath);
        }
        
        
        addSkinToFactory(id,family,skinExtends,cssPath);
        sLog.exiting(CLASS_NAME,METHOD_NAME);
    } // addSkinToFactory@GenericSiteResource
    
    
    /**
     * Adds all skins to the ADF factory.
     */
   public static void addAllSkinsToFactory() {
        // Loads every skin resource into the factory at most once until the flag is cleared; a
        // scope-less resource is logged and skipped in both passes.
        String METHOD_NAME = "addAllSkinsToFactory";
       
        sLog.entering(CLASS_NAME,METHOD_NAME);
       
        //skins are already loaded once. No need to re-read the same.
        if (!mSkinsLoaded) {
           // One list is read and walked twice, so both passes see the same set of resources.
           List<GenericSiteResource> skinList = SkinUtils.getAllSkinList();
            
            // add skins in the default scope first
            if (sLog.isFinest()) {
                sLog.finest(CLASS_NAME,METHOD_NAME,"Loading skins from default scope");
            }
             
            // First pass registers only default-scope skins, so bases defined there are already in
            // the factory when scoped skins that extend them look up their base.
            for (GenericSiteResource skin : skinList) {
                Scope scope = skin.getScope();
                if (scope != null) {
                    if (scope.isDefault())
                        addSkinToFactory(skin);
                } else {
                    _logSkin(skin);
                }
            }
            
            if (sLog.isFinest()) {
                sLog.finest(CLASS_NAME,METHOD_NAME,"Loading skins from none-default scopes");
            }
             
            // Second pass registers skins from all non-default scopes.
            for (GenericSiteResource skin : skinList) {
                Scope scope = skin.getScope();
                if (scope != null) {
                    if (!scope.isDefault())
                        addSkinToFactory(skin);
                } else {
                    _logSkin(skin);
                }
            }
            
            // Set even if some skins failed to register, since addSkinToFactory swallows its
            // errors; a failed skin is retried only after the flag is cleared.
            mSkinsLoaded = true;
        }
        sLog.exiting(CLASS_NAME,METHOD_NAME);
    } // addAllSkinsToFactory
    
    
    /**
     * Writes a warning with the resource's identifying fields for a skin whose scope is null.
     */
    private static void _logSkin(GenericSiteResource skin) {
        StringBuilder builder = new StringBuilder();
        builder.append("Skin can not be null. ").append(" id = ").append(skin.getId()).
        append(" scope = ").append(skin.getScope()).append(" name = ").
        append(skin.getName()).append(" displayName = ").
        append(skin.getDisplayName()).append(" description = ").
        append(skin.getDescription()).append(" createdBy = ").
        append(skin.getCreatedBy()).append(" modifedBy = ").
        append(skin.getModifiedBy());
        sLog.warning(builder.toString());  
    }
    
    /**
     * Register the MDS change listener to synchronize  for when skins get added new or updated.
     */
    public static void registerNewSkinAddUpdateListener() {
        // Registers the listener at most once per class; the flag is set even if registration
        // throws, because that exception is only logged.
        String METHOD_NAME = "registerNewSkinAddUpdateListener";
        sLog.entering(CLASS_NAME,METHOD_NAME);
        
        if(!mSkinCreateUpdateListenerRegistered)
        {
            // Uses the current ADF context's MDS session only to reach the MDS instance whose
            // notification manager receives the listener.
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MDSInstance mdsInstance = mdsSession.getMDSInstance();        
            NotificationManager mdsNotificationMgr = NotificationManager.get(mdsInstance);
            
            MOChangeListener moSkinChangeListener = new MOChangeListener() {
                    // Clears the loaded flag for every event received, and for updates also
                    // resolves the skin resource from the document path and adds its skin id to
                    // the HA dirty set.
                    public void metadataObjectChanged(MOChangeEvent event, MDSInstance eventInstance) {
                        String METHOD_NAME = "metadataObjectChanged";
                        sLog.entering(CLASS_NAME,METHOD_NAME);
                        try
                        {
                            // Only UPDATE events add to the dirty set; other change types just
                            // force the reload below.
                            ChangeType changeType = event.getMOChange().getChangeType();
                            //Add the skinId to dirty skin set if this is update on skin metadata
                            if(changeType != null && changeType.equals(ChangeType.UPDATE))
                            {
                                
                                //Get skinId from mds document path
                                String moName = event.getMOChange().getMOReference().getName();
                                // Reads ids from fixed positions counted from the end of the
                                // document path, e.g. "/a/S/b/R/f.css" splits to six segments,
                                // giving resource id "R" and scope id "S"; a path with fewer than
                                // four segments throws, and the outer catch logs it at fine.
                                String[] segments = moName.split("/");
                                final String skinResourceId = segments[segments.length -2];
                                String scopeId = segments[segments.length -4];
                                if(sLog.isFinest()){
                                   sLog.finest(CLASS_NAME, METHOD_NAME, "skinResourceId retrieved from MDS Document path is " + skinResourceId);                         
                                   sLog.finest(CLASS_NAME, METHOD_NAME, "scopeId retrieved from MDS Document path is " + scopeId);
                                }
                                final String resourceType = "skin";
                                // A portal request context is activated for the lookup and always
                                // deactivated in finally, even if the lookup fails.
                                try {
                                    //Check for the skin in the scope first
                                    PortalRequestContext.getInstance().activate();
                                    // An unknown scope GUID falls back to the default scope, so
                                    // the skin is then looked up there.
                                    final Scope scope = SkinRegistration.getScope(scopeId);
                                    Subject subject = WebCenterSecurityUtils.getAdminSubject();
                                    // The lookup runs as the admin subject with a null access
                                    // control context, so it does not depend on the permissions of
                                    // the thread that fired the event.
                                    GenericSiteResource skin = (GenericSiteResource)Subject.doAsPrivileged(subject,
                                                                                                         new PrivilegedAction() {
                                                @Override
                                                public Object run() {
                                                    String METHOD_NAME = "runAsPrivilegedAction";
                                                    sLog.entering(CLASS_NAME,METHOD_NAME);
                                                    try{
                                                        GenericSiteResource skin = RuntimeToolsModelUtils.getResource(scope, resourceType, skinResourceId);                                            
                                                        return skin;
                                                    }
                                                    catch (Exception ex) {
                                                        // A failed lookup is logged at fine and yields null,
                                                        // so that skin is not marked dirty.
                                                        sLog.fine(ex);
                                                    }
                                                    return null;
                                                }
                                            }, null);
                                    if(skin != null)
                                    {
                                        String skinId = SkinUtils.getGSRSkinId(skin);
                                        if(sLog.isFinest()){
                                            sLog.finest(CLASS_NAME, METHOD_NAME, "skinId is  " + skinId);
                                        }
                                        // Later, addSkinToFactory sees this id in the set, marks
                                        // the new extension dirty and removes the id.
                                        SkinHAUpdateTracker.addSkinToDirtySkinSet(skinId);
                                    }
                      }
                      finally {
                          PortalRequestContext.getInstance().deactivate();
                      }

                            }
                            //Force the skins to be reloaded into the factory on skin create/update
                            propagateNewSkinAddUpdate();
                        }
                        catch(Exception ex){
                            // Any failure in handling the event is logged at fine and not rethrown
                            // to MDS.
                            sLog.fine(ex);
                        }
                        
                        sLog.exiting(CLASS_NAME,METHOD_NAME);
                    }                    
            };
            
            /* listen for css changes under the scoped site resources */
            try {
                // Listens for files with the CSS extension under the scoped site resources path.
                mdsNotificationMgr.registerListener("/oracle/webcenter/siteresources/scopedMD/", 
                                                    SKIN_FILE_EXTENSION, null, null,
                                                    moSkinChangeListener, false);
            } catch (Exception ee) {
                sLog.fine(ee);
            }
            
            if (sLog.isFine()) {
                sLog.fine(CLASS_NAME,METHOD_NAME,"skin add modify: change listener registered");
            }
            mSkinCreateUpdateListenerRegistered = true;
            sLog.exiting(CLASS_NAME,METHOD_NAME);
        }                                            
    } // registerNewSkinAddUpdateListener
    
    /**
     * Called when the metadata of a skin has been added or updated in MDS.
     * Resets the loaded flag so that all skins are added to the factory again
     * on the next call to addAllSkinsToFactory.
     */
    public static void propagateNewSkinAddUpdate() {
        String METHOD_NAME = "propagateNewSkinAddUpdate";
        sLog.entering(CLASS_NAME,METHOD_NAME);
        // Only clears the flag; nothing is reloaded until addAllSkinsToFactory runs again.
        mSkinsLoaded = false;
        
    } // propagateNewSkinAddUpdate
    
    
    /**
     * If the factory already holds the skin, it is only marked dirty and not registered again;
     * otherwise it is registered from the resource's attributes.
     */
    public static void updateSkinInFactory(GenericSiteResource skinResource) {
        String METHOD_NAME = "updateSkinInFactory";
        sLog.entering(CLASS_NAME,METHOD_NAME);
        Skin skin;
        String id = SkinUtils.getGSRSkinId(skinResource);
        String cssPath = SkinUtils.getGSRSkinCssPath(skinResource);
        
        if (sLog.isFinest()) {
            sLog.finest(CLASS_NAME,METHOD_NAME,"Skin ID= " + id);
            sLog.finest(CLASS_NAME,METHOD_NAME,"Skin CSS Path= " + cssPath);
        }
        
        // is skin already added in the ADF Factory?
        try {
            SkinFactory skinFactory     = SkinFactory.getFactory();
            // The current FacesContext is passed as is; any failure in this lookup is caught below
            // and logged at fine.
            skin = skinFactory.getSkin(FacesContext.getCurrentInstance(), id);
            // Skin already added. Mark as dirty.
            if (skin != null) {
                if (sLog.isFine()) {
                    sLog.fine(CLASS_NAME,METHOD_NAME,"Marking skin dirty: " + cssPath);
                }
                // The registered skin keeps its base skin and CSS path; only its dirty state
                // changes.
                skin.setDirty(true);
            } else {
                if (sLog.isFine()) {
                    sLog.fine(CLASS_NAME,METHOD_NAME,"Adding skin: " + cssPath);
                }
                addSkinToFactory(skinResource);
            }
             
        } catch (Exception ee) {
            sLog.fine(ee);
        }
        sLog.exiting(CLASS_NAME,METHOD_NAME);
    } // updateSkinInFactory
    
    /**
     * Bridge API method to refresh/load all the skins in the current managed server.
     */
    public void updateAllSkins() {  
      // Clearing the flag first makes addAllSkinsToFactory read and register every skin again
      // instead of returning early.
      mSkinsLoaded = false;
      addAllSkinsToFactory();
    } // updateAllSkins
    
    /**
     * Resolves a scope by GUID, returning the default scope when none matches.
     */
    private static Scope getScope(String mScopeGUID) {
        Scope scope = ServiceContext.getContext().findScopeByGUID(mScopeGUID);
        return scope != null ? scope : ServiceContext.getContext().getDefaultScope();
    } // getScope
} // SkinRegistration
