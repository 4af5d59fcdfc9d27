/*
 * Manages a skin asset whose CSS is stored as a streamed MDS document at a path built from the
 * owning portal's id, the resource id and Skin.css. Creation and updates move data from the
 * property bean into the SkinResource (skin id, family, extends) and then into MDS, in one of
 * three ways: copying a source document, writing caller-supplied text, or writing empty content.
 * Every write is flushed, recorded as the resource's document reference and followed by a
 * reflective call that asks the skin registry to refresh all skins. Deletion removes the document
 * at the same computed path.
 */
package oracle.webcenter.portal.api.impl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.regex.PatternSyntaxException;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.StreamedObject;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.Skin;
import oracle.webcenter.portal.api.SkinBridge;
import oracle.webcenter.portal.api.SkinPropertyBean;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.SkinResource;

public class SkinImpl extends AssetImpl<SkinResource, SkinPropertyBean> implements Skin {
  private final static PortalLogger LOGGER = PortalLogger.getLogger(SkinImpl.class);
  private final static String SKIN_TYPE = "skin";
  private final static String DEFAULT_SKIN_FILENAME = "Skin.css";
  private static final String DEFAULT_RENDER_KIT = ".desktop";
  /**
   * Resolves to "fusion.desktop", the skinExtends value used whenever the bean gives none.
   */
  private final static String DEFAULT_SKIN_EXTENDS = "fusion"+DEFAULT_RENDER_KIT;
  public final static String MDS_PREFIX = "mds:";
  
  
  //******************Methods needed for Abstract Class to work

@Override
  protected void populatePropertyBean(SkinPropertyBean bean) {
    super.populatePropertyBean(bean);
    SkinResource skResource = getResource();
    // Copies the three skin-specific fields from the resource back into the bean, mirroring what
    // populateSkinResource writes.
    bean.setSkinId(skResource.getSkinId());
    bean.setSkinFamily(skResource.getSkinFamily());
    bean.setSkinExtends(skResource.getSkinExtends());
  }

  @Override
  protected void initialize(SkinPropertyBean bean) {
    super.initialize(bean);
    // The resource fields are filled before any document is written, because populateSkinResource
    // defaults them from getResource().getId().
    populateSkinResource(bean);
    
    // A source path takes precedence over supplied content. Only when neither is given does
    // initialize fall back to an empty document.
    if (bean.getSourceMetadataFilePath() != null) {
      createSkinFromSourceSkin(bean.getSourceMetadataFilePath());
    }
  
    else if (bean.getMetadataFileContent() != null) {
        ValueHolder<Reader> holder = bean.getMetadataFileContent();
        Reader reader = holder.getValue();
        createSkinFromReader(reader, true);
      } 
    
    else {
      Portal portal = getPortal();
      String portalId = (portal != null) ? portal.getId() : null;

      // Without a portal id the empty default skin is refused with an exception rather than
      // created.
      if (portalId == null || portalId.isEmpty()) {
        Message m = Message.createMdsDocumentException("Skin.css missing");
        throw new PortalRuntimeException(m);
      }
      
      // An empty reader produces an empty CSS document, written in create mode.
      Reader reader = new StringReader("");
      createSkinFromReader(reader, true);
    }
  }

  @Override
    protected void applyProperties(SkinPropertyBean bean) {
      super.applyProperties(bean);
      // Unlike initialize, supplied content here overwrites the existing document (create is
      // false). With no content only the resource fields change, and the registry is refreshed
      // either way.
      populateSkinResource(bean);
      ValueHolder<Reader> holder = bean.getMetadataFileContent();
      if (holder != null) {
        Reader reader = holder.getValue();
        createSkinFromReader(reader, false);
      }
      updateAllSkins();
    }
  

   public void deletePublicObject() {
    SkinResource skResource = getResource();
    // Deletes the document at the same computed path that creation used. deleteSkinObject returns
    // without doing anything when that path is null or empty.
    String metadataFilePath = getSkinMDSPath(skResource);
    deleteSkinObject(MDSUtils.getMDSSession(), metadataFilePath);
  }

 // **********Implementation of API Object related methods
  
