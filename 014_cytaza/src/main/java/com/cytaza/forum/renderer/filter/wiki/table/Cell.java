/*
 * Holds one table cell's text and a header flag, and writes the cell as an HTML th or td element
 * into a buffer the caller supplies. Equality and hashing both use the text and the flag, so cells
 * that compare equal also hash alike.
 */
package com.cytaza.forum.renderer.filter.wiki.table;

import com.cytaza.forum.renderer.RenderContext;

/**
 * A single cell of a wiki table, rendered as a header or data cell.
 */
public class Cell {
    private String content;
    private boolean header;

    public Cell(String content) {
        this(content, false);
    }

    public Cell(String content, boolean header) {
        this.content = content;
        this.header = header;
    }

    public String getContent() {
        return content;
    }

    public boolean isHeader() {
        return header;
    }

    /**
     * A null or blank content is replaced by a non-breaking space entity and stored back into the
     * field, so rendering changes the cell itself and later calls to getContent return the entity.
     * The renderContext argument is not used. The opening tag is always followed by a newline.
     */
    public void toString(StringBuffer buff, RenderContext renderContext) {
        if (content == null || "".equals(content.trim())) {
            content = "&nbsp;";
        }
        if (isHeader()) {
            buff.append("<th>").append('\n');
            buff.append(content);
            // The extra newline before the closing tag is added only when a newline appears after
            // the first character. Content that begins with its only newline (index 0) closes on
            // the same line as the text.
            if (content.indexOf('\n') > 0) {
                buff.append('\n').append("</th>").append('\n');
            }
            else {
                buff.append("</th>").append('\n');
            }
        }
        else {
            buff.append("<td>").append('\n');
            buff.append(content);
            if (content.indexOf('\n') > 0) {
                buff.append('\n').append("</td>").append('\n');
            }
            else {
                buff.append("</td>").append('\n');
            }
        }
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Cell cell = (Cell)o;

        if (header != cell.header) return false;
        return content != null ? content.equals(cell.content) : cell.content == null;
    }

    public int hashCode() {
        int result;
        result = (content != null ? content.hashCode() : 0);
        // The multiplier 29 mixes the flag into the content hash. For example, content hash h with
        // header true gives 29*h+1, and a null content with header false gives 0.
        result = 29 * result + (header ? 1 : 0);
        return result;
    }
}
