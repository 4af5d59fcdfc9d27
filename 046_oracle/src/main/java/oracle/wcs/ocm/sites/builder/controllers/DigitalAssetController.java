/*
 * Streams the binary of a digital asset rendition back to the caller. Each handler gets a
 * BlobObject from the shared ContentService using the request context, the asset id and the
 * rendition name. It then passes the blob's input stream to responseContext as the body and sets
 * the MIME type from the blob's file name. The management and published URL forms share the same
 * handlers.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import com.ralbevex.assetapi.data.BlobObject;

import java.io.InputStream;

import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.service.ContentService;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

@MAPPING("/content")
public class DigitalAssetController extends SiteBuilderController {

    /**
     * Both paths bind {id} and {rendition} to the two parameters in order, and the rendition
     * string goes unchanged to getDigitalAsset.
     */
    @GET({"/management/api/v1.1/assets/{id}/{rendition}","/published/api/v1.1/assets/{id}/{rendition}"})
    public void getPublishedAsset(String id,String rendition) throws Exception {
        ContentService contentService = ContentService.getService();
        BlobObject blobObject = contentService.getDigitalAsset(requestContext, id, rendition);
        // The stream is passed on unread, and this method does not close it.
        InputStream inputStream = blobObject.getBinaryStream();
        responseContext.setResponseBody(inputStream);
        responseContext.setMimeType(SiteBuilderUtil.getMimeType(blobObject.getFilename()));
       }
    
    public void getPublishedAssetBySlug(String id,String rendition) throws Exception {
        ContentService contentService = ContentService.getService();
        BlobObject blobObject = contentService.getDigitalAsset(requestContext, id, rendition);
        InputStream inputStream = blobObject.getBinaryStream();
        responseContext.setResponseBody(inputStream);
        responseContext.setMimeType(SiteBuilderUtil.getMimeType(blobObject.getFilename()));
    }

    /**
     * The trailing {assetName} segment is accepted but not passed to the service. The blob is
     * chosen only by id and rendition, so /assets/X/thumbnail/a.jpg and /assets/X/thumbnail/b.jpg
     * return the same content.
     */
    @GET({"/management/api/v1.1/assets/{id}/{rendition}/{assetName}","/published/api/v1.1/assets/{id}/{rendition}/{assetName}"})
    public void getRendition(String id,String rendition,String assetName) throws Exception {
        ContentService contentService = ContentService.getService();
        BlobObject blobObject = contentService.getDigitalAsset(requestContext, id, rendition);
        InputStream inputStream = blobObject.getBinaryStream();
        responseContext.setResponseBody(inputStream);
        responseContext.setMimeType(SiteBuilderUtil.getMimeType(blobObject.getFilename()));
    }
    
}
