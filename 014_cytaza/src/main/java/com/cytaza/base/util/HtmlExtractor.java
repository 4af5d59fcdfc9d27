/*
 * Turns HTML into plain text, taking input from a file, a stream or a string. Every getText
 * variant stores a BufferedReader in _reader and calls parse, which reads all lines into one
 * string and makes two HTMLProcessor passes over it. The first pass uses MetaTagRule to find a
 * meta charset; the second drops tags and re-decodes each text chunk with that charset. The result
 * is left in parsedText and returned, and since _reader and parsedText are instance fields, each
 * call overwrites what the previous one set. A StackOverflowError raised while parsing is logged
 * and becomes an empty result.
 */
package com.cytaza.base.util;

import com.cytaza.base.Log;
import com.cytaza.sitemesh.html.HTMLProcessor;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.State;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HtmlExtractor implements TextExtractor {

    /**
     * Static list shared by all instances; getSupportedFileTypes hands out only an unmodifiable
     * view of it.
     */
    private static List fileTypes = new ArrayList();

    static{
        fileTypes.add(".html");
        fileTypes.add(".htm");
    }

    protected BufferedReader _reader = null;
    protected String parsedText = null;

    public HtmlExtractor() {
    }

    public String getName() {
        return "HTML Extractor";
    }

    public String getDescription() {
        return "A text extractor which can retrieve text from HTML documents";
    }

    public List getSupportedFileTypes() {
        return Collections.unmodifiableList(fileTypes);
    }

    /**
     * The extension check ignores case, so "Index.HTML" is accepted, while a null name or
     * "page.txt" raises IllegalArgumentException before the file is opened. FileReader decodes
     * with the platform default encoding.
     */
    public String getText(String filename, File file) throws IOException {
        if (filename == null || (!filename.toLowerCase().endsWith(".html")
                && !filename.toLowerCase().endsWith(".htm")))
        {
            throw new IllegalArgumentException("Unknown file type");
        }
        FileReader fr = null;
        try {
            fr = new FileReader(file);
            _reader = new BufferedReader(fr);
            parse();
            return parsedText;
        } catch (StackOverflowError e) {
            Log.error(e);
            return "";
        } finally {
            // Closing the BufferedReader also closes the FileReader under it, and closing a Reader
            // that is already closed has no effect.
            if (_reader != null) {
                _reader.close();
            }
            if (fr != null) {
                fr.close();
            }
        }
    }

    /**
     * Uses the same extension rule as the file variant. The stream is decoded with the platform
     * default charset and is closed here once parsing ends, so the caller cannot read it again.
     */
    public String getText(String filename, InputStream is) throws IOException {
        if (filename == null || (!filename.toLowerCase().endsWith(".html")
                && !filename.toLowerCase().endsWith(".htm")))
        {
            throw new IllegalArgumentException("Unknown file type");
        }
        try {
            _reader = new BufferedReader(new InputStreamReader(is));
            parse();
            return parsedText;
        } catch (StackOverflowError e) {
            Log.error(e);
            return "";
        } finally {
            try{
                if (_reader != null) {
                    _reader.close();
                }
            }catch(IOException e){
                Log.error(e);
            }
        }
    }

    /**
     * No extension check here; the string is parsed directly.
     */
    public String getText(String htmlContent) {
        try {
            _reader = new BufferedReader(new StringReader(htmlContent));
            parse();
            return parsedText;
        } catch (StackOverflowError e) {
            Log.error(e);
            return "";
        } finally {
            try{
                if (_reader != null) {
                    _reader.close();
                }
            }catch(IOException e){
                Log.error(e);
            }
        }
    }

    /**
     * Reads the whole reader. It returns ISO-8859-1 when no charset attribute is found or when
     * processing fails with an IOException.
     */
    private String getCharacterSet(Reader reader) {
        Writer out = new StringWriter();
        try {
            HTMLProcessor processor = new HTMLProcessor(reader, out);
            State html = processor.defaultState();

            MetaTagRule mtr = new MetaTagRule();
            html.addRule(mtr);

            processor.process();

            return mtr.getCharSet();
        } catch (IOException e) {
            Log.error(e);
        } finally {
            try{
                out.close();
            }catch(IOException e){
                Log.error(e);
            }
        }
        return "ISO-8859-1";
    }

    private boolean parse() {
        // Reset first so that a failed second pass leaves an empty string rather than the previous
        // call's text.
        parsedText = "";

        final StringBuffer sb = new StringBuffer();

        try {
            String t;
            // readLine drops line terminators and the lines are joined with nothing between them,
            // so "foo\nbar" becomes "foobar".
            while ((t = _reader.readLine()) != null) {
                sb.append(t);
            }
        } catch (IOException ex) {
            Log.error(ex);
        }

        final String str = sb.toString();
        StringReader sr = new StringReader(str);

        Writer out = new StringWriter();
        // The detection pass consumes sr, which is why a new StringReader over the same string is
        // built before the extraction pass.
        final String charSet = getCharacterSet(sr);

        sr = new StringReader(str);
        try {
            HTMLProcessor processor = new HTMLProcessor(sr, out);
            State html = processor.defaultState();

            // Matches every tag and writes nothing for it, so only text segments reach out.
            TagRule ci = new TagRule(){
                public void setContext(HTMLProcessorContext htmlProcessorContext) {
                }

                public boolean shouldProcess(String tagName) {
                    return true;
                }

                public boolean process(Tag tag) {
                    return true;
                }
            };
            html.addRule(ci);

            TextFilter etf = new TextFilter(){
                public String filter(String text, int start, HTMLProcessorContext htmlProcessorContext) {
                    // A text chunk that begins with this DOCTYPE prefix is dropped entirely.
                    if(text.indexOf("<!DOCTYPE HTML PUBLIC") == 0){
                        return "";
                    }

                    try {
                        // The chunk is turned back into bytes with the platform default encoding
                        // and decoded with the detected charset. Each kept chunk gets a leading
                        // space so neighbouring pieces stay apart, but an unknown charset name
                        // returns the chunk unchanged and without the space.
                        String tmp = new String(text.getBytes(), charSet);
                        return " " + tmp;
                    } catch (UnsupportedEncodingException e) {
                        Log.error(e);
                    }
                    return text;
                }
            };
            html.addTextFilter(etf);

            processor.process();
            parsedText = out.toString();
        } catch (IOException e) {
            Log.error(e);
        } finally {
            try{
                out.close();
            }catch(IOException e){
                Log.error(e);
            } 
        }

        // Always returns true; failures show only in the log and in an empty parsedText.
        return true;
    }

    /**
     * Collects the charset during the detection pass, starting from ISO-8859-1.
     */
    private class MetaTagRule implements TagRule {

        private String charSet = "ISO-8859-1";

        public void setContext(HTMLProcessorContext htmlProcessorContext) {
        }

        public boolean shouldProcess(String tagName) {
            // The name is compared exactly, so only a tag reported as "meta" is examined.
            return "meta".equals(tagName);
        }

        public boolean process(Tag tag) {
            final int c = tag.getAttributeCount();
            for (int i = 0; i < c; i++) {
                final String attrName = tag.getAttributeName(i);
                final String attrValue = tag.getAttributeValue(i);
                // Only an attribute named charset, in any case, is used, and when several match
                // the last one wins. A charset written inside a content attribute is not read.
                if(attrName.toLowerCase().equals("charset")){
                    charSet = attrValue;
                }
            }
            return true;
        }

        public String getCharSet(){
            return charSet;
        }
    }
}
