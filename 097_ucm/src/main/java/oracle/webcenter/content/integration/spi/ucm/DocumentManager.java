/*
 * Static helpers that carry out repository node operations as content server service calls through
 * a UCMBridge. They fetch document info by name, create a document by check-in, and update it
 * either by check-out plus a new check-in or by an in-place metadata update. They also remove a
 * document, either immediately or to trash. Node properties are split into at most one binary
 * property, which becomes a TransferFile, and the rest, which are flattened into a DataObject;
 * both feed the binder built for each service. Every call wraps server and client failures into
 * RepositoryException types whose messages carry the repository, document name, service, user,
 * request start time and, where there is one, the status code. Update and remove always invalidate
 * the node's cache entry, even when they throw.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.model.impl.DataObjectImpl;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NodeExistsException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.internal.client.common.Pair;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchPathUtils;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Holds no instance state: every method is static and receives the bridge, repository name and
 * request context on each call, so callers may share the class freely.
 */
public class DocumentManager {
    /**
     * Debug output receives raw server exceptions and binder dumps, while the logger only formats
     * the messages placed into thrown exceptions.
     */
    private static final Debug debug = Debug.getInstance(DocumentManager.class);
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(DocumentManager.class);

    /**
     * Keys skipped when copying mapped properties into check-in and update binders, so these
     * fields are never sent back as request values even when the node carries them. For example,
     * dFormat is read by isMetaOnlyDoc but never forwarded, and dID reaches UPDATE_DOCINFO only
     * through the explicit default set in doUpdateDocument.
     */
    private static final List<String> FIELDS_TO_IGNORE = Arrays.asList(new String[] { "dStatus", "dFormat", "dCheckoutUser",
                                                                                      "dID", "dCreateDate", "dIsCheckedOut",
                                                                                      "dWorkflowState", "dRevRank",
                                                                                      "dRevClassID", "dReleaseState",
                                                                                      "dReleaseDate", "dRevisionID",
                                                                                      "dRevLabel", "VaultFileSize",
                                                                                      "idcRenditions" });


