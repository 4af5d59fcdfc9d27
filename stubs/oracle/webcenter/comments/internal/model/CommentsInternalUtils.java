// Stand-in for outside code: only the members that this project calls (the comments service's logger).
package oracle.webcenter.comments.internal.model;

import oracle.adf.share.logging.ADFLogger;

public class CommentsInternalUtils {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger("oracle.webcenter.comments");
}
