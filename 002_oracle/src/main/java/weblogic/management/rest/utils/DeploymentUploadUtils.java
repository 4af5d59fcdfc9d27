/*
 * Writes uploaded deployment content (applications, deployment plans and libraries) into
 * directories on the server file system and returns the canonical path of what was written. Each
 * upload method checks through SecurityUtils that the request may upload files, then resolves a
 * canonical upload root and creates it if missing. Application and plan content go into app and
 * plan subdirectories of an application root named from the application name and versions, while
 * libraries go straight into the scope root. Every caller-supplied name passes
 * validateUploadPathComponent and resolveContainedPath, which keep results strictly inside their
 * root.
 */
package weblogic.management.rest.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.glassfish.admin.rest.debug.DebugLogger;
import org.glassfish.admin.rest.utils.ExceptionUtil;

import weblogic.deploy.api.spi.WebLogicDeploymentManager;
import weblogic.deploy.api.tools.SessionHelper;
import weblogic.management.rest.lib.utils.SecurityUtils;
import weblogic.management.rest.wls.utils.MessageUtils;
import weblogic.utils.FileUtils;
import weblogic.utils.jars.JarFileUtils;

public class DeploymentUploadUtils
{
    private final static DebugLogger DEBUG = DebugLogger.getDebugLogger(DeploymentUploadUtils.class);
    /**
     * One message is shared by every path rejection, so callers cannot tell which check failed.
     */
    private static final String INVALID_UPLOAD_PATH = "Invalid upload path";

    /**
     * Validates that the given request is allowed to upload files and that
     * the given input stream is not null.
     * @param request the upload request.
     * @param is the uploaded content.
     * @throws WebApplicationException when it fails to allow uploading files.
     */
    public static void validateUploadable(HttpServletRequest request, InputStream is) throws Exception
    {
        // Permission is checked first, so a user without upload rights gets a 403 even when the
        // stream is also missing.
        ensureUploadFileAllowed(request);

        if (is == null) {
            ExceptionUtil.badRequest(MessageUtils.wlsFormatter(request).msgUploadPathForDeploymentRequired());
        }   
    }

    public static String uploadApplication(HttpServletRequest request, String appUploadDir, String fileName, InputStream is)
        throws Exception
    {
        // Validate
        validateUploadable(request, is);

        // Validation runs before the old root is removed, so an unauthorized request leaves
        // earlier uploads in place.
        String appUploadRoot = getUploadRoot(request, appUploadDir);
        
        // Remove any application previously uploaded
        FileUtils.remove(new File(appUploadRoot));
        // The removal above clears the whole root, including any plan subdirectory, before the new
        // archive is written under root/app.
        String dir = appUploadRoot + File.separator + "app";
        return uploadFile(is, dir, fileName);
    }

    public static String uploadPlan(HttpServletRequest request, String appUploadDir, String fileName, InputStream is)
        throws Exception
    {
        // validateUploadable is not called here because a null stream is valid and means a default
        // plan is generated; getUploadRoot still enforces the upload permission.
        String appUploadRoot = getUploadRoot(request, appUploadDir);
        if (is != null) {
            return uploadPlan(appUploadRoot, is, fileName);
        }
        else {
            return generateDefaultPlan(appUploadRoot);
        }
    }

    public static String uploadLibrary(HttpServletRequest request, String libUploadDir, String fileName, InputStream is)
        throws Exception
    {
        validateUploadable(request, is);

        String libUploadRoot = getUploadRoot(request, libUploadDir);
        if (is == null) {
            ExceptionUtil.badRequest(MessageUtils.wlsFormatter(request).msgUploadPathForDeploymentRequired());
        }    
        return uploadFile(is, libUploadRoot, fileName);
    }

    /**
     * Joins the name and versions with hyphens, so appName foo, appVersion 1.0 and planVersion p1
     * give foo-1.0-p1 under the scope root; planVersion is ignored when appVersion is null.
     */
    public static String getAppUploadDir(String scopeUploadRoot, String appName, String appVersion, String planVersion)
        throws Exception
    {
        validateUploadPathComponent(appName);
        StringBuilder appRootBuf = new StringBuilder(appName);
        if (appVersion != null) {
            validateUploadPathComponent(appVersion);

            appRootBuf.append("-").append(appVersion);
            if (planVersion != null) {
                validateUploadPathComponent(planVersion);

                appRootBuf.append("-").append(planVersion);
            }
        }
        // The joined name is validated again and must resolve strictly inside the scope root.
        return resolveContainedPath(scopeUploadRoot, appRootBuf.toString());
    }

    public static String getLibUploadDir(String scopeUploadRoot, String libName) throws Exception
    {
        // Libraries are uploaded directly into the scope upload root
        return scopeUploadRoot;
    }

    public static String getUploadRoot(HttpServletRequest request, String uploadDir) throws Exception
    {
        ensureUploadFileAllowed(request);

        // uploadDir itself is not checked for containment; it is created if missing and returned
        // in canonical form, so later string comparisons use canonical paths.
        File uploadDirFile = new File(uploadDir);

        if (!uploadDirFile.exists()) {
            uploadDirFile.mkdirs();
        }
        return uploadDirFile.getCanonicalPath();
    }

