/*
 * Static helpers for renderers: one loads a filter's help text from a resource beside its class
 * and splits it into section, title and example, the other runs HTML through an HTMLProcessor with
 * caller-supplied tag rules and text filters and returns the rewritten text. Neither keeps state
 * between calls.
 */
package com.cytaza.forum.renderer.util;

import com.cytaza.base.Log;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.State;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.util.ClassUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

/**
 * Utility class with various useful methods for the renderers.
 */
public class RendererUtil {

    /**
     * Only static methods exist, so instances are blocked.
     */
    private RendererUtil() {}

    /**
     * Generates help info for a filter based upon the filter's class name and
     * the language supplied.  This is used to generate a help summary section.
     * Filter help takes the form:
     *
     * <ul>
     *  <li>{Section Header Name}</li>
     *  <li>{Example Title}</li>
     *  <li>{Example Code Block}</li>
     * </ul>
     *
     * The filename containing the help needs to be named after the class
     * name with its first character lower-cased, using the following format:
     *
     *      {className}_{language}_notation_docs.txt
     *
     * Lines starting with '#' are skipped.
     *
     * @param clazz the TextFilter class containing the help.
     * @param language A 2 letter language tag, e.g. "en" for English.
     * @return A string[3] where the first column is the Section Header Name,
     *         the second is the Example Title, and the third is the Example,
     *         or <tt>null</tt> if the help could not be loaded.
     */
    public static String[] loadFilterHelp(Class clazz, String language) {
        // getName gives the package-qualified name, so only its first character is lowered; a
        // class "Foo" in the default package with language "en" yields "foo_en_notation_docs.txt".
        String cName = clazz.getName();
        char c = cName.charAt(0);
        cName = Character.toLowerCase(c) + cName.substring(1);

        String name = cName + '_' + language + "_notation_docs.txt";
        InputStream is = ClassUtils.getResourceAsStream(name, clazz);

        // A missing resource means no help, reported as null rather than an exception.
        if (is == null) {
            return null;
        }
        try {
         InputStreamReader isr = new InputStreamReader(is);
         BufferedReader br = new BufferedReader(isr);

         String line;
         String section = "";
         String title = "";
         String body = "";
         String sep = "";
         int count = 0;

         while ((line = br.readLine()) != null) {
          // Skip comment lines
          if (line.length() > 0 && line.charAt(0) == '#') {
                continue;
            }

            // count rises only for non-comment lines: the first becomes the section, the second
            // the title, the rest are joined by newlines with no leading one. Lines "#x", "Sec",
            // "T", "a", "b" give {"Sec", "T", "a\nb"}; fewer than three lines leave "" in the
            // unfilled slots, and blank lines count as content.
            switch(count){
            case 0:
             section = line;
             break;
            case 1:
             title = line;
             break;
            default:
             body += sep;
             body += line;
             sep = "\n";
            break;
           }
           count++;
        }
        br.close();
        isr.close();

        String[] result = new String[3];
        result[0] = section;
        result[1] = title;
        result[2] = body;

        return result;
        }
        catch (Exception e) {
            Log.error(e);
            return null;
        }
        finally {
            // The raw stream is closed on every path; a failure here is only logged.
            try { is.close(); } catch (IOException e) { Log.error(e); }
        }
    }

    /**
     * Processes an HTML input string by firing tag rules and text filters
     * when encountering appropriate markup tags.
     *
     * @param rules the set of tag rules to fire for, or <tt>null</tt> if no tag
     *              rules should be fired.
     * @param filters the set of TextFilter objects to process the text with.
     * @param string  the input HTML to process.
     * @return the processed input string, where the text filters ran over the
     *         text of the body elements in the input string.
     */
    public static String processTagRules(List rules, List filters, String string)
            throws IOException
    {
        // A null input returns null without creating a processor.
        if (string == null) return string;
        Reader in = new StringReader(string);
        Writer out = new StringWriter();

        try {
            HTMLProcessor processor = new HTMLProcessor(in, out);
            processor.setKeepTagHistory(true);
            // Rules and filters are registered on the default state in list order; each element
            // must be a TagRule or TextFilter respectively, or the cast throws.
            State html = processor.defaultState();

            if (rules != null) {
                for (int i = 0; i < rules.size(); i++) {
                    TagRule rule = (TagRule)rules.get(i);
                    html.addRule(rule);
                }
            }
            if (filters != null) {
                    for (int i=0; i<filters.size(); i++) {
                        TextFilter filter = (TextFilter)filters.get(i);
                        html.addTextFilter(filter);
                    }
            }
            // The transformed markup lands in the StringWriter, whose contents become the result;
            // an IOException propagates after the finally closes both streams.
            processor.process();
            return out.toString();
        }
        finally {
            out.close();
            in.close();
        }
    }
}
