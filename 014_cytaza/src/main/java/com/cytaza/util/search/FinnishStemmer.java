/*
 * The Finnish stemmer of the search analyzers: the Snowball Finnish stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class FinnishStemmer extends org.tartarus.snowball.ext.FinnishStemmer {
}
