/*
 * Maps a task-flow asset between its property bean and its persisted resource, which records the
 * paths of up to three MDS documents. Initialize and apply both push the bean's paths into the
 * resource and write any new document content. When the bean gives no path, a default path is
 * built from portal, asset type and resource id. Reading back fills the bean with paths and with
 * content holders for documents that exist. Delete removes each recorded document, and copy clones
 * documents from a data-presenter task flow or visualization template into new portal-scoped
 * folders.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.io.InputStream;
import java.io.Reader;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.StreamedObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.BaseTaskFlowPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.VisualizationTemplatePropertyBean;
import oracle.webcenter.portal.api.impl.AssetImpl;
import oracle.webcenter.portal.api.impl.MDSContentValueHolder;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.BaseTaskFlowResource;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 *
 * The BaseTaskFlow is the base class for all the task flows.
 *
 * A task flow implementation is backed by up to 3 MDS documents
 *     (1) taskflow.jsff  -- view fragment
 *     (2) taskflowPageDef.xml  -- page definition
 *     (3) taskflow-definition.xml  -- task flow definition
 */

public abstract class BaseTaskFlowImpl<R extends BaseTaskFlowResource, B extends BaseTaskFlowPropertyBean>
    extends AssetImpl<R, B> implements BaseTaskFlow<B> {
    /**
     * The default file name to use for task flow definition MDS document
     */
    private static final String METADATA_FILE_NAME_DEFAULT = "taskflow-definition.xml";

    /**
     * The default file name to use for page definition MDS document
     */
    private static final String PAGE_DEF_NAME_DEFAULT = "taskflowPageDef.xml";

    /**
     * The default file name to use for task flow view document
     */
    private static final String JSPX_NAME_DEFAULT = "taskflow.jsff";

    /** get ADF logger */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(BaseTaskFlowImpl.class);

    /**
     * Subclasses supply this asset type string; getDefaultResourcePath passes it to
     * TaskFlowResourceUtil.getMdsPath to place default documents.
     */
    protected abstract String getAssetType();

    /**
     * Creation and update share one sequence: the superclass step runs first, then the bean's
     * paths and any new content go into the resource and MDS.
     */
    @Override
    protected void initialize(B baseTaskFlowPropertyBean) {
        super.initialize(baseTaskFlowPropertyBean);
        populateBaseTaskFlowResource(baseTaskFlowPropertyBean);
    }

    @Override
    protected void applyProperties(B baseTaskFlowPropertyBean) {
        super.applyProperties(baseTaskFlowPropertyBean);
        populateBaseTaskFlowResource(baseTaskFlowPropertyBean);
    }
    
    /**
     * After the superclass deletion, each of the three documents whose path is non-null is
     * removed. A task flow that records only a view fragment therefore deletes just that one
     * document.
     */
    @Override
    public void deletePublicObject() {
        super.deletePublicObject();

        BaseTaskFlowResource baseTaskFlowResource = (BaseTaskFlowResource)getResource();
        String jspx = baseTaskFlowResource.getJspx();
        if (jspx != null) {
            TaskFlowResourceUtil.deleteMdsDocument(jspx);
        }
        String pageDef = baseTaskFlowResource.getPageDef();
        if (pageDef != null) {
            TaskFlowResourceUtil.deleteMdsDocument(pageDef);
        }
        String metadataFile = baseTaskFlowResource.getMetadataFile();
        if (metadataFile != null) {
            TaskFlowResourceUtil.deleteMdsDocument(metadataFile);
        }
    }

    @Override
    protected void copyObject(ManagedPortalObject source) {
        super.copyObject(source);
        // Portal id and name come from this copy's own resource, read after super.copyObject has
        // run. IdConverter turns the id into Java format before it becomes a path segment.
        String portalId = IdConverter.toJavaFormatId(((BaseTaskFlowResource)getResource()).getPortal().getId());
        String portalName = ((BaseTaskFlowResource)getResource()).getPortal().getName();
        MDSSession mdsSession = MDSUtils.getMDSSession();
        // A data presenter task flow source has all three documents copied.
        if (source instanceof DpTaskFlow) {
            BaseTaskFlowPropertyBean sourcePropertyBean = (BaseTaskFlowPropertyBean)source.getProperties();
            B newPropertyBean = getProperties();
            String srcTaskFlowPage = sourcePropertyBean.getJspx();
            String srcTaskFlowPageDef = sourcePropertyBean.getPageDef();
            String srcTaskFlowDefinition = sourcePropertyBean.getMetadataFile();

            String taskFlowId = newPropertyBean.getId();
            // The new asset's id, converted with toJavaFormatGsrId, names the copy's folder.
            // Example: portal p1 and gsr id tf9 give
            // ".../scopedMD/dataVisualization/p1/taskFlow/tf9/taskflow-definition.xml", with
            // taskflowPageDef.xml and taskflow.jsff as siblings.
            String taskFlowGsrId = TaskFlowResourceUtil.toJavaFormatGsrId(taskFlowId);

            try {
                String newTaskFlowDefinition =
                    new StringBuilder().append("/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/")
                        .append(portalId).append("/")
                        .append("taskFlow").append("/").append(taskFlowGsrId).append("/")
                        .append(METADATA_FILE_NAME_DEFAULT).toString();
                String newTaskFlowPageDef =
                    new StringBuilder().append("/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/")
                        .append(portalId).append("/")
                        .append("taskFlow").append("/").append(taskFlowGsrId).append("/")
                        .append(PAGE_DEF_NAME_DEFAULT).toString();
                String newTaskFlowPage =
                    new StringBuilder().append("/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/")
                        .append(portalId).append("/")
                        .append("taskFlow").append("/").append(taskFlowGsrId).append("/")
                        .append(JSPX_NAME_DEFAULT).toString();
                // Any documents already at the three target paths are deleted before
                // createTaskFlow builds the copies.
                if (TaskFlowResourceUtil.mdsDocumentExists(newTaskFlowPage)) {
                    TaskFlowResourceUtil.deleteMdsDocument(newTaskFlowPage);
                }
                if (TaskFlowResourceUtil.mdsDocumentExists(newTaskFlowPageDef)) {
                    TaskFlowResourceUtil.deleteMdsDocument(newTaskFlowPageDef);
                }
                if (TaskFlowResourceUtil.mdsDocumentExists(newTaskFlowDefinition)) {
                    TaskFlowResourceUtil.deleteMdsDocument(newTaskFlowDefinition);
                }
                PageServiceImpl pageServiceImpl =
                    new PageServiceImpl(new PageServiceConfig(mdsSession, portalName));
                // Arguments are the three new paths followed by the three source paths;
                // saveChanges then commits the created documents through the page service.
                pageServiceImpl.createTaskFlow(newTaskFlowPage, newTaskFlowPageDef, newTaskFlowDefinition,
                                               srcTaskFlowPage, srcTaskFlowPageDef, srcTaskFlowDefinition);
                pageServiceImpl.saveChanges();

                // The bean is pointed at the new documents and hidden. The portal asset id
                // attribute becomes the definition path plus "#datapresentertaskflow", set on a
                // fresh map that first takes all existing custom attributes so none are lost.
                newPropertyBean.setJspx(newTaskFlowPage);
                newPropertyBean.setPageDef(newTaskFlowPageDef);
                newPropertyBean.setMetadataFile(newTaskFlowDefinition);
                newPropertyBean.setVisible(false);
                HashMap<String, String> customAttributes = new HashMap<String, String>();
                customAttributes.putAll(newPropertyBean.getCustomAttributes());
                customAttributes.put("_owc_wire_attr_portal_asset_id",
                                     newTaskFlowDefinition + "#datapresentertaskflow");
                newPropertyBean.setCustomAttributes(customAttributes);
                setProperties(newPropertyBean);
                // Both edits use the new task flow's id: the error fragment goes into the view
                // fragment's panelGroupLayout elements and the visualization id into the page
                // definition's NamedData elements.
                updateErrorFragment(newTaskFlowPage, taskFlowId);
                updateVisualizationId(newTaskFlowPageDef, taskFlowId);
            } catch (Exception ee) {
                LOGGER.warning(ee);
                String message = DataPresenterUtil.getTranslatedString("DATA_VIZ_COPY_OPER_FAIL");
                LOGGER.warning(message);
                throw new RuntimeException(message, ee);
            }
        }
        // A visualization template source has only its view fragment copied. The copy goes to
        // /oracle/webcenter/siteresources/scopedMD/{portalId}/visualizationTemplate/{gsrId}/taskflow.jsff,
        // the folder layout that VisualizationTemplateLifecycleHandler exports.
        if (source instanceof VisualizationTemplate) {
            VisualizationTemplatePropertyBean sourcePropertyBean =
                (VisualizationTemplatePropertyBean)source.getProperties();
            B newPropertyBean = getProperties();
            String srcVisTempPage = sourcePropertyBean.getJspx();

            String visTemplateId = newPropertyBean.getId();
            String visTemplateGsrId = TaskFlowResourceUtil.toJavaFormatGsrId(visTemplateId);

            try {
                String newVisTempPage =
                    new StringBuilder().append("/oracle/webcenter/siteresources/scopedMD/").append(portalId)
                        .append("/").append("visualizationTemplate").append("/")
                        .append(visTemplateGsrId).append("/").append(JSPX_NAME_DEFAULT).toString();
                PageServiceImpl pageServiceImpl =
                    new PageServiceImpl(new PageServiceConfig(mdsSession, portalName));
                // The null page definition and task flow definition arguments make createTaskFlow
                // handle only the view fragment.
                pageServiceImpl.createTaskFlow(newVisTempPage, null, null, srcVisTempPage, null, null);
                pageServiceImpl.saveChanges();

                newPropertyBean.setJspx(newVisTempPage);
                newPropertyBean.setVisible(false);
                setProperties(newPropertyBean);

                //populate icon file
                String srcVisTempIconFile = DataPresenterUtil.getVisTemplateIconLocation(srcVisTempPage);
                // The icon is copied only if the source has an icon location containing a slash.
                // Its file name is placed beside the new fragment. Example: ".../src/icon.png"
                // with new page ".../visualizationTemplate/vt1/taskflow.jsff" gives
                // ".../visualizationTemplate/vt1/icon.png".
                if (srcVisTempIconFile != null) {
                    int index = srcVisTempIconFile.lastIndexOf("/");
                    if (index != -1) {
                        String iconFileName = srcVisTempIconFile.substring(index + 1);
                        String newIconFileMDSLoc =
                            newVisTempPage.substring(0, newVisTempPage.lastIndexOf("/")) + "/" + iconFileName;
                        InputStream is = null;
                        StreamedObject so =
                            StreamedObject.getStreamedObject(mdsSession, srcVisTempIconFile);
                        // If no streamed object exists at the icon location, no icon is copied and
                        // no error is raised. Otherwise the contents are written to the new
                        // location, and flushChanges persists them in the session.
                        if (so != null) {
                            is = so.getContents();
                            StreamedObject.createStreamedObject(mdsSession, newIconFileMDSLoc, is);
                            mdsSession.flushChanges();
                        }
                    }
                }
            } catch (Exception ee) {
                LOGGER.warning(ee);
                String message = DataPresenterUtil.getTranslatedString("VIZ_TEMPLATE_COPY_OPER_FAIL");
                LOGGER.warning(message);
                throw new RuntimeException(message, ee);
            }
        }
    }

    /**
     * Update the error fragment name in the new task flow view document
     * @param newTaskFlowPage
     * @param taskFlowId
     */
    private void updateErrorFragment(String newTaskFlowPage, String taskFlowId) throws ReferenceException,
                                                                                       MetadataNotFoundException,
                                                                                       UnsupportedUpdateException {
        // Opens the new fragment as a mutable metadata object and hands all its panelGroupLayout
        // elements to TaskFlowResourceUtil, which edits the DOM in place.
        MDSSession session = MDSUtils.getMDSSession();

        MOReference moRef = session.getMOReference(newTaskFlowPage);
        MetadataObject mObj = session.getMutableMO(moRef);
        Document doc = mObj.getDocument();
        NodeList pglTags = doc.getElementsByTagName("panelGroupLayout");
        TaskFlowResourceUtil.updateErrorFragment(pglTags, taskFlowId);
    }

    /**
     * Update the visualization id in the new task flow page definition document
     * @param newTaskFlowPageDef
     * @param visualizationId
     */
    private void updateVisualizationId(String newTaskFlowPageDef,
                                       String visualizationId) throws ReferenceException,
                                                                      MetadataNotFoundException,
                                                                      UnsupportedUpdateException {
        // Opens the new page definition as a mutable metadata object and hands all its NamedData
        // elements to TaskFlowResourceUtil for the id update.
        MDSSession session = MDSUtils.getMDSSession();

        MOReference moRef = session.getMOReference(newTaskFlowPageDef);
        MetadataObject mObj = session.getMutableMO(moRef);
        Document doc = mObj.getDocument();
        NodeList namedDatas = doc.getElementsByTagName("NamedData");
        TaskFlowResourceUtil.updateVisualizationId(namedDatas, visualizationId);
    }

    /**
     * Reverses populateBaseTaskFlowResource: the three paths flow from resource to bean, then
     * content holders are added for the documents that exist.
     */
    @Override
    protected void populatePropertyBean(B baseTaskFlowPropertyBean) {
        super.populatePropertyBean(baseTaskFlowPropertyBean);
        BaseTaskFlowResource baseTaskFlowResource = (BaseTaskFlowResource)getResource();
        baseTaskFlowPropertyBean.setJspx(baseTaskFlowResource.getJspx());
        baseTaskFlowPropertyBean.setMetadataFile(baseTaskFlowResource.getMetadataFile());
        baseTaskFlowPropertyBean.setPageDef(baseTaskFlowResource.getPageDef());
        populateBaseTaskFlowBeanContents(baseTaskFlowPropertyBean);
    }

    /**
     * A holder is set only when the path is non-null and the document exists in MDS, so missing
     * documents leave the bean's holder untouched. Each holder is given the resource id, short id
     * and path.
     */
    private void populateBaseTaskFlowBeanContents(B baseTaskFlowPropertyBean) {
        BaseTaskFlowResource baseTaskFlowResource = (BaseTaskFlowResource)getResource();
        String baseTaskFlowResourceId = baseTaskFlowResource.getId();
        String baseTaskFlowResourceShortId = baseTaskFlowResource.getShortId();

        String jspx = baseTaskFlowResource.getJspx();
        if (jspx != null && TaskFlowResourceUtil.mdsDocumentExists(jspx)) {
            MDSContentValueHolder jspxContentValueHolder =
                new MDSContentValueHolder(baseTaskFlowResourceId, baseTaskFlowResourceShortId, jspx);
            baseTaskFlowPropertyBean.setJspxContentValueHolder(jspxContentValueHolder);
        }

        String pageDef = baseTaskFlowResource.getPageDef();
        if (pageDef != null && TaskFlowResourceUtil.mdsDocumentExists(pageDef)) {
            MDSContentValueHolder pageDefContentValueHolder =
                new MDSContentValueHolder(baseTaskFlowResourceId, baseTaskFlowResourceShortId, pageDef);
            baseTaskFlowPropertyBean.setPageDefContentValueHolder(pageDefContentValueHolder);
        }

        String metadataFile = baseTaskFlowResource.getMetadataFile();
        if (metadataFile != null && TaskFlowResourceUtil.mdsDocumentExists(metadataFile)) {
            MDSContentValueHolder metadataFileContentValueHolder =
                new MDSContentValueHolder(baseTaskFlowResourceId, baseTaskFlowResourceShortId, metadataFile);
            baseTaskFlowPropertyBean.setMetadataFileContentValueHolder(metadataFileContentValueHolder);
        }
    }

    /**
     * The paths are copied before the content is written, so a default path stored by a populate
     * method is not overwritten by a null path from the bean.
     */
    private void populateBaseTaskFlowResource(B baseTaskFlowPropertyBean) {
        BaseTaskFlowResource baseTaskFlowResource = (BaseTaskFlowResource)getResource();
        baseTaskFlowResource.setJspx(baseTaskFlowPropertyBean.getJspx());
        baseTaskFlowResource.setMetadataFile(baseTaskFlowPropertyBean.getMetadataFile());
        baseTaskFlowResource.setPageDef(baseTaskFlowPropertyBean.getPageDef());
        populateBaseTaskFlowContents(baseTaskFlowPropertyBean);
    }

    private void populateBaseTaskFlowContents(B baseTaskFlowPropertyBean) {
        populateJspxContents(baseTaskFlowPropertyBean);
        populatePageDefContents(baseTaskFlowPropertyBean);
        populateMetadataFileContents(baseTaskFlowPropertyBean);
    }

    /**
     * Content is written only when the holder counts as new. With no bean path, a default path is
     * computed and stored on the resource, not the bean. The holder's Reader then supplies the
     * document body.
     */
    private void populateJspxContents(B baseTaskFlowPropertyBean) {
        R baseTaskFlowResource = (R)getResource();
        ValueHolder<Reader> jspxContentValueHolder = baseTaskFlowPropertyBean.getJspxContentValueHolder();
        if (isNew(jspxContentValueHolder)) {
            String jspxPath = baseTaskFlowPropertyBean.getJspx();
            if (jspxPath == null) {
                jspxPath = getDefaultResourcePath(JSPX_NAME_DEFAULT);
                baseTaskFlowResource.setJspx(jspxPath);
            }
            Reader reader = jspxContentValueHolder.getValue();
            TaskFlowResourceUtil.createMdsDocument(jspxPath, reader);
        }
    }

    /**
     * Same rule as the view fragment, applied to the page definition and its default
     * taskflowPageDef.xml name.
     */
    private void populatePageDefContents(B baseTaskFlowPropertyBean) {
        R baseTaskFlowResource = (R)getResource();
        ValueHolder<Reader> pageDefContentValueHolder = baseTaskFlowPropertyBean.getPageDefContentValueHolder();
        if (isNew(pageDefContentValueHolder)) {
            String pageDefPath = baseTaskFlowPropertyBean.getPageDef();
            if (pageDefPath == null) {
                pageDefPath = getDefaultResourcePath(PAGE_DEF_NAME_DEFAULT);
                baseTaskFlowResource.setPageDef(pageDefPath);
            }
            Reader reader = pageDefContentValueHolder.getValue();
            TaskFlowResourceUtil.createMdsDocument(pageDefPath, reader);
        }
    }

    /**
     * Same rule again for the task flow definition, defaulting to taskflow-definition.xml.
     */
    private void populateMetadataFileContents(B baseTaskFlowPropertyBean) {
        R baseTaskFlowResource = (R)getResource();
        ValueHolder<Reader> metadataFileContentValueHolder =
            baseTaskFlowPropertyBean.getMetadataFileContentValueHolder();
        if (isNew(metadataFileContentValueHolder)) {
            String metadataFilePath = baseTaskFlowPropertyBean.getMetadataFile();
            if (metadataFilePath == null) {
                metadataFilePath = getDefaultResourcePath(METADATA_FILE_NAME_DEFAULT);
                baseTaskFlowResource.setMetadataFile(metadataFilePath);
            }
            Reader reader = metadataFileContentValueHolder.getValue();
            TaskFlowResourceUtil.createMdsDocument(metadataFilePath, reader);
        }
    }

    /**
     * A missing portal passes a null portal id to getMdsPath. The resource id is used as is,
     * unlike the converted gsr id used when copying.
     */
    protected String getDefaultResourcePath(String fileName) {
        Portal portal = getPortal();
        String portalId = portal != null ? portal.getId() : null;
        R baseTaskFlowResource = (R)getResource();
        String resourceId = baseTaskFlowResource.getId();
        String assetType = getAssetType();
        String fullPath = TaskFlowResourceUtil.getMdsPath(portalId, assetType, resourceId, fileName);
        return fullPath;
    }

    /** Return the Security ID Type Name use by task flow
     * @return The security ID type name
     */
    protected String getSecurityIdTypeName() {
        return "taskflow";
    }

}
