/*
 * Uploads, downloads and deletes MDS documents named by an absolute path. Each public operation
 * first sends the path through _assertAuthorizedDocument, which checks its syntax, checks that the
 * current page passes CustomizationManagerSecurity, and checks that the name appears among the
 * metadata objects or customization documents in the CustomizationManagerStateBean tree. An upload
 * is read fully into memory and parsed with a DOM parser that refuses DOCTYPE and external
 * entities. Its text is then scanned for EL before the same bytes are saved through the session's
 * PTransaction. A download streams the stored document into the caller's stream, and a delete goes
 * through the same transaction. All work uses the MDSSession of the current ADFContext, so calls
 * must run where that context is set.
 */
package oracle.adfinternal.view.page.editor.manager.customization.persistence;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.manager.customization.bean.CustomizationManagerStateBean;
import oracle.adfinternal.view.page.editor.manager.customization.model.MetadataObjectInfo;
import oracle.adfinternal.view.page.editor.manager.customization.security.CustomizationManagerSecurity;
import oracle.adfinternal.view.page.editor.manager.customization.utils.FileUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.composer.custmgr.model.CustomizationManagerNode;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.xml.parser.v2.DOMParser;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is responsible for any persistence related operation like
 * uploading a custom layer to MDS repository, downloading custom layers from
 * MDS repository and deleting custom layers from MDS repository.
 */
public class PersistenceHelper {

    /**
     * This method is responsible for uploading the customized app file to MDS
     * schema.
     *
     * @param path full path of the customization document
     * @param is   {@link InputStream} of the customized app to be uploaded
     * @throws Exception if upload is not successful
     */
    public static void upload(String path, InputStream is) throws Exception {
        // Validate the path strictly and verify that it belongs to a
        // metadata/customization document in the model visible to the caller
        // before writing to MDS.
        String docName = _assertAuthorizedDocument(path);
        // The stream is consumed once, here. The buffered bytes are validated and then read again
        // from a fresh stream for saving, so the content that was checked is exactly the content
        // that is stored.
        byte[] uploadBytes = _validateUploadContent(is);
        InputSource is2 = new InputSource(new ByteArrayInputStream(uploadBytes));

        MDSSession ms = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentName docNameObject = DocumentName.create(docName);
        PManager pm = ms.getPersistenceManager();
        PContext pc = ms.getPContext();
        // The existing document is looked up by name, and saveDocument receives that handle plus
        // the new content. The save is placed in the session's PTransaction, and no commit is
        // issued in this class.
        PDocument orgDoc = pm.getDocument(pc, docNameObject);
        PTransaction pt = ms.getPTransaction();
        pt.saveDocument(orgDoc, true, is2);
    }

    /**
     * Validates a customization upload before saving it to MDS.
     */
    static byte[] _validateUploadContent(InputStream is) throws Exception {
        // A null stream is rejected before anything is read, with IllegalArgumentException rather
        // than a parse error.
        if (is == null) {
            throw new IllegalArgumentException("Missing customization upload content"); //$NON-NLS-1$
        }

        // The whole upload is buffered in memory so it can be parsed and then saved from a second
        // stream over the same bytes.
        byte[] uploadBytes = _readUploadBytes(is);

        DOMParser parser = new DOMParser();
        parser.setXMLSchema(parser);
        parser.setValidationMode(6);
        parser.setPreserveWhitespace(true);

        // These XDK attributes turn off entity reference expansion and default entity resolution
        // and set the expansion depth to 4. Together with the resolver below, which throws for
        // every entity, an upload that refers to outside resources fails with an exception rather
        // than being fetched.
        parser.setAttribute("oracle.xml.parser.XMLParser.ExpandEntityRef", false); //$NON-NLS-1$
        parser.setAttribute("oracle.xdkjava.security.entityExpansionDepth", 4); //$NON-NLS-1$
        parser.setAttribute("oracle.xdkjava.security.resolveEntityDefault", false); //$NON-NLS-1$
        parser.setEntityResolver(_REJECTING_ENTITY_RESOLVER);

        // Parsing also acts as a well-formedness check. Any parse or resolver exception propagates
        // out of upload, and nothing is saved.
        parser.parse(new ByteArrayInputStream(uploadBytes));
        // A document that parses cleanly is still refused if it declares any DOCTYPE.
        if (parser.getDocument().getDoctype() != null) {
            throw new IllegalArgumentException("DOCTYPE is not allowed in customization uploads"); //$NON-NLS-1$
        }

        // Every attribute value and text or CDATA value in the parsed tree is checked for EL
        // markers before the bytes are accepted.
        _validateELExpressions(parser.getDocument());

        // The original bytes are returned, not a serialization of the parsed DOM, so whitespace
        // and formatting are stored as uploaded.
        return uploadBytes;
    }

