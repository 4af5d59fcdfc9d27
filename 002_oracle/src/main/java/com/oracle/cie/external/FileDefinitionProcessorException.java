/*
 * Raised when the file definition processor of the domain tools cannot be made available.
 */
package com.oracle.cie.external;

/**
 * A failure to obtain or run the file definition processor.
 */
public class FileDefinitionProcessorException extends Exception {

    public FileDefinitionProcessorException(String message) {
        super(message);
    }

    public FileDefinitionProcessorException(Throwable cause) {
        super(cause);
    }
}
