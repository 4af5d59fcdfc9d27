/*
 * Tests a metadata value, passed first, against a rule's operand.
 */
package oracle.wcs.matching;

public interface Matcher {
    boolean match(String operand1, String operand2);    
}
