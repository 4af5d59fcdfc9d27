// Stand-in for outside code: only the members that this project calls. A resource pattern keeps its terms (term name
// to value); its expression lists them as name=value pairs joined by ';', in the order of the terms below, and a
// pattern made from such an expression reads them back. The term and subject-type constants are real values named
// as they are declared.
package oracle.wsm.policy.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.wsm.policy.validation.IValidationContext;

public class ResourcePattern {
    public ResourcePattern() { }
    private final java.util.Map<String, String> terms = new java.util.HashMap<String, String>();
    private SubjectType subjectType;
    @SuppressWarnings("unchecked")
    public ResourcePattern(Object terms) {
        if (terms instanceof java.util.Map) this.terms.putAll((java.util.Map<String, String>) terms);
        else if (terms instanceof String) parse((String) terms);
    }
    public java.util.Map<String, String> getTerms() { return terms; }
    public ResourcePattern(Object identifier, Object arg1, boolean arg2) {
        this(identifier);
        if (arg1 instanceof SubjectType) subjectType = (SubjectType) arg1;
    }
    private void parse(String expression) {
        for (String pair : expression.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) terms.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
    }
    public String getAbsolutePortableExpression() {
        StringBuilder b = new StringBuilder();
        for (Term t : Term.ALL) {
            String v = terms.get(t.toString());
            if (v != null) b.append(b.length() == 0 ? "" : ";").append(t).append('=').append(v);
        }
        return b.toString();
    }
    public String getRelativePortableExpression() { return getAbsolutePortableExpression(); }
    public Object getResourceType() { return null; }
    public SubjectType getSubjectType() {
        if (subjectType != null) return subjectType;
        String name = terms.get(Term.SUBJECT_TYPE.toString());
        for (SubjectType t : SubjectType.values()) if (t.toString().equals(name)) return t;
        return null;
    }
    public static void validateAttachTo(IValidationContext validationContext, String attachTo, Object appliesTo) { }
    public static class SubjectType {
        public static SubjectType DOCUMENT = new SubjectType("DOCUMENT", Term.SUBJECT_TYPE, Term.DOMAIN);
        public static SubjectType DOMAIN = new SubjectType("DOMAIN", Term.SUBJECT_TYPE, Term.PLATFORM, Term.DOMAIN);
        public static SubjectType GATEWAY = new SubjectType("GATEWAY", Term.SUBJECT_TYPE, Term.GATEWAY);
        public static SubjectType WS_CLIENT = new SubjectType("WS_CLIENT", Term.SUBJECT_TYPE, Term.DOMAIN, Term.MODULE, Term.REFERENCE, Term.PORT);
        public static SubjectType WS_CONNECTION = new SubjectType("WS_CONNECTION", Term.SUBJECT_TYPE, Term.MODULE, Term.REFERENCE, Term.PORT);
        public static SubjectType WS_SERVICE = new SubjectType("WS_SERVICE", Term.SUBJECT_TYPE, Term.DOMAIN, Term.MODULE, Term.REFERENCE, Term.PORT);
        private String name;
        private List<Term> terms = new ArrayList<Term>();
        public SubjectType() { }
        private SubjectType(String name, Term... terms) { this.name = name; this.terms = Arrays.asList(terms); }
        public String getDescription(Object arg0) { return name; }
        public Object getResourceType() { return null; }
        public List<Term> getTerms() { return terms; }
        public static SubjectType getSubjectTypeByAppliesTo(Object appliesTo) { return null; }
        public static List<SubjectType> values() { return Arrays.asList(DOCUMENT, DOMAIN, GATEWAY, WS_CLIENT, WS_CONNECTION, WS_SERVICE); }
        public String toString() { return name; }
    }
    public static class Term {
        public static Term DOMAIN = new Term("DOMAIN");
        public static Term GATEWAY = new Term("GATEWAY");
        public static Term MODULE = new Term("MODULE");
        public static Term PLATFORM = new Term("PLATFORM");
        public static Term PORT = new Term("PORT");
        public static Term REFERENCE = new Term("REFERENCE");
        public static Term SUBJECT_TYPE = new Term("SUBJECT_TYPE");
        static final List<Term> ALL = Arrays.asList(SUBJECT_TYPE, PLATFORM, DOMAIN, GATEWAY, MODULE, REFERENCE, PORT);
        private String name;
        public Term() { }
        private Term(String name) { this.name = name; }
        public String toString() { return name; }
    }
}
