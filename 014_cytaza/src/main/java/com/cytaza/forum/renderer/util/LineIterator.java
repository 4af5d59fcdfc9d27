/*
 * Hands out the lines of a string one at a time with one line of lookahead: hasNext reads and
 * caches the next line, peek returns it without consuming it, and next returns it and clears the
 * cache so the following call reads again.
 */
package com.cytaza.forum.renderer.util;

import com.cytaza.base.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public class LineIterator {

    private BufferedReader reader;
    private String nextLine;

    public LineIterator(String text) {
        this.reader = new BufferedReader(new StringReader(text));
    }

    public boolean hasNext() {
        try {
            if (this.nextLine == null) {
                this.nextLine = reader.readLine();
            }
            return nextLine != null;
        }
        catch (IOException ioe) {
            Log.error(ioe);
            // A read failure is logged and rethrown unchecked, so callers need no IOException
            // handling.
            throw new RuntimeException(ioe.getMessage(), ioe);
        }
    }

    public String peek() {
        if (!hasNext()) {
            throw new IllegalStateException("No more lines");
        }
        return nextLine;
    }

    public String next() {
        if (!hasNext()) {
            throw new IllegalStateException("No more lines");
        }
        String retval = nextLine;
        nextLine = null;
        return retval;
    }
}
