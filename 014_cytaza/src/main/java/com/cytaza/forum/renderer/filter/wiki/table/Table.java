/*
 * A wiki table being collected row by row. toString writes it as an HTML table (header rows with
 * th cells) or, when the render context asks for stripped markup (context parameter stripMarkup
 * "true"), as plain lines with the cells separated by spaces.
 */
package com.cytaza.forum.renderer.filter.wiki.table;

import com.cytaza.forum.renderer.RenderContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Table {

    private final List rows = new ArrayList();

    public void addRow(String line) {
        rows.add(Row.createRow(line));
    }

    public int getRowCount() {
        return rows.size();
    }

    public void toString(StringBuffer buffer, RenderContext renderContext) {
        boolean stripMarkup = "true".equals(renderContext.getContextParameter("stripMarkup"));
        if (stripMarkup) {
            for (Iterator i = rows.iterator(); i.hasNext(); ) {
                Row row = (Row)i.next();
                String sep = "";
                for (Iterator c = row.getCells().iterator(); c.hasNext(); ) {
                    buffer.append(sep).append(c.next());
                    sep = " ";
                }
                buffer.append('\n');
            }
            return;
        }
        buffer.append("<table class=\"jive-wiki-table\">");
        for (Iterator i = rows.iterator(); i.hasNext(); ) {
            Row row = (Row)i.next();
            String cellTag = row.isHeader() ? "th" : "td";
            buffer.append("<tr>");
            for (Iterator c = row.getCells().iterator(); c.hasNext(); ) {
                buffer.append('<').append(cellTag).append('>').append(c.next())
                        .append("</").append(cellTag).append('>');
            }
            buffer.append("</tr>");
        }
        buffer.append("</table>");
    }
}
