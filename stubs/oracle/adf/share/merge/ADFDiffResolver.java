// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.merge;

import oracle.adf.share.logging.ADFLogger;

public class ADFDiffResolver {
    public ADFDiffResolver() { }
    public static ADFLogger getMergeLogger() { return ADFLogger.createADFLogger("oracle.adf.share.merge"); }
}
