// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.netuix.nf;

public class LifecycleStageFilter {
    public LifecycleStageFilter() { }
    public static class IsAtLifecycleStageFilter extends LifecycleStageFilter {
        public IsAtLifecycleStageFilter() { }
        public IsAtLifecycleStageFilter(Object arg0) { }
    }
}
