/*
 * Exposes REST operations to upload, delete, list and download named extra renditions
 * (attachments) of one content item by filling the request binder and running internal services.
 * Each public method first loads the request parameters into m_binder with initServiceBinder. It
 * then calls ensuredIDAnddDocNameSet so both dID and dDocName are present, turning a failed lookup
 * into a 404. Next it sets service-specific binder locals and calls executeService. Errors from
 * the service are turned into responses built from the binder, so m_binder is shared state and
 * these steps must run in this order.
 */
package zendatra.rest.v1_1;

import zendatra.common.Report;
import zendatra.common.ServiceException;
import zendatra.data.DataResultSet;
import zendatra.rest.JsonUtils;
import zendatra.rest.RestImplementationUtils;
import zendatra.rest.RestResponseUtils;
import zendatra.rest.beans.AttachmentBean;
import zendatra.rest.beans.GenericBean;
import zendatra.rest.utils.FilesRestUtils;
import zendatra.shared.SharedObjects;
import zendatra.soap.SoapUtils;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

/**
 * REST implementation for WebCenter Content attachments.
 */
public class WCCAttachmentsRestImplementation extends RestImplementationBase
{
    public Response uploadAttachment(Map<String,Object> fileStreamData, Map<String,String> params)
    {
        // Must run before any getLocal or putLocal below, since every later step reads or writes
        // the binder this fills from params.
        initServiceBinder(params);

        String extRenditionName = m_binder.getLocal("extRenditionName");
        // The rendition name is required and must hold a non-blank character, while the
        // description may be absent or empty.
        if (extRenditionName == null || extRenditionName.trim().isEmpty())
        {
            return RestResponseUtils.construct400ErrorResponseForMissingField(isAnonymous(), "extRenditionName");
        }
        String extRenditionDescription = m_binder.getLocal("extRenditionDescription");
        if (extRenditionDescription == null)
        {
            extRenditionDescription = "";   // Must be non-null
        }

        // Upload data is keyed by the form field name plus a suffix: _stream holds the content and
        // _fileName the client's file name.
        InputStream extRenditionFileIS  =  (InputStream)fileStreamData.get("extRenditionFile_stream");
        if (extRenditionFileIS == null)
        {
            return RestResponseUtils.construct400ErrorResponseForMissingField(isAnonymous(), "extRenditionFile");
        }

        String dID;
        try
        {
            String fileName  = (String)fileStreamData.get("extRenditionFile_fileName");

            // Manually prepare parameters from temp file
            String fileType = "addRendition0.file";
            // The addRendition0 prefix ties this file field to the action, description and name
            // locals set further down, all of which renditionKeys names as one rendition change.
            m_binder.putLocal(fileType, fileName);
            // The temp path is derived from the binder and the file field, and the stream is
            // copied there before the content item is resolved or the service runs.
            String tmpFilePath = SoapUtils.getTempFile(m_binder, fileType, fileName);
            FilesRestUtils.writeInputStreamToFile(extRenditionFileIS, tmpFilePath);
            dID = null;
        }
        catch (ServiceException e)
        {
            Report.warning("idcrest", "Unable to write uploaded file", e);
            return RestResponseUtils.construct500ErrorResponse(isAnonymous(), e, "Error Storing Files");
        }

        try
        {
            // A lookup failure here means the item or revision is gone, so it is reported as 404
            // with code -16 rather than as a server error.
            dID = ensuredIDAnddDocNameSet();
        }
        catch (ServiceException e)
        {
            Report.trace("idcrest", "cannot get dID for dDocName:" + m_binder.getLocal("dDocName"), null);
            return RestResponseUtils.construct404ErrorResponse(
                    isAnonymous(),
                    "Upload Failed",
                    "This content item no longer exists.",
                    -16);
        }

        m_binder.putLocal("addRendition0.action", "edit");
        m_binder.putLocal("addRendition0.description", extRenditionDescription);
        m_binder.putLocal("addRendition0.name", extRenditionName);
        // renditionKeys lists the prefixes whose .action, .description, .name and .file locals
        // EDIT_RENDITIONS is given; only the one edit is listed.
        m_binder.putLocal("renditionKeys", "addRendition0");

        try
        {
            executeService("EDIT_RENDITIONS");
        }
        catch (ServiceException e)
        {
            Report.warning("idcrest", "error uploading file", e);
            return RestResponseUtils.constructErrorAfterInternalServiceCall(m_binder, e, "Upload Failed");
        }
        // The Location header points at the attachment list of the resolved revision, e.g. dID 42
        // gives /documents/wcc/api/v1.1/files/.by.did/42/attachments/.
        String attachmentsPath = "/documents/wcc/api/v1.1/files/.by.did/" + dID + "/attachments/";
        URI location = constructLocationURI(attachmentsPath);
        return RestResponseUtils.construct201CreatedResponse(location);
    }


