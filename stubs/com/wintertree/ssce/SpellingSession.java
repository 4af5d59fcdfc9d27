// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class SpellingSession {
    public SpellingSession() { }
    public int check(Object parser, StringBuffer otherWord) { return 0; }
    public void setLexicons(Lexicon[] tempLexicons) { }
    public void setOption(int arg0, boolean arg1) { }
    public void suggest(String word, int arg1, Object arg2, SuggestionSet suggestions) { }
}
