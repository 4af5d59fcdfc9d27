/*
 * Strips one line feed that sits right after an opening <th> or <td> tag, or right before a
 * closing </th> or </td> tag, but only for the HTML target. Every other target gets the text back
 * untouched. The filter is on by default and has no settings beyond being enabled.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.StringUtils;

import java.util.Map;

public class WikiTableCleanupFilter extends AbstractRenderFilter implements JiveSystemRenderFilter {
    
    private static final boolean enabledByDefault = true;

    public String getName() { 
        return "WikiTableCleanupFilter";
    } 
    
    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected String executePlainEmailTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    // This will remove the white spaces in input like:
    //  
    // <th>
    // th content
    // </th>
    //
    protected String executeHtmlTarget(String targetString, RenderContext renderContext) {
        // Null and empty input come back as given, so the replacements below never see null.
        if (targetString == null || targetString.length() < 1) {
            return targetString;
        }        

        // Each replace removes exactly one newline per occurrence, so "<td>\n\nx</td>" becomes
        // "<td>\nx</td>". Tags with attributes or uppercase names, and a "\r\n" after an opening
        // tag, do not match these exact strings.
        targetString = StringUtils.replace(targetString, "<th>\n", "<th>");        
        targetString = StringUtils.replace(targetString, "<td>\n", "<td>");
        targetString = StringUtils.replace(targetString, "\n</th>", "</th>");
        targetString = StringUtils.replace(targetString, "\n</td>", "</td>");               
        
        return targetString;
    }

    protected String executeWysiwygEditorTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected String executeNoMarkupTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected Map getDocumentationMap() {
        return null;
    }

    protected String[] getDefaultHelp() {
        return null;
    }

}
