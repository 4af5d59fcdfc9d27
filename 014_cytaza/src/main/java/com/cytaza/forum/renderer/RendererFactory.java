/*
 * Gives the renderer that runs a render context's filter pipe over a text. The renderer class is
 * named by the property Renderer.className (the JiveRenderEngine by default) and made once; when
 * the named class cannot be made, the default engine is used.
 */
package com.cytaza.forum.renderer;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.forum.renderer.impl.JiveRenderContext;
import com.cytaza.forum.renderer.impl.JiveRenderEngine;
import com.cytaza.util.ClassUtils;

public class RendererFactory {

    private static RendererFactory instance = null;

    private final Renderer renderer;

    public static synchronized RendererFactory getInstance() {
        if (instance == null) {
            instance = new RendererFactory();
        }
        return instance;
    }

    private RendererFactory() {
        Renderer r = null;
        String className = JiveGlobals.getJiveProperty("Renderer.className");
        if (className != null) {
            try {
                r = (Renderer)ClassUtils.forName(className).newInstance();
            }
            catch (Exception e) {
                Log.error("Unable to load the renderer " + className, e);
            }
        }
        renderer = r != null ? r : new JiveRenderEngine();
    }

    public String render(String content, JiveRenderContext context) {
        return renderer.render(content, context);
    }
}
