/*
 * Reads and edits the smart tag configuration kept in an MDS metadata object. That object is a DOM
 * document whose root smarttag-config element holds named group elements, each with an
 * action-config element listing action elements keyed by their id attribute. Callers reach it
 * through the lazily created singleton, and every method that touches the store derives the object
 * name from a Scope and clones its own MDS session, so no session is shared between calls. Writes
 * follow a fixed order: read the object, take a mutable copy, edit its document through
 * updateActionInfo or updateorDeleteDocument, then flushChanges. The DOM helpers only locate or
 * build nodes and never touch the store themselves.
 */
package oracle.webcenter.collab.smarttag.internal.action;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.bali.xml.metadata.MetadataException;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.smarttag.action.Metadata;
import oracle.webcenter.collab.smarttag.action.MetadataContext;
import oracle.webcenter.collab.smarttag.config.ActionConfig;
import oracle.webcenter.collab.smarttag.util.ContextUtility;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SmartTagConfigManager implements Serializable {
    // smart tag config attributes
    public static final String SMARTTAG_CONFIG_TAG_NAME = "smarttag-config";

    /**
     * Element names of the configuration tree. All lookups go through getElementsByTagName with
     * these plain names, so they match on the tag name at any depth below the node the search
     * starts from.
     */
    public static final String GROUP_TAG_NAME = "group";
    public static final String ACTION_CONFIG_TAG_NAME = "action-config";
    public static final String ACTION_TAG_NAME = "action";
    public static final String METADATA_TAG_NAME = "metadata";
    /**
     * Namespace given by createDocument to the root element only; the group element it creates
     * below the root has no namespace.
     */
    public static final String CONFIG_XMLNS =
        "http://xmlns.oracle.com/webcenter/collab/scope/config";

    public static final String SERVICE_ID_ATTR = "serviceId";
    /**
     * Service id passed to NamingPolicy.constructMOName, so together with the scope it fixes which
     * configuration object is read and written.
     */
    public static final String SERVICE_ID = "oracle.webcenter.collab.smarttag";
    public static final String PROPERTY_TAG_NAME = "property";
    /**
     * Attribute holding a group's name. Groups are looked up with exact, case-sensitive equals on
     * this attribute.
     */
    public static final String NAME = "name";
    public static final String VALUE = "value";

    // action info attributes
    public static final String ACTION_ID = "id";
    /**
     * Attribute names of an action element, copied one to one into ActionInfo setters when actions
     * are read back. The id attribute (ACTION_ID) is the key used for matching on update and
     * delete.
     */
    public static final String ACTION_CLASS = "actionClass";
    public static final String ACTION_TYPES = "supportedTypes";
    public static final String ACTION_ICON = "icon";
    public static final String ACTION_NAME = "name";
    public static final String ACTION_DESC = "description";

    public static final String CONFIG_MANAGER_INSTANCE = "collab.smarttag.configManager.instance";

    /**
     * Single shared instance, created on the first call to getInstance and then kept. The class
     * has no instance fields, so the instance carries no per-call state.
     */
    private static SmartTagConfigManager sSmartTagConfigManager;

    /**
     * Protected, so code outside the package obtains an instance through getInstance unless it
     * subclasses; construction only logs.
     */
    protected SmartTagConfigManager() {
        ContextUtility.logFine(new Object[] { "SmartTagConfigManager: creating new instance" });
    }

    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances;
     * every later call returns the stored one.
     */
    public static synchronized SmartTagConfigManager getInstance() {
        if (sSmartTagConfigManager == null) {
            sSmartTagConfigManager = new SmartTagConfigManager();
        }
        return sSmartTagConfigManager;
    }

    /**
     * Edits the given document in place and returns that same object. The action is matched by id
     * inside the named group, and a null group name means the group named reserved (via
     * getGroupNode). A match is replaced at its position, otherwise the action is added. Nothing
     * is written to the store here; the caller must flush.
     */
    public Document updateActionInfo(Document documentForWrite, String groupName,
                                     ActionConfig.ActionInfo actionInfo) throws ConfigurationException {
        try {
            Element groupElement = getGroupNode(documentForWrite, groupName);
            // Only the first action-config under the group is searched, and a null id always
            // counts as not found, so it leads to the append branch.
            Element actionInfoElement = getActionInfoElement(groupElement, actionInfo.getId());
            Node actionConfigNode = null;
            if (actionInfoElement != null) {
                // The replacement goes into whatever element holds the old action, and
                // replaceChild keeps it at the same index among its siblings.
                actionConfigNode = actionInfoElement.getParentNode();

                // The new element is built against documentForWrite, so it belongs to that
                // document and can be inserted without importing it.
                Element element = actionInfo.toXML(documentForWrite);
                ContextUtility.logFiner(new Object[] { " Old one: ", element, " new  one: ",
                                                       actionInfoElement });
                actionConfigNode.replaceChild(element, actionInfoElement);
            } else {
                // No action with this id yet: reuse the group's first action-config, or build an
                // empty one from a new ActionConfig when the group has none.
                Element actionConfigElement = getActionConfigElement(groupElement);
                if (actionConfigElement == null) {
                    ActionConfig actionConfig = new ActionConfig();
                    actionConfigElement = actionConfig.toXML(documentForWrite);
                }

                actionInfoElement = actionInfo.toXML(documentForWrite);

                // If either toXML call gives null, nothing is added and the document is returned
                // unchanged.
                if (actionConfigElement != null && actionInfoElement != null) {
                    actionConfigElement.appendChild(actionInfoElement);
                    // Appending the action-config also covers the reused case. DOM appendChild
                    // first detaches a node already in the tree, so an existing action-config is
                    // moved to the end of the group's children rather than duplicated. For
                    // example, a group with children [action-config, property] ends as [property,
                    // action-config].
                    groupElement.appendChild(actionConfigElement);
                }

            }
        } catch (Exception e) {
            // Every exception, checked or runtime, is wrapped here with the group name as the
            // first message argument.
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { groupName, e.getLocalizedMessage() },
                                             e);

        }

        return documentForWrite;
    }

    /**
     * Delete the action info document from the action config
     * @param scope
     * @param actionId
     */
    public void delete(Scope scope, String actionGroupName,
                       String actionId) throws ConfigurationException {

        // Declared outside the try so each handler below can put the object name into its message.
        String MOName = "";
        try {
            MOName = getConfigMOName(scope);
            // A fresh session clone for this call. The mutable copy taken below lives in this
            // session, and flushChanges persists that session's edits.
            MDSSession mdsSession = getMDSSession();

            MetadataObject readMO = mdsSession.getMetadataObject(MOName);
            // The mutable copy is requested by the reference of the object just read, so the read
            // must come first. A missing object raises MetadataNotFoundException at the read.
            MetadataObject writeMO =
                mdsSession.getMutableMO(readMO.getReference(), null, null);
            Document documentForWrite = writeMO.getDocument();

            // Edits happen on the mutable copy's document. Without the flush that follows, they
            // would stay in the session and never reach the store.
            deleteDocument(documentForWrite, actionGroupName, actionId);
            mdsSession.flushChanges();
        } catch (ConcurrentMOChangeException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (MDSIOException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (ReferenceException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (MetadataNotFoundException e) {
            // A configuration object that does not exist yet means there is nothing to delete, so
            // this case is only logged and the call returns normally.
            ContextUtility.logFine(e);
        } catch (ValidationException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (UnsupportedUpdateException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (MetadataException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (ParserConfigurationException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        }

    }

    /**
     * Returns the first action-config element found anywhere below the group, in document order,
     * or null if there is none. Later action-config elements in the same group are never
     * considered.
     */
    private Element getActionConfigElement(Element groupElement) {
        Element actionConfigElement = null;
        NodeList parentNodeList =
            (NodeList)groupElement.getElementsByTagName(ACTION_CONFIG_TAG_NAME);
        if (parentNodeList != null && parentNodeList.getLength() > 0) {
            Node node = parentNodeList.item(0);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                actionConfigElement = (Element)node;
                return actionConfigElement;
            }
        }
        return actionConfigElement;
    }

    /**
     * Each call clones a session from the ADF context, so the public methods each work on a
     * session of their own and never share one through this class.
     */
    private MDSSession getMDSSession() {
        MDSSession mdsSession = MDSUtil.cloneMDSSessionFromADFContext(true);
        return mdsSession;
    }



    /**
     * The same scope always yields the same object name. This is how delete, createActionInfo and
     * getMdsDocument all address one configuration document per scope; the file name
     * smarttag-config.xml is fixed.
     */
    public String getConfigMOName(Scope scope) {
        String MOName =
            NamingPolicy.constructMOName(SERVICE_ID, scope, null, "smarttag-config.xml");
        return MOName;
    }

    /**
     *
     * @param actionInfo actionInfo to be created
     * @param providedDocumentForWrite The document to update. When creating, the stored
     *        configuration document is fetched for write and used instead if it can be read.
     * @param isNew create the action info in the stored configuration. update the provided
     *        document other wise.
     * @return The updated document.
     */
    public Document createActionInfo(ActionConfig.ActionInfo actionInfo,
                                     Document providedDocumentForWrite, String groupName,
                                     boolean isNew) throws MetadataException,
                                                           ParserConfigurationException {
        Element groupElement = null;
        // The scope comes from the current ServiceContext rather than from a parameter, so this
        // method always targets the configuration of the current service context.
        Scope scope = ServiceContext.getContext().getScope();
        String MOName = "";

        // Get the config doc
        MOName = getConfigMOName(scope);
        MDSSession mdsSession = getMDSSession();

        // isNew selects the stored path: the document is loaded or created in MDS, edited and
        // flushed. Otherwise only the provided document is edited in memory and nothing is
        // written.
        if (isNew) {
            Document documentForWrite = providedDocumentForWrite;
            try {
                // Inner try: any failure to read or take a mutable copy of the stored object is
                // only logged at fine level, leaving the provided document as the one to edit.
                try {
                    // Represents existing configuration document
                    MetadataObject readMO = mdsSession.getMetadataObject(MOName);
                    MetadataObject writeMO = mdsSession.getMutableMO(readMO.getReference(), null, null);
                    // When the stored object can be read, its mutable document replaces
                    // providedDocumentForWrite, so the caller's document is set aside in that
                    // case.
                    documentForWrite = writeMO.getDocument();
                } catch (ReferenceException e) {
                    ContextUtility.logFine(e);
                } catch (MetadataNotFoundException e) {
                    ContextUtility.logFine(e);
                } catch (UnsupportedUpdateException e) {
                    ContextUtility.logFine(e);
                } catch (Exception e) {
                    ContextUtility.logFine(e);
                }
                // If document is yet to be created create from the scratch and write it to the store
                if (documentForWrite == null) {
                    // Its a new one:
                    documentForWrite = createDocument(groupName);
                    // Represents the metadata object to be persisted
                    mdsSession.createMetadataObject(MOName, documentForWrite);
                }
                // Runs against the stored, the provided or the newly built document. A document
                // just built by createDocument already has the group but no action-config, so
                // updateActionInfo creates one and appends the action to it.
                updateActionInfo(documentForWrite, groupName, actionInfo);
                // Write the new document to the store.
                mdsSession.flushChanges();
                // The flush above persists a newly created object as well as edits to an existing
                // one. Returning here skips the fallback return below.
                return documentForWrite;
            } catch (ReferenceException e) {
                // Store and configuration failures are logged as warnings rather than thrown. The
                // method then returns the document as edited so far, which may hold changes that
                // were never flushed. Exceptions not caught here propagate as declared.
                ContextUtility.logWarning(e);
            } catch (UnsupportedUpdateException e) {
                ContextUtility.logWarning(e);
            } catch (MetadataExistsException e) {
                ContextUtility.logWarning(e);
            } catch (ConcurrentMOChangeException e) {
                ContextUtility.logWarning(e);
            } catch (MDSIOException e) {
                ContextUtility.logWarning(e);
            } catch (ValidationException e) {
                ContextUtility.logWarning(e);
            } catch (ConfigurationException e) {
                ContextUtility.logWarning(e);
            }
            return documentForWrite;
        } else {
            Document documentForWrite = providedDocumentForWrite;
            try {
                // Calls updateActionInfo once for each group element whose name equals groupName.
                // Each call finds the group again by name, so it always edits the first such
                // group. With two groups of the same name, the first pass appends the action and
                // the second finds it by id and replaces it, so it is not added twice.
                NodeList parentNodeList =
                    (NodeList)documentForWrite.getElementsByTagName(GROUP_TAG_NAME);
                if (parentNodeList != null) {
                    for (int i = 0; i < parentNodeList.getLength(); i++) {
                        Node node = parentNodeList.item(i);
                        if (node.getNodeType() == Node.ELEMENT_NODE) {
                            Element elem = (Element)node;
                            if (elem.getAttribute(NAME).equals(groupName)) {
                                groupElement = elem;
                                updateActionInfo(documentForWrite, groupName, actionInfo);
                            }
                        }
                    }
                }
            } catch (ConfigurationException e) {
                // A ConfigurationException from updateActionInfo is logged, and the provided
                // document is returned in whatever state it reached.
                ContextUtility.logWarning(e);
            }

        }

        return providedDocumentForWrite;
    }

    /**
     * Read-only access: returns the stored document without taking a mutable copy or flushing. A
     * missing object becomes NotFoundException, while reference problems become
     * ConfigurationException.
     */
    public Document getMdsDocument(Scope scope) throws ConfigurationException, NotFoundException {
        String MOName = "";
        try {
            MOName = getConfigMOName(scope);
            MDSSession mdsSession = getMDSSession();

            MetadataObject readMO = mdsSession.getMetadataObject(MOName);
            return readMO.getDocument();
        } catch (ReferenceException e) {
            throw new ConfigurationException("MDS_EXCEPTION", CollabException.RESOURCE_BUNDLE,
                                             new Object[] { MOName, e.getLocalizedMessage() },
                                             e);
        } catch (MetadataNotFoundException e) {
            throw new NotFoundException("METADATA_NOT_FOUND_EXCEPTION",
                                        CollabException.RESOURCE_BUNDLE,
                                        new Object[] { MOName, e.getLocalizedMessage() }, e);
        }
    }

    /**
     * Delete the specified document if existing.
     * @param documentForWrite
     * @param actionGroupName action group name of action info to be removed.
     * @param actionId action id of the action info to be removed.
     * @throws MetadataException
     * @throws ParserConfigurationException
     */
    private void deleteDocument(Document documentForWrite, String actionGroupName,
                                String actionId) throws MetadataException,
                                                        ParserConfigurationException,
                                                        ConfigurationException {
        // Only the id is set, because matching on this path compares the id attribute alone.
        ActionConfig.ActionInfo configObject = new ActionConfig.ActionInfo();
        configObject.setId(actionId);
        updateorDeleteDocument(documentForWrite, configObject, actionGroupName, true);
    }

    /**
     * Among the direct children of node, removes the first element whose id attribute equals the
     * action's id. Unless deleting, the action is then rebuilt through createActionInfo in
     * non-stored mode, which edits the same document in memory. Parser, DOM and metadata failures
     * are logged as warnings, not thrown.
     */
    private void updateOrDeleteActionNode(Node node, Document documentForWrite,
                                          ActionConfig.ActionInfo actionInfo, String groupName,
                                          boolean isDelete) {
        try {
            NodeList actionNodeList = node.getChildNodes();
            boolean isUpdate = false;
            if (actionNodeList != null) {
                for (int j = 0; j < actionNodeList.getLength(); j++) {
                    Node action = actionNodeList.item(j);
                    if (action.getNodeType() == Node.ELEMENT_NODE) {
                        Element actionElem = (Element)action;
                        if (actionElem.getAttribute(ACTION_ID).equals(actionInfo.getId())) {
                            node.removeChild(action);
                            if (!isDelete) {
                                createActionInfo(actionInfo, documentForWrite, groupName, false);
                            }
                            isUpdate = true;
                            // Stop after the first match. The child list is live, so the indices
                            // after the removed node shift down by one.
                            break;
                        }
                    }
                }
                if (!isUpdate) {
                    createActionInfo(actionInfo, documentForWrite, groupName, false);
                }
            }
        } catch (ParserConfigurationException e) {
            ContextUtility.logWarning(e);
        } catch (DOMException e) {
            ContextUtility.logWarning(e);
        } catch (MetadataException e) {
            ContextUtility.logWarning(e);
        }

    }

    /**
     * Update/delete the doucment with action info info.
     * @param documentForWrite
     * @param actionInfo
     * @param groupName
     * @param isDelete true if delete
     * @throws MetadataException
     * @throws ParserConfigurationException
     */
    private void updateorDeleteDocument(Document documentForWrite,
                                        ActionConfig.ActionInfo actionInfo, String groupName,
                                        boolean isDelete) throws MetadataException,
                                                                 ParserConfigurationException,
                                                                 ConfigurationException {
        // Every action-config in the whole document is visited, whatever group it sits in, so an
        // id present under several groups is handled in each of them. Within one action-config,
        // only its direct element children are checked, and only the first match is removed.
        NodeList parentNodeList =
            (NodeList)documentForWrite.getElementsByTagName(ACTION_CONFIG_TAG_NAME);
        if (parentNodeList != null) {
            for (int i = 0; i < parentNodeList.getLength(); i++) {
                Node node = parentNodeList.item(i);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element elem = (Element)node;
                    // processing action node list.
                    NodeList actionNodeList = node.getChildNodes();
                    boolean isUpdate = false;
                    if (actionNodeList != null) {
                        for (int j = 0; j < actionNodeList.getLength(); j++) {
                            Node action = actionNodeList.item(j);
                            if (action.getNodeType() == Node.ELEMENT_NODE) {
                                Element actionElem = (Element)action;
                                if (actionElem.getAttribute(ACTION_ID).equals(actionInfo.getId())) {
                                    // Removing the child changes node's live child list, which is
                                    // why the inner loop breaks right after this step.
                                    node.removeChild(action);
                                    if (!isDelete) {
                                        // In update mode the replacement goes through
                                        // createActionInfo with isNew false, which edits this same
                                        // document in memory. Nothing is flushed here; the
                                        // caller's session flush persists it.
                                        createActionInfo(actionInfo, documentForWrite, groupName,
                                                         false);
                                    }
                                    isUpdate = true;
                                    break;
                                }
                            }
                        }
                        if (!isUpdate) {
                            updateActionInfo(documentForWrite, groupName, actionInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Update the document with action info info.
     * @param documentForWrite
     * @param configObject
     * @param groupName
     * @throws MetadataException
     * @throws ParserConfigurationException
     */
    private void updateDocument(Document documentForWrite, ActionConfig.ActionInfo configObject,
                                String groupName) throws MDSIOException,
                                                         ConcurrentMOChangeException,
                                                         ValidationException, MetadataException,
                                                         ConfigurationException,
                                                         ParserConfigurationException {
        // Update-mode entry point: forwards with isDelete false, so a matching action is removed
        // and then rebuilt from configObject.
        updateorDeleteDocument(documentForWrite, configObject, groupName, false);
    }

    /**
     * Always returns a new ActionInfo, never null. When no group or action matches, the object
     * comes back with none of its fields set by this method. Groups are matched by exact name, and
     * the action is sought among the direct element children of the matching group.
     */
    private ActionConfig.ActionInfo fetchActionInfo(Document documentForRead,
                                                    String actionGroupName, String actionId) {
        ActionConfig.ActionInfo actionInfo = new ActionConfig.ActionInfo();

        // Find the action node with the passed action id, put the results into this action info doc

        NodeList parentNodeList = (NodeList)documentForRead.getElementsByTagName(GROUP_TAG_NAME);
        if (parentNodeList != null) {
            for (int i = 0; i < (parentNodeList.getLength()); i++) {
                Node node = (Node)parentNodeList.item(i);

                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element elem = (Element)node;
                    if (elem.getAttribute(NAME).equals(actionGroupName)) {
                        NodeList actionNodeList = node.getChildNodes();
                        if (actionNodeList != null) {
                            for (int j = 0; j < (actionNodeList.getLength()); j++) {
                                Node action = (Node)actionNodeList.item(j);
                                if (action.getNodeType() == Node.ELEMENT_NODE) {
                                    Element actionElem = (Element)action;
                                    if (actionElem.getAttribute(ACTION_ID).equals(actionId)) {
                                        actionInfo.setId(actionId);

                                        actionInfo.setActionClass(actionElem.getAttribute(ACTION_CLASS));
                                        actionInfo.setSupportedTypes(actionElem.getAttribute(ACTION_TYPES));
                                        actionInfo.setName(actionElem.getAttribute(ACTION_NAME));
                                        actionInfo.setDescription(actionElem.getAttribute(ACTION_DESC));
                                        actionInfo.setIcon(actionElem.getAttribute(ACTION_ICON));


                                        NodeList metaDataNodeList = action.getChildNodes();
                                        if (metaDataNodeList != null &&
                                            metaDataNodeList.getLength() > 0) {

                                            // Only the very first child node is considered, and
                                            // only if its node name is metadata. Any other first
                                            // child leaves the metadata unloaded.
                                            Node metadataNode = metaDataNodeList.item(0);
                                            if (METADATA_TAG_NAME.equals(metadataNode.getNodeName())) {

                                                Metadata metadata = actionInfo.getMetadata();

                                                // Loading is skipped when the ActionInfo supplies no
                                                // Metadata object. A load IOException is logged, and
                                                // the attributes copied above are still returned.
                                                if (metadata != null) {
                                                    try {
                                                        MetadataContext metadataContext = new MetadataContext();
                                                        metadataContext.setNode(metadataNode);

                                                        metadata.load(metadataContext);
                                                    } catch (IOException e) {
                                                        ContextUtility.logWarning(e);
                                                    }
                                                }

                                            }

                                        }

                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        return actionInfo;
    }

    // Loop through action config sub-tree
    // Look for action element nodes
    // For each action element node, get the attributes and insert in the action info object
    // Load the action info's metadata from each child element of the action node
    // The last thing to-do is add the action info object to the list of action info objects then return the list.

    private List<ActionConfig.ActionInfo>
        processActionNodeList(Element actionConfigElement) {
        // Array-list of action info to be built
        List<ActionConfig.ActionInfo> actionInfoList =
            new ArrayList<ActionConfig.ActionInfo>();

        // Retrieve list of action elements & Loop through them
        NodeList actionNodeList =
            actionConfigElement.getElementsByTagName(ACTION_TAG_NAME);

        // Actions are taken from all descendants named action below the given action-config, in
        // document order, so the returned list keeps the configured order.
        if (actionNodeList != null) {
            for (int j = 0; j < (actionNodeList.getLength()); j++) {
                Node action = (Node)actionNodeList.item(j);
                if (action.getNodeType() == Node.ELEMENT_NODE) {
                    // Load the attributes, most importantly, the metadata
                    Element actionElem = (Element)action;
                    // A new ActionInfo is built per action element and filled from its attributes.
                    // Ids are not checked for duplicates, so two elements with the same id give
                    // two list entries.
                    ActionConfig.ActionInfo actionInfo = new ActionConfig.ActionInfo();

                    actionInfo.setId(actionElem.getAttribute(ACTION_ID));
                    actionInfo.setActionClass(actionElem.getAttribute(ACTION_CLASS));
                    actionInfo.setSupportedTypes(actionElem.getAttribute(ACTION_TYPES));
                    actionInfo.setName(actionElem.getAttribute(ACTION_NAME));
                    actionInfo.setDescription(actionElem.getAttribute(ACTION_DESC));
                    actionInfo.setIcon(actionElem.getAttribute(ACTION_ICON));

                    NodeList metaDataNodeList = action.getChildNodes();
                    if (metaDataNodeList != null) {
                        for (int l = 0;
                             l < (metaDataNodeList.getLength()); l++) {
                            Node metaDataNode = (Node)metaDataNodeList.item(l);
                            if (metaDataNode.getNodeType() ==
                                Node.ELEMENT_NODE &&
                                metaDataNode != null) {

                                // Each element child of the action is passed to load on the same
                                // Metadata object, one after another, in document order.
                                Metadata metadata =
                                    actionInfo.getMetadata();
                                MetadataContext context =
                                    new MetadataContext();
                                context.setNode(metaDataNode);
                                try {
                                    metadata.load(context);
                                } catch (IOException e) {
                                    ContextUtility.logWarning(e);
                                }
                            }

                        }

                        // The entry is added after all children are processed. Because a load
                        // failure is only logged, the action still lands in the list.
                        actionInfoList.add(actionInfo);
                    }
                }

            }
        }
        return actionInfoList;

    }

    /**
     * Returns the first group element anywhere in the document whose name attribute equals
     * groupName exactly, or null when none matches. A null name is treated as the group named
     * reserved, the same default createDocument uses.
     */
    private Element getGroupNode(Document documentForWrite, String groupName) {
        if (groupName == null) {
            groupName = "reserved";
        }
        NodeList groupNodeList =
            (NodeList)documentForWrite.getElementsByTagName(GROUP_TAG_NAME);
        if (groupNodeList != null) {
            for (int groupIndex = 0; groupIndex < groupNodeList.getLength();
                 groupIndex++) {
                Node node = (Node)groupNodeList.item(groupIndex);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element groupNode = (Element)node;

                    String grpName = groupNode.getAttribute(NAME);
                    if (groupName.equals(grpName)) {
                        return groupNode;
                    }
                }
            }
        }
        return null;
    }


    /**
     * Fetch action info with the specified id from the group element.
     * @param groupElement not null.
     * @param actionId action id of the action info to be fetched.
     * @return fetched action info or <code>null</code> if not found.
     */
    private Element getActionInfoElement(Element groupElement,
                                         String actionId) {
        // A null id short-circuits to null, which updateActionInfo treats as a new action to
        // append.
        if (actionId != null) {
            NodeList actionConfigNodeList =
                groupElement.getElementsByTagName(ACTION_CONFIG_TAG_NAME);
            if (actionConfigNodeList != null &&
                actionConfigNodeList.getLength() > 0) {
                // Only the first action-config below the group is searched. Action elements are
                // then matched at any depth beneath it.
                Node node = actionConfigNodeList.item(0);
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    Element actinConfigNode = (Element)node;
                    NodeList actionNodeList =
                        actinConfigNode.getElementsByTagName(ACTION_TAG_NAME);
                    for (int i = 0; i < actionNodeList.getLength(); i++) {
                        Node eachActionNode = actionNodeList.item(i);
                        if (eachActionNode.getNodeType() == Node.ELEMENT_NODE) {
                            Element actionElement =
                                (Element)eachActionNode;
                            if (actionId.equals(actionElement.getAttribute(ACTION_ID))) {
                                return actionElement;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * @param actionGroupName group name of the action
     * @return Document containing basic smart tag structure.
     */
    private Document createDocument(String actionGroupName) throws MetadataException,
                                                                   ParserConfigurationException {
        // Builds a standalone document: a namespaced smarttag-config root containing one empty
        // group named actionGroupName, or reserved when that is null. No action-config is added
        // here; updateActionInfo creates it on the first insert.
        Document newDoc = null;
        Element smartTagConfigElement = null;
        if (actionGroupName == null) {
            actionGroupName = "reserved";
        }
        Element groupElement = null;
        {
            DocumentBuilder docBuilder =
                DocumentBuilderFactory.newInstance().newDocumentBuilder();
            newDoc = docBuilder.newDocument();
            smartTagConfigElement =
                    newDoc.createElementNS(CONFIG_XMLNS, SMARTTAG_CONFIG_TAG_NAME);
            // The group is created without a namespace, unlike its parent. Lookups by tag name
            // still find it.
            groupElement = newDoc.createElement(GROUP_TAG_NAME);
            groupElement.setAttribute(NAME, actionGroupName);
            smartTagConfigElement.appendChild(groupElement);
        }
        if (smartTagConfigElement != null) {
            // The root is attached after its child has been added, so the document receives the
            // complete tree in a single append.
            newDoc.appendChild(smartTagConfigElement);
        }
        return newDoc;
    }

}
