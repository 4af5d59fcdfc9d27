/*
 * A search analyzer of the application whose synonym expansion can be switched off.
 */
package com.cytaza.util.search;

public interface JiveAnalyzer {

    void setDisableSynonyms(boolean disabled);
}
