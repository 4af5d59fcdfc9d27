// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

import java.util.Enumeration;

public class FileTextLexicon extends Lexicon {
    public FileTextLexicon() { }
    public FileTextLexicon(String arg0) { }
    public void addWord(String arg0) { }
    public void deleteWord(String word) { }
    public int size() { return 0; }
    public Enumeration words() { return null; }
}
