/*
 * Serves images stored in MDS for requests under the /webcenter-spaces-resources/ path by
 * returning an MDS URL that the framework then streams. findResource removes the servlet prefix
 * and refuses names that end in metadata extensions. It then takes one of three lookups: a
 * logo75-suffixed name, an icon16-suffixed name, or a plain streamed object. The two suffixed
 * cases go through getResource, which prefers the scaled variant and falls back to the original
 * image. The MDS session from the current ADFContext is handed to MDSURLHelper before the URL is
 * built and removed in the finally block, and every failure yields null instead of an exception.
 */
package oracle.webcenter.webcenterapp.internal.view.resource;

import java.io.IOException;
import java.net.URL;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.StreamedObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.net.MDSURLHelper;
import oracle.webcenter.spaces.SpacesConstants;

import org.apache.myfaces.trinidad.resource.ResourceLoader;

/**
 * Enables access to scoped images from webcenter library pages
 */
public class WebCenterImagesResourceLoader extends ResourceLoader {
    /**
     * Extensions of metadata documents, gathered into _UNSUPPORTED_EXTENSIONS so that findResource
     * never serves such files.
     */
    private static final String _XML = ".xml";
    private static final String _JSFF = ".jsff";
    private static final String _CPX = ".cpx";
    private static final String _DCX = ".dcx";
    private static final String _JSPX = ".jspx";

    // Constructors.

    /**
     * Constructs an ImagesResourceLoader
     */
    public WebCenterImagesResourceLoader() {
        super();
    }

    /**
     * Returns the scoped images and icons
     */
    @Override
    protected URL findResource(String resourceName) {
        final String _METHOD_NAME = "findResource";

        // The entering call here and the exiting call in the finally block bracket every return,
        // including the early null ones, so each trace entry has a matching exit.
        _WCLOG.entering(_CLASS_NAME, "findResource");
        URL url = null;
        try {
            // check preconditions
            if (resourceName == null) {
                // The finally block still runs on this early return, so the MDS session is removed
                // even though it was never set.
                return null;
            }

            if (_WCLOG.isFine()) {
                _WCLOG.fine(_CLASS_NAME, "findResource", "RESOURCE_LOADER_FIND_RESOURCE", resourceName);
            }

            // ignore resource if its not under MDS path
            if (resourceName.contains("/webcenter-spaces-resources/")) {

                // ignore the "/webcenter-spaces-resources" prefixing the
                // resource name obtained from request
                resourceName =
                        resourceName.substring(("/webcenter-spaces-resources/".length() - 1), resourceName.length());
                // The cut keeps the prefix's trailing slash: the prefix is 28 characters, so
                // cutting at index 27 turns /webcenter-spaces-resources/img/a.png into the
                // absolute MDS path /img/a.png.
                if (_WCLOG.isFiner()) {
                    _WCLOG.finer(_CLASS_NAME, _METHOD_NAME,
                                 "MDS path derived for requested resource : " + resourceName);
                }
                // Only a bare slash is left when the request named the directory itself, so there
                // is nothing to look up.
                if (resourceName.length() <= 1) {
                    return null;
                }

                // dont serve any resource for forbidden extensions
                for (String currExtension : _UNSUPPORTED_EXTENSIONS) {
                    // The name is lowercased before the test, so .XML or .Jspx are refused as
                    // well; names ending in an image extension pass through.
                    if (resourceName.toLowerCase().endsWith(currExtension)) {
                        return null;
                    }
                }
                ADFContext adfCtx = ADFContext.getCurrent();
                // The same session serves the existence checks below and is later registered with
                // MDSURLHelper to build the URL.
                MDSSession session = (MDSSession) adfCtx.getMDSSessionAsObject();

                MOName soName = null;
                // lastIndexOf finds the suffix at the end of the name, and that index marks where
                // the real image name stops and is passed to getResource.
                if (resourceName.endsWith(SpacesConstants.URL_SUFFIX_LOGO75)) {
                    int urlSuffixIndex = resourceName.lastIndexOf(SpacesConstants.URL_SUFFIX_LOGO75);

                    // get logo75 resource
                    soName =
                            getResource(session, resourceName, SpacesConstants.IMAGE_SUFFIX_LOGO75, urlSuffixIndex);

                } else if (resourceName.endsWith(SpacesConstants.URL_SUFFIX_ICON16)) {
                    int iconSuffixIndex = resourceName.lastIndexOf(SpacesConstants.URL_SUFFIX_ICON16);

                    // get icon16 resoure
                    soName =
                            getResource(session, resourceName, SpacesConstants.IMAGE_SUFFIX_ICON16, iconSuffixIndex);
                } else {
                    // get only streamed objects..do not serve complete
                    // documents
                    StreamedObject soObj = StreamedObject.getStreamedObject(session, resourceName);
                    // This check limits the generic branch to streamed objects; a null result is
                    // not served, and a missing document surfaces as MetadataNotFoundException,
                    // caught below.
                    if (soObj == null) {
                        return null;
                    }
                    soName = DocumentName.create(resourceName);
                }

                // soName from whichever branch ran is wrapped in a reference and converted into
                // the MDS URL string returned to the caller.
                MOReference ref = MOReference.create(soName, null);

                // The session must be registered before getURLString runs; removeMDSSession in the
                // finally block undoes this on every exit path.
                MDSURLHelper.setMDSSession(session);

                url = new URL(MDSURLHelper.getURLString(ref));

                if (_WCLOG.isFiner()) {
                    _WCLOG.finer(_CLASS_NAME, "findResource",
                                 "URL returned by WebCenterImagesResourceLoader : " + MDSURLHelper.getURLString(ref));
                }
                return url;
            } else {
                return null;
            }
        } catch (MetadataNotFoundException mnf) {
            // Not-found, I/O and reference errors are expected for missing or malformed names;
            // each is logged only at finest level and turned into null.
            if (_WCLOG.isFinest()) {
                _WCLOG.finest(mnf);
            }
            return null;
        } catch (IOException ioe) {
            if (_WCLOG.isFinest()) {
                _WCLOG.finest(ioe);
            }
            return null;
        } catch (ReferenceException refe) {
            if (_WCLOG.isFinest()) {
                _WCLOG.finest(refe);
            }
            return null;
        } catch (Exception ex) {
            // Any other exception is also swallowed: its message goes to the finer level and the
            // full exception to finest.
            if (_WCLOG.isFiner()) {
                _WCLOG.finer(_CLASS_NAME, "findResource", "Unexpected error  while loading images", ex.getMessage());
            }
            if (_WCLOG.isFinest()) {
                _WCLOG.finest(ex);
            }
            return null;
        } finally {
            MDSURLHelper.removeMDSSession();
            _WCLOG.exiting(_CLASS_NAME, "findResource", url);
        }
    }

