/*
 * A lexicon kept in memory for one spell-checking user: the words the user chose to ignore ('i')
 * or to change ('a', with the word to change to) while checking, so they are handled the same way
 * for the rest of the session.
 */
package com.cytaza.util;

import com.wintertree.ssce.Lexicon;

import java.util.HashMap;
import java.util.Map;

public class MemLexicon extends Lexicon {

    /** The action of a word that is ignored. */
    public static final int IGNORE = 'i';

    /** The action of a word that is changed to another. */
    public static final int AUTO_CHANGE = 'a';

    private final Map actions = new HashMap();
    private final Map otherWords = new HashMap();

    public synchronized void addWord(String word, int action) {
        addWord(word, action, null);
    }

    public synchronized void addWord(String word, int action, String otherWord) {
        if (word == null) {
            return;
        }
        actions.put(word, new Integer(action));
        if (otherWord != null) {
            otherWords.put(word, otherWord);
        }
        else {
            otherWords.remove(word);
        }
    }

    /**
     * Returns the action kept for the word, or 0 when the word is not here.
     */
    public synchronized int getAction(String word) {
        Integer action = (Integer)actions.get(word);
        return action == null ? 0 : action.intValue();
    }

    /**
     * Returns the word to change the given word to, or null.
     */
    public synchronized String getOtherWord(String word) {
        return (String)otherWords.get(word);
    }
}
