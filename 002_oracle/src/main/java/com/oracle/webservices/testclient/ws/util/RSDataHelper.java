/*
 * Converts JAX-RS form input into the test client's KeyValuesMap and stores uploaded attachments
 * on disk. Plain form parameters are copied key by key. Multipart forms are walked part by part:
 * simple parts contribute their text, and file parts contribute the absolute path of a file under
 * an upload directory, with the content optionally written there. The two-argument multipart call
 * first deletes upload subdirectories older than a minute, then picks a new timestamped
 * subdirectory, which saveAttachedFile creates when it writes the first file. Attachment names are
 * shortened by refactorAttachName and then checked to resolve inside the upload directory.
 */
package com.oracle.webservices.testclient.ws.util;

import com.oracle.webservices.testclient.core.util.KeyValuesMap;
import com.oracle.webservices.testclient.core.util.KeyValuesMapImpl;
import com.oracle.webservices.testclient.core.util.Logger;
import com.oracle.webservices.testclient.core.util.UserMessages;
import com.oracle.webservices.testclient.core.ws.cdf.config.parameter.TestClientRT;
import com.oracle.webservices.testclient.exception.WSTestRuntimeException;
import com.oracle.webservices.testclient.setting.TestClientWorkDirManager;
import com.oracle.webservices.testclient.ws.provider.ErrorMsgBean;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ws.rs.core.MultivaluedMap;

import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataContentDisposition;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;

public class RSDataHelper {

    private static final String uploadDirPrefix = "RS_Upload_";
    /**
     * Produces the per-call upload subdirectory suffix with millisecond resolution, in
     * year-month-day_hour-minute-second_millis form.
     */
    private static final DateFormat df = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss_SSS");
    /**
     * Age in milliseconds, counted from last modification, after which cleanObsoleteFile deletes
     * an upload subdirectory.
     */
    private static final long uploadFileRetainTime = 60000; // 60s;

    /**
     * Returns a new helper on every call; instances hold no state of their own.
     */
    public static RSDataHelper getInstance() {
        return new RSDataHelper();
    }

    public KeyValuesMap<String, String> convertMultivaluedMap(MultivaluedMap<String, String> map) {

        // A null map yields null rather than an empty map.
        if (map == null) {
            return null;
        }

        KeyValuesMapImpl impl = new KeyValuesMapImpl();
        Set<String> set = map.keySet();

        for (String key : set) {
            // Each key's whole value list is stored, so a repeated parameter keeps all its values.
            impl.put(key, map.get(key));
        }

        return impl;
    }

    public KeyValuesMap<String, String> convertFormDataMultiPart(FormDataMultiPart formPartParams, boolean isExtactAttachment) {

        File pathFile = new File(TestClientRT.getUploadDir());
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        // Cleanup runs before the new directory is named, so files from an earlier call survive at
        // least 60 seconds.
        cleanObsoleteFile(pathFile);
        String dirName = uploadDirPrefix + df.format(new Date());
        String uploadPath = new File(pathFile, dirName).getAbsolutePath();

        return convertFormDataMultiPart(formPartParams, isExtactAttachment, uploadPath);

    }

    private void cleanObsoleteFile(File path) {
        // clean upload dir
        File[] files = path.listFiles();
        for (File f : files) {
            if (f.isDirectory()) {
                // For example, a directory last modified 61,000 ms ago exceeds the 60,000 ms limit
                // and is deleted, while one at 59,000 ms stays; deletion errors are swallowed so
                // the upload itself goes on.
                Long createDate = f.lastModified();
                if ((new Date().getTime() - createDate) > uploadFileRetainTime && f.exists()) {
                    try {
                        del(f);
                    } catch (Exception e) {
                        // ignore
                    }
                }
            }
        }
    }

    private void del(File f) throws IOException {
        // Depth-first deletion removes the children before their directory, because File.delete
        // does not remove a non-empty directory.
        if (!f.exists()) {
            return;
        }
        if (f.isFile()) {
            f.delete();
        } else if (f.isDirectory()) {
            File[] subfiles = f.listFiles();
            for (int i = 0; i < subfiles.length; i++) {
                del(subfiles[i]);
            }
            f.delete();
        }
    }

    /**
     * 
     * @param formPartParams
     * @param isExtactAttachment
     *            - whether extract attached file to local
     * @param path
     *            - extract path
     * @return null if formPartParams is null<br>
     *         if a part data is simple data, value will be saved into list directly.<br>
     *         if a part data is file, the file name is prefixed (with the field name) and then saved into list.
     */
    public KeyValuesMap<String, String> convertFormDataMultiPart(FormDataMultiPart formPartParams, boolean isExtactAttachment, String path) {
        return convertFormDataMultiPart(formPartParams, isExtactAttachment, path, null);
    }

