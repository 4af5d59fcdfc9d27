/*
 * Checked exception the template processors throw; it carries only a message and never a cause.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators.processors;

public class TemplateProcessingException extends Exception {

    private static final long serialVersionUID = 1L;

    public TemplateProcessingException(final String message) {
        super(message);
    }
}
