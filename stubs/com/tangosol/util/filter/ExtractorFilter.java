// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util.filter;

public class ExtractorFilter {
    public static final int EVAL_COST = 231842;
    public ExtractorFilter() { }
}
