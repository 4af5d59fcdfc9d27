package oracle.webcenter.community.internal.view.backing;

import oracle.adf.share.logging.ADFLogger;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;

/**
 * Page-level helpers of a community (space): housekeeping of the images a space shows.
 */
public class CommunityContextBean {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityContextBean.class);

    /**
     * Removes an image document (an old logo or icon, by its MDS path) that the space no longer
     * points at; runs as a background task after the new image was saved. Images outside MDS
     * (URLs) and a missing path are left alone.
     */
    public void cleanupImageFile(MDSSession session, String imagePath) {
        if (session == null || imagePath == null || !imagePath.startsWith("/")) {
            return;
        }
        try {
            MOReference ref = session.getMOReference(imagePath);
            if (ref != null) {
                session.deleteMetadataObject(ref);
                session.flushChanges();
            }
        } catch (Exception e) {
            _LOG.warning("Unable to remove the old image " + imagePath + ": " + e.getMessage());
        }
    }
}
