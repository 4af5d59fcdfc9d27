/*
 * Writes a bin as a label from a pattern: "$1" stands for the bin's first element and "$2" for
 * its last, each written with the element format (the element's own text by default).
 */
package com.cytaza.base.stats;

import com.cytaza.base.stats.element.DefaultElementFormat;
import com.cytaza.util.StringUtils;

public class BinFormat {

    private final ElementFormat elementFormat;
    private final String pattern;

    public BinFormat(String pattern) {
        this(new DefaultElementFormat(), pattern);
    }

    public BinFormat(ElementFormat elementFormat, String pattern) {
        this.elementFormat = elementFormat;
        this.pattern = pattern;
    }

    public String format(Bin bin) {
        String label = StringUtils.replace(pattern, "$1", elementFormat.format(bin.getBegin()));
        return StringUtils.replace(label, "$2", elementFormat.format(bin.getEnd()));
    }
}
