/*
 * Routes resource requests for the spaces servlet path to two child loaders by regular expression.
 * The versioned all-spaces script goes to a scripts loader, and image paths go to
 * WebCenterImagesResourceLoader. The script file name embeds a version read once, at class load,
 * from the first line of META-INF/versions/oracle.adf.view.rich, so the script URI changes
 * whenever that library version changes.
 */
package oracle.webcenter.webcenterapp.internal.view.resource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import oracle.webcenter.framework.view.resource.WebCenterFrameworkResourceLoader;
import oracle.webcenter.webcenterapp.WCConstants;

import org.apache.myfaces.trinidad.resource.RegexResourceLoader;
import org.apache.myfaces.trinidad.util.ClassLoaderUtils;

/**
 * Serves the WebCenter Spaces scripts and images.
 */
public class WebCenterSpacesResourceLoader extends RegexResourceLoader {

    private static final String _SERVLET_PATH = "/webcenter-spaces-resources";

    /**
     * The version of the adf faces library being used
     */
    private static final String _VERSION;

    static {
        // Stays unknown when the version resource is absent or cannot be read.
        String version = "unknown";

        try {
            URL resource = ClassLoaderUtils.getResource("META-INF/versions/oracle.adf.view.rich");

            if (resource != null) {
                InputStream in = null;
                try {
                    in = resource.openStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(in));
                    version = br.readLine();
                } catch (IOException e) {
                    WCConstants.LOGGER.severe(e);
                } finally {
                    // close can itself throw IOException, which is why an outer try surrounds the
                    // inner one and logs that too.
                    if (in != null)
                        in.close();
                }
            }
        } catch (IOException e) {
            WCConstants.LOGGER.severe(e);
        } finally {
            // Assigning in the outer finally guarantees the final field is set on every path,
            // including after a logged IOException.
            _VERSION = version;
        }
    }

    /**
     * The script pattern matches any path ending in all-spaces-...js, the same name built by
     * getSpacesScriptLibraryURI, so the loader serves exactly the URI it advertises.
     */
    public WebCenterSpacesResourceLoader() {

        // register the scripts from /webcenter-spaces-resources directory
        register("(/.*all-spaces-.*\\.js)", 
                 new ScriptsResourceLoader(getSpacesScriptLibraryURI()));
        // Matches jpg, gif, png, jpeg or cur paths, optionally followed by one extra segment
        // starting with icon or logo in any case, so suffixed icon and logo requests also reach
        // the images loader.
        register("(/.*\\.(jpg|gif|png|jpeg|cur)(?i:/(?:icon|logo)[A-Za-z0-9_-]*)?)", 
                 new WebCenterImagesResourceLoader());
    }

    /**
     * Returns the path that the WebCenterSpacesScriptLoader listens on
     */
    public static String getSpacesScriptLibraryURI() {
        // For a version string V this yields /webcenter-spaces-resources/all-spaces-V.js.
        return __getServletPath() + _getRelativeLibraryURI("all-spaces");
    }

    /**
     * Returns the path that the WebCenterFrameworkScriptLoader listens on
     */
    public static String getServicesScriptLibraryURI() {
        return WebCenterFrameworkResourceLoader.getServicesScriptLibraryURI();
    }

    /**
     * Builds the versioned file name with the ".js" extension
     * @return a relative file name
     */
    private static String _getRelativeLibraryURI(String baseName) {
        return _getRelativeLibraryURI(baseName, ".js");
    }

    /**
     * Builds the versioned file name with the specified extension
     * @return a relative file name
     */
    private static String _getRelativeLibraryURI(String baseName, String extension) {
        String relativeUri = "/" + baseName + "-" + _VERSION;
        relativeUri += extension;

        return relativeUri;
    }

    /**
     * Gets the servlet path.
     */
    static String __getServletPath() {
        return _SERVLET_PATH;
    }

    /**
     * Gets the version of the library.
     */
    static String __getVersion() {
        return _VERSION;
    }
}