    public Response deleteAttachment(Map<String,String> params)
    {
        initServiceBinder(params);

        // Read from the raw params, not the binder, and sent as the single DeleteRenditions value.
        String extRenditionName = params.get("extRenditionName");

        try
        {
            ensuredIDAnddDocNameSet();
        }
        catch (ServiceException e)
        {
            Report.trace("idcrest", "cannot get dID for dDocName:" + m_binder.getLocal("dDocName"), null);
            return RestResponseUtils.construct404ErrorResponse(
                    isAnonymous(),
                    "Delete Failed",
                    "This content item no longer exists.",
                    -16);
        }

        m_binder.putLocal("DeleteRenditions", extRenditionName);

        try
        {
            executeService("DELETE_RENDITIONS");
        }
        catch (ServiceException e)
        {
            Report.warning("idcrest", "error deleting attachment", e);
            return RestResponseUtils.constructErrorAfterInternalServiceCall(m_binder, e, "Delete Failed");
        }

        String renditionDeleted = m_binder.getLocal("RenditionsSuccessfullyDeleted");
        // Success requires the service to echo the same name in RenditionsSuccessfullyDeleted,
        // compared case-insensitively: asking for "Thumb" with "thumb" reported gives 204, while a
        // null or different report gives 404 with no error code.
        if (extRenditionName.equalsIgnoreCase(renditionDeleted))
        {
            return Response.status(Response.Status.NO_CONTENT).build();
        }
        else
        {
            return RestResponseUtils.construct404ErrorResponse(
                    isAnonymous(),
                    "Delete Failed",
                    "The attachment was not deleted.");
        }
    }

    public Response listAttachments(Map<String,String> params)
    {
        initServiceBinder(params);

        try
        {
            ensuredIDAnddDocNameSet();
        }
        catch (ServiceException e)
        {
            Report.trace("idcrest", "cannot get dID for dDocName:" + m_binder.getLocal("dDocName"), null);
            return RestResponseUtils.construct404ErrorResponse(
                    isAnonymous(),
                    "Metadata Failed",
                    "This content item no longer exists.",
                    -16);
        }

        try
        {
            // DOC_INFO is expected to leave the item's renditions in the manifest result set read
            // below.
            executeService("DOC_INFO");
        }
        catch (ServiceException e)
        {
            Report.warning("idcrest", "error deleting attachment", e);
            return RestResponseUtils.constructErrorAfterInternalServiceCall(m_binder, e, "Metadata Failed");
        }

        GenericBean bean = new GenericBean();

        DataResultSet manifest = (DataResultSet)m_binder.getResultSet("manifest");
        // With no manifest or no rows the JSON has count 0 and no items key at all.
        if (manifest == null || manifest.isEmpty())
        {
            bean.set("count", 0);
            String json = JsonUtils.convertBeanToJSON(bean);
            return Response.status(Response.Status.OK).entity(json).build();
        }

        List<AttachmentBean> attachmentList = new ArrayList<AttachmentBean>();
        manifest.first();
        while (manifest.isRowPresent())
        {
            Map<String,String> row = manifest.getCurrentRowMap();
            String extRenditionName = row.get("extRenditionName");
            String extRenditionDescription = row.get("extRenditionDescription");
            String extRenditionOriginalName = row.get("extRenditionOriginalName");
            String extRenditionFileType = row.get("extRenditionFileType");
            String size = row.get("extRenditionFileSize");
            Long extRenditionFileSize = null;
            // A missing, blank or non-numeric size leaves the file size null instead of failing
            // the whole listing, e.g. "12345" becomes 12345 and "12 KB" becomes null.
            if (size != null && !size.trim().isEmpty())
            {
                try
                {
                    extRenditionFileSize = Long.parseLong(size);
                }
                catch (NumberFormatException e)
                {
                    if (Report.m_verbose)
                    {
                        Report.trace("idcrest", "cannot parse rendition size", e);
                    }
                    extRenditionFileSize = null;
                }
            }
            AttachmentBean attachment = new AttachmentBean();
            attachment.setExtRenditionName(extRenditionName);
            attachment.setExtRenditionDescription(extRenditionDescription);
            attachment.setExtRenditionOriginalName(extRenditionOriginalName);
            attachment.setExtRenditionFileType(extRenditionFileType);
            attachment.setExtRenditionFileSize(extRenditionFileSize);
            attachmentList.add(attachment);

            // Advancing here is what ends the loop once isRowPresent turns false after the last
            // row.
            manifest.next();
        }
        // Every row adds exactly one bean, so count matches the length of items.
        bean.set("count", manifest.getNumRows());
        bean.set("items", attachmentList);
        String json = JsonUtils.convertBeanToJSON(bean);
        return Response.status(Response.Status.OK).entity(json).build();
    }

