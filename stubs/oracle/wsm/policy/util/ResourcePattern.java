// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.util;

import java.util.List;
import oracle.wsm.policy.validation.IValidationContext;

public class ResourcePattern {
    public ResourcePattern() { }
    private final java.util.Map<String, String> terms = new java.util.HashMap<String, String>();
    @SuppressWarnings("unchecked")
    public ResourcePattern(Object terms) { if (terms instanceof java.util.Map) this.terms.putAll((java.util.Map<String, String>) terms); }
    public java.util.Map<String, String> getTerms() { return terms; }
    public ResourcePattern(Object identifier, Object arg1, boolean arg2) { }
    public String getAbsolutePortableExpression() { return null; }
    public String getRelativePortableExpression() { return null; }
    public Object getResourceType() { return null; }
    public SubjectType getSubjectType() { return null; }
    public static void validateAttachTo(IValidationContext validationContext, String attachTo, Object appliesTo) { }
    public static class SubjectType {
        public static SubjectType DOCUMENT;
        public static SubjectType DOMAIN;
        public static SubjectType GATEWAY;
        public static SubjectType WS_CLIENT;
        public static SubjectType WS_CONNECTION;
        public static SubjectType WS_SERVICE;
        public SubjectType() { }
        public String getDescription(Object arg0) { return null; }
        public Object getResourceType() { return null; }
        public List<Term> getTerms() { return null; }
        public static SubjectType getSubjectTypeByAppliesTo(Object appliesTo) { return null; }
        public static List<SubjectType> values() { return null; }
    }
    public static class Term {
        public static Term DOMAIN;
        public static Term GATEWAY;
        public static Term MODULE;
        public static Term PLATFORM;
        public static Term PORT;
        public static Term REFERENCE;
        public static Term SUBJECT_TYPE;
        public Term() { }
    }
}
