/*
 * Static helpers for the task flow module. getMdsPath builds MDS document paths from a portal id
 * and a resource id, using the "gsr" underscore form that gsrIdToGuid reverses. A group of helpers
 * creates, deletes and checks MDS documents through MDSUtils. The DOM helpers edit a parsed
 * display options document in place. They rewrite a visualization id inside a header value, and
 * they bind the error fragment's style, image and text to EL expressions keyed by task flow id.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.io.Reader;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.utils.IdConverter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class which provides methods to perform some of the common functions used across
 * the webcenter-taskflow module.
 */
public class TaskFlowResourceUtil {

    public static final String MDS_SEPARATOR = "/";
    public static final String MDS_PATH_ROOT = "/oracle/webcenter/siteresources/scopedMD/";
    public static final String GSR_GUID_PREFIX = "gsr";
    public static final char HYPHEN = '-';
    public static final char UNDERSCORE = '_';
    /**
     * A public, non-final static that getMdsPath uses as the scope segment when no portal id is
     * given.
     */
    public static String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

    private static final String NDNAME = "NDName";
    private static final String NDVALUE = "NDValue";

    /**
     * Example: "ab-cd" becomes "ab_cd" and then "gsrab_cd". A null portalId throws a
     * NullPointerException at replace.
     */
    public static String toJavaFormatGsrId(String portalId) {
        String portalIdUnderscored = portalId.replace(HYPHEN, UNDERSCORE);
        StringBuilder gsrIdBuilder = new StringBuilder(GSR_GUID_PREFIX);
        gsrIdBuilder.append(portalIdUnderscored);
        // Eg. gsr48c5a912_bb71_4a29_9795_a99c8f4d96ed
        String javaFormatGsrId = gsrIdBuilder.toString();

        return javaFormatGsrId;
    }
    
    /**
     * <p>Converts a GSR ID back to a GUID by removing the {@value #GSR_GUID_PREFIX}
     * prefix and replacing all the underscores with hyphens. An ID that does not
     * start with {@value #GSR_GUID_PREFIX} is returned as is.</p>
     * 
     * <p>Eg. &#9; <code>gsr48c5a912_bb71_4a29_9795_a99c8f4d96ed</code>
     * will translate to <code>48c5a912-bb71-4a29-9795-a99c8f4d96ed</code></p>
     * 
     * <p><i>This is the reverse of {@link #toJavaFormatGsrId(String)}.</i></p>
     * 
     * @param gsrId The GSR ID to convert
     * @return The GUID, the input if it is not a GSR ID, or null for a null input.
     * @see #toJavaFormatGsrId(String)
     */
    public static String gsrIdToGuid(String gsrId){
        if (gsrId == null )
            return null;
        
        if (!gsrId.startsWith(GSR_GUID_PREFIX))
            return gsrId;
        
        // Only the leading prefix is cut off; every underscore after it becomes a hyphen.
        String guidUnderScored = gsrId.substring(GSR_GUID_PREFIX.length());
        String guid = guidUnderScored.replace(UNDERSCORE, HYPHEN);
        
        return guid;
    }