    /**
     * Function to retrieve LOGO75 and ICON16 resources
     * 
     * @param session
     * @param resourceName
     * @param imageSuffix
     * @param suffixIndex
     */
    private MOName getResource(MDSSession session, String resourceName, String imageSuffix,
                               int suffixIndex) throws ReferenceException, MetadataNotFoundException {

        // Yields the name of the scaled variant if it exists, else of the original image, else
        // null; a suffixIndex of zero or less, where nothing precedes the suffix, also yields
        // null.
        MOName soName = null;
        if (suffixIndex > 0) {
            // Everything before the URL suffix is the stored image's own path, for example
            // /img/pic.png.
            String originalImageName = resourceName.substring(0, suffixIndex);

            // scaled image will be image name with appended image
            // suffix before the .ext
            int idx = originalImageName.lastIndexOf(".");

            StringBuilder scaledImageName = new StringBuilder(originalImageName);
            // The image suffix goes in front of the last dot, so /img/pic.png with image suffix X
            // becomes /img/picX.png.
            scaledImageName = scaledImageName.insert(idx, imageSuffix);
            StreamedObject soObj = null;

            // The original is tried both when the scaled lookup returns null and when it throws
            // not-found; a not-found thrown by the fallback inside the catch propagates to
            // findResource, which returns null.
            try {
                // get streamed object for scaled image
                soObj = StreamedObject.getStreamedObject(session, scaledImageName.toString());
                if (soObj != null) {
                    // create MOName for scaled image and return it
                    soName = DocumentName.create(scaledImageName.toString());
                    return soName;
                }
                // if streamed object for scaled image is null, then
                // stream the original image
                soObj = StreamedObject.getStreamedObject(session, originalImageName);
                if (soObj != null) {
                    // create the MOName for original image and return
                    // it.
                    soName = DocumentName.create(originalImageName);
                    return soName;
                }
            } catch (MetadataNotFoundException mnf) {
                // if scaled image is not found, then stream the
                // original image
                soObj = StreamedObject.getStreamedObject(session, originalImageName);
                if (soObj != null) {
                    // create the MOName for original image and return
                    // it.
                    soName = DocumentName.create(originalImageName);
                    return soName;
                }
            }
            return null;
        }
        // Reached only when suffixIndex is not positive, with soName still null.
        return soName;
    }

    /**
     * Unsupported extensions. Keeps the ResourceLoader from serving any files
     * from these sub-directories except images.
     */
    private static final String[] _UNSUPPORTED_EXTENSIONS = new String[] { _XML,
                                                                           _JSFF,
                                                                           _CPX,
                                                                           _DCX,
                                                                           _JSPX };

    private static final String _CLASS_NAME = WebCenterImagesResourceLoader.class.getName();
    /**
     * Message keys such as RESOURCE_LOADER_FIND_RESOURCE are resolved through the named resource
     * bundle.
     */
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WebCenterImagesResourceLoader.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
