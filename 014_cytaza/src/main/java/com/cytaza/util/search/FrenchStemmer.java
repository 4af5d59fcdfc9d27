/*
 * The French stemmer of the search analyzers: the Snowball French stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class FrenchStemmer extends org.tartarus.snowball.ext.FrenchStemmer {
}
