/*
 * One rule that compares a named metadata field with a fixed operand through the Matcher
 * registered for the operator, with a one-line text form that parse reads back.
 */
package oracle.wcs.matching;

import java.util.Map;

public class SingleMatcher {
    private final String metaName;
    private final String operator;
    private final String operand;
    private final Matcher matcher;

    /**
     * The operator must name a matcher in MatcherFactory, and the operand must not be null; the
     * operand's whitespace is kept, unlike that of the name and operator.
     */
    public SingleMatcher(String metaName, String operator, String operand) {
        this.metaName = metaName.trim();
        this.operator = operator.trim();
        this.operand = operand;
        this.matcher = MatcherFactory.getMatcher(this.operator);

        if (operand == null) {
            throw new IllegalArgumentException("operand can not be null.");
        }
        
        if (matcher == null) {
            throw new IllegalArgumentException(this.operator + " not found.");
        }
    }
    
    public String getMetaName() {
        return metaName;
    }
    
    public String getOperator() {
        return operator;
    }
    
    public String getOprand() {
        return operand;
    }
    
    /**
     * A field missing from the map never matches, whatever the operator.
     */
    public boolean match(Map<String, String> metadata) {
        
        String metaValue = metadata.get(metaName);
        
        return metaValue == null? false: matcher.match(metaValue, operand);
    }

    public String toString() {
        return format();
    }
    
    /**
     * String.trim returns the same object when nothing is trimmed, so the identity test detects
     * leading or trailing whitespace; such operands, and ones holding a quote, are wrapped in
     * quotes so that parse can restore them.
     */
    public String format()  {
        String operandDisplay = operand.trim();
        if (operandDisplay != operand || operandDisplay.contains("'")) {
            operandDisplay = "'" + operand + "'";
        }
        return String.format("(%s; %s; %s)", metaName, operator, operandDisplay);
    }    
    
    /**
     * Expects "(name; operator; operand)". The operand is everything after the second ';',
     * trimmed, with one pair of surrounding quotes removed, e.g. "(Type; StringEquals; ' a ')"
     * gives the operand " a ".
     */
    public static SingleMatcher parse(String line) {
        line = line.trim();
        if (!line.startsWith("(")||!line.endsWith(")")) {
            throw new IllegalArgumentException("Must be enclosed by curly brackets.");
        }
        line = line.substring(1, line.length()-1).trim();
        int p1 = line.indexOf(';');
        int p2 = line.indexOf(';', p1+1);
        if (p2<0) throw new IllegalArgumentException("Must be separated by ';'");
        
        String name = line.substring(0, p1).trim();
        String operator = line.substring(p1+1, p2).trim();
        String operand = line.substring(p2+1).trim();
        if (operand.startsWith("'")&&operand.endsWith("'")) {
            operand = operand.substring(1, operand.length()-1);
        }
        return new SingleMatcher(name, operator, operand);
    }    
}