    public KeyValuesMap<String, String> convertFormDataMultiPart(FormDataMultiPart formPartParams, boolean isExtactAttachment, String path, String fileNamePrefix) {

        if (formPartParams == null) {
            return null;
        }
        
        KeyValuesMapImpl impl = new KeyValuesMapImpl();
        // Parts are grouped by field name, and a field can hold several parts, each adding one
        // value under that key.
        Map<String, List<FormDataBodyPart>> fieldMap = formPartParams.getFields();
        Set<String> keySet = fieldMap.keySet();
        List<FormDataBodyPart> fomrBodyParts = null;
        FormDataContentDisposition fdcd = null;

        File storePath = new File(path);

        for (String key : keySet) {

            fomrBodyParts = fieldMap.get(key);

            for (FormDataBodyPart bodyPart : fomrBodyParts) {
                fdcd = bodyPart.getFormDataContentDisposition();

                // A non-blank file name in the content disposition marks a file part, and its
                // stored value is the resolved path rather than the content.
                String attachName = fdcd.getFileName();

                // attachment data
                if (attachName != null && attachName.trim().length() > 0) {
                    if (attachName != null && attachName.trim().length() != 0) {
                        attachName = refactorAttachName(attachName);
                        // The prefix defaults to the field name and is shortened the same way as
                        // the file name, e.g. field upload with file a.wsdl gives upload_a.wsdl.
                        String safeFileNamePrefix = (fileNamePrefix == null ? key : fileNamePrefix);

                        safeFileNamePrefix = refactorAttachName(safeFileNamePrefix);

                        String filename = getContainedUploadFile(storePath, safeFileNamePrefix + "_" + attachName);
                        impl.addValue(key, filename);
                        // Without extraction the path is still recorded, but no file is created at
                        // it.
                        if (isExtactAttachment) {
                            saveAttachedFile(filename, bodyPart.getValueAs(java.io.InputStream.class));
                        }
                    } else {
                        // set value to be ArrayList, empty list
                        impl.put(key, new ArrayList<String>());
                    }
                } else if (bodyPart.isSimple()) {
                    // property data (test_id, test_node, etc content)
                    impl.addValue(key, bodyPart.getValue());
                } else {
                    Logger.error("[SKIP] Unknown part type. Name: " + fdcd.getName());
                }
            }
        }

        return impl;
    }

    /** for security */
    private String refactorAttachName(String attachName) {
        // Keeps only the text after the last slash, then after the last backslash, then after the
        // last colon, e.g. ..\dir/c:x.xml becomes x.xml; anything longer than 40 characters keeps
        // its last 40, so the extension survives.
        if (attachName.indexOf("/") > -1) {
            attachName = attachName.substring(attachName.lastIndexOf("/") + 1);
        }
        if (attachName.indexOf("\\") > -1) {
            attachName = attachName.substring(attachName.lastIndexOf("\\") + 1);
        }
        if (attachName.indexOf(":") > -1) {
            attachName = attachName.substring(attachName.lastIndexOf(":") + 1);
        }
        if (attachName.length() > 40) {
            attachName = attachName.substring(attachName.length() - 40);
        }
        return attachName;
    }

    /**
     * Resolves the file inside storePath, rejecting names that lead outside of it.
     */
    private String getContainedUploadFile(File storePath, String fileName) {
        try {
            // Both paths are canonicalized so that dot segments are resolved before the
            // comparison; this works even though the upload directory may not exist yet.
            File storeCanonicalFile = storePath.getCanonicalFile();
            File uploadFile = new File(storeCanonicalFile, fileName).getCanonicalFile();
            String storeCanonicalPath = storeCanonicalFile.getPath();
            String uploadCanonicalPath = uploadFile.getPath();
            // The trailing separator stops a sibling such as RS_Upload_a2 from passing as inside
            // RS_Upload_a, and rejects a name that resolves to the directory itself.
            String storePathPrefix = storeCanonicalPath.endsWith(File.separator) ? storeCanonicalPath : storeCanonicalPath + File.separator;
            if (!uploadCanonicalPath.startsWith(storePathPrefix)) {
                throw new WSTestRuntimeException("Invalid attachment path.");
            }
            return uploadCanonicalPath;
        } catch (IOException ioe) {
            throw new WSTestRuntimeException("Invalid attachment path.", ioe);
        }
    }

    private void saveAttachedFile(String fileName, InputStream input) {
        File file = new File(fileName);
        // The timestamped upload directory is first created here, when the first attachment is
        // extracted.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        BufferedOutputStream bw = null;
        try {
            // Copies the stream in 256-byte chunks until read returns -1.
            byte[] bytes = new byte[256];
            int byteRead = 0;
            bw = new BufferedOutputStream(new FileOutputStream(file));
            while ((byteRead = input.read(bytes)) != -1) {
                bw.write(bytes, 0, byteRead);
            }
        } catch (Exception e) {
            String message = null;

            TestClientWorkDirManager m = TestClientWorkDirManager.getInstance();
            // If the work directory is not writable, the message tells the user how it can be
            // changed, either directly or through a system property; otherwise the exception's own
            // message is passed on inside an ErrorMsgBean.
            if (!m.isWorkDirWritable()) {
                message = m.isWorkDirChangeable() ? UserMessages.format("error_msg_change_workdir") : UserMessages.format("error_msg_change_workdir_via_sysprop");
            } else {
                message = e.getMessage();
            }

            ErrorMsgBean emb = new ErrorMsgBean(UserMessages.format("error_save_configuration_failed"), message, "");

            WSTestRuntimeException wre = new WSTestRuntimeException(emb);

            throw wre;
        } finally {
            try {
                // Closes the input stream and then the output stream whether or not the copy
                // succeeded, ignoring any error while closing.
                input.close();
                bw.close();
            } catch (Exception e) {
                // ignore
            }
        }
    }

}
