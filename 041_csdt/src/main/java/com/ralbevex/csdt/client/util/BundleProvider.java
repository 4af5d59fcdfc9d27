/*
 * Contract for reading localized text by key, implemented by the Bundles constants.
 */
package com.ralbevex.csdt.client.util;

public interface BundleProvider {
    String get(String key);
    String safeGet(String key);
}
