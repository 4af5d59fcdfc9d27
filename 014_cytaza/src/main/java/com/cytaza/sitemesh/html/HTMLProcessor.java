/*
 * Runs HTML through the rules and text filters of its default state: the input is read whole and
 * cut into tags and text by SiteMesh's tag tokenizer; each tag that a rule claims goes, as its own
 * copy with its position in the input, to that rule, and all other input (text, comments, tags no
 * rule claims) goes through the text filters into the current buffer. The context keeps the node
 * history the rules read (see HTMLProcessorContext); the tag list only with setKeepTagHistory(true).
 * At the end the buffer is written to the output.
 */
package com.cytaza.sitemesh.html;

import com.opensymphony.module.sitemesh.html.tokenizer.TagTokenizer;
import com.opensymphony.module.sitemesh.html.tokenizer.TokenHandler;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;

public class HTMLProcessor {
    private final Reader in;
    private final Writer out;
    private final State defaultState = new State();
    private boolean keepTagHistory;

    public HTMLProcessor() {
        this(null, null);
    }

    public HTMLProcessor(Reader reader, Writer out) {
        this.in = reader;
        this.out = out;
    }

    public State defaultState() {
        return defaultState;
    }

    public void setKeepTagHistory(boolean keepTagHistory) {
        this.keepTagHistory = keepTagHistory;
    }

    public void process() throws IOException {
        StringBuilder input = new StringBuilder();
        char[] chunk = new char[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            input.append(chunk, 0, n);
        }
        final HTMLProcessorContext context = new HTMLProcessorContext();
        if (keepTagHistory) {
            context.previousTags = new ArrayList<Tag>();
        }
        final State state = defaultState;
        state.setContext(context);
        new TagTokenizer(input.toString()).start(new TokenHandler() {
            private int position;

            public boolean shouldProcessTag(String name) {
                return state.shouldProcessTag(name);
            }

            public void tag(com.opensymphony.module.sitemesh.html.Tag token) {
                Tag tag = new Tag(token.getName(), token.getType(), token.getContents(), position);
                for (int i = 0; i < token.getAttributeCount(); i++) {
                    tag.attributes.add(new String[] { token.getAttributeName(i), token.getAttributeValue(i) });
                }
                position += tag.getLength();
                TagRule rule = state.getRule(tag.getName());
                rule.setContext(context);
                if (context.previousTags != null) {
                    context.previousTags.add(tag);
                }
                rule.process(tag);
                context.previousTag = tag;
                context.previousText = null;
                context.previousNodeType = HTMLProcessorContext.TAG_NODE;
            }

            public void text(com.opensymphony.module.sitemesh.html.Text token) {
                Text text = new Text(token.getContents());
                int start = position;
                position += text.getContents().length();
                context.currentBuffer().append(state.filter(text.getContents(), start, context));
                context.previousText = text;
                context.previousNodeType = HTMLProcessorContext.TEXT_NODE;
            }

            public void warning(String message, int line, int column) {
            }
        });
        out.write(context.currentBuffer().toString());
        out.flush();
    }
}
