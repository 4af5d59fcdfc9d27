/*
 * Wraps one speller, a word parser walking the text, and a per-session memory lexicon. next()
 * moves the parser to the next error and leaves it on that word. The action methods then change
 * the text or the memory lexicon and advance the parser. Each of them ends with saveState, which
 * copies the parser's text and cursor into serializable fields. The speller and parser are
 * transient, so readObject rebuilds them from the saved text, cursor and language through
 * SpellChecker. getWord, the suggestions and the actions all target the word where the last next()
 * stopped.
 */
package com.cytaza.util;

import com.cytaza.base.Log;
import com.wintertree.ssce.HTMLStringWordParser;
import com.wintertree.ssce.Lexicon;
import com.wintertree.ssce.SpellingSession;
import com.wintertree.ssce.StringWordParser;
import com.wintertree.ssce.SuggestionSet;
import com.wintertree.ssce.TypographicalComparator;
import com.wintertree.ssce.WordParser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * A SpellSession manages a single spell checking session for an end user.
 * Press next() to check for the next spelling error. If
 * result is MISSPELLED_WORD, use other methods to replace text etc.
 * When next() returns OK, the check is complete.<p>
 *
 * A session has its own in memory lexicon. The words added to the memory
 * lexicon will be global to the session. So when the user wants to ignore
 * a particular spelling error, we add the word to that memory lexicon so
 * that the speller will ignore it globally.<p>
 *
 * Note: a SpellSession is not threadsafe. You must ensure the session is
 * not changed or otherwise mutated by multiple threads.
 */
final public class SpellSession implements Serializable {

    /**
     * Normal value for next method, indicates no errors remaining.
     */
    public static final int OK = 0;

    /**
     * There's a doubled word that needs to be replaced or ignored.
     */
    public static final int DOUBLED_WORD = 4;
    /**
     * There's a misspelled word problem that needs to be replaced or ignored.
     */
    public static final int MISSPELLED_WORD = 16;

    /**
     * Session used to perform checking.
     */
    private transient SpellingSession session;

    /**
     * Parser pointed to the location in the text.
     */
    private transient WordParser wordParser;
    /**
     * Session's memory lexicon. Words that should be ignored globally
     * during the session are placed in the lexicon.
     */
    private MemLexicon memLexicon;

    /**
     * Snapshot of the text being checked, refreshed each time the state is
     * saved. Used to restore the parser after serialization.
     */
    private String text;
    /**
     * Cursor position of wordParser. Used to restore the parser after
     * serialization.
     */
    private int cursor;

    /**
     * Language of the text. This is used for recreating the spelling
     * lexicons following serialization.
     */
    private String language;

    /**
     * Creates a new spell checking session. A session is a single pass
     * through the intended text. Session objects are not reusable.
     * Only the SpellChecker class can create sessions.<p>
     *
     * @param session the object to create the spelling session.
     * @param wordParser the parser for parsing through the text.
     * @param memLexicon memory lexicon that stores words to ignore when
     *      checking current text.
     * @param language the language of the text being checked.
     */
    protected SpellSession(SpellingSession session, WordParser wordParser,
            MemLexicon memLexicon, String language) {
        // text and cursor stay unset until the first saveState, so getText returns null before
        // next or an action has run.
        this.session = session;
        this.wordParser = wordParser;
        this.memLexicon = memLexicon;
        this.language = language;
    }

    /**
     * Returns the text that is the source of the session. Note that the
     * returned string may have various modifications made to it, particularly
     * if the text contained HMTL elements.
     *
     * @return the text that is the source of the session.
     */
    public String getText() {
        // Returns the snapshot from the most recent saveState, which includes any replacements and
        // deletions made so far.
        return text;
    }

    /**
     * Returns a String with the misspelled words from the current position on
     * highlighted. The first one is surrounded by &lt;spellfirst&gt; and
     * &lt;/spellfirst&gt; elements, the rest by &lt;spell&gt; and &lt;/spell&gt;
     * elements. Note that the returned String is not guaranteed to be valid XML.
     *
     * @return a String with all spelling errors highlighted.
     */
    public String getHighlightedText() {
        // Fills the snapshot on demand, since the parser below is built from it rather than from
        // the live parser.
        if (text == null) {
            saveState();
        }
        // A fresh parser over a copy is used, so highlighting never moves the live parser or
        // changes the saved text.
        WordParser parser = new HTMLStringWordParser(text, true);
        // Do the spell check.
        StringBuffer otherWord = new StringBuffer();
        int result;
        boolean first = true;
        // The loop ends when the result has the bit that next() also treats as end of text; other
        // results are handled word by word.
        while (((result = session.check(parser, otherWord)) & 8) == 0) {
            // Errors before the live cursor have already been dealt with by the user and are left
            // unmarked; the result for each word is still computed.
            if (parser.getCursor() >= wordParser.getCursor()) {
                switch (result) {
                    case 2:
                    case 4:
                    case 16:
                    case 32:
                    case 64:
                    case 128:
                        // Get the erroneous word.
                        String word = parser.getWord();
                        if (first) {
                            StringBuffer buf = new StringBuffer("<spellfirst>");
                            buf.append(word).append("</spellfirst>");
                            parser.replaceWord(buf.toString());
                            first = false;
                        }
                        else {
                            StringBuffer buf = new StringBuffer("<spell>");
                            buf.append(word).append("</spell>");
                            parser.replaceWord(buf.toString());
                        }
                }
            }
            // Advances after every word, marked or not, so each word is checked once.
            parser.nextWord();
        }
        return parser.toString();
    }