    public Response downloadAttachment(Map<String,String> params)
    {
        initServiceBinder(params);

        try
        {
            ensuredIDAnddDocNameSet();
        }
        catch (ServiceException e)
        {
            Report.trace("idcrest", "cannot get dID for dDocName:" + m_binder.getLocal("dDocName"), null);
            return RestResponseUtils.construct404ErrorResponse(
                    isAnonymous(),
                    "Download Failed",
                    "This content item no longer exists.",
                    -16);
        }

        // Off unless configured; the same flag sets ForceDownloadStreamToFilepath before GET_FILE
        // and is passed to constructFileResponse, so the service output and the response builder
        // agree on how the file is delivered.
        boolean cacheDownloadOverRESTToFileSystem = SharedObjects.getEnvValueAsBoolean("CacheDownloadOverRESTToFileSystem", false);

        if (cacheDownloadOverRESTToFileSystem)
        {
            m_binder.putLocal("ForceDownloadStreamToFilepath", "1");
        }

        try
        {
            executeService("GET_FILE");
        }
        catch (ServiceException e)
        {
            Report.warning("idcrest", "error downloading attachment", e);
            return RestResponseUtils.constructErrorAfterInternalServiceCall(m_binder, e, "Download Failed");
        }

        // The response is built from this object's state as left by GET_FILE.
        return RestResponseUtils.constructFileResponse(this, cacheDownloadOverRESTToFileSystem);
    }

    /**
     * Makes sure the binder holds both dID and dDocName.
     *
     * If dID is not set, it is looked up by revision selection method: by revision label
     * when a version is given, otherwise the latest revision.
     * If dID is set, its dDocName is looked up and set as a local variable.
     *
     * @return the dID of the content item
     * @throws ServiceException if the content item cannot be found
     */
    private String ensuredIDAnddDocNameSet() throws ServiceException
    {
        String dID = m_binder.getLocal("dID");
        if (dID == null)
        {
            String version = m_binder.getLocal("version");
            String revisionSelectionMethod = null;
            // A whitespace-only version counts as none and falls back to the latest revision.
            if (version != null && !version.trim().isEmpty())
            {
                revisionSelectionMethod = "RevLabel";
                // dRevLabel must be in the binder before the lookup so the RevLabel selection can
                // read it.
                m_binder.putLocal("dRevLabel", version);
            }
            else
            {
                revisionSelectionMethod = "Latest";
            }
            RestImplementationUtils.getdIDByRevSelectionMethod(m_binder, revisionSelectionMethod);
            // The lookup leaves its result in the binder, so dID is read back from there.
            dID = m_binder.getLocal("dID");
        }
        else
        {
            // Only the dDocName column is fetched; a null row means no revision has this dID, and
            // the ServiceException thrown makes callers answer 404.
            Map<String,String> revData = RestImplementationUtils.getRevisionsRowByID(dID, new String[] {"dDocName"});
            if (revData == null)
            {
                throw new ServiceException("!$The content item does not exist.");
            }
            String dDocName = revData.get("dDocName");
            m_binder.putLocal("dDocName", dDocName);
        }
        return dID;
    }

    public static Object idcVersionInfo(Object arg)
    {
        return "releaseInfo=dev,releaseRevision=$Rev: 174369 $";
    }
}
