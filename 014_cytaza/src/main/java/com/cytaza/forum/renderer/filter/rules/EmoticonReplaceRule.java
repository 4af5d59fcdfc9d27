/*
 * Turns emoticon images back into their text codes, reading the map's keys as the text codes and
 * its values as image file names. An img whose class attribute has a value other than emoticon or
 * jive-emoticon is written unchanged, while an img with no class attribute at all is treated as an
 * emoticon. The alt text is tried first as a key, then the file name at the end of src is looked
 * up among the values. If neither matches, nothing is written and the img is removed from the
 * output.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.Tag;

import java.util.Iterator;
import java.util.Map;

public class EmoticonReplaceRule extends BasicRule {

    private RenderContext renderContext;
    private Map emoticons;

    public EmoticonReplaceRule(RenderContext renderContext, Map emoticons) {
        super("img");
        this.renderContext = renderContext;
        this.emoticons = emoticons;
    }

    public boolean process(Tag tag) {
        // check if there is a certain attribute so we know this has to be replaced
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("class")) {
                String val = tag.getAttributeValue(i);
                // Any class attribute with another value ends processing here, even if a second
                // class attribute on the same tag would match.
                if (!"emoticon".equals(val) && !"jive-emoticon".equals(val)) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
            }
        }

        // set the name
        String src = null;
        // With repeated attributes, the last src and the last alt win.
        String alt = null;
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if ("src".equals(name)) {
                src = tag.getAttributeValue(i);
            } else if ("alt".equals(name)) {
                alt = tag.getAttributeValue(i);
            }
        }

        // if there isn't a src than leave it out for now
        if (src==null) {
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // if there is an alt, than use the alt by value
        if (alt!=null && emoticons.containsKey(alt)) {
            // Example: an alt of ":)" that is a key writes ":)" and nothing of the image.
            context.currentBuffer().append(alt);
            return true;
        }

        // if there is no alt, than check if we can get it by src
        int index = src.lastIndexOf('/');
        // The index check rules out a src ending in '/', which would give an empty name, and a src
        // without '/' skips the lookup. Example: "images/smile.gif" gives "smile.gif".
        if (index > -1 && index < src.length()-1) {
            String imgName = src.substring(index+1);

            if (emoticons.containsValue(imgName)) {
                // Scans keys in the map's iteration order and writes the first one whose value
                // equals the file name; keys are cast to String.
                Iterator iterator = emoticons.keySet().iterator();
                while (iterator.hasNext()) {
                    String emoticon = (String)iterator.next();
                    if (imgName.equals(emoticons.get(emoticon))) {
                        context.currentBuffer().append(emoticon);
                        return true;
                    }
                }
            }
        }

        // if we have reached this point there has been something wrong with the image but
        // the input data could have been an image....
        return true;
    }

}
