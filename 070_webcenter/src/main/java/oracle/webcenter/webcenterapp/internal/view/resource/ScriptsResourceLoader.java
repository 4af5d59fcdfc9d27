/*
 * Serves the spaces script library. Its URI carries the ADF Faces version
 * (all-spaces-<version>.js), so the browser cache turns over with each library version; the
 * request is answered from the unversioned script on the class path.
 */
package oracle.webcenter.webcenterapp.internal.view.resource;

import java.io.IOException;
import java.net.URL;

import org.apache.myfaces.trinidad.resource.ResourceLoader;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * Loads the all-spaces script for the versioned library URI it is built with.
 */
public class ScriptsResourceLoader extends ResourceLoader {

    private static final String _SCRIPT_PATH =
        "META-INF/adf" + WebCenterSpacesResourceLoader.__getServletPath() + "/all-spaces.js";

    /** File name of the versioned library, e.g. all-spaces-11.1.js */
    private final String _libraryName;

    /**
     * @param scriptLibraryURI the URI the library is advertised under
     */
    public ScriptsResourceLoader(String scriptLibraryURI) {
        _libraryName = scriptLibraryURI.substring(scriptLibraryURI.lastIndexOf('/') + 1);
    }

    /**
     * Returns the script for a path naming the versioned library, null for any other path.
     */
    @Override
    protected URL findResource(String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (!_libraryName.equals(name)) {
            return null;
        }
        return ClassLoaderUtils.getResource(_SCRIPT_PATH);
    }
}
