// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.crawler;

public interface DocumentService {
    int STATUS_ATTRIBUTE_CHANGE = 268688;
    int STATUS_NO_CHANGE = 137569;
}
