/*
 * Builds up text from successive append calls, filtering control characters on the way in;
 * toString returns everything kept so far.
 */
package com.cytaza.base.util.textmining;

public class WordTextBuffer {

    StringBuffer _buf = new StringBuffer();

    /**
     * True between a char 19 and the next char 20; it persists across append calls, so a hidden
     * span can stretch over several calls.
     */
    boolean _hold = false;

    public WordTextBuffer() {
        super();
    }

    public void append(String text) {
        char[] letters = text.toCharArray();
        for (int x = 0; x < letters.length; x++) {
            // Example: a, 19, b, 20, c keeps only ac; chars 19 and 20 are never kept, and char 13
            // becomes CRLF even while holding.
            switch ((int) letters[x]) {
                case 13: {
                    _buf.append("\r\n");
                    break;
                }
                case 19: {
                    _hold = true;
                    break;
                }
                case 20: {
                    _hold = false;
                    break;
                }
                default: {
                    if (!_hold)
                        _buf.append(letters[x]);
                    break;
                }
            }
        }
    }

    public String toString() {
        return _buf.toString();
    }

}