    /**
     * Reads to end of stream in 8192-byte chunks. The stream is not closed here, so its owner
     * remains responsible for closing it.
     */
    private static byte[] _readUploadBytes(InputStream is) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];

        int count;
        while ((count = is.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }

        return out.toByteArray();
    }

    /**
     * Walks the tree depth first. At each node it checks the attribute values, then the node's own
     * value if the node is text or CDATA, then recurses into the children in document order.
     * Element nodes have null values, so text content is reached only through their child nodes.
     * Recursion depth equals the document's nesting depth.
     */
    private static void _validateELExpressions(Node node) {
        if (node == null) {
            return;
        }

        NamedNodeMap attributes = node.getAttributes();
        if (attributes != null) {
            int attrCount = attributes.getLength();

            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                _validateELExpression(attr.getNodeValue());
            }
        }

        short nodeType = node.getNodeType();
        if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE) {
            _validateELExpression(node.getNodeValue());
        }

        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            _validateELExpressions(child);
        }
    }

    private static void _validateELExpression(String value) {
        // Only values containing #{ or ${ go to Utility.validateELExpression. For example, 'Hello'
        // is skipped while 'x#{bean.y}' is checked, and anything thrown there propagates up and
        // aborts the upload. Utility checks only the syntax (the property inspector lets valid EL
        // through), so an upload refuses even valid EL here.
        if (value != null && (value.indexOf("#{") >= 0 || value.indexOf("${") >= 0)) { //$NON-NLS-1$ //$NON-NLS-2$
            Utility.validateELExpression(value);
            throw new IllegalArgumentException("EL is not allowed in customization uploads"); //$NON-NLS-1$
        }
    }

    /**
     * This method is responsible for downloading the customized app file from
     * MDS schema and copying its content into the given {@link OutputStream}.
     *
     * @param path full path of the customization document
     * @param outputStream target stream to copy the requested document content into
     * @throws Exception
     */
    public static void download(String path, OutputStream outputStream) throws Exception {
        // Validate the path strictly and verify that it belongs to a
        // metadata/customization document in the model visible to the caller
        // before reading from MDS.
        String docName = _assertAuthorizedDocument(path);
        // The lookup uses the same session objects as upload, but reads the document instead of
        // writing it.
        MDSSession ms = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentName documentName = DocumentName.create(docName);
        PDocument doc =
            ms.getPersistenceManager().getDocument(ms.getPContext(), documentName);
        // The InputSource from MDS may carry a character stream or a byte stream. The encoding
        // defaults to UTF-8 when the source declares none, and it is used only when copying from a
        // Reader.
        InputSource source = doc.read();
        String encoding = source.getEncoding();
        if (encoding == null)
            encoding = "UTF-8";
        Reader reader = null;
        InputStream inputStream = null;
        try {
            reader = source.getCharacterStream();
            inputStream = source.getByteStream();
            // A Reader is preferred, and raw bytes are copied unchanged only when no Reader is
            // present. If neither exists, nothing is written, and the method still returns
            // normally after a fine-level log entry.
            if (reader != null) {
                FileUtils.copy(reader, outputStream, encoding);
            } else if (inputStream != null) {
                FileUtils.copy(inputStream, outputStream);                
            } else{
                _LOG.fine("Error Downloading document. MDS doesn't provide neither reader nor source");
            }
            _LOG.fine("Downladed Document : "+ docName);
        } finally {
            // The two streams are closed independently and close failures are only logged. The
            // caller's outputStream is never closed here; it stays owned by the caller.
            if (reader != null){
                try{
                    reader.close();
                }catch(Exception ee){
                    _LOG.fine(ee);
                }
            }
            if (inputStream != null){
                try{
                    inputStream.close();
                }catch(Exception ee){
                    _LOG.fine(ee);
                }
            }
        }
    }

    /**
     * This method is responsible for deleting the customized file from the MDS
     * schema.
     *
     * @param path full path of the customization document
     * @throws Exception
     */
    public static void delete(String path) throws Exception {
        // Validate the path strictly and verify that it belongs to a
        // metadata/customization document in the model visible to the caller
        // before deleting it from MDS.
        String docName = _assertAuthorizedDocument(path);
        // Deletion uses the handle looked up by the validated name and is placed in the session's
        // PTransaction, like an upload.
        MDSSession ms = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        DocumentName docNameObject = DocumentName.create(docName);
        PManager pm = ms.getPersistenceManager();
        PContext pc = ms.getPContext();
        PDocument pDoc = pm.getDocument(pc, docNameObject);

        PTransaction pt = ms.getPTransaction();
        pt.deleteDocument(pDoc, true);
    }

    /**
     * Shared gate for upload, download, delete and PromoteHelper.promote. Syntax is checked first,
     * so a malformed name fails with IllegalArgumentException before any security lookup. Page
     * authorization and then tree membership each throw SecurityException. The returned name is
     * always identical to the input.
     */
    static String _assertAuthorizedDocument(String path) {
        String documentName = _validateDocumentName(path);

        if (!CustomizationManagerSecurity.isCurrentPageAuthorized()) {
            throw new SecurityException("Customization Manager access denied"); //$NON-NLS-1$
        }

        if (!_isDocumentInCurrentModel(documentName)) {
            throw new SecurityException("Customization Manager document access denied"); //$NON-NLS-1$
        }

        return documentName;
    }

    /**
     * Accepts only a name that is non-empty, has no leading or trailing whitespace, starts with
     * '/', and contains no backslash, '..', '#{' or '${'. For example, '/a/b.xml' passes, '
     * /a.xml' fails the trim comparison, and '/a/../b.xml' fails the '..' check. Because '..' is
     * matched as a substring, '/a..b.xml' is also refused.
     */
    static String _validateDocumentName(String path) {
        if (path == null) {
            throw new IllegalArgumentException("Missing MDS document name"); //$NON-NLS-1$
        }

        String trimmed = path.trim();
        if (trimmed.length() == 0 ||
            !trimmed.equals(path) ||
            !trimmed.startsWith("/") || //$NON-NLS-1$
            trimmed.indexOf('\\') >= 0 ||
            trimmed.indexOf("..") >= 0 || //$NON-NLS-1$
            trimmed.indexOf("#{") >= 0 || //$NON-NLS-1$
            trimmed.indexOf("${") >= 0) { //$NON-NLS-1$
            throw new IllegalArgumentException("Invalid MDS document name"); //$NON-NLS-1$
        }

        return trimmed;
    }

    /**
     * Searches the whole tree of the current state bean, starting at row 0 of the top level. With
     * no bean, no tree or an empty tree, the result stays false, so the caller denies access.
     */
    private static boolean _isDocumentInCurrentModel(String documentName) {
        final String METHOD_NAME = "_isDocumentInCurrentModel";
        boolean result = false;

        CustomizationManagerStateBean state = CustomizationManagerStateBean.getCurrentInstance();
        if (state != null) {
            TreeModel treeModel = state.getTreeModel();
            if (treeModel != null) {
                // The tree model is a shared cursor. Its row key and index are saved here and
                // restored in finally, so the caller's position survives the search even if the
                // search throws.
                Object rowKey = treeModel.getRowKey();
                int rowIndex = treeModel.getRowIndex();

                try {
                    if (treeModel.getRowCount() > 0) {
                        treeModel.setRowIndex(0);
                        result = _containsDocument(treeModel, documentName);
                    }
                } finally {
                    treeModel.setRowKey(rowKey);
                    treeModel.setRowIndex(rowIndex);
                }
            }
        }

        if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "documentName: " + documentName + ", result: " + result);
        }

        return result;
    }

    /**
     * Recursive depth-first search from the current row. It checks the row's node data, then, if
     * the row is a container, enters it and visits each child by index. The container is exited in
     * finally so the cursor depth stays balanced, and the search stops at the first match.
     */
    private static boolean _containsDocument(TreeModel treeModel, String documentName) {
        Object rowData = treeModel.getRowData();
        if (rowData instanceof CustomizationManagerNode &&
            _containsDocument((CustomizationManagerNode)rowData, documentName)) {
            return true;
        }

        if (treeModel.isContainer()) {
            treeModel.enterContainer();
            try {
                int rowCount = treeModel.getRowCount();
                for (int i = 0; i < rowCount; i++) {
                    treeModel.setRowIndex(i);
                    if (_containsDocument(treeModel, documentName)) {
                        return true;
                    }
                }
            } finally {
                treeModel.exitContainer();
            }
        }

        return false;
    }

    /**
     * A match means the name equals a metadata object's name or appears in that object's
     * customization document list. Both comparisons are exact string equality.
     */
    private static boolean _containsDocument(CustomizationManagerNode node, String documentName) {
        for (MetadataObjectInfo moInfo : node.getMetadataObjectInfoList()) {
            if (documentName.equals(moInfo.getMetadataObjectName()) ||
                moInfo.getCustomizationDocs().contains(documentName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Throws for every entity lookup whatever its public or system id, so the parser never loads
     * external entity content.
     */
    private static final EntityResolver _REJECTING_ENTITY_RESOLVER =
        new EntityResolver() {
            public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
                throw new SAXException("External entities are not allowed in customization uploads"); //$NON-NLS-1$
            }
        };

    private static ADFLogger _LOG = ADFLogger.createADFLogger(PersistenceHelper.class);
    private static final String CLASS_NAME = PersistenceHelper.class.getName();
}
