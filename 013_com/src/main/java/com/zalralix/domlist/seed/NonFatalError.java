/*
 * Checked exception that only carries a message and hands it to Exception unchanged.
 */
package com.zalralix.domlist.seed;

/**
 * Checked exception for errors that do not have to stop processing.
 */
public class NonFatalError extends Exception {
    public NonFatalError(String message) {
        super(message);
    }
}
