/*
 * Rewrites HTML table markup as pipe-delimited wiki table rows while an HTML processor streams
 * tags through process and text through filter. Tags outside the table set are copied unchanged,
 * and table tags emit separators and newlines. The inTable and inTableCell flags set by process
 * decide how filter treats the text that follows. setContext must be called first, because process
 * writes into the context's current buffer.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;

import java.util.ArrayList;
import java.util.List;

public class TableReplaceRule implements TagRule, TextFilter {
	/**
	 * Lookups use equals, so only these exact lower-case names are converted; "TD" would be copied
	 * through as an ordinary tag.
	 */
	private static List tagNames;

	static {
		tagNames = new ArrayList();
		tagNames.add("table");
		tagNames.add("thead");
		tagNames.add("tbody");
		tagNames.add("tfoot");
		tagNames.add("tr");
		tagNames.add("th");
		tagNames.add("td");
	}

	private HTMLProcessorContext context;
	private boolean inTable = false;
	private boolean inTableRow = false;
	private boolean inTableCell = false;

	public TableReplaceRule() {
	}

	public void setContext(HTMLProcessorContext ctx) {
		context = ctx;
	}

	/**
	 * Every tag is accepted, which is why process has to write non-table tags back itself.
	 */
	public boolean shouldProcess(String tagName) {
		return true;
	}

	public boolean process(Tag tag) {
		if (!tagNames.contains(tag.getName())) {
			tag.writeTo(context.currentBuffer());
		}
		// Opening tag
		else if (tag.getType() == 1) {
			if ("table".equals(tag.getName())) {
				inTable = true;
			}
			else if ("thead".equals(tag.getName()) || "tfoot".equals(tag.getName())) {
			}
			else if ("tr".equals(tag.getName())) {
				// A row starts with "|" and each closing td adds another, so
				// <tr><td>a</td><td>b</td></tr> becomes "|a|b|" followed by a newline.
				context.currentBuffer().append("|");
			}
			else if ("th".equals(tag.getName())) {
				// The first th in a row adds a second "|" to the one written by tr, so
				// <tr><th>a</th><th>b</th></tr> becomes "||a||b||". inTableRow stays set until
				// </tr>, so later cells in that row add nothing here.
				if(!inTableRow)
					context.currentBuffer().append("|");
				inTableRow = true;
				inTableCell = true;
			}
			else if ("td".equals(tag.getName())) {
				inTableRow = true;
				inTableCell = true;
			}
		}
		// Closing tag
		else if (tag.getType() == 2) {
			if ("table".equals(tag.getName())) {
				// strip new line if at end
				if(context.currentBuffer().length() > 0 && context.currentBuffer().charAt(context.currentBuffer().length()-1) == '\n') {
					// The last </tr> leaves a trailing newline, and the buffer is rebuilt without
					// it.
					String str = context.currentBuffer().substring(0,context.currentBuffer().length()-1);
					context.currentBuffer().clear();
					context.currentBuffer().append(str); 
				}
				inTable = false;
			}
			else if ("thead".equals(tag.getName()) || "tfoot".equals(tag.getName())) {
			}
			else if ("tr".equals(tag.getName())) {
				context.currentBuffer().append('\n');
				inTableRow = false;
			}
			else if ("th".equals(tag.getName())) {
				context.currentBuffer().append("||");
				inTableCell = false;
			}
			else if ("td".equals(tag.getName())) {
				context.currentBuffer().append("|");
				inTableCell = false;
			}
		}
		return true; // Continue Processing
	}

	public String filter(String text, int position, HTMLProcessorContext filterContext) {
		// Text between table tags but outside a cell is dropped when it is only whitespace, so
		// HTML indentation cannot break the rows.
		if (inTable && !inTableCell) {
			if ("".equals(text.trim())) {
				return "";
			}
		}
		else if (inTable && inTableCell) {
			String val = text.trim();
			// pad cell line breaks with single spaces; empty cells get a line break
			if(val.indexOf("\\\\") != -1) {
				val = val.replaceAll("\\s*\\\\\\\\\\s*", " \\\\\\\\ ");
			}
			if("".equals(val))
				val = " \\\\ ";
			return val;
		}
		return text;
	}
}
