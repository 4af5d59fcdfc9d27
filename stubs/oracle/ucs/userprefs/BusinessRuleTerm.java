// Stand-in for outside code: a business term a user rule condition can test (its name and type).
package oracle.ucs.userprefs;

public interface BusinessRuleTerm {
    String getBusinessTermName();
    String getBusinessTermType();
}
