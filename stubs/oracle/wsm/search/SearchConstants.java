// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.search;

public class SearchConstants {
    public static SearchConstants DOCUMENT_TYPE_ASSERTIONTEMPLATES;
    public static Object DOCUMENT_TYPE_CONFIGURATION;
    public static SearchConstants DOCUMENT_TYPE_CUSTOM;
    public static SearchConstants DOCUMENT_TYPE_INTENTS;
    public static SearchConstants DOCUMENT_TYPE_POLICIES;
    public static SearchConstants DOCUMENT_TYPE_POLICYSETS;
    public SearchConstants() { }
}
