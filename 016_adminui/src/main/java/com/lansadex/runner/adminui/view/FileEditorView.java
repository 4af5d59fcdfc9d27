/*
 * Backs the file editor page for the file node that owns the tree model's current selection. It
 * validates and applies path renames against the root directory, stores uploaded or edited content
 * through MDSFileAttHelper, and reports whether the file is text, HTML or an image. Every accessor
 * resolves the current FileType again through getCurrentFileNode, so results follow the selection
 * and fall back to empty strings or false when no file node is found. Content is addressed by the
 * bean's mdsid, and each store replaces that id with the one updateFile returns. Uploads need
 * setFile to receive the chosen file before afProcessUpload runs.
 */
package com.lansadex.runner.adminui.view;

import com.oracle.technology.products.webcenter.ensemble.FileType;
import com.lansadex.runner.adminui.model.DirNode;
import com.lansadex.runner.adminui.model.FileNode;
import com.lansadex.runner.adminui.model.MDSFileAttHelper;
import com.lansadex.runner.adminui.model.Node;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.core.httputil.HttpUtils;
import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrlPath;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class FileEditorView extends BaseView {
    /**
     * Upload handed in by the page through setFile; afProcessUpload sets it back to null once the
     * content is stored.
     */
    private UploadedFile file = null;

    private RichImage imagePreviewCtrl;
    private RichInputFile uploadControl;

    /**
     * Climbs from the current node to its base parent and returns it only when that is a FileNode;
     * any other base type, or no current node, gives null.
     */
    private FileNode getCurrentFileNode() {
        Node node = null;
        if (getModel().getCurrent() != null) {
            node = getModel().getCurrent().findBaseParent();
        }
        if (node != null && FileNode.class.isInstance(node)) {
            return (FileNode) node;
        }
        return null;
    }

    private DirNode getRootDir() {
        FileNode node = getCurrentFileNode();
        if (node == null) {
            return null;
        }
        return node.getRoot();
    }

    /**
     * Validator for the edited path. It skips when the value, root directory or current file node
     * is missing. The node's URL minus its first segment is compared with the entered path, and
     * equality means the path is unchanged and accepted. Otherwise any file already found at that
     * path under the root fails with a localized duplicate-path error.
     */
    public void afPathValidator(FacesContext facesContext, UIComponent component, Object value) {
        if (value == null) {
            return;
        }
        PTEnsUrlPath path = new PTEnsUrlPath((String) value);
        DirNode root = getRootDir();
        if (root == null) {
            logger.warning("Can not find root dir");
            return;
        }

        FileNode node = getCurrentFileNode();
        if (node == null) {
            logger.warning("Can not find current file");
            return;
        }

        IUrlPath origPath = node.getUrl().removeFromHead(1);
        if (origPath.equals(path)) {
            return;
        }


        if (root.findFile(path) != null) {
            FacesMessage msg = new FacesMessage();
            msg.setSummary(I18nHelper.getString("DUP_FILE_PATH"));
            msg.setDetail(I18nHelper.getString("DUP_FILE_PATH_DETAIL"));
            msg.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(msg);
        }

    }

    /**
     * The event is chained to ChangeTracker first, so it is recorded even when the rename is
     * skipped for a null old value or a null or empty new value. A renamed node returned by the
     * root is then reopened in the tree view.
     */
    public void afPathChange(ValueChangeEvent evt) {
        ChangeTracker.chainEvent(evt);
        String oldUrl = (String) evt.getOldValue();
        String newUrl = (String) evt.getNewValue();
        if (oldUrl == null || newUrl == null || newUrl.length() == 0) {
            logger.fine("Empty newUrl or oldUrl");
            return;
        }
        DirNode root = getRootDir();
        if (root == null) {
            logger.warning("Can not find root dir");
            return;
        }
        FileNode newNode = root.renameFile(new PTEnsUrlPath(oldUrl), new PTEnsUrlPath(newUrl));
        if (newNode != null) {
            FileEditorView.this.getTreeView().openNode(newNode, 0);
        }

    }

    /**
     * Callers treat null as no file. It comes back when either the file node or its base bean is
     * absent, and each case is logged.
     */
    protected FileType getCurrentFile() {
        FileNode node = getCurrentFileNode();
        if (node == null) {
            logger.warning("Can not get current file node");
            return null;
        }

        FileType fileBean = (FileType) node.getBase();
        if (fileBean == null) {
            logger.warning("Can not retrieve FileBean");
            return null;
        }
        return fileBean;
    }

    /**
     * Action for the upload button. The file bean and the uploaded file are checked first. The
     * stream is then stored under the bean's current mdsid and the returned id is written back.
     * Nulling file afterwards makes a second click stop at the not-selected check instead of
     * storing the same upload again. The preview image and upload control are repainted. Any
     * exception is logged and swallowed, leaving mdsid unchanged.
     */
    public void afProcessUpload() {
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return;
        }
        try {
             if (file == null) {
                 logger.warning("File was not selected");
                 return;
             }

            MDSFileAttHelper mds = MDSFileAttHelper.getMe();
            if (mds == null) {
                logger.warning("Can not retrieve MDSFileHelper");
                return;
            }
             InputStream is = file.getInputStream();
             if (is == null) {
                 logger.severe("file.getInputStream()");
                 return;
             }
             String id = mds.updateFile(fileBean.getMdsid(), is);
             fileBean.setMdsid(id);
             file = null;
             AdfFacesContext.getCurrentInstance().addPartialTarget(imagePreviewCtrl);
             AdfFacesContext.getCurrentInstance().addPartialTarget(uploadControl);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can not save file.", e);
        }
    }

    /**
     * Preview URL built from the mdsid under /files/ plus a tm query holding the current time in
     * milliseconds, so the URL differs on every render and the browser requests the image again
     * instead of reusing a cached copy; empty when there is no file.
     */
    public String getAfCurrentImage() {
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return "";
        }
        Date d = new Date();
        return "/files/" + fileBean.getMdsid() + "?tm=" + d.getTime();
    }

    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public UploadedFile getFile() {
        return file;
    }

    public void setImagePreviewCtrl(RichImage imagePreviewCtrl) {
        this.imagePreviewCtrl = imagePreviewCtrl;
    }

    public RichImage getImagePreviewCtrl() {
        return imagePreviewCtrl;
    }

    /**
     * Prefers the MIME type MDSFileAttHelper reports for the stored content and falls back to the
     * bean's own mimetype when that lookup gives null.
     */
    private String getFileMimeType(FileType fileBean) {
        MDSFileAttHelper fileHelper = MDSFileAttHelper.getMe();
        String mimeType = fileHelper.getFileMimeType(fileBean.getMdsid());
        return mimeType == null ? fileBean.getMimetype() : mimeType;
    }

    public boolean isTextFile() {
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return false;
        }

        String mimeType = getFileMimeType(fileBean);
        return HttpConstants.isTextContent(mimeType);

    }

    public boolean isImageFile() {
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return false;
        }

        String mimeType = getFileMimeType(fileBean);
        return mimeType.startsWith("image");

    }

    /**
     * Needs the resolved type to be text, then compares the bean's own mimetype, not the looked-up
     * one, exactly with text/html, so a value carrying parameters such as a charset does not
     * match.
     */
    public boolean isHtmlFile() {
        if (!isTextFile()) {
            return false;
        }
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return false;
        }
        return fileBean.getMimetype().equals("text/html");
    }

    /**
     * Reads the stored bytes by mdsid and decodes them with the charset HttpUtils derives from the
     * bean's MIME type. It returns an empty string when there is no file, the type is not text,
     * the id is null, no content comes back or the charset is unsupported. Fine-level logging
     * shows at most the first 20 characters.
     */
    public String getTextValue() {
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return "";
        }

        if (!isTextFile()) {
            return "";
        }
        String fileId = fileBean.getMdsid();
        if (fileId == null) {
            return "";
        }
        MDSFileAttHelper fileHelper = MDSFileAttHelper.getMe();
        byte[] content = fileHelper.getFileContent(fileId);

        if (content != null) {
            try {
                 String text= new String(content, HttpUtils.getCharacterEncoding(fileBean.getMimetype()));        
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine("Retrieved text value for ID = " + fileId + " Value = \"" + text.substring(0, Math.min(20, text.length())) + "...\"");
                }
                return text;
            } catch (UnsupportedEncodingException e) {
                logger.log(Level.SEVERE, "Unsupported encoding " + HttpUtils.getCharacterEncoding(fileBean.getMimetype()), e);
            }

        }

        return "";
    }

    /**
     * Encodes the text with the charset derived from the bean's MIME type, stores it under the
     * current mdsid and writes back the new id. On failure the error is logged and the old id
     * stays in place.
     */
    public void setTextValue(String textValue) {
        FileType fileBean = getCurrentFile();
        if (fileBean == null) {
            return;
        }

        MDSFileAttHelper fileHelper = MDSFileAttHelper.getMe();
        try {
            byte[] content;
            content = textValue.getBytes(HttpUtils.getCharacterEncoding(fileBean.getMimetype()));
            String newId = fileHelper.updateFile(fileBean.getMdsid(), new ByteArrayInputStream(content));
            fileBean.setMdsid(newId);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can not save file.", e);
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.fine("Updated text value for ID = " + fileBean.getMdsid() + " Value = \"" + textValue.substring(0, Math.min(20, textValue.length())) + "...\"");
        }

    }

    public void setUploadControl(RichInputFile uploadControl) {
        this.uploadControl = uploadControl;
    }

    public RichInputFile getUploadControl() {
        return uploadControl;
    }
}
