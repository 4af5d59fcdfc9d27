/*
 * Splits a range of elements into bins (for report charts).
 */
package com.cytaza.base.stats;

public interface BinSequence {

    Bin getBin(Element element);

    Bin[] getBins(Element minElement, Element maxElement);
}
