/*
 * The Dutch stemmer of the search analyzers: the Snowball Dutch stemming algorithm (set the word,
 * stem it, read the stem back).
 */
package com.cytaza.util.search;

public class DutchStemmer extends org.tartarus.snowball.ext.DutchStemmer {
}
