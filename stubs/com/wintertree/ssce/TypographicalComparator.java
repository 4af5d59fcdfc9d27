// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class TypographicalComparator {
    public TypographicalComparator() { }
}
