/*
 * The Italian stemmer of the search analyzers: the Snowball Italian stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class ItalianStemmer extends org.tartarus.snowball.ext.ItalianStemmer {
}
