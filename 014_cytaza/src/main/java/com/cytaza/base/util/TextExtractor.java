/*
 * Extracts the plain text of a document type (for the search index).
 */
package com.cytaza.base.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface TextExtractor {

    String getDescription();

    String getName();

    List getSupportedFileTypes();

    String getText(String filename, File file) throws IOException;

    String getText(String filename, InputStream in) throws IOException;
}
