// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.search;

public class SearchCriterion {
    public SearchCriterion() { }
    public SearchCriterion(Object arg0, Object absolutePortableExpression) { }
    public static SearchCriterion fromString(String policySet) throws java.text.ParseException { return null; }
    public String getDocumentType() { return null; }
    public String getDocumentURI() { return null; }
    public String getString() { return null; }
}