  public void populateSkinResource(SkinPropertyBean bean) {
    SkinResource skResource = this.getResource();

    String skinFamily = bean.getSkinFamily();
     // Validation runs on the raw bean value, before the empty-to-id default below, and a rejected
     // family throws before any resource field is changed.
     if (!SkinPropertyBean.isSafeSkinFamily(skinFamily)) {
       throw new IllegalArgumentException("Invalid skinFamily.");
     }
    
    // Defaults for resource id "blue" with an empty bean: family "blue", skin id "blue.desktop",
    // extends "fusion.desktop".
    if (skinFamily == null || skinFamily.isEmpty()) {
      skinFamily = skResource.getId();
    }
    
    String skinId = bean.getSkinId();
    if (skinId == null || skinId.isEmpty()) {
            skinId = skResource.getId() + ".desktop";
          }
    
    String skinExtends = bean.getSkinExtends();
    if (null == skinExtends || skinExtends.isEmpty()) {
      skinExtends = DEFAULT_SKIN_EXTENDS;

    }
    
    skResource.setSkinId(skinId);
    skResource.setSkinFamily(skinFamily);
    skResource.setSkinExtends(skinExtends);
  }
  
  private void createSkinFromSourceSkin(String sourceMetadataFilePath) {
    SkinResource skResource = this.getResource();
    // Copies the document at the source path into this skin's own path, then records that path as
    // the resource's document reference before refreshing the registry.
    String metadataFilePath = getSkinMDSPath(skResource);
   
    createNewSkinObject(MDSUtils.getMDSSession(), metadataFilePath, sourceMetadataFilePath);
    skResource.setDocumentRef(metadataFilePath);
   
    updateAllSkins();
  }
  
  private String getSkinMDSPath(SkinResource resource) {
    Portal portal = getPortal();
    String portalId = (portal != null) ? portal.getId() : null;
    
    // A null portal passes a null portal id to the helper instead of failing here.
    String fullPath = ADFPageResourceHelper.getAssetMDSPath(SKIN_TYPE, resource.getId(), DEFAULT_SKIN_FILENAME, portalId);
    return fullPath;
  }
  
  private void createSkinFromReader(Reader reader, boolean create) {
    // A null reader is logged at severe level and rejected before any MDS work.
    if (reader == null) {
      Message m = Message.parameterNotSpecified(reader);
      PortalRuntimeException re = new PortalRuntimeException(m);
      LOGGER.severe("createSkinFromReader", m, re);
      throw re ;
    }
    SkinResource skResource = this.getResource();
    
    String metadataFilePath = getSkinMDSPath(skResource);
 
    createNewSkinObject(MDSUtils.getMDSSession(), metadataFilePath, reader, create);
    skResource.setDocumentRef(metadataFilePath);
    updateAllSkins();
  }
  
