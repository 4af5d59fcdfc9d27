/*
 * Puts each element alone into a SingleElementBin, with no rounding or grouping, so this sequence
 * never merges different elements into one bin.
 */
package com.cytaza.base.stats.bin;

import com.cytaza.base.stats.Bin;
import com.cytaza.base.stats.BinSequence;
import com.cytaza.base.stats.Element;

public class DefaultBinSequence implements BinSequence {

    public Bin getBin(Element element) {
        return new SingleElementBin(element);
    }

    public Bin getNext(Bin bin) {
        return null;
    }

    public Bin[] getBins(Element minElement, Element maxElement) {
        return null;
    }

    public Bin[] getBins(Element minElement, Element maxElement, boolean containsMin, boolean containsMax) {
        return null;
    }
}
