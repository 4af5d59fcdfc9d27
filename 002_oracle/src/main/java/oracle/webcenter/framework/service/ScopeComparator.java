/*
 * Orders scopes by name, ignoring case; scopes without a name come last.
 */
package oracle.webcenter.framework.service;

import java.util.Comparator;

public class ScopeComparator implements Comparator<Scope> {
    public int compare(Scope s1, Scope s2) {
        String n1 = s1 == null ? null : s1.getName();
        String n2 = s2 == null ? null : s2.getName();
        if (n1 == null)
            return n2 == null ? 0 : 1;
        if (n2 == null)
            return -1;
        return n1.compareToIgnoreCase(n2);
    }
}
