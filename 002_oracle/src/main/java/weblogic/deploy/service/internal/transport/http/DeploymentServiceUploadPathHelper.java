/*
 * Checks client-supplied relative paths and resolves them to canonical files strictly inside a
 * given directory, returning null on rejection. getValidatedContainedFile first applies the
 * textual checks, then compares canonical paths; the config lock variant additionally accepts only
 * one fixed path.
 */
package weblogic.deploy.service.internal.transport.http;

import java.io.File;
import java.io.IOException;

final class DeploymentServiceUploadPathHelper {
    private DeploymentServiceUploadPathHelper() {
    }

    static boolean isInvalidUploadPath(String p) {
        return isInvalidRelativePath(p);
    }

    static boolean isInvalidRelativePath(String p) {
        // Rejects null, empty, any "..", a leading slash or backslash, and platform-absolute
        // forms.
        return p == null || p.length() == 0 || p.contains("..") || p.startsWith("/") || p.startsWith("\\") || new File(p).isAbsolute();
    }

    static boolean isFileContainedInDirectory(File file, File dir) throws IOException {
        boolean result = false;
        String filePath = file.getCanonicalPath();
        String dirPath = dir.getCanonicalPath();
        // The directory itself does not count as contained.
        if (filePath.equals(dirPath)) {
            return result;
        }
        // The trailing separator stops "/a/bc" from matching directory "/a/b".
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return filePath.startsWith(dirPath);
    }

    static File getValidatedContainedFile(File dir, String relativeFilePath) throws IOException {
        if (DeploymentServiceUploadPathHelper.isInvalidRelativePath(relativeFilePath)) {
            return null;
        }
        File file = new File(dir, relativeFilePath);
        if (!DeploymentServiceUploadPathHelper.isFileContainedInDirectory(file, dir)) {
            return null;
        }
        // Canonical, so links are already resolved for callers.
        return file.getCanonicalFile();
    }

    static String getConfigLockPath() {
        return "config/config.lok";
    }

    static File getValidatedConfigLockFile(File rootDir, String lockPath) throws IOException {
        String configLockPath = DeploymentServiceUploadPathHelper.getConfigLockPath();
        // Exact string match; any other spelling returns null.
        if (!configLockPath.equals(lockPath)) {
            return null;
        }
        return DeploymentServiceUploadPathHelper.getValidatedContainedFile(rootDir, lockPath);
    }
}
