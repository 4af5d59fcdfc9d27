/*
 * Records which properties a client asked to expand, where the word "all" turns on every property
 * and a null array expands nothing.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import java.util.HashSet;
import java.util.Set;

public class ExpandParameters {
    
    private final static String ALL = "all";
    
    private Set<String> mExpandParameters = new HashSet<String>();
    private boolean mExpandAll;
    
    public ExpandParameters( String [] expandParams ) {
        if( expandParams != null ) {
            for( String p : expandParams ) {
                // Matching is exact and case-sensitive; once "all" is seen, the names already
                // collected are dropped and the rest are ignored, so {"a","all","b"} leaves an
                // empty set with mExpandAll true.
                if( ALL.equals(p) ) {
                    mExpandAll = true;
                    mExpandParameters.clear();
                    break;
                }
                mExpandParameters.add(p);
            }
        }
    }
    
    public boolean expand( String property ) {
        return mExpandAll || mExpandParameters.contains( property );
    }
}