    /**
     * Path will be of the form <code>"/oracle/webcenter/siteresources/scopedMD/{DEFAULT_SCOPE_GUID}/{assetType}/{gsrResourcePortalId}/{fileName}"</code>
     * if {@code portalId} is null. Otherwise,
     * <code>"/oracle/webcenter/siteresources/scopedMD/{portalId}/{assetType}/{gsrResourcePortalId}/{fileName}"</code>
     * 
     * @param portalId
     * @param assetType
     * @param resourcePortalId The corresponding Page Id or Portal ID
     * @param fileName
     * 
     * @return String representing the File path
     */
    public static String getMdsPath(String portalId,
                                    String assetType,
                                    String resourcePortalId,
                                    String fileName) {
        // Example: portalId null, assetType "dpTaskFlow", resourcePortalId "ab-cd" and fileName
        // "x.jsff" give MDS_PATH_ROOT, then DEFAULT_SCOPE_GUID, then
        // "/dpTaskFlow/gsrab_cd/x.jsff". The scope segment comes from IdConverter, while the
        // resource segment comes from toJavaFormatGsrId, so the two segments follow different
        // formats.
        StringBuilder mdsPathBuilder = new StringBuilder(MDS_PATH_ROOT);

        String scopeGuid;

        if (portalId != null) {
            scopeGuid = IdConverter.toJavaFormatId(portalId);
        } else {
            // When portalId is null, just choose a default GUID.
            scopeGuid = DEFAULT_SCOPE_GUID;
        }
        mdsPathBuilder.append(scopeGuid);
        mdsPathBuilder.append(MDS_SEPARATOR);
        mdsPathBuilder.append(assetType);
        mdsPathBuilder.append(MDS_SEPARATOR);
        // resourcePortalId must not be null, since toJavaFormatGsrId calls replace on it.
        String resourceGsrId = toJavaFormatGsrId(resourcePortalId);
        mdsPathBuilder.append(resourceGsrId);
        mdsPathBuilder.append(MDS_SEPARATOR);
        mdsPathBuilder.append(fileName);

        String mdsPath = mdsPathBuilder.toString();

        return mdsPath;
    }

    /**
     * Creates a MDS Document resource.
     * 
     * @param mdsPath String representing the path of the MDS Document to be created.
     * @param reader A resource containing content of the MDS Document to be created
     */
    public static void createMdsDocument(String mdsPath, Reader reader) {
        MDSSession mdsSession = MDSUtils.getMDSSession();
        //First delete the target document if it exists, then create.
        if (MDSUtils.metadataObjectExists(mdsSession, mdsPath)) {
            // Deleting first makes the call a replace, so a document already at the path is never
            // kept.
            MDSUtils.deleteMetadataObject(mdsSession, mdsPath);
        }

        MDSUtils.createMDSDocument(mdsSession, mdsPath, reader);
    }

    /**
     * Deletes a MDS Doc specified by the parameter. It will first check
     * presence of the document and then proceed.
     * 
     * @param path String representing the path of the document to be deleted
     */
    public static void deleteMdsDocument(String path) {
        MDSSession mdsSession = MDSUtils.getMDSSession();
        // Takes a fresh session; a null or empty path is ignored by the overload.
        deleteMdsDocument(mdsSession, path);
    }

    /**
     * Deletes the MDS Document if it exists, using the given MDSSession, or a new
     * one from MDSUtils if none is given.
     * 
     * @param mdsSession MDSSession to be used
     * @param path String representing the path of the MDS Document to be deleted
     */
    public static void deleteMdsDocument(MDSSession mdsSession, String path) {
        // A null or empty path returns without touching MDS.
        if (path == null || path.isEmpty())
            return;
        if (mdsSession == null) {
            mdsSession = MDSUtils.getMDSSession();
        }
        // A document that is not there is skipped, so deleting twice has no effect the second
        // time.
        if (MDSUtils.metadataObjectExists(mdsSession, path)) {
            MDSUtils.deleteMetadataObject(mdsSession, path);
        }
    }

    /**
     * Find out if MDS Doc specified by the parameter exists.
     * 
     * @param path String representing the path of the MDS Document to be checked
     * 
     * @return Boolean representing the result of whether the MDS Document exists or not.
     */
    public static boolean mdsDocumentExists(String path) {
        // Answers false for a null or empty path without opening a session.
        if (path == null || path.isEmpty()) {
            return false;
        }
        MDSSession mdsSession = MDSUtils.getMDSSession();
        boolean metadataObjectExists = MDSUtils.metadataObjectExists(mdsSession, path);
        return metadataObjectExists;
    }

