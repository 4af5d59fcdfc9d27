/*
 * Processes the file definitions of a domain template (the files a template copies or generates
 * into a domain). The implementation lives with the domain tools and is loaded by name through
 * FileDefinitionProcessorFactory, so callers depend only on this interface.
 */
package com.oracle.cie.external;

/**
 * The file definition processor of the domain tools.
 */
public interface FileDefinitionProcessor {
}
