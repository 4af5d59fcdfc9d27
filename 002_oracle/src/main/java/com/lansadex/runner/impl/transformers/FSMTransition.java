/*
 * One edge of a markup-parser state machine: the character that triggers it and the state it
 * leads to. The character TokenSeparator stands for any character that cannot be part of a
 * JavaScript identifier, so a state can react to "the end of a word" without listing every
 * punctuation mark.
 */
package com.lansadex.runner.impl.transformers;

public class FSMTransition {

    /** Matches any character that is not a letter, digit, '_' or '$'. */
    public static final char TokenSeparator = '\uFFFF';

    private final char m_char;
    private final FSMState m_next;

    public FSMTransition(char ch, FSMState next) {
        m_char = ch;
        m_next = next;
    }

    public char getChar() {
        return m_char;
    }

    public FSMState getNextState() {
        return m_next;
    }

    /** True when this transition fires for ch, ignoring case. */
    public boolean matchesCaseInsensitive(char ch) {
        if (m_char == TokenSeparator) {
            return ch != TokenSeparator && !Character.isJavaIdentifierPart(ch);
        }
        return m_char == ch || Character.toUpperCase(m_char) == Character.toUpperCase(ch);
    }
}
