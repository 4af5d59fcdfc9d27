/*
 * Copies an already-built feed document byte for byte from the stream set by setInputDoc to the
 * caller's output stream, with no transformation, and records the copy's timing and success in the
 * sensor counters.
 */
package oracle.webcenter.rss.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

/**
 * @class RSSPubPassthroughTransformer This transformer class is used to handle the passing on of a
 * feed response directly to the requestor without any transformation.
 */
public class RSSPubPassthroughTransformer extends RSSPubDataTransformer {
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS =
        RSSPubPassthroughTransformer.class.getName();
    /**
     * The document to copy; it must be set before writeResult runs.
     */
    private InputStream mInputDoc;
    private RSSPubSession mSession;

    public RSSPubPassthroughTransformer() {
        super();
    }

    public void setInputDoc(InputStream inputDoc) {
        this.mInputDoc = inputDoc;
    }

    public InputStream getInputDoc() {
        return this.mInputDoc;
    }

    /**
     * Data moves in 512-byte chunks, and only the count returned by each read is written, so a
     * short final read adds no stray bytes. An IOException from either stream is logged and
     * swallowed, which leaves the copy partial and records no success. The finally block always
     * releases the timer, and neither stream is closed here.
     */
    public void writeResult(OutputStream ostream) throws RSSPubTransformException {
        final String SOURCE_METHOD = "writeResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);
        Timer getPassthruTransformTimer =
            RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.PASSTHRUTRANSFORM);
        try {
            getPassthruTransformTimer.start();

            //transfer the input stream to output stream.
            byte[] bytes = new byte[512];
            int in = mInputDoc.read(bytes);
            while (in != -1) {
                ostream.write(bytes, 0, in);
                in = mInputDoc.read(bytes);
            }
            RSSPubSensorUtils.incrementSuccessCounter();
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
            getPassthruTransformTimer.stop();
            logger.exiting(SOURCE_CLASS, SOURCE_METHOD);

        } catch (IOException ioe) {
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ioe);
        } finally {
            getPassthruTransformTimer.cleanup();
        }
    }
}