    private static void ensureUploadFileAllowed(HttpServletRequest request) throws Exception
    {
        if (!SecurityUtils.isFileUploadAllowed(request)) {
            if (DEBUG.isDebugEnabled()) {
                DEBUG.debug("The user " + request.getRemoteUser() + " is not authorized to upload files");
            }

            throw new WebApplicationException(Response.status(Response.Status.FORBIDDEN).build());
        }
    }

    private static String uploadPlan(String uploadRoot, InputStream is, String fileName) throws Exception
    {
        // A JAR plan is extracted into root/plan and the archive deleted, and the result is then
        // reported as root/plan/Plan.xml; any other file is returned where it was written.
        String dir = uploadRoot + File.separator + "plan";
        String path = uploadFile(is, dir, fileName);
        File file = new File(path);

        // If the plan is JAR, extract it
        if (JarFileUtils.isJar(file)) {
            JarFileUtils.extract(file, new File(dir));
            file.delete();
            return dir + File.separator + "Plan.xml";
        }
        return path;
    }

    private static String generateDefaultPlan(String uploadRoot) throws Exception
    {
        // A disconnected deployment manager builds the configuration from the files under
        // uploadRoot without a live server session.
        WebLogicDeploymentManager dm = SessionHelper.getDisconnectedDeploymentManager();
        SessionHelper helper = SessionHelper.getInstance(dm);
        helper.setApplicationRoot(new File(uploadRoot));
        helper.enableLibraryMerge();
        try {
            helper.initializeConfiguration();
        }
        catch (Exception e) {
            // Configuration failures are reported to the client as a bad request instead of a
            // server error.
            throw ExceptionUtil.badRequest(e, false);
        }
        StringBuffer planBuf = new StringBuffer(uploadRoot);
        // The generated plan is written to uploadRoot/plan/Plan.xml, the same place an extracted
        // JAR plan is expected.
        planBuf.append(File.separator).append("plan").append(File.separator).append("Plan.xml");
        String path = planBuf.toString();

        helper.setPlan(new File(path));
        helper.savePlan();
        helper.close();

        return path;
    }

    private static String uploadFile(InputStream in,
        String fileDir, String fileName) throws Exception
    {
        File fileDirFile = new File(fileDir);

        if (!fileDirFile.exists()) {
            fileDirFile.mkdirs();
        }
        String uploadDir = fileDirFile.getCanonicalPath();
        // fileName must be a single name component that resolves inside the canonical directory.
        String uploadedFilePath = resolveContainedPath(uploadDir, fileName);
        OutputStream out = null;

        try {
            File uploadedFile = new File(uploadedFilePath);

            // FileOutputStream replaces any existing file of the same name; the input stream is
            // not closed here, so the caller keeps ownership of it.
            out = new FileOutputStream(uploadedFile);
            int read = 0;
            byte[] bytes = new byte[1024];

            // The input is copied in 1024-byte chunks until read returns -1 at end of stream.
            while ((read = in.read(bytes)) != -1) {
                out.write(bytes, 0, read);
            }
            out.flush();
        }
        finally {
            if (out != null) {
                out.close();
            }
        }
        return uploadedFilePath;
    }

    /**
     * Canonicalizing both paths resolves . and .. segments and symbolic links before comparing, so
     * a child name of .. under /u/x becomes /u and is rejected.
     */
    private static String resolveContainedPath(String rootDir, String childPath) throws Exception
    {
        validateUploadPathComponent(childPath);

        String canonicalRootDir = new File(rootDir).getCanonicalPath();
        String canonicalChildPath = new File(rootDir, childPath).getCanonicalPath();

        if (!isContained(canonicalRootDir, canonicalChildPath)) {
            ExceptionUtil.badRequest(INVALID_UPLOAD_PATH);
        }
        return canonicalChildPath;
    }

    private static void validateUploadPathComponent(String pathComponent) throws Exception
    {
        // Validate that pathComponent is not an abolute path and doesn't contain '/' or '\' char

        if (pathComponent == null || pathComponent.length() == 0 || pathComponent.contains("/") || pathComponent.contains("\\") || new File(pathComponent).isAbsolute()) {
            // A name such as .. passes this check; containment is enforced by the canonical
            // comparison in resolveContainedPath.
            ExceptionUtil.badRequest(INVALID_UPLOAD_PATH);
        }
    }

    private static boolean isContained(String canonicalRootDir, String canonicalChildPath)
    {
        if (canonicalChildPath.equals(canonicalRootDir)) {
            // The child path cannot be equal to root dir
            return false;
        }
        // The appended separator prevents prefix matches on sibling names: root /u/x accepts
        // /u/x/app but rejects /u/xy/app.
        return canonicalChildPath.startsWith(canonicalRootDir + File.separator);
    }
}
