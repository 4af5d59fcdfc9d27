package com.ralbevex.csdt.client.usage;

/**
 * Source of the one-line product title and version shown with the usage text.
 */
public interface ProductAttributeReader {
	String productLine();
}
