/*
 * Maps the operator names used in rules to Matcher instances that compare a metadata value with a
 * rule operand as strings, integers or dates. The map is filled once in the static block, and each
 * instance is shared by every rule that uses its operator. The string matchers read
 * RuleCaseSensitive on every call, so changing it affects all existing rules at once.
 */
package oracle.wcs.matching;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;

public class MatcherFactory {


    // False: case insensitive.
    public static boolean RuleCaseSensitive = true;
    /**
     * Keys are operator names exactly as written in a rule; getMatcher returns null for an unknown
     * name, which SingleMatcher rejects.
     */
    public static HashMap<String, Matcher> matcherMap = new HashMap<String, Matcher>();


    static { // initialize
        matcherMap.put("StringEquals", new StringEquals());
        matcherMap.put("StringContains", new StringContains());
        matcherMap.put("StringStartsWith", new StringStartsWith());
        matcherMap.put("StringEndsWith", new StringEndsWith());
        matcherMap.put("StringGreaterThan", new StringGreaterThan());
        matcherMap.put("StringLessThan", new StringLessThan());

        matcherMap.put("DateBefore", new DateBefore());
        matcherMap.put("DateAfter", new DateAfter());

        matcherMap.put("IntEquals", new IntEquals());
        matcherMap.put("IntNotEquals", new IntNotEquals());
        matcherMap.put("IntGreaterThan", new IntGreaterThan());
        matcherMap.put("IntGreaterEquals", new IntGreaterEquals());
        matcherMap.put("IntLessThan", new IntLessThan());
        matcherMap.put("IntLessEquals", new IntLessEquals());
    }

    public static Matcher getMatcher(String operator) {
        return matcherMap.get(operator);
    }


    /**
     * Parses both operands as int and delegates to the int overload; a non-numeric, empty, null or
     * out-of-range operand makes the match false instead of throwing. E.g. "12" IntGreaterThan "7"
     * is true, while StringGreaterThan compares the same pair as text and gives false, since '1'
     * sorts before '7'.
     */
    private static abstract class IntMatcher implements Matcher {

        public boolean match(String operand1, String operand2) {
            try {
                int int1 = Integer.parseInt(operand1);
                int int2 = Integer.parseInt(operand2);
                return match(int1, int2);
            } catch (Exception e) {
                return false;
            }
        }

        public abstract boolean match(int operand1, int operand2);
    }

    private static class IntEquals extends IntMatcher {
        public boolean match(int operand1, int operand2) {
            return operand1 == operand2;
        }
    }

    private static class IntNotEquals extends IntMatcher {
        public boolean match(int operand1, int operand2) {
            return operand1 != operand2;
        }
    }

    private static class IntGreaterThan extends IntMatcher {
        public boolean match(int operand1, int operand2) {
            return operand1 > operand2;
        }
    }

    private static class IntGreaterEquals extends IntMatcher {
        public boolean match(int operand1, int operand2) {
            return operand1 >= operand2;
        }
    }

    private static class IntLessThan extends IntMatcher {
        public boolean match(int operand1, int operand2) {
            return operand1 < operand2;
        }
    }

    private static class IntLessEquals extends IntMatcher {
        public boolean match(int operand1, int operand2) {
            return operand1 <= operand2;
        }
    }

    /**
     * Date rule operand must be in format yyyy/MM/dd HH:mm:ss z
     */
    private static class DateBefore implements Matcher {
        private SimpleDateFormat serverTzDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z");
        /**
         * The first operand, the metadata value, is decoded with DataObjectEncodingUtils, while
         * the rule operand is parsed with the pattern above, whose zone field fixes its instant.
         * The test is strict, so equal instants give false both here and in DateAfter; either
         * operand failing to parse also gives false.
         */
        public boolean match(String operand1, String operand2) {
            try {
                long millis1 = DataObjectEncodingUtils.decodeDate(operand1).getTimeInMillis();
                long millis2 = serverTzDateFormat.parse(operand2).getTime();
                return millis1 < millis2;
            } catch (Exception e) {
                return false;
            }           
        }
    }

    /**
     * Date rule operand must be in format yyyy/MM/dd HH:mm:ss z
     */
    private static class DateAfter implements Matcher {
        private SimpleDateFormat serverTzDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z");
        /**
         * Same parsing as DateBefore, with the comparison reversed.
         */
        public boolean match(String operand1, String operand2) {
            try {
                long millis1 = DataObjectEncodingUtils.decodeDate(operand1).getTimeInMillis();
                long millis2 = serverTzDateFormat.parse(operand2).getTime();
                return millis1 > millis2;
            } catch (Exception e) {
                return false;
            }   
        }
    }

    private static class StringEquals implements Matcher {
        /**
         * Case-insensitive mode lowercases both sides with the default locale before comparing;
         * the string matchers below do the same.
         */
        public boolean match(String operand1, String operand2) {
            if (RuleCaseSensitive) {
                return operand1.equals(operand2);
            } else {
                return operand1.toLowerCase().equals(operand2.toLowerCase());
            }  
        }
    }

    private static class StringContains implements Matcher {
        public boolean match(String operand1, String operand2) {
            if (RuleCaseSensitive) {
                return operand1.contains(operand2);
            } else {
                return operand1.toLowerCase().contains(operand2.toLowerCase());
            }           
        }
    }

    private static class StringStartsWith implements Matcher {
        public boolean match(String operand1, String operand2) {
            if (RuleCaseSensitive) {
                return operand1.startsWith(operand2);
            } else {
                return operand1.toLowerCase().startsWith(operand2.toLowerCase());
            }           
        }
    }

    private static class StringEndsWith implements Matcher {
        public boolean match(String operand1, String operand2) {
            if (RuleCaseSensitive) {
                return operand1.endsWith(operand2);
            } else {
                return operand1.toLowerCase().endsWith(operand2.toLowerCase());
            }           
        }
    }

    private static class StringGreaterThan implements Matcher {
        /**
         * Compares by UTF-16 code unit, not by number, so "9" is greater than "10". In
         * case-sensitive mode "a" is greater than "B" because lowercase letters have higher codes;
         * lowercasing both sides makes it less.
         */
        public boolean match(String operand1, String operand2) {
            if (RuleCaseSensitive) {
                return operand1.compareTo(operand2) > 0;
            } else {
                return operand1.toLowerCase().compareTo(operand2.toLowerCase()) > 0;
            }
        }
    }

    private static class StringLessThan implements Matcher {
        /**
         * Uses the same ordering as StringGreaterThan, so equal strings satisfy neither matcher.
         */
        public boolean match(String operand1, String operand2) {
            if (RuleCaseSensitive) {
                return operand1.compareTo(operand2) < 0;
            } else {
                return operand1.toLowerCase().compareTo(operand2.toLowerCase()) < 0;
            }
        }
    }
}
