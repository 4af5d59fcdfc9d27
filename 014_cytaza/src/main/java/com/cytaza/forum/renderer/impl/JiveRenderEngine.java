package com.cytaza.forum.renderer.impl;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.PostProcessingRenderFilter;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.Renderer;
import com.cytaza.forum.renderer.filter.MacroFilter;
import com.cytaza.util.StringUtils;
import com.cytaza.util.profile.Profiler;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Provides a default implementation of the render engine.
 */
public class JiveRenderEngine implements Renderer {

    private static final Pattern LEADING_SPACE_PATTERN = Pattern.compile(
            "^[\\t ]+\\<", Pattern.MULTILINE
    );


    /**
     * Constructs a new RenderEngine instance.
     */
    public JiveRenderEngine() {
        init();
    }

    protected void init() {
    }

    private String renderMacros(String rendered, RenderContext context, List macros) {
        // See if macros are skipped from being rendered.
        boolean escape = false;
        if (!context.getRenderStrategy().renderMacros()) {
            escape = true;
        }

        MacroFilter macroFilter = new MacroFilter(macros, escape);
        try {
            rendered = macroFilter.filterMacros(rendered, context);
        }
        catch (Exception e) {
            Log.error("An exception occurred rendering '" + rendered + "' using the Macro filter", e);
        }
        return rendered;
    }

    public String render(String content, RenderContext context) {
        Profiler.begin("renderEngine");
        String rendered = StringUtils.replace(content, "\r\n", "\n");
        // Replace single \r characters with a new line.
        rendered = StringUtils.replace(rendered, "\r", "\n");

        RenderFilter[] filters = context.getRenderPipe().getRenderFilters();

        // Break filters into four types: pre-processors, post-processors, macros, and
        // "normal" filters. This makes processing easier.
        List preFilters = new ArrayList();
        List postFilters = new ArrayList();
        List macros = new ArrayList();
        List normalFilters = new ArrayList();
        for (int i = 0; i < filters.length; i++) {
            RenderFilter filter = filters[i];
            if (filter instanceof PreProcessingRenderFilter) {
                preFilters.add(filter);
            }
            else if (filter instanceof PostProcessingRenderFilter) {
                postFilters.add(filter);
            }
            else if (filter instanceof RenderMacro) {
                macros.add(filter);
            }
            else {
                normalFilters.add(filter);
            }
        }

        Profiler.begin("renderEngine - pre filters");
        // Filter the String with pre-processing filters.
        for (int i = 0; i < preFilters.size(); i++) {
            RenderFilter preFilter = (RenderFilter)preFilters.get(i);

            // Filter if the filter is enabled.
            if (preFilter.isEnabled()) {
                // If the filter is a JiveClassicRenderFilter, run further checks.
                if (!(preFilter instanceof JiveClassicRenderFilter && !((JiveClassicRenderFilter)preFilter).isDisplayable())) {
                    try {
                        rendered = preFilter.execute(rendered, context);
                    }
                    catch (Exception e) {
                        Log.error("An exception occurred rendering '" + rendered + "' using the " + preFilter.getName() + " filter", e);
                    }
                }
            }
        }
        Profiler.end("renderEngine - pre filters");

        Profiler.begin("renderEngine - macros");
        // Filter the String with macro filter
        rendered = renderMacros(rendered, context, macros);
        // Strip whitespace preceding a tag at the start of a line.
        rendered = LEADING_SPACE_PATTERN.matcher(rendered).replaceAll("<");
        Profiler.end("renderEngine - macros");

        Profiler.begin("renderEngine - normal filters");
        // Filter the String with normal filters.
        for (int i = 0; i < normalFilters.size(); i++) {
            RenderFilter normalFilter = (RenderFilter)normalFilters.get(i);

            if (normalFilter.isEnabled()) {
                // If the filter is a JiveClassicRenderFilter, run further checks.
                if (!(normalFilter instanceof JiveClassicRenderFilter && !((JiveClassicRenderFilter)normalFilter).isDisplayable())) {
                    try {
                        rendered = normalFilter.execute(rendered, context);
                    }
                    catch (Exception e) {
                        Log.error("An exception occurred rendering '" + rendered + "' using the " +
                                normalFilter.getName() + " filter", e);
                    }
                }
            }
        }
        // Replace temporary string tokens with stored text.
        rendered = context.getRenderedTextStore().replaceTokens(rendered);
        Profiler.end("renderEngine - normal filters");

        // Filter the String with post-processing filters.
        Profiler.begin("renderEngine - post filters");
        for (int i = 0; i < postFilters.size(); i++) {
            RenderFilter postFilter = (RenderFilter)postFilters.get(i);

            // Filter if the filter is enabled.
            if (postFilter.isEnabled()) {
                // If the filter is a JiveClassicRenderFilter, run further checks.
                if (!(postFilter instanceof JiveClassicRenderFilter && !((JiveClassicRenderFilter)postFilter).isDisplayable())) {
                    try {
                        rendered = postFilter.execute(rendered, context);
                    }
                    catch (Exception e) {
                        Log.error("An exception occurred rendering '" + rendered + "' using the " + postFilter.getName() + " filter", e);
                    }
                }
            }
        }
        // Replace temporary string tokens with stored text.
        rendered = context.getRenderedTextStore().replaceTokens(rendered);
        Profiler.end("renderEngine - post filters");

        // Strip out any \u0000 characters left in the rendered text.
        if (rendered.indexOf(0) != -1) {
            Log.debug("Found null character(s) after rendering \n'" + rendered + "'");
            StringBuffer sb = new StringBuffer(rendered.length() - 1);
            char[] c = rendered.toCharArray();
            for (int i = 0; i < c.length; i++) {
                char character = c[i];
            if (valueOf(character).intValue() != 0) {
                  sb.append(character);
                }
            }
            rendered = sb.toString();
        }

        Profiler.end("renderEngine");

        return rendered;
    }

    private static Integer valueOf(int i) {
        return new Integer(i);
    }

}
