// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.protocol;

import oracle.stellent.ridc.filter.IdcFilterManager;

public interface Protocol {
    default Object getClient() { return null; }
    default IdcFilterManager getFilterManager() { return null; }
    default void logout() throws ProtocolException { }
    default ServiceResponse readResponse() throws ProtocolException { return null; }
    default void setFilterManager(Object filterManager) { }
    default void setFilterManager(IdcFilterManager filterManager) { }
    default void writeRequest() throws ProtocolException { }
    public static enum NullHandlingStrategy {
        NULL_OMIT, NULL_TREAT_EMPTY, NULL_TREAT_LOWERCASENULL;
    }
}
