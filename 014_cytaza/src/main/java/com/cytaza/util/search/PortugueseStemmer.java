/*
 * The Portuguese stemmer of the search analyzers: the Snowball Portuguese stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class PortugueseStemmer extends org.tartarus.snowball.ext.PortugueseStemmer {
}
