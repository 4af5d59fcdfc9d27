// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.config;

import oracle.adf.share.logging.ADFLogger;

public class ADFConfigParsingContext {
    public ADFConfigParsingContext() { }
    public ADFLogger getLogger() { return null; }
}
