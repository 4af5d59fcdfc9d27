/*
 * The kinds of transformer that rewrite fetched content: HTML markup, JavaScript, plain text, and
 * the custom (regular-expression) parsers configured on a resource.
 */
package com.lansadex.runner.transformers;

public enum TransformerTypes {
    CUSTOM, HTML, JS, TEXT
}