    /**
     * Increments this spell check session and set the current word that is the
     * error and return the status. When next() returns OK, there are no more errors.
     * Typical usage of the pattern is:
     * <pre>
     * result = session.next();
     * if (result == session.MISSPELLED_WORD) {
     *     // Display spelling error UI to user (using session.getWord())
     *     session.ignore();
     * } else if (result == session.DOUBLED_WORD) {
     *     // Display dubled word UI to user (using session.getWord())
     *     session.delete(); // etc.
     * } else {
     *     loop
     * }
     * </pre>
     *
     * @return one of OK, DOUBLED_WORD, MISSPELLED_WORD.
     */
    public int next() {
        // Checks word by word until a reportable error or the end of the text. Speller-supplied
        // replacements (result 1) are applied and scanning continues. Results 2, 16, 32, 64 and
        // 128 all become MISSPELLED_WORD. DOUBLED_WORD (4) is returned as is. The parser is left
        // on the reported word, so an action method must move it on before the next call.
        int result = OK;
        boolean done = false;
        // Do the spell check.
        StringBuffer otherWord = new StringBuffer();
        while (!done && ((result = session.check(wordParser, otherWord)) & 8) == 0) {
            switch (result) {
                case 1:
                    // Replace the word with the one supplied by the speller.
                    wordParser.replaceWord(otherWord.toString());
                    break;
                case 2:
                case 16:
                case 32:
                case 64:
                case 128:
                    // All of these are reported as misspelled words.
                    result = MISSPELLED_WORD;
                    // Stop iteration.
                    done = true;
                    break;
                case 4:
                    // Stop iteration.
                    done = true;
                    break;
                default:
                    break;
            }
            if (!done) {
                // Skipped once an error is found, so getWord and the action methods act on that
                // word.
                wordParser.nextWord();
            }
        }
        // Save state.
        saveState();

        // Return OK when the end of the text was reached.
        if (result == 8) {
            // Reaching the end is reported as OK, which is the condition that ends the caller's
            // loop.
            return OK;
        }
        else {
            return result;
        }
    }

    /**
     * Returns the current misspelled word.
     *
     * @return the misspelled word.
     */
    public String getWord() {
        // Reads the parser's current word, which is the reported error only until an action
        // advances the parser.
        return wordParser.getWord();
    }

    /**
     * Replaces the current word in parser with new word.
     *
     * @param newWord the word to replace the misspelled word with.
     */
    public void replace(String newWord) {
        // Guards against acting past the end of the text; the state is saved either way.
        if (wordParser.hasMoreElements()) {
            wordParser.replaceWord(newWord);
            if (wordParser.hasMoreElements()) {
                wordParser.nextWord();
            }
        }
        // Save state.
        saveState();
    }

    /**
     * Replaces all occurrences of the current word with new word. This
     * is accomplished by: (a) adding a 'replace' entry to session's MemoryLexicon
     * for old/new words, (b) replacing the current word in the parser.
     *
     * @param newWord the word to replace all occurrences of the misspelled word.
     */
    public void replaceAll(String newWord) {
        try {
            // The memory entry is added before replaceWord because getWord reads the parser's
            // current word, which the replacement changes.
            memLexicon.addWord(getWord(), 97, newWord);
        }
        catch (Exception e) {
            // A failed lexicon update is only logged; the current occurrence is still replaced.
            Log.error(e);
        }
        wordParser.replaceWord(newWord);
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        // Save state.
        saveState();
    }

    /**
     * Ignores the current word and advances to next word in the parser
     * to be ready for next operation.
     */
    public void ignore() {
        // Only this occurrence is skipped; the word is not recorded, so later occurrences are
        // still reported.
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        // Save state.
        saveState();
    }

    /**
     * Ignores all occurrences of the current word in all languages.
     */
    public void ignoreAll() {
        try {
            // Adding to the memory lexicon, which SpellChecker places first in the speller's
            // lexicon array, makes the word pass for the rest of the session.
            memLexicon.addWord(getWord(), 105);
        }
        catch (Exception e) {
            Log.error(e);
        }
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        // Save state.
        saveState();
    }

