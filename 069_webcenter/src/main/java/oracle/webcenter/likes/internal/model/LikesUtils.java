/*
 * Shared helpers of the likes service and its components: the logger they write to.
 */
package oracle.webcenter.likes.internal.model;

import oracle.adf.share.logging.ADFLogger;

public class LikesUtils {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(LikesUtils.class);

    public LikesUtils() { }
}
