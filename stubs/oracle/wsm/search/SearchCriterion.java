// Stand-in for outside code (the policy manager's repository search): only the members that this project
// calls. A criterion names a document by its type and URI; its string form, "type:uri", is how the
// repository keys the documents it returns.
package oracle.wsm.search;

public class SearchCriterion {
    private String documentType;
    private String documentURI;
    public SearchCriterion() { }
    public SearchCriterion(Object arg0, Object absolutePortableExpression) {
        documentType = arg0 == null ? null : String.valueOf(arg0);
        documentURI = absolutePortableExpression == null ? null : String.valueOf(absolutePortableExpression);
    }
    public static SearchCriterion fromString(String policySet) throws java.text.ParseException {
        int colon = policySet == null ? -1 : policySet.indexOf(':');
        if (colon <= 0) throw new java.text.ParseException("not a search criterion: " + policySet, 0);
        return new SearchCriterion(policySet.substring(0, colon), policySet.substring(colon + 1));
    }
    public String getDocumentType() { return documentType; }
    public String getDocumentURI() { return documentURI; }
    public String getString() { return documentType + ":" + documentURI; }
    public String toString() { return getString(); }
    public boolean equals(Object o) { return o instanceof SearchCriterion && getString().equals(((SearchCriterion) o).getString()); }
    public int hashCode() { return getString().hashCode(); }
}