    /**
     * Ignores all occurrences of the specified words during the session.
     * This method does not advance the word parser.
     *
     * @param ignoreWords the words to ignore, or null.
     */
    protected void ignoreAll(List ignoreWords) {
        // Runs at session creation without saving state; each word that fails to add is logged and
        // skipped, and list elements must be Strings.
        if (ignoreWords == null) {
            return;
        }
        for (int i = 0; i < ignoreWords.size(); i++) {
            String ignoreWord = (String)ignoreWords.get(i);
            try {
                memLexicon.addWord(ignoreWord, 105);
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
    }

    /**
     * Deletes the specified word, advancing the parser to point to
     * the word following the current word.
     */
    public void delete() {
        // Unlike the other actions, there is no end-of-text guard here.
        wordParser.deleteWord();
        // Save state.
        saveState();
    }

    /**
     * Returns the best word suggestions for the current error. If no suggestions
     * are found, a zero length array will be returned.
     *
     * @return the best suggestions for the current error.
     */
    public String[] getSuggestions() {
        // The set holds at most five suggestions for the word the parser is on.
        SuggestionSet suggestions = new SuggestionSet(5);
        session.suggest(getWord(), 30, new TypographicalComparator(), suggestions);
        String[] words = new String[suggestions.size()];
        for (int i = 0; i < words.length; i++) {
            // The score is read and discarded; only the words are returned, in the set's order.
            suggestions.scoreAt(i);
            words[i] = suggestions.wordAt(i);
        }
        return words;
    }

    /**
     * Returns the best word suggestions for the specified word. If no suggestions
     * are found, a zero length array will be returned.
     *
     * @param word word to get suggestions for.
     * @return the best suggestions for the specified word or null if the word was
     *      found to be correct.
     */
    public String[] getSuggestions(String word) {
        // Checks the single word on a separate parser, so the session's parser and text are
        // untouched.
        StringWordParser parser = new StringWordParser(word, true);
        StringBuffer oWord = new StringBuffer();
        // Exactly 8 means the check reached the end without an error, which is reported as null
        // rather than as an empty array.
        if (session.check(parser, oWord) == 8) {
            return null;
        }
        SuggestionSet suggestions = new SuggestionSet(5);
        session.suggest(word, 30, new TypographicalComparator(), suggestions);
        String[] words = new String[suggestions.size()];
        for (int i = 0; i < words.length; i++) {
            suggestions.scoreAt(i);
            words[i] = suggestions.wordAt(i);
        }
        return words;
    }

    /**
     * Called after every change to the parser and before serialization, so text and cursor always
     * describe the parser as it was at the latest change.
     */
    private void saveState() {
        text = wordParser.toString();
        cursor = wordParser.getCursor();
        // The full text is written to the debug log on every call.
        Log.debug("SpellSession saving state (text, cursor): " + text + ", " + cursor);
    }

    /**
     * Refreshes the snapshot first so the serialized text and cursor match the parser; the memory
     * lexicon and language are written with them.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // First save current state.
        saveState();
        out.defaultWriteObject();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        Log.debug("SpellSession deserializing (text, cursor): " + text + ", " + cursor);
        // Reconstruct the spelling session for the purpose of completing
        // the spell check structure.
        try {
            // The parser is rebuilt from the saved text, which already contains every replacement
            // made before serialization.
            wordParser = new HTMLStringWordParser(text, true);
            // Restore the cursor position in the word parser, limited to the
            // last character of the text.
            wordParser.setCursor(cursor < text.length() ? cursor : text.length() - 1);
            session = new SpellingSession();
            // The stored language is resolved again through the same lookup as createSession,
            // against whatever dictionaries are loaded now.
            Lexicon[] lexicons = SpellChecker.getLexicons(language);

            Lexicon[] userLexicons = new Lexicon[lexicons.length + 2];

            // The lexicon order matches createSession: memory lexicon, custom dictionary, then the
            // shared language array.
            userLexicons[0] = memLexicon;
            // Uses the base-language fallback, so a code such as "fr_be" can get the "fr" custom
            // dictionary here.
            userLexicons[1] = SpellChecker.getCustomLexicon(language);
            for (int i = 2; i < userLexicons.length; i++) {
                userLexicons[i] = lexicons[i - 2];
            }
            session.setLexicons(userLexicons);
            // Only the two options set for every language are re-applied here.
            session.setOption(65536, true);
            session.setOption(64, true);
        }
        catch (Exception e) {
            Log.error("Error deserializing SpellSession.", e);
            // Any failure, such as no dictionaries for the language, is turned into an IOException
            // so that deserialization fails instead of leaving a session without a speller.
            throw new IOException(e.getMessage());
        }
    }

}