  private static void createNewSkinObject(MDSSession mdsSession, String destPath, InputStream is, boolean create) 
      throws PortalRuntimeException{
    final String METHOD = "createNewSkinObject";
    try {
     
      StreamedObject strmObj=null; 
      // In create mode a new streamed object is made at destPath, and one that already exists
      // raises MetadataExistsException. Otherwise the existing object's contents are replaced, and
      // flushChanges commits either change.
      if (create) {
          strmObj = StreamedObject.createStreamedObject(mdsSession, destPath, is);
      } else {
        strmObj = 
            StreamedObject.getStreamedObject(mdsSession, destPath);
        strmObj.setContents(is);
      }
       mdsSession.flushChanges();
      
    }
    
    catch (MetadataExistsException e) {
      // Each failure is logged and rethrown as PortalRuntimeException with a message chosen by
      // exception type. The catch-all must stay last so the two specific cases keep their own
      // messages.
      Message m = Message.metadataAlreadyExistsException(destPath);
      PortalRuntimeException re = new PortalRuntimeException(m); 
      LOGGER.severe(METHOD, m, re);
      throw re ;
      
    }
    catch (PatternSyntaxException pse) {
      Message m = Message.patternSyntaxException(destPath);
      PortalRuntimeException re = new PortalRuntimeException(m); 
      LOGGER.severe(METHOD, m, re);
      throw re ;
    }
    
    catch (Exception ee) {
      Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());     
      PortalRuntimeException re = new PortalRuntimeException(m);
      LOGGER.severe(METHOD, m, re);
      throw re;
    }   
  }

  
  
  
  
  
  private static void createNewSkinObject(MDSSession mdsSession, String destPath, String srcPath) 
      throws PortalRuntimeException{
    final String METHOD = "createNewSkinOject";

    // A null destination is rejected before the source is read. Writing always uses create mode,
    // so the destination must not yet exist.
    if (destPath == null ){
      Message m = Message.parameterNotSpecified("descPath");
      PortalRuntimeException re = new PortalRuntimeException(m); 
      LOGGER.severe(METHOD, m, re);
      throw re ;
    }   
    try {
      InputStream is = null;
      if (srcPath != null) {
        StreamedObject srcStrmObj = 
            StreamedObject.getStreamedObject(mdsSession, srcPath);
        is = srcStrmObj.getContents();
      } else {
        Message m = Message.parameterNotSpecified("srcPath");
        LOGGER.info(METHOD, m);
        // A missing source is only logged at info level, and a one-rule default stylesheet is
        // written in its place.
        String defaultCss = ".af|document { background-color: white }";
               byte[] buff = defaultCss.getBytes();
       is = new ByteArrayInputStream(buff);
      }
    createNewSkinObject(MDSUtils.getMDSSession(), destPath, is, true);
   }
    
    catch (Exception ee) {
      // This also catches the PortalRuntimeException thrown by the stream overload, so such a
      // failure is logged again and rewrapped with a generic MDS message.
      Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());     
      PortalRuntimeException re = new PortalRuntimeException(m);
      LOGGER.severe(METHOD, m, re);
      throw re;
    }
  }
  
  private void createNewSkinObject(MDSSession mdsSession, String destPath, Reader reader, boolean create) throws PortalRuntimeException{
    final String METHOD = "createNewSkinObject";
    // Drains the reader into memory in 100-character chunks, converts the text to bytes with the
    // platform default charset, and passes the stream to the InputStream overload.
    try {
      StringBuilder builder = new StringBuilder();
      int charsRead = -1;
      char[] chars = new char[100];
      do{
        // For 250 characters the loop appends 100, 100 and 50, then stops when read returns -1 at
        // end of stream.
        charsRead = reader.read(chars,0,chars.length);
        if (charsRead > 0)
          builder.append(chars,0,charsRead);
      } while(charsRead > 0);
      String stringReadFromReader = builder.toString();
      ByteArrayInputStream is = new ByteArrayInputStream(stringReadFromReader.getBytes());
      createNewSkinObject(mdsSession, destPath, is, create);
   }
    
    catch (Exception ee) {
      Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());     
      PortalRuntimeException re = new PortalRuntimeException(m);
      LOGGER.severe(METHOD, m, re);
      throw re;
    }
  }
  
  private static void deleteSkinObject(MDSSession mdssess, String path) throws PortalRuntimeException {
    final String METHOD = "deleteSkinObject";

    // A null or empty path makes this a no-op. Otherwise the object is deleted, the session
    // flushed and the registry refreshed, and failures are logged at info level and rethrown
    // wrapped.
    if (path == null || path.isEmpty()){
      // nothing to delete without a path
      return;
    }   
    try {
      MOReference moRef = mdssess.getMOReference(path);
      StreamedObject.deleteStreamedObject(mdssess, moRef);
      mdssess.flushChanges();
      updateAllSkins();
    }
    catch (Exception ee) {
      Message m = Message.mdsException(ee.getClass().getName(), ee.getMessage());     
      PortalRuntimeException re = new PortalRuntimeException(m);
      LOGGER.info(METHOD, m);
      throw re;
    }   
  }
  
  
  @Override
  protected void copyObject(ManagedPortalObject source) {
    super.copyObject(source);
    SkinResource skResource = this.getResource();
    // After the base copy the skin id and family are reset from this resource's own id, so id
    // "copy1" gives "copy1.desktop" and "copy1". Then the document the resource currently
    // references is cloned into this skin's path.
    skResource.setSkinId(skResource.getId() + ".desktop");
    skResource.setSkinFamily(skResource.getId());
    
    createSkinFromSourceSkin(this.getResource().getDocumentRef());
  }
  
  private static void updateAllSkins(){
   
    
    try{
      // The registration class is loaded through the thread context class loader at call time.
      // Class-loading and instantiation failures are only logged, so a skin write still succeeds
      // when the class is absent, but a cast failure or an exception from the refresh itself is
      // not caught.
      Class c =
          Class.forName("oracle.webcenter.skin.view.SkinRegistration", true,
                        Thread.currentThread().getContextClassLoader());

      SkinBridge sv = (SkinBridge) c.newInstance();
  
      sv.updateAllSkins();
      
    }catch(ClassNotFoundException ce){
      LOGGER.severe("createSkinFromReader", Message.couldNotInstantiate(), ce);
    }
    catch (InstantiationException ie){
      LOGGER.severe("createSkinFromReader", Message.couldNotInstantiate(), ie);
    }catch (IllegalAccessException ile){
      LOGGER.severe("createSkinFromReader", Message.couldNotInstantiate(), ile);
    }
  }
  

  
  /**
   * @return security ID
   */
  protected String getSecurityIdTypeName() {
    // Shares the SKIN_TYPE constant with the MDS path, so the security type name and the asset
    // path type are always the same string.
    return SKIN_TYPE;
  }

}
