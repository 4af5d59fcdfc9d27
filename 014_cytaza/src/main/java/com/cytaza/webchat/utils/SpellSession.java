/*
 * Keeps one spell-checking pass over a piece of HTML text alive across HTTP requests. next() runs
 * the low-level session over the shared word parser until it stops on a flagged word. The caller
 * then acts on that word with replace, replaceAll, ignore, ignoreAll or delete, each of which
 * moves or edits the parser and then snapshots its text and cursor. Only that snapshot, the memory
 * lexicon and the language are serialized, and readObject rebuilds the parser and spelling session
 * from them so a deserialized instance resumes at the saved word. getHighlightedText re-checks the
 * snapshot without touching the live parser.
 */
package com.cytaza.webchat.utils;

import com.cytaza.util.MemLexicon;
import com.cytaza.util.SpellChecker;
import com.wintertree.ssce.HTMLStringWordParser;
import com.wintertree.ssce.Lexicon;
import com.wintertree.ssce.SpellingSession;
import com.wintertree.ssce.SuggestionSet;
import com.wintertree.ssce.TypographicalComparator;
import com.wintertree.ssce.WordParser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Spell check session. Sessions are used across HTTP requests to perform stateful interactions with the spell client.
 * <p>
 * This class is safe to store in session caches.
 *
 *
 */
public final class  SpellSession implements Serializable {

    /**
     * No further misspelled or doubled words were found.
     *
     */
    public static final int OK = 0;
    /**
     * Word is a repeated word.
     *
     */
    public static final int DOUBLED_WORD = 4;
    /**
     * Word is misspelled.
     *
     */
    public static final int MISSPELLED_WORD = 16;
    /**
     * Transient, as is the parser below: neither is serialized, and readObject recreates both from
     * language, text and cursor.
     */
    private transient SpellingSession session;
    private transient WordParser wordParser;
    /**
     * Serialized with the instance, so words added by replaceAll and ignoreAll survive between
     * requests; readObject places it first in the lexicon list.
     */
    private MemLexicon memLexicon;
    /**
     * Snapshot of the parser's text, null until the first saveState; together with cursor it is
     * all that is needed to rebuild the parser.
     */
    private String text;
    private String language;
    private int cursor;

    /**
     * Creates a new spell session.
     *
     * @param session    the low-level SpellingSession.
     * @param wordParser HTMLStringWordParser for the corpus text.
     * @param memLexicon MemLexicon for keeping track of user-specific words.
     * @param language   the language used to look up the lexicons.
     */
    protected SpellSession(SpellingSession session, WordParser wordParser, MemLexicon memLexicon, String language) {
        // text stays null and cursor 0 until some method calls saveState, which is why
        // getHighlightedText snapshots first when text is null.
        this.session = session;
        this.wordParser = wordParser;
        this.memLexicon = memLexicon;
        this.language = language;
    }

    /**
     * Returns the text to correct.
     *
     * @return the text to correct.
     */
    public String getText() {
        return text;
    }

