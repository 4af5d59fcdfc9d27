// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.filter.IdcFilterManager;
import oracle.stellent.ridc.protocol.http.IdcHttpClient;

public interface Protocol {
    default void addRequestData(RIDCHttpPostMethod postMethod) { }
    default int execute(RIDCHttpPostMethod postMethod) { return 0; }
    default IdcHttpClient getClient() { return null; }
    default IdcFilterManager getFilterManager() { return null; }
    default void logout() throws ProtocolException { }
    default ServiceResponse readResponse() throws ProtocolException { return null; }
    default void setFilterManager(Object filterManager) { }
    default void setFilterManager(IdcFilterManager filterManager) { }
    default void writeRequest() throws ProtocolException { }
    public static class NullHandlingStrategy {
        public static NullHandlingStrategy NULL_OMIT;
        public static NullHandlingStrategy NULL_TREAT_EMPTY;
        public static NullHandlingStrategy NULL_TREAT_LOWERCASENULL;
        public NullHandlingStrategy() { }
    }
}
