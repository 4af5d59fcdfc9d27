// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.wintertree.ssce;

public class WordParser {
    public WordParser() { }
    public void deleteWord() { }
    public int getCursor() { return 0; }
    public String getWord() { return null; }
    public boolean hasMoreElements() { return false; }
    public void nextWord() { }
    public void replaceWord(String newWord) { }
    public void setCursor(int cursor) { }
}
