/*
 * Pairs a target node with the same-named child of a source node, then accepts the pair only if
 * the two types agree on whether each is an array and, unless either is an enum, on whether each
 * has any type elements. findCandidateByName does the lookup; match applies the checks in order.
 * Every rejection prints its reason to standard output, and match returns null on failure or the
 * matched source child on success.
 */
package oracle.portlet.server.generator.map;

import oracle.portlet.server.generator.Type;
import oracle.portlet.server.generator.TypeRef;

public class SameNameRule extends Rule
{
  /**
   * The result is the source child itself, not newly built code.
   */
  public Code match( MapNode to, MapNode from, Context cxt )
  {
    final MapNode candidate = findCandidateByName(to, from);
    if( candidate == null ) {
      System.out.println( "SameNameRule.match failed\n" + 
                          "      to : " + to + "\n" + 
                          "  reason : child named '" + to.getName() + "' not found in '" + from + "'" );
      return null;
    }
    TypeRef ntr = to.getTypeRef();
    TypeRef otr = candidate.getTypeRef();
    // When neither node has a type reference, the name match alone decides.
    if( ntr == null && otr == null )
      return candidate;
    final Type nt = ntr.getType();
    final Type ot = otr.getType();
    final int nts = nt.getAllTypeElements().size();
    final int ots = ot.getAllTypeElements().size();

    // Now there is 1 match on the name.  We can do the following rules:
    // (1) if one is an array, the other should be too
    if( ntr.isArray() != otr.isArray() ) {
      System.out.println( "SameNameRule.match failed\n" + 
                          "         to : " + to + "\n" + 
                          "  candidate : " + candidate + "\n" +
                          "     reason : failed to match on array cardinality (to=" + ntr.isArray() + " from=" + otr.isArray() + ")" );
      return null;
    }
    // (2) if either is an enum, the name match is enough
    if( nt.isEnum() || ot.isEnum() ) {
      // nothing to do.  names already match.
    }
    // (3) otherwise both should have children or both should have none
    else {
      // Compares emptiness, not counts: 3 elements against 5 passes, while 0 against 2 fails.
      boolean beenGood = (nts == 0 ? true : false) == (ots == 0 ? true : false);
      if( !beenGood ) {
        System.out.println( "SameNameRule.match failed\n" + 
                            "         to : " + to + "\n" + 
                            "  candidate : " + candidate + "\n" +
                            "     reason : failed to match on child structure (to=" + nts + " from=" + ots + ")" );
        return null;
      }
    }
    return candidate;
  }

  public String toString()
  {
    return "SameNameRule";
  }

  private MapNode findCandidateByName( MapNode to, MapNode from )
  {
    final String EXCEPTION_SUFFIX = "Exception";
    final String nodeName = to.getName();
    MapNode candidate = from.getNamed( nodeName );
    if( candidate == null ) {
      TypeRef ntr = to.getTypeRef();
      boolean isException = false;
      // A node without a type reference is never treated as an exception, so it gets no second
      // lookup.
      if( ntr != null ) {
        Type type = ntr.getType();
        isException = type.isExceptionType();
      }
      if( isException ) {
        // try an alternative name
        String alternativeName = null;
        // Toggles the suffix: "Fault" is retried as "FaultException", and "FaultException" as
        // "Fault".
        if( !nodeName.endsWith( EXCEPTION_SUFFIX ) )
          alternativeName = nodeName + EXCEPTION_SUFFIX;
        else
          alternativeName = nodeName.substring( 0, nodeName.length()-EXCEPTION_SUFFIX.length() );
        System.out.println( "SameNameRule.match trying alternative name for exception. Original: " + nodeName + " Alternative: " + alternativeName );
        candidate = from.getNamed( alternativeName );
      }
    }
    return candidate;
  }
}