    /**
     * Returns the text to correct with decorated HTML tags. The tags which are added describe the spell status of
     * each word.
     *
     * @return the highlighted text.
     */
    public String getHighlightedText() {
        // Make sure the text has been captured from the parser
        if (text == null) {
            saveState();
        }
        // A second parser over the snapshot is used so the tags added here never reach the live
        // wordParser or the saved text.
        WordParser parser = new HTMLStringWordParser(text, true);
        StringBuffer otherWord = new StringBuffer();
        boolean first = true;
        int result;
        // Bit 8 of the check result marks the end of the text
        while (((result = session.check(parser, otherWord)) & 8) == 0) {
            // We don't want to offer suggestions for words that have already been processed so
            // skip unless this word hasn't been processed yet
            if (parser.getCursor() >= wordParser.getCursor()) {
                // Results 2, 4, 16, 32, 64 and 128 are tagged; any other result, such as 1, leaves
                // the word unchanged.
                switch (result) {

                    case 2:
                    case 4:
                    case 16:
                    case 32:
                    case 64:
                    case 128:
                        // Store the text of the original word in the buffer since it is about to get over-written
                        String word = parser.getWord();
                        // Example: with three flagged words at or after the live cursor, the first
                        // becomes <spellfirst>word</spellfirst> and the other two
                        // <spell>word</spell>.
                        if (first) {
                            StringBuffer buf = new StringBuffer("<spellfirst>");
                            buf.append(word).append("</spellfirst>");
                            parser.replaceWord(buf.toString());
                            // Only the first flagged word gets the anchor tag
                            first = false;
                            break;
                        } else {
                            StringBuffer buf = new StringBuffer("<spell>");
                            buf.append(word).append("</spell>");
                            parser.replaceWord(buf.toString());
                            break;
                        }

                }
            }
            // The parser advances on every pass, flagged or not, until check reports the end bit.
            parser.nextWord();
        }
        // Returns the whole snapshot with tags inserted; neither text nor cursor is changed.
        return parser.toString();
    }

    /**
     * Advance to the next misspelling.
     *
     * @return the status of the found string.
     */
    public int next() {
        StringBuffer otherWord = new StringBuffer();
        int result = OK;
        boolean done = false;
        // Bit 8 of the check result marks the end of the text
        while (!done &&
                (((result = session.check(wordParser, otherWord)) & 8) == 0)) {
            // Result 1 is replaced in place with the word check wrote into otherWord, and checking
            // continues. Results 2, 16, 32, 64 and 128 all collapse to MISSPELLED_WORD, 4 is
            // returned as DOUBLED_WORD, and anything else is passed over.
            switch (result) {
                case 1:
                    // Automatically fix the mispelling
                    wordParser.replaceWord(otherWord.toString());
                    break;
                case 2:
                case 16:
                case 32:
                case 64:
                case 128:
                    done = true;
                    result = MISSPELLED_WORD;
                    break;
                case 4:
                    // Stop at the repeated word
                    done = true;
                    break;
                default:

                    break;
            }
            // On a stop the parser stays on the flagged word, so getWord, replace and the other
            // actions work on it.
            if (!done) {
                wordParser.nextWord();
            }
        }
        // Save state before jumping out so that text processing can continue where it left off
        // after changing the word in the current HTTP response
        saveState();
        // When the loop ends by reaching the end of the text, result still holds the check value;
        // a value of exactly 8 is reported as OK.
        if (result == 8) {
            result = OK;
        }
        return result;
    }

    /**
     * Returns the current word string.
     *
     * @return a string with the current word.
     */
    public String getWord() {
        return wordParser.getWord();
    }

    /**
     * Replaces the current word with the specified string.
     *
     * @param newWord the replacement word for the current spelling session selection.
     */
    public void replace(String newWord) {
        // Replace the current word with the new word
        wordParser.replaceWord(newWord);
        // Advance pointer so that next call will advance to the next word in sequence
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        // Snapshot after the move so a deserialized copy resumes at the following word rather than
        // the replaced one.
        saveState();
    }

