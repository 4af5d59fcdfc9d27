/*
 * The Danish stemmer of the search analyzers: the Snowball Danish stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class DanishStemmer extends org.tartarus.snowball.ext.DanishStemmer {
}