    /**
     * Checks for display option method and replaces the headerValue with the one derived from the
     * Visualization template ID
     * 
     * @param namedDatas NodeList of all the NamedData tags present in the DisplayOptions
     * @param visualizationId String corresponding to the Visualization Template ID
     * 
     */
    public static void updateVisualizationId(NodeList namedDatas, String visualizationId) {
        // Each item is cast to Element, so the list must hold only elements. Only NamedData with
        // NDName "HttpHeader" is changed. Example: NDValue "VisualizationId:v1,Accept:json']}"
        // loses "']}", splits on commas into "VisualizationId:v1" and "Accept:json", and yields
        // "v1". Every "v1" in the whole NDValue is then replaced with the new id. A matching key
        // that has no colon after it throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < namedDatas.getLength(); i++) {
            Element namedData = (Element)namedDatas.item(i);
            String ndValue = null;
            if (namedData.getAttribute(NDNAME).equals("HttpHeader")) {
                ndValue = namedData.getAttribute(NDVALUE);
                String tempValue = ndValue.replace("']}", "");
                String[] headers = tempValue.split(",");
                String oldVizId = null;
                for (String header : headers) {
                    if (header == null || header.isEmpty()) {
                        continue;
                    }
                    String[] headerString = header.split(":");
                    // The key match ignores case, and only the first matching header is used.
                    if (headerString[0].equalsIgnoreCase("VisualizationId")) {
                        oldVizId = headerString[1];
                        break;
                    }
                }
                // With no VisualizationId header, oldVizId stays null and the attribute is left as
                // it was.
                if (ndValue != null && oldVizId != null) {
                    ndValue = ndValue.replace(oldVizId, visualizationId);
                    namedData.setAttribute(NDVALUE, ndValue);
                }
            }

        }

    }

    /**
     * Changes only elements whose id is "pgl_error_msg". It then looks at their direct children,
     * not deeper descendants, for the image and text ids.
     */
    public static void updateErrorFragment(NodeList pglTags, String taskFlowId) {

        for (int i = 0; i < pglTags.getLength(); i++) {
            Element pglTag = (Element)pglTags.item(i);
            if (pglTag.getAttribute("id").equals("pgl_error_msg")) {
                setPglStyleClass(pglTag, taskFlowId);
                NodeList childNodes = pglTag.getChildNodes();
                for (int j = 0; j < childNodes.getLength(); j++) {
                    Node item = childNodes.item(j);
                    // only interested in element nodes (1)
                    if (item.getNodeType() == 1) {
                        // The node type check means the cast here only ever sees element children.
                        Element childTag = (Element)childNodes.item(j);

                        if ("error_image".equals(childTag.getAttribute("id"))) {
                            setImageSource(childTag, taskFlowId);
                        }

                        if ("error_text_id".equals(childTag.getAttribute("id"))) {
                            setOutputTextValue(childTag, taskFlowId);
                        }
                    }
                }

            }
        }
    }

    public static void setPglStyleClass(Element pglTag, String taskFlowId) {

        // taskFlowId is inserted as-is between single quotes, so it must not contain a quote. A
        // status that contains "successful" picks the success class; any other status picks the
        // error class.
        String styleClass =
            "#{restHeaders.errorStatus[\'" + taskFlowId + "\'].contains(\'successful\') ? \'WCAppsSuccessMessage\' : \'WCAppsErrorMessage\'}";
        pglTag.setAttribute("styleClass", styleClass);
        // The fragment shows only while the status entry for this task flow is not empty.
        pglTag.setAttribute("visible", "#{not empty restHeaders.errorStatus[\'" + taskFlowId + "\']}");
    }


    public static void setImageSource(Element imageTag, String taskFlowId) {

        // The same "successful" test as setPglStyleClass chooses between the two images.
        String source =
            "#{restHeaders.errorStatus[\'" + taskFlowId + "\'].contains(\'successful\') ? " +
            "\'/adf/webcenter/presenceonline_ovr.png\' : \'/adf/webcenter/error_qualifier.png\'}";
        imageTag.setAttribute("source", source);
    }

    public static void setOutputTextValue(Element outTag, String taskFlowId) {
        // The text shows the status message for this task flow as it is.
        String errorText = "#{restHeaders.errorStatus[\'" + taskFlowId + "\']}";
        outTag.setAttribute("value", errorText);
    }

}