    /**
     * Replace the current word with the specified string in all future contexts of the spelling session.
     *
     * @param newWord the replacement word for the current spelling session selection.
     */
    public void replaceAll(String newWord) {
        // Temporarily add the replacement word to the dictionary
        try {
            // getWord is read before replaceWord below, so the lexicon entry is keyed on the
            // original word; a failure here is printed and the replacement still happens.
            memLexicon.addWord(getWord(), 97, newWord);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Replace the current word with the new word
        wordParser.replaceWord(newWord);
        // Advance pointer so that next call will advance to the next word in sequence
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        saveState();
    }

    /**
     * Ignores the current word in the spelling session.
     */
    public void ignore() {
        // Advance pointer so that next call will advance to the next word in sequence
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        saveState();
    }

    /**
     * Ignores all future instances of the current word within the context of the spelling session.
     */
    public void ignoreAll() {
        // Temporarily add the ignored word to the dictionary for this spelling session
        try {
            // A failure to add the word is printed and swallowed; the parser still advances and
            // the state is still saved.
            memLexicon.addWord(getWord(), 105);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // Advance pointer so that next call will advance to the next word in sequence
        if (wordParser.hasMoreElements()) {
            wordParser.nextWord();
        }
        saveState();
    }

    /**
     * Ignores all future instances of the specified words within the context of the spelling session.
     */
    protected void ignoreAll(List ignoreWords) {
        // Unlike ignoreAll(), this neither moves the parser nor calls saveState; it only seeds the
        // memory lexicon.
        if (ignoreWords == null) {
            // Nothing to ignore
            return;
        }

        // Add each word to the session's memory lexicon
        for (int i = 0; i < ignoreWords.size(); i++) {
            // The cast sits outside the try, so a non-String element throws ClassCastException out
            // of the loop, with earlier words already added.
            String ignoreWord = (String) ignoreWords.get(i);
            // Temporarily add the ignored word to the dictionary for this spelling session
            try {
                memLexicon.addWord(ignoreWord, 105);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Deletes the current word from the corpus.
     */
    public void delete() {
        // The parser is not advanced, so the cursor stays where the deleted word was and the next
        // call to next() checks from there.
        wordParser.deleteWord();
        saveState();
    }

    /**
     * Returns an array of suggestions for correcting the current word.
     *
     * @return array of spelling suggestions
     */
    public String[] getSuggestions() {
        // The user should be presented with the 5 most likely suggestions
        SuggestionSet suggestions = new SuggestionSet(5);
        // The SuggestionSet holds at most 5 entries, so words has between 0 and 5 elements, in the
        // set's order.
        session.suggest(getWord(), 30, new TypographicalComparator(), suggestions);
        String[] words = new String[suggestions.size()];
        for (int i = 0; i < words.length; i++) {
            // The score is read and discarded; only the word text is returned.
            suggestions.scoreAt(i);
            words[i] = suggestions.wordAt(i);
        }
        return words;
    }

    /**
     * Saves the current state of the spell session. The state is saved as the text to correct along with the cursor value.
     * This enables the spell session to be re-started at a later time.
     */
    private void saveState() {
        // text and cursor are the only parser state that survives serialization, so every action
        // that moves or edits the parser ends here.
        text = wordParser.toString();
        cursor = wordParser.getCursor();
    }

    // Read the written object
// From a byte stream
    private void readObject(ObjectInputStream  in)
            throws IOException, ClassNotFoundException {
// Deserialize all non-transient fields
        in.defaultReadObject();
        try {

            // Create a new HTML string parser and restore the location.
            wordParser = new HTMLStringWordParser(text, true);
            // Setting the cursor after building the parser on the saved text puts it back on the
            // word the session stopped at.
            wordParser.setCursor(cursor);

            // Create a new SpellingSession instance.
            session = new SpellingSession();

            // Create the spell checking lexicons.
            Lexicon[] lexicons = SpellChecker.getLexicons(language);
            // Example: with three language lexicons the array has five slots: memLexicon at 0, the
            // custom lexicon at 1, and the three language lexicons at 2 to 4.
            Lexicon[] userLexicons = new Lexicon[lexicons.length+2];
            userLexicons[0] = memLexicon;
            userLexicons[1] = SpellChecker.getCustomLexicon(language);
            for (int i=2; i<userLexicons.length; i++) {
                userLexicons[i] = lexicons[i-2];
            }
            session.setLexicons(userLexicons);
            // Enable the session options
            session.setOption(65536, true);
            session.setOption(64, true);
        } catch (Exception e) {
            // Any failure while rebuilding the parser, session or lexicons becomes an IOException
            // carrying only the original message, so deserialization fails instead of returning a
            // half-built instance.
            throw new IOException(e.getMessage());
        }
    }
}
