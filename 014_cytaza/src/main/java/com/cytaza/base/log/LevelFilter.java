/*
 * Passes only log records whose level equals the configured level exactly.
 */
package com.cytaza.base.log;

import java.util.logging.Filter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * <p>Filters log records based on the level of the record.</p>
 *
 */
public class LevelFilter implements Filter {

    private Level level;

    /**
     * <p>Creates a filter for the specified level.</p>
     *
     * @param level the Level to filter on.
     */
    public LevelFilter( Level level ) {
        this.level = level;
    }

    public boolean isLoggable( LogRecord record ) {
        // Exact match, not a threshold: a WARNING filter rejects SEVERE as well as INFO.
        return this.level.equals( record.getLevel() );
    }
}
