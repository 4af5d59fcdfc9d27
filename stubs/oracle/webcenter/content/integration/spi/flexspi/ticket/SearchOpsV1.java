// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import oracle.webcenter.content.integration.expression.Search;

public interface SearchOpsV1 {
    public static class MethodName {
        public static Object getSearchableSystemProperties;
        public static Object getSortableSystemProperties;
        public static Object nodeSearch;
        public static Search search;
        public MethodName() { }
    }
}
