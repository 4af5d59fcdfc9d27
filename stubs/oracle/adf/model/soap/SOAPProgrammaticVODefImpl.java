// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.model.soap;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;

public class SOAPProgrammaticVODefImpl {
    public static ADFLogger mLogger;
    public SOAPProgrammaticVODefImpl() { }
    public String getProvider() { return null; }
    public WSDefinition getWSDefinition() { return null; }
}
