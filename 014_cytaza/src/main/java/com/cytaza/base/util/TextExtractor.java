/*
 * Extracts the plain text of a document type (for the search index).
 */
package com.cytaza.base.util;

import java.util.List;

public interface TextExtractor {

    String getDescription();

    String getName();

    List getSupportedFileTypes();
}