    /* VCR_GET_DOCUMENT_BY_NAME*/
    public static DataBinder getDocInfoByName(UCMBridge bridge, String repoName, IdcContext idcContext, String dDocName) throws RepositoryException
        {
            // The service name is kept in a local so the same string names the request and appears
            // in any failure message.
            String serviceName = "VCR_GET_DOCUMENT_BY_NAME";
            DataBinder binder = bridge.createDataBinder(serviceName);
            binder.putLocal("dDocName", dDocName);
            // Asks the server for the latest released revision rather than any particular
            // revision.
            binder.putLocal("RevisionSelectionMethod", "LatestReleased");

            // Captured before the request so failure messages report when the attempt started, not
            // when the error was handled.
            Date timestamp = new Date();
            try {
                // The response binder is returned as is after its security info is cached under
                // repoName and dDocName. isDocumentFiled and removeDocumentImmediately read
                // parentID and dID from it.
                DataBinder results = bridge.executeRequest(idcContext, binder);
                // Cache the security info contained in the response
                SecurityInfoHelper.extractAndCacheSecurityInfoFromVcrGetDocumentByNameResponseBinder(repoName, dDocName, results);

                return results;
            } catch (ServiceException se) {
                // Server-side failures include the numeric status in the message; client-side
                // failures below have no status. Both keep the original exception as cause.
                int statusCode = se.getStatusCode();

                RepositoryException re =
                    new RepositoryException(logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                          dDocName,
                                                                                                                          serviceName,
                                                                                                                          idcContext.getUser(),
                                                                                                                          timestamp,
                                                                                                                          statusCode),
                                            se);
                throw re;
            } catch (IdcClientException e) {
                RepositoryException re =
                    new RepositoryException(logger.format_DOC_FETCH_BY_NAME_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                                                         dDocName,
                                                                                                         serviceName,
                                                                                                         idcContext.getUser(),
                                                                                                         timestamp),
                                            e);
                throw re;
            }
        }

    /* COLLECTION_DELETE_ITEM */
    public static void documentDeleteToTrash(UCMBridge bridge, String repoName, IdcContext idcContext, String dDocName) throws RepositoryException {
        // Moves the document to trash instead of deleting it. removeDocument chooses this path for
        // filed documents unless the bridge forces deletion.
        String serviceName = "COLLECTION_DELETE_ITEM";
        Date timestamp = new Date();
        try {
            DataBinder binder = bridge.createDataBinder(serviceName);
            binder.putLocal("dDocName", dDocName);
            bridge.executeRequest(idcContext, binder);

        } catch (ServiceException se) {
            // Writes the full server exception to debug output first, so even the swallowed status
            // below leaves a trace.
            debug.out(se);
            int statusCode = se.getStatusCode();
            // Status -16 is swallowed and the method returns as though the call succeeded. Status
            // -24 becomes an AuthorizationException and any other status a RepositoryException,
            // both keeping the ServiceException as cause.
            switch (statusCode) {
                case -16:
                    break;
                case -24:
                    throw new AuthorizationException(logger.format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                                     dDocName,
                                                                                                                                     serviceName,
                                                                                                                                     idcContext.getUser(),
                                                                                                                                     timestamp,
                                                                                                                                     statusCode),
                                                     se);
                default:
                    throw new RepositoryException(logger.format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                                  dDocName,
                                                                                                                                  serviceName,
                                                                                                                                  idcContext.getUser(),
                                                                                                                                  timestamp,
                                                                                                                                  statusCode),
                                                  se);
            }

        } catch (IdcClientException e) {
            // Client-side failures, such as connection problems, carry no server status and always
            // become a RepositoryException.
            RepositoryException re =
                new RepositoryException(logger.format_DOC_DELETE_TO_TRASH_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                                                           dDocName,
                                                                                                           serviceName,
                                                                                                           idcContext.getUser(),
                                                                                                           timestamp),
                                            e);
            throw re;
        }
    }

    /* DELETE_DOC */
    public static void documentDeleteImmediately(UCMBridge bridge, String repoName, IdcContext idcContext, String dDocName, String dID) throws RepositoryException
        {
            // Deletes the single revision named by dID. dDocName is used only in messages and as
            // the key for caching security info.
            String serviceName = "DELETE_DOC";
            Date timestamp = new Date();
            try {

                DataBinder binder = bridge.createDataBinder(serviceName);
                binder.putLocal("dID", dID);

                // Make the service call that deletes the revision
                DataBinder results = bridge.executeRequest(idcContext, binder);
                // The response's StatusCode is checked even when no ServiceException was raised.
                // Any non-zero value counts as failure, and the value must parse as an integer.
                String statusCode = BinderHelper.getLocalFromDataBinder(results, "StatusCode");

                if (0 != Integer.parseInt(statusCode)) {
                    throw new RepositoryException(logger.format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                         dDocName,
                                                                                                                         serviceName,
                                                                                                                         idcContext.getUser(),
                                                                                                                         timestamp,
                                                                                                                         statusCode));
                }
                // Security info is refreshed from the delete response using the same extractor as
                // VCR_GET_DOCUMENT_BY_NAME responses, keyed by repoName and dDocName.
                SecurityInfoHelper.extractAndCacheSecurityInfoFromVcrGetDocumentByNameResponseBinder(repoName, dDocName, results);

            } catch (ServiceException se) {
                debug.out(se);
                int statusCode = se.getStatusCode();
                // Same mapping as the trash delete: -16 is swallowed, -24 becomes an authorization
                // failure and anything else a repository failure. Here the AuthorizationException
                // carries no cause.
                switch (statusCode) {
                    case -16:
                        break;
                    case -24:
                        throw new AuthorizationException(logger.format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                                 dDocName,
                                                                                                                                 serviceName,
                                                                                                                                 idcContext.getUser(),
                                                                                                                                 timestamp,
                                                                                                                                 statusCode));
                    default:
                        throw new RepositoryException(logger.format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                              dDocName,
                                                                                                                              serviceName,
                                                                                                                              idcContext.getUser(),
                                                                                                                              timestamp,
                                                                                                                              statusCode),
                                                      se);
                }
            } catch (IdcClientException e) {
                // Client-side failures carry no status code and are always wrapped with the
                // original exception as cause.
                throw new RepositoryException(logger.format_DOC_DELETE_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                                                          dDocName,
                                                                                                          serviceName,
                                                                                                          idcContext.getUser(),
                                                                                                          timestamp),
                                              e);
            }
        }

    /**
     * Creates a new document filed under parentId and returns an ID built from the dDocName the
     * server reports. The placeholders, when non-null, receive the server's dDocName and dID so
     * the caller can see both without a second lookup.
     */
    public static ID addDocument(UCMBridge bridge, IdcContext idcContext, String repoName, ID parentId, String nodeName, Property[] props,
                          MutableObject<String> dDocNamePlaceholder, MutableObject<String> dIDPlaceholder) throws RepositoryException {

        // A parent that is missing or has no uid is treated as the root, where documents may not
        // be created, so no service call is made.
        if (parentId == null || !parentId.hasUid()) {
            throw new RepositoryException(logger.format_DOCS_NOT_ALLOWED_AT_ROOT_ERROR());
        }

        // The parent's identifier becomes xCollectionID in the check-in, which files the new
        // document into that collection.
        String collectionId =  IDFactory.getStellentIdentifier(parentId);
        Property binaryProp = getBinaryProperty(props);
        // isCreate true makes the binary's file name required and requires it to equal nodeName
        // exactly. A null result means no file, and the check-in then builds a metadata file
        // instead.
        TransferFile ucmBinaryValues = mapBinaryPropertiesToTransferFile(nodeName, binaryProp, true);
        DataObject ucmNonBinaryValues = mapNonBinaryPropertiesToDataObject(repoName, props);

        // The pair's first element is the response dDocName and the second is the response dID.
        Pair<String, String> createResults = createFiledDocument(repoName, bridge, idcContext, collectionId, nodeName,
                                                                 ucmNonBinaryValues, ucmBinaryValues);

        String dDocName = createResults.o1;
        String dID = createResults.o2;

        //hand the new dDocName/dID back to the caller
        if (dDocNamePlaceholder != null) {
            dDocNamePlaceholder.o = dDocName;
        }
        if (dIDPlaceholder != null) {
            dIDPlaceholder.o = dID;
        }

        // The ID is built from the server's dDocName, which may differ from nodeName.
        return IDFactory.createDocID(dDocName);
    }

    /**
     * Returns the property of type 5, which the mapping code treats as the binary type, or null
     * when there is none or props is null. Null entries are skipped, and with assertions disabled
     * and several binary properties present, the first one wins.
     */
    private static Property getBinaryProperty(Property[] props) throws RepositoryException {
        if (props == null) return null;

        List<Property> binaryPropsList = new ArrayList<Property>();

        for (Property prop : props) {
            if (prop != null && prop.getType() == 5) {
                binaryPropsList.add(prop);
            }
        }

        // At most one primary file is expected per node; this is checked only when assertions are
        // enabled.
        assert (binaryPropsList.size() <= 1);

        if (binaryPropsList.size() == 0) {
            return null;
        } else {
            return binaryPropsList.get(0);
        }
    }

    /**
     * Finds the first non-null property named dID and returns its string value, or null when props
     * is null or no such property exists.
     */
    private static String getDocIDPropertyValue(Property[] props) throws RepositoryException {
        if (props == null) return null;

        for (Property prop : props) {
            if (prop == null || !prop.getName().equals("dID")) {
                continue;
            }

            Value propVal = prop.getValue();
            if (propVal == null) {
                // A dID property with no value, or with a null string value, ends the scan with
                // null; later properties named dID are not examined.
                break;
            }

            String propValAsString = propVal.getStringValue();
            if (propValAsString == null) {
                break;
            } else {
                return propValAsString;
            }
        }

        return null;
    }

    /**
     * Maps the node's current properties and sends them either as a new revision or as an in-place
     * metadata update, as decided in updateFiledDocument. Returns the ID rebuilt from the existing
     * dDocName, while the placeholders receive the names reported in the response.
     */
    public static ID updateDocument(UCMBridge bridge, IdcContext idcContext, String repoName, Node updatedNode, MutableObject<String> dDocNamePlaceholder, MutableObject<String> dIDPlaceholder)
        throws RepositoryException {
        ID docId = updatedNode.getId();

        try {

            // The parent ID is used only for filing. A node with no parent yields a null
            // collection ID.
            ID parentId = updatedNode.getParentId();
            String collectionId =  parentId == null ? null : IDFactory.getStellentIdentifier(parentId);
            String dDocName = IDFactory.getStellentIdentifier((ID)docId);
            String nodeName = updatedNode.getName();
            // The dID must be present among the node's properties for the in-place update path,
            // which rejects a null one.
            String dID = getDocIDPropertyValue(updatedNode.getProperties());

            Property binaryProp = getBinaryProperty(updatedNode.getProperties());
            // dDocName is passed where a node name is expected; with isCreate false it appears
            // only in error messages, and the file name need not match it.
            TransferFile ucmBinaryValues = mapBinaryPropertiesToTransferFile(dDocName, binaryProp, false);
            DataObject ucmNonBinaryValues = mapNonBinaryPropertiesToDataObject(repoName, updatedNode.getProperties());

            // isMetaOnlyDoc throws when the node has no dFormat property, so every update requires
            // dFormat even though FIELDS_TO_IGNORE keeps it out of the request.
            boolean metaOnlyDoc = isMetaOnlyDoc(updatedNode.getProperties());
            // True only when a binary property exists but holds no value. This differs from having
            // no binary property at all, which leaves the flag false.
            boolean binaryValueNull = binaryProp != null && (binaryProp.getValue() == null);

            Pair<String, String> updateResults = updateFiledDocument(bridge,  repoName, nodeName, idcContext, collectionId, dDocName, dID, ucmNonBinaryValues, ucmBinaryValues,
                                                                     metaOnlyDoc, binaryValueNull);
            String responseDDocName = updateResults.o1;
            String responseDID = updateResults.o2;
            //hand the new dDocName/dID back to the caller
            if (dDocNamePlaceholder != null) {
                dDocNamePlaceholder.o = responseDDocName;
            }
            if (dIDPlaceholder != null) {
                dIDPlaceholder.o = responseDID;
            }

            return IDFactory.createDocID(dDocName);
        } finally {
            // Runs whether the update succeeded or threw, so later reads do not get a cached copy
            // of the node from before the attempt.
            UCMCacheHelper.invalidateNodeEntry(docId, repoName);
        }
    }

    /**
     * Decides from dFormat alone: true when the first dFormat property's string value is
     * idcmeta/html. A null props array, or no dFormat property at all, is an error rather than
     * false.
     */
    private static boolean isMetaOnlyDoc(Property[] props) throws RepositoryException{
        if (props == null) {
            throw new RepositoryException("at least one property is required");
        }
        for (Property p : props) {
            if ("dFormat".equals(p.getName())) {
                Value v = p.getValue();
                return "idcmeta/html".equals(v.getStringValue());
            }
        }
        throw new RepositoryException("dFormat property is required");
    }

    /**
     * A value on xWebsiteObjectType or xRegionDefinition rejects the whole create or update before
     * any request is built. The same properties with no value pass through and are mapped like any
     * other.
     */
    private static void validateSupportedProperty(Property prop) throws RepositoryException {
        if (("xWebsiteObjectType".equals(prop.getName())) || ("xRegionDefinition".equals(prop.getName()))) {
            if (prop.hasValue()) {
                throw new UnsupportedRepositoryOperationException(logger.format_UNSUPPORTED_DOCUMENT_PROPERTY_ERROR(prop.getName()));
            }
        }
    }

    /**
     * Builds the primary-file TransferFile from the binary property. Any missing layer (property,
     * value, BinaryValue or its stream) yields null, which callers treat as no new file.
     */
    private static TransferFile mapBinaryPropertiesToTransferFile(String nodeName, Property binaryProp,
                                                                  boolean isCreate) throws RepositoryException {
        if (binaryProp == null) return null;
        assert(binaryProp.getType() == 5);

        Value v = binaryProp.getValue();
        if (v == null) return null;
        BinaryValue bv = v.getBinaryValue();
        if (bv == null) {
            return null;
        }

        String fileName = bv.getName();
        // A blank file name is an error on both create and update, but only when a BinaryValue is
        // actually present.
        if (fileName == null || fileName.trim().length() == 0) {
            throw new RepositoryException(logger.format_DOC_ACTION_FAILED_FILE_NAME_REQUIRED(nodeName));
        }
        // On create the node name must equal the file name exactly. For example, node report.pdf
        // with file Report.pdf is rejected because equals is case-sensitive.
        if  (isCreate && !nodeName.equals(fileName)) {
            throw new RepositoryException(logger.format_DOC_ACTION_FAILED_NODE_NAME_MUST_MATCH_FILE_NAME(nodeName,fileName));
        }
        InputStream bvStream = bv.getValue();
        // The name checks run before the stream is examined, so a missing stream still fails on a
        // bad name rather than returning null.
        if (bvStream == null) return null;
        String contentType = bv.getContentType();
        // The trimmed content type is what doCheckInFiledDocument sends as primaryFile:format; a
        // null content type stays null.
        if (contentType != null) contentType = contentType.trim();
        int bvSize = bv.getSize();

        // The stream is handed to the TransferFile as is and read only when the check-in request
        // is sent.
        TransferFile tf = new TransferFile(bvStream, fileName, bvSize, contentType);

        return tf;
    }

    /**
     * Flattens every non-binary property into a DataObject keyed by property name. A null array
     * gives an empty object, so the binders then receive no property values at all.
     */
    private static DataObject mapNonBinaryPropertiesToDataObject(String repoName, Property[] props) throws RepositoryException {
        DataObject data = new DataObjectImpl();
        if (props == null) {
            return data;
        }

        debug.out("Properties: ");
        for (Property p : props) {
            if (p == null) continue;
            // Validation runs on every non-null property, including a dDocAuthor that is skipped
            // just below.
            validateSupportedProperty(p);

            // dDocAuthor is mapped only when it has been changed; every other property is mapped
            // whether or not it is dirty.
            if (!p.getName().equals("dDocAuthor") || p.isDirty()) {
                String pname = p.getName();
                Value[] values = p.getValues();

                //check if multi-valued
                if (values != null && values.length > 1) {
                    if (p.getType() != 3) {
                        throw new RepositoryRuntimeException(logger.format_INVALID_MULTI_VALUED_PROPERTY_ERROR());
                    }
                    //join multi-valued properties with the configured delimiter
                    String separator = UCMBridge.getBridge(repoName).getDelimiterForMultivaluedProperty(pname);

                    StringBuffer sb = new StringBuffer();
                    // Null entries add neither value nor separator. With a comma separator, values
                    // a, b, c give a,b,c, and a, null, c gives a,c.
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] != null && values[i].getStringValue() != null) {
                            sb.append(values[i].getStringValue());
                            if (i < values.length - 1) {
                                sb.append(separator);
                            }
                        }
                    }
                    data.put(pname, sb.toString());
                } else if (p.getType() == 5) {
                    // binary values are not mapped here
                } else {
                    // A single property whose value or inner value is null is left out of the
                    // object entirely rather than sent as an empty string.
                    Value v = p.getValue();
                    if ((v != null) && (v.getValue() != null)) {
                        // Type 0 is stored as a Boolean and type 4 as the Calendar's Date; every
                        // other type is stored as its String.valueOf text.
                        if (p.getType() == 0) {
                            Boolean b = v.getBooleanValue();
                            if (b != null) {
                                data.setBoolean(pname, b);
                            }
                        } else if (p.getType() == 4) {
                            Calendar c = v.getCalendarValue();
                            if (c != null) {
                                data.setDate(pname, c.getTime());
                            }
                        } else {
                            data.put(pname, String.valueOf((Object) v.getValue()));
                        }
                    }
                }
            }
        }

        debug.out(data);
        return data;
    }

    /**
     * Puts a local value only when the binder's local data lacks the key. Callers run it after
     * copying the node's properties, so values the node supplied win over these defaults.
     */
    private static void setIfNotPresent(DataBinder binder, String fieldName, String fieldValue) throws RepositoryException {
        DataObject binderLocalData = binder.getLocalData();

        //if no local data or key is not set, set it
        if ((binderLocalData == null) || !binderLocalData.containsKey(fieldName)) {
            binder.putLocal(fieldName, fieldValue);
        }
    }


    //return a pair with dDocName & dID of filed document
    private static Pair<String, String> createFiledDocument(String repoName,
                                                            UCMBridge bridge,
                                                            IdcContext idcContext,
                                                            String parentCollectionId,
                                                            String nodeName,
                                                            DataObject ucmNonBinaryValues,
                                                            TransferFile ucmBinaryValues) throws RepositoryException {
        // Creating is a check-in with isCreate true; the returned pair holds the response's
        // dDocName and dID.
        Pair<String, String> createResult = doCheckInFiledDocument(bridge, repoName, idcContext, parentCollectionId, nodeName, ucmNonBinaryValues, ucmBinaryValues,
                true);
        return createResult;
    }

    private static Pair<String, String> updateFiledDocument(UCMBridge bridge, String repoName, String nodeName, IdcContext idcContext,
                                                            String parentCollectionId, String docName, String dID,
                                                            DataObject ucmNonBinaryValues,
                                                            TransferFile ucmBinaryValues, boolean metaOnlyDoc, boolean binaryValueNull) throws RepositoryException {
        // A new revision is checked in when there is a new file, or when the node is not
        // metadata-only and its binary was cleared; otherwise the existing revision is updated in
        // place. For example, a metadata-only node with a cleared binary has no TransferFile, so
        // it still takes the in-place update.
        if ((ucmBinaryValues != null) || (!metaOnlyDoc && binaryValueNull)) {
            //check out doc using name
            checkOutDocWithName(bridge, repoName, idcContext, docName);

            //checkin new doc rev
            Pair<String, String> updateResult = doCheckInFiledDocument(bridge, repoName, idcContext, parentCollectionId, docName,
                                                                       ucmNonBinaryValues,
                                                                       ucmBinaryValues, false);

            return updateResult;
        } else {
            // The in-place path needs the dID read from the node's properties and fails before any
            // request if it is null.
            Pair<String, String> updateResult = doUpdateDocument(bridge, repoName, nodeName, idcContext, docName, dID, ucmNonBinaryValues, metaOnlyDoc);
            return updateResult;
        }
    }


    /* CHECKOUT_BY_NAME */
    private static void checkOutDocWithName(UCMBridge bridge, String repoName, IdcContext idcContext, String dDocName) throws RepositoryException {
        // Checks the document out by name so a new revision can be checked in on top of it.
        String serviceName = "CHECKOUT_BY_NAME";
        DataBinder binder = bridge.createDataBinder(serviceName);

        binder.putLocal("dDocName", dDocName);

        Date timestamp = new Date();
        try {
            DataBinder results = bridge.executeRequest(idcContext, binder);

            // A call that returns without error but does not report dIsCheckedOut as 1 is still a
            // failure.
            String dIsCheckedOut = BinderHelper.getLocalFromDataBinder(results, "dIsCheckedOut");

            if (!dIsCheckedOut.equals("1")) {
                throw new RepositoryException(logger.format_UNABLE_TO_CHECKOUT_DOC_FOR_UPDATE_ERROR(dDocName));
            }
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();

            // Status -22 is swallowed and the method returns normally, letting the check-in
            // proceed; every other status becomes a RepositoryException.
            if (-22 != statusCode) {
                RepositoryException re =
                    new RepositoryException(logger.format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                     dDocName,
                                                                                                                     serviceName,
                                                                                                                     idcContext.getUser(),
                                                                                                                     timestamp,
                                                                                                                     statusCode),
                                            se);
                throw re;
            }
        } catch (IdcClientException e) {
            RepositoryException re =
                new RepositoryException(logger.format_DOC_CHECKOUT_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                                                      dDocName,
                                                                                                      serviceName,
                                                                                                      idcContext.getUser(),
                                                                                                      timestamp),
                                        e);
            throw re;
        }
    }


    /* CHECKIN_UNIVERSAL */
    private static Pair<String, String> doCheckInFiledDocument(UCMBridge bridge, String repoName, IdcContext idcContext, String parentCollectionId, String nodeName,
                                                               DataObject ucmNonBinaryValues,
                                                               TransferFile ucmBinaryValues, boolean isCreate) throws RepositoryException {

        // Sends CHECKIN_UNIVERSAL for both create and update, with isCreate switching defaults,
        // filing and error mapping.
        String serviceName = "CHECKIN_UNIVERSAL";
        DataBinder binder = bridge.createDataBinder(serviceName);

        // Copies every mapped property except FIELDS_TO_IGNORE into the request's local data. An
        // empty or null DataObject adds nothing.
        if (ucmNonBinaryValues != null && !ucmNonBinaryValues.isEmpty()) {

            Set<String> keys = ucmNonBinaryValues.keySet();

            for (String key : keys) {
                if (!FIELDS_TO_IGNORE.contains(key)) {
                    binder.putLocal(key, (String)ucmNonBinaryValues.get(key));
                }
            }
        }

        // With a file, it is attached as primaryFile with its content type as the format. Without
        // one, a create also defaults dOriginalName to nodeName, and both create and update
        // request createPrimaryMetaFile unless the node already supplied those fields.
        if (ucmBinaryValues != null) {
            binder.addFile("primaryFile", ucmBinaryValues);

            binder.putLocal("primaryFile:format", ucmBinaryValues.getContentType());

        } else if (isCreate) {
            setIfNotPresent(binder, "dOriginalName", nodeName);
            setIfNotPresent(binder, "createPrimaryMetaFile", "true");

        } else {
            setIfNotPresent(binder, "createPrimaryMetaFile", "true");
        }

        //to file the document into the correct collection, xCollectionID is set on the binder.
        String dDocName = binder.getLocal("dDocName");

        // xCollectionID is always set on create. On update it is set only when
        // UCMCoreUtils.isFwkFolder() is true, using the collection of the node's current parent.
        if (isCreate || UCMCoreUtils.isFwkFolder()) {
            binder.putLocal("xCollectionID", parentCollectionId);
        }

        // Captured before the request so failure messages report when the check-in started.
        Date timestamp = new Date();
        try {
            DataBinder results = bridge.executeRequest(idcContext, binder);
            debug.out("Results from checkInFiledDocument()");
            // The whole response is dumped to debug output before its status is examined, so
            // failed check-ins also leave a trace.
            BinderDebug.dumpBinder(results, "checkInFiledDocument", true, debug);
            String statusCode = BinderHelper.getLocalFromDataBinder(results, "StatusCode");
            // As in documentDeleteImmediately, a non-zero StatusCode fails the call even without a
            // ServiceException.
            if (0 != Integer.parseInt(statusCode)) {
                throw new RepositoryException(logger.format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                      dDocName,
                                                                                                                      serviceName,
                                                                                                                      idcContext.getUser(),
                                                                                                                      timestamp,
                                                                                                                      statusCode));
            }

            //create Pair object to return dDocName and dID
            String responseDDocName = BinderHelper.getLocalFromDataBinder(results, "dDocName");
            // The server's values are returned rather than the request's, so a name assigned by
            // the server reaches the caller.
            String responseDID = BinderHelper.getLocalFromDataBinder(results, "dID");
            Pair<String, String> pair = new Pair<String, String>(responseDDocName, responseDID);

            return pair;
        } catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            // On create, status -17, or -1 with the message text shown, becomes a
            // NodeExistsException without a cause. On update, the same statuses become a plain
            // RepositoryException with the cause kept.
            if (isCreate && (statusCode == -17 ||
                 statusCode == -1 &&
                 se.getMessage().indexOf("item is not currently checked out") > 0)) {

                // There was an error checking in the file, probably because a document exists with the same name.
                NodeExistsException nee =
                    new NodeExistsException(logger.format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                         dDocName,
                                                                                                                         serviceName,
                                                                                                                         idcContext.getUser(),
                                                                                                                         timestamp,
                                                                                                                         statusCode));
                throw nee;
            } else {
                RepositoryException re =
                    new RepositoryException(logger.format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                         dDocName,
                                                                                                                         serviceName,
                                                                                                                         idcContext.getUser(),
                                                                                                                         timestamp,
                                                                                                                         statusCode),
                                            se);
                throw re;
            }
        } catch (IdcClientException e) {
            // Client-side failures have no status and are always wrapped as a RepositoryException,
            // whatever isCreate is.
            RepositoryException re =
                new RepositoryException(logger.format_DOC_CHECKIN_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                                                     dDocName,
                                                                                                     serviceName,
                                                                                                     idcContext.getUser(),
                                                                                                     timestamp),
                                        e);
            throw re;
        }
    }

    /**
     * Updates the metadata of the existing revision dID through UPDATE_DOCINFO without sending a
     * file. A null dID fails fast with IllegalArgumentException before any service call.
     */
    private static Pair<String, String> doUpdateDocument(UCMBridge bridge, String repoName, String nodeName, IdcContext idcContext,
                                                         String dDocName, String dID, DataObject ucmNonBinaryValues,
                                                         boolean metaOnlyDoc) throws RepositoryException {
        if (dID == null) {
            throw new IllegalArgumentException("dID cannot be null");
        }

        String serviceName = "UPDATE_DOCINFO";
        DataBinder binder = bridge.createDataBinder(serviceName);

        // Property values are copied first, skipping FIELDS_TO_IGNORE, exactly as in the check-in
        // path.
        if (ucmNonBinaryValues != null && !ucmNonBinaryValues.isEmpty()) {

            Set<String> keys = ucmNonBinaryValues.keySet();

            for (String key : keys) {
                if (!FIELDS_TO_IGNORE.contains(key)) {
                    binder.putLocal(key, (String)ucmNonBinaryValues.get(key));
                }
            }
        }

        // The defaults below are added only where the node supplied no value. dOriginalName
        // defaults to nodeName and allowUpdateOriginalName to true.
        if (metaOnlyDoc) {
            setIfNotPresent(binder, "createPrimaryMetaFile", "true");
        }
        setIfNotPresent(binder, "dOriginalName", nodeName);
        setIfNotPresent(binder, "allowUpdateOriginalName", "true");
        // dID is in FIELDS_TO_IGNORE, so the node's dID always arrives through this default.
        // dDocName is copied from the properties when present, and otherwise falls back to the
        // document's identifier.
        setIfNotPresent(binder, "dDocName", dDocName);
        setIfNotPresent(binder, "dID", dID);

        Date timestamp = new Date();
        try {
            // The result pair comes straight from the response's dDocName and dID.
            DataBinder results = bridge.executeRequest(idcContext, binder);
            debug.out("Results from doUpdateDocument()");
            BinderDebug.dumpBinder(results, "doUpdateDocument", true, debug);

            //create Pair object to return dDocName and dID
            String responseDDocName = BinderHelper.getLocalFromDataBinder(results, "dDocName");
            String responseDID = BinderHelper.getLocalFromDataBinder(results, "dID");
            Pair<String, String> pair = new Pair<String, String>(responseDDocName, responseDID);

            return pair;
        } catch (ServiceException se) {
            // Server-side failures keep the status code in the message and the exception as cause.
            int statusCode = se.getStatusCode();
            RepositoryException re =
                new RepositoryException(logger.format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName,
                                                                                                                     dDocName,
                                                                                                                     serviceName,
                                                                                                                     idcContext.getUser(),
                                                                                                                     timestamp,
                                                                                                                     statusCode),
                                        se);
            throw re;
        } catch (IdcClientException e) {
            RepositoryException re =
                new RepositoryException(logger.format_DOC_UPDATE_FAILED_FOR_USER_WITH_SERVICE(repoName,
                                                                                                    dDocName,
                                                                                                    serviceName,
                                                                                                    idcContext.getUser(),
                                                                                                    timestamp),
                                        e);
            throw re;
        }
    }

    /**
     * Determines if a Document is Filed or Not Filed
     *
     * A Document is "Filed" if its parentID is greater than 0.
     * A Document is "Not Filed" if the parentID is missing, empty or not greater than 0.
     *
     * If a Document is Filed, that Document is contained in a Collection.
     *
     * @param bridge
     * @param repoName
     * @param idcContext
     * @param dDocName
     * @return true if the Document is Filed, false; otherwise.
     * @throws RepositoryException
     */
    private static boolean isDocumentFiled(UCMBridge bridge, String repoName, IdcContext idcContext, String dDocName)
        throws RepositoryException
    {
        // Fetching by name also caches the document's security info as a side effect; any fetch
        // failure propagates to the caller.
        DataBinder dataBinder = getDocInfoByName(bridge, repoName, idcContext, dDocName);
        // Only the first VcrNode row is read, and parentID is taken as a string.
        DataObject row = (DataObject) dataBinder.getResultSet("VcrNode").getRows().get(0);
        String collectionID = (String) row.get("parentID");
        if (collectionID == null || collectionID.equals("")) {
            return false;
        } else {
            // For example, parentID 42 counts as filed, while 0 or -1 count as not filed.
            return !SearchPathUtils.isLessThanOrEqualToZero(collectionID);
        }
    }

    /**
     * Deletes the latest released revision immediately. Its dID is read from the by-name
     * response's local data, not from the VcrNode row.
     */
    private static void removeDocumentImmediately(UCMBridge bridge, IdcContext idcContext, String repoName,
                                                  String dDocName) throws RepositoryException {
        DataBinder docInfoByNameResults = getDocInfoByName(bridge, repoName, idcContext, dDocName);
        String dID = BinderHelper.getLocalFromDataBinder(docInfoByNameResults, "dID");
        documentDeleteImmediately(bridge, repoName, idcContext, dDocName, dID);
    }

    /**
     * Deletes immediately when the bridge forces deletion or the document sits in no collection; a
     * filed document goes to trash instead.
     */
    public static void removeDocument(UCMBridge bridge, IdcContext idcContext, String repoName, ID documentId) throws RepositoryException {
        // The document's identifier is its dDocName, which every path below uses.
        String dDocName = IDFactory.getStellentIdentifier(documentId);
        boolean forceDelete = bridge.forceDelete();
        try {
            // With forceDelete true the short-circuit skips isDocumentFiled, so only the lookup
            // inside removeDocumentImmediately is made.
            if (forceDelete || !isDocumentFiled(bridge, repoName, idcContext, dDocName)) {
                removeDocumentImmediately(bridge, idcContext, repoName, dDocName);
            } else {
                documentDeleteToTrash(bridge, repoName, idcContext, dDocName);
            }
        } finally {
            // Invalidate the cached entry for the node
            UCMCacheHelper.invalidateNodeEntry(documentId, repoName);
        }
    }

}
