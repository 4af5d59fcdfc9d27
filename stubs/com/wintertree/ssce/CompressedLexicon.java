// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class CompressedLexicon extends Lexicon {
    public CompressedLexicon() { }
    public CompressedLexicon(String arg0) { }
}
