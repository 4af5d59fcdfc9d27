/*
 * Base for render filters. It keeps an enabled flag that falls back to a subclass default until it
 * is set. It routes execute to one of five per-target hooks, chosen from the context's render
 * strategy. It serves per-language help text cached in a subclass-supplied map. Subclasses provide
 * the name, the default enabled state, the five hooks, the map and the default help.
 * getUserDocumentation reads and writes that map, so caching only takes effect if
 * getDocumentationMap returns the same map instance on each call.
 */
package com.cytaza.forum.renderer;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.renderer.util.RendererUtil;

import java.util.Map;

/**
 * Abstract RenderFilter, which makes implementing render filters easier by providing the following
 * features:
 * <ul>
 *      <li>Stubs out the required methods for the interface.</li>
 *      <li>Separates logic so that separate methods are called for specific targets.</li>
 * </ul>
 */
public abstract class AbstractRenderFilter implements RenderFilter {

    /**
     * Stays false until setEnabled is first called; while false, the enabled field is ignored and
     * isEnabledByDefault decides.
     */
    private boolean enabledExplicitlySet = false;
    private boolean enabled;

    public abstract String getName();

    /**
     * Default implementation has a concept of a default enabled state. If the
     * {@link #setEnabled(boolean)} method is ever called on the filter, then that enabled
     * state takes precedence, and the default settings from the
     * {@link #isEnabledByDefault()} method are ignored.<p>
     */
    public boolean isEnabled() {
        if (enabledExplicitlySet) {
            return enabled;
        }
        else {
            return isEnabledByDefault();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Once this flag is set, later changes to isEnabledByDefault no longer affect this filter,
        // and no method here clears it again.
        this.enabledExplicitlySet = true;
    }

    /**
     * Returns whether the filter is enabled if it's enabled state has not
     * yet been explicitly set. See the {@link #isEnabled()} method for more details.
     *
     * @return the default enabed state for the filter.
     */
    protected abstract boolean isEnabledByDefault();

    /**
     * By default, it dispatches to the following abstract methods
     * based on target:
     *
     * <ul>
     *      <li>RenderTarget.TARGET_PLAIN_TEXT: executePlainTextTarget(String, RenderContext)</li>
     *      <li>RenderTarget.TARGET_PLAIN_EMAIL: executePlainEmailTarget(String, RenderContext)</li>
     *      <li>RenderTarget.TARGET_HTML: executeHtmlTarget(String, RenderContext)</li>
     *      <li>RenderTarget.TARGET_WYSIWYG_EDITOR: executeWysiwygEditorTarget(String, RenderContext)</li>
     *      <li>any other target: executeNoMarkupTarget(String, RenderContext)</li>
     * </ul>
     *
     * @param string        {@inheritDoc}
     * @param renderContext {@inheritDoc}
     * @return the rendered input string which is now ready for the next filter in a pipeline.
     */
    public String execute(String string, RenderContext renderContext) {
        // Throws NullPointerException if the context has no strategy; a strategy whose target was
        // never set yields null here and falls through to the no-markup hook.
        RenderStrategy strategy = renderContext.getRenderStrategy();
        RenderTarget renderTarget = strategy.getTarget();

        // Reference comparison is enough because RenderTarget's constructor is private and only
        // its five constants exist.
        if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT) {
            return executePlainTextTarget(string, renderContext);
        }
        else if (renderTarget == RenderTarget.TARGET_PLAIN_EMAIL) {
            return executePlainEmailTarget(string, renderContext);
        }
        else if (renderTarget == RenderTarget.TARGET_HTML) {
            return executeHtmlTarget(string, renderContext);
        }
        else if (renderTarget == RenderTarget.TARGET_WYSIWYG_EDITOR) {
            return executeWysiwygEditorTarget(string, renderContext);
        }
        else { // no markup target
            // Reached for TARGET_NO_MARKUP and also for a null target.
            return executeNoMarkupTarget(string, renderContext);
        }
    }

