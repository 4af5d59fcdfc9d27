/*
 * Serves document files under /api/v1.1/documents. Each file handler calls
 * ContentService.getDigitalAsset with the file id and a fixed rendition, streams the blob as the
 * response body, and sets the MIME type from the blob's file name.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import com.ralbevex.assetapi.data.BlobObject;

import java.io.InputStream;

import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.service.ContentService;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

@MAPPING("/api/v1.1/documents")
public class DocumentController extends SiteBuilderController {

    @GET("/file/{id}")
    public void getFileAsAsset(String fileId) throws Exception {
        ContentService contentService = ContentService.getService();
        // The rendition is always "native", so /file/123 fetches the same blob as a digital-asset
        // request for id 123 with the rendition native.
        BlobObject blobObject = contentService.getDigitalAsset(requestContext, fileId,"native");
        InputStream inputStream = blobObject.getBinaryStream();
        responseContext.setResponseBody(inputStream);
        responseContext.setMimeType(SiteBuilderUtil.getMimeType(blobObject.getFilename()));

    }

    /**
     * This handler sets only the body and MIME type, exactly as the file route does, so
     * /fileview/{id} and /file/{id} return the same response.
     */
    @GET("/fileview/{id}")
    public void getFileViewAsAsset(String fileId) throws Exception {
        ContentService contentService = ContentService.getService();
        BlobObject blobObject = contentService.getDigitalAsset(requestContext, fileId,"native");
        InputStream inputStream = blobObject.getBinaryStream();
        responseContext.setResponseBody(inputStream);
        responseContext.setMimeType(SiteBuilderUtil.getMimeType(blobObject.getFilename()));
    }

    @GET("/link/{linkid}/file/{id}")
    public void getFileAsLink(String linkid, String fileId) throws Exception {

    }

    @GET("/link/{linkid}/fileview/{id}")
    public void getFileViewAsLink(String linkid, String fileId) throws Exception {

    }
}
