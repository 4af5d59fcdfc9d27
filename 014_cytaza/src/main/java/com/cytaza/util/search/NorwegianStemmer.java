/*
 * The Norwegian stemmer of the search analyzers: the Snowball Norwegian stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class NorwegianStemmer extends org.tartarus.snowball.ext.NorwegianStemmer {
}
