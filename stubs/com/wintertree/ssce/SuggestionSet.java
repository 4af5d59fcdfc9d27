// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class SuggestionSet {
    public SuggestionSet() { }
    public SuggestionSet(int arg0) { }
    public void scoreAt(int i) { }
    public int size() { return 0; }
    public String wordAt(int i) { return null; }
}