    public String[] getUserDocumentation(String language) {
        Map documentation = getDocumentationMap();
        // A null map means the filter has no help at all; null is returned without consulting
        // getDefaultHelp.
        if (documentation == null) {
            return null;
        }
        else {
            // The documentation is cached in the map. When we first ask for particular
            // help, load it into the map using synchronization. Subsequent asks will
            // just use the map without locking.
            if (documentation.containsKey(language)) {
                // A key present with a null value records an earlier load that found nothing, so
                // the help is not loaded again.
                String[] text = (String[])documentation.get(language);
                // Result could be null - then we want to fall back to default lang.
                if (text == null) {
                    // Use default if the language the user wants is the default language.
                    if (JiveGlobals.getLocale().getLanguage().equals(language)) {
                        // Ends the fallback chain: with no help even in the default language, the
                        // subclass's built-in help is returned.
                        return getDefaultHelp();
                    }
                    // Otherwise, load the default language.
                    else {
                        // Retries once with the default language. That call either finds text or
                        // hits the branch above, since its language then equals the default, so
                        // recursion is at most one level deep. Example: default en, request fr
                        // with no fr help: fr maps to null, the en call loads and returns the en
                        // strings.
                        return getUserDocumentation(JiveGlobals.getLocale().getLanguage());
                    }
                }
                else {
                    return text;
                }
            }
            else {
                String[] text;
                // Synchronize on the map to make sure only one thread loads the file at a time.
                synchronized (documentation) {
                    // The containsKey check above runs outside this lock, so two threads missing
                    // the same language at once each load and store it in turn; the lock only
                    // keeps the loads from overlapping.
                    text = RendererUtil.loadFilterHelp(getClass(), language);
                    // A null result is stored too so the language is not reloaded; the map must
                    // therefore accept null values, or put throws.
                    documentation.put(language, text);
                }
                // If the result was null, fall back to default.
                if (text == null) {
                    // Use default if the language the user wants is the default language.
                    if (JiveGlobals.getLocale().getLanguage().equals(language)) {
                        return getDefaultHelp();
                    }
                    // Otherwise, load the default language.
                    else {
                        return getUserDocumentation(JiveGlobals.getLocale().getLanguage());
                    }
                }
                else {
                    return text;
                }
            }
        }
    }

    /**
     * Executes the filter when processing a render strategy of RenderTarget.TARGET_PLAIN_TEXT.
     * Subclasses must override this method to provide filter functionality.
     *
     * @param string        {@inheritDoc}
     * @param renderContext {@inheritDoc}
     * @return must return the processed string.
     */
    protected abstract String executePlainTextTarget(String string, RenderContext renderContext);

    /**
     * Executes the filter when processing a render strategy of RenderTarget.TARGET_PLAIN_EMAIL.
     * Subclasses must override this method to provide filter functionality.<p>
     *
     * Typically, when creating a new filter, one of the actions you'll take to make the filter
     * rendering compatible with plain text e-mail clients is to simply call
     * <code>executePlainTextTarget(string, renderContext)</code> in your subclass.
     *
     * @param string        {@inheritDoc}
     * @param renderContext {@inheritDoc}
     * @return must return the processed string.
     */
    protected abstract String executePlainEmailTarget(String string, RenderContext renderContext);

    /**
     * Executes the filter when processing a render strategy of RenderTarget.TARGET_HTML.
     * Subclasses must override this method to provide filter functionality.
     *
     * @param string        {@inheritDoc}
     * @param renderContext {@inheritDoc}
     * @return must return the processed string.
     */
    protected abstract String executeHtmlTarget(String string, RenderContext renderContext);

    /**
     * Executes the filter when processing a render strategy of RenderTarget.TARGET_WYSIWYG_EDITOR.
     * Subclasses must override this method to provide filter functionality.<p>
     *
     * The most common action to take in this method is to call
     * <code>renderContext.getRenderedTextStore().addText(renderedString)</code> and then return
     * the returned token String.
     *
     * @param string        {@inheritDoc}
     * @param renderContext {@inheritDoc}
     * @return must return the processed string.
     */
    protected abstract String executeWysiwygEditorTarget(String string, RenderContext renderContext);

    /**
     * Executes the filter when processing a render strategy of RenderTarget.TARGET_NO_MARKUP.
     * Subclasses must override this method to provide filter functionality.
     *
     * @param string        {@inheritDoc}
     * @param renderContext {@inheritDoc}
     * @return must return the processed string.
     */
    protected abstract String executeNoMarkupTarget(String string, RenderContext renderContext);

    /**
     * Must return a Map or null. Keys should be language codes, such as "en".
     * Values are arrays of HTML help strings.
     *
     * @return a Map containing all the user documentation for this filter.
     */
    protected abstract Map getDocumentationMap();

    /**
     * Must return the default help. This will be returned by {@link #getUserDocumentation(String)}
     * if a map is returned by {@link #getDocumentationMap()}, but no help can be found for
     * the default language.
     *
     * @return the default help strings.
     */
    protected abstract String[] getDefaultHelp();
}
