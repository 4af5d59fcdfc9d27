/*
 * Stores email templates and renders them with FreeMarker. Templates come from two sources: custom
 * text saved per locale as localized Jive properties, and XML configuration documents that
 * addConfiguration merges into one static dom4j document of template elements with a name and an
 * optional locale attribute. getEmailTemplate checks the properties first and then the XML,
 * falling back from the requested locale to the system locale and then to a lookup by name alone.
 * applyFreemarkerTemplate passes FreeMarker a name:locale key, which the private loader splits and
 * resolves through getEmailTemplate, so rendering follows the same fallback rules.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveRuntimeException;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.StringUtils;
import com.opensymphony.webwork.views.freemarker.WebWorkBeanWrapper;

import freemarker.cache.TemplateLoader;
import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Util classes with methods for retrieving/updating email template configuration xml files
 * and for processing freemarker templates.
 *
 */
public final class EmailTemplateUtil {

    private static final Logger log = Logger.getLogger(EmailTemplateUtil.class.getName());

    /**
     * Shared by all callers. Because it uses the custom loader, FreeMarker reads template text
     * only through getEmailTemplate, never from files.
     */
    private static Configuration configuration;
    /**
     * Null until the first addConfiguration call; later documents are merged into it.
     */
    private static Document templates;

    static {
        configuration = new Configuration();
        configuration.setTemplateLoader(new JiveLocaleUtilsTemplateLoader());
        // FreeMarker waits this many seconds before checking a cached template again.
        configuration.setTemplateUpdateDelay(5);
        // WebWork's bean wrapper lets templates read properties of the objects placed in the model
        // map.
        configuration.setObjectWrapper(new WebWorkBeanWrapper());
        // We don't need localised lookup because we Jive will handle this for us. So set this
        // variable to false to save freemarker from needing to load the template for every single
        // locale in the system in order to perform localised lookup.
        configuration.setLocalizedLookup(false);
    }

    private EmailTemplateUtil() {
    }

    public static void addConfiguration(Reader reader) {
        try {
            SAXReader saxReader = new SAXReader();
            // Don't resolve external entities or DTDs.
            try {
                saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                saxReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            }
            catch (SAXException e) {
                // A parser that lacks one of these features only logs a warning, and parsing
                // continues.
                log.log(Level.WARNING, e.getMessage(), e);
            }
            Document document = saxReader.read(reader);

            // The first document is kept whole. Each later one contributes copies of its root's
            // child elements, and its own root element is dropped.
            if (templates == null) {
                templates = document;
            }
            else {
                Element rootElement = templates.getRootElement();
                for (Iterator it = document.getRootElement().elements().iterator(); it.hasNext(); ) {
                    Element e = (Element)it.next();
                    // Copied because a dom4j element can belong to only one parent, so it cannot
                    // be added to another document directly.
                    Element newElement = (Element)e.createCopy();
                    rootElement.add(newElement);
                }
            }
        }
        catch (DocumentException e) {
            log.log(Level.SEVERE, e.getMessage(), e);
            // Parse errors are rethrown unchecked, so a bad configuration fails its caller instead
            // of being skipped.
            throw new JiveRuntimeException(e);
        }
    }

    public static void destroy() {
        // Needs a prior addConfiguration call. Afterwards, lookups use the properties alone until
        // configuration is added again.
        templates.clearContent();
        templates = null;
    }

    /**
     * Processes a freemarker template, inserting values from the properties HashMap
     * using keys from the map.
     *
     * @param properties a HashMap of key-value pairs to merge into template
     * @param templateName the key of the template to process
     * @return the processed message
     */
    public static String applyFreemarkerTemplate(Map properties, String templateName, Locale locale) {

        if (templateName != null) {
            // A null locale means the system default; for example, template name reset with en_US
            // becomes the key reset:en_US.
            if(locale == null) {
                locale = JiveGlobals.getLocale();
            }
            try {
                StringWriter out = new StringWriter();
                // The key is resolved by JiveLocaleUtilsTemplateLoader, and FreeMarker caches the
                // resulting template under that key.
                Template template = configuration.getTemplate(getTemplateKey(templateName, locale));
                template.process(properties, out);
                String content = out.toString();

                log.fine("Translated email template --> " + content);

                return content;
            }
            catch (Exception e) {
                log.log(Level.SEVERE,
                        "Trouble processing email template with key " + templateName + " : " + e.getMessage(), e);

                // Any failure, including an unknown template, is logged and returned as null
                // rather than thrown.
                return null;
            }
        }
        return null;
    }

    /**
     * Processes a freemarker template, inserting values from the properties HashMap
     * using keys from the map.
     *
     * @param properties a HashMap of key-value pairs to merge into template
     * @param templateSrc  the freemarker template to process
     * @return the processed message
     */
    public static String applyFreemarkerTemplateSrc(Map properties, String templateSrc) {
        if (templateSrc != null) {

            try {

                StringWriter out = new StringWriter();
                StringReader reader = new StringReader(templateSrc);
                // The source text doubles as the template name. The template is built fresh on
                // each call rather than taken from the configuration's cache, but it shares the
                // configuration's object wrapper.
                Template template = new Template(templateSrc, reader, configuration);
                template.process(properties, out);

                String content = out.toString();

                log.fine("Translated email template --> " + content);

                return content;
            }
            catch (Exception e) {
                log.log(Level.SEVERE,
                        "Trouble processing email template " + templateSrc + " : " + e.getMessage(), e);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns contents of the template specified.
     *
     * @param templateName the key of the template
     * @return the template contents, or null if none was found
     */
    public static String getEmailTemplate(String templateName, Locale locale) {
        // A custom property for the exact locale takes precedence over everything else.
        String src = JiveGlobals.getLocalizedJiveProperty(templateName, locale);
        // The second lookup is skipped when the requested locale already is the system locale.
        if (src == null && !JiveGlobals.getLocale().equals(locale)) {
            // Try to fetch it for the default locale configured in the system
            src = JiveGlobals.getLocalizedJiveProperty(templateName, JiveGlobals.getLocale());
        }
        // Fetch the template from the configuration file only if there is no custom template
        if (src == null) {
            if (templates != null) {
                // The XML is searched only when neither locale has custom text.
                Node templateNode =
                        templates.getRootElement().selectSingleNode(createXPathQuery(templateName, locale));
                if (templateNode != null) {
                    src = templateNode.getText();
                }
                if (src == null && !JiveGlobals.getLocale().equals(locale)) {
                    templateNode = templates.getRootElement()
                            .selectSingleNode(createXPathQuery(templateName, JiveGlobals.getLocale()));
                    if (templateNode != null) {
                        src = templateNode.getText();
                    }
                }
                if (src == null) {
                    // A null locale builds a query with no locale predicate, so it matches the
                    // first template of that name in document order, whatever its locale.
                    templateNode = templates.getRootElement().selectSingleNode(createXPathQuery(templateName, null));
                    if (templateNode != null) {
                        src = templateNode.getText();
                    }
                }
            }
            else {
                log.warning("No configuration files have been added to EmailTemplateUtil");
            }
        }
        if(src != null) {
            // Leading and trailing whitespace is removed from both property and XML text; an
            // all-whitespace template becomes an empty string, not null.
            return src.trim();
        }
        return null;
    }

    /**
     * Returns contents of the mail template specified with its HTML tags escaped.
     *
     * @param templateName the key of the template
     * @return the escaped template contents
     * @see #getEmailTemplate(String, Locale)
     * @see StringUtils#escapeHTMLTags(String)
     */
    public static String getHtmlEscapedEmailTemplate(String templateName, Locale locale) {
        String template = getEmailTemplate(templateName, locale);
        return StringUtils.escapeHTMLTags(template);
    }

    /**
     * Sets the contents of the template specified.
     *
     * @param templateName the name of the template
     * @param templateSource contents of the template
     * @param locale locale for which this template is going to be set
     */
    public static void setEmailTemplate(String templateName, String templateSource, Locale locale) {
        if (templateSource == null) {
            // A null source deletes the custom text, so getEmailTemplate then falls back to the
            // next locale or to the XML.
            JiveGlobals.deleteLocalizedJiveProperty(templateName, locale);
        }
        else {
            JiveGlobals.setLocalizedJiveProperty(
                    templateName,
                    templateSource,
                    locale);
        }
    }

    /**
     * Delete the custom template that for the specified locale
     * @param templateName template name
     * @param locale locale for which this template was set
     */
    public static void deleteCustomEmailTemplate(String templateName, Locale locale) {
        JiveGlobals.deleteLocalizedJiveProperty(templateName, locale);
    }

    /**
     * Returns List of <code>Locale</code> for which the specified template has been defined either in
     * the configuration files or through the admin console. If no template was found
     * an empty list will be returned.
     *
     * @param templateName template name key
     * @return List of <code>Locale</code> for which the specified template has been defined either in
     * the configuration files or through the admin console.
     */
    public static List getEmailTemplateLocales(String templateName) {
        List locales = null;
        try {
            // When any custom locales exist, they replace the XML locales entirely rather than
            // being merged with them.
            locales = JiveGlobals.getLocalizedPropertyLocales(templateName);
        }
        catch (NullPointerException e) {
            // Just log the exception here.
            log.log(Level.WARNING, e.getMessage(), e);
        }
        if (locales == null || locales.isEmpty()) {
            // No custom properties were found. Let's check in
            // the loaded configuration files...
            List list = templates.getRootElement().selectNodes(createLocalesQuery(templateName));
            locales = new ArrayList();
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                Element element = (Element)iterator.next();
                String locale = element.attributeValue("locale");
                if (locale != null) {
                    Locale l = LocaleUtils.localeCodeToLocale(locale);
                    locales.add(l);
                }
            }
        }
        return locales;
    }

    private static String createLocalesQuery(String templateName) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("//template[@name='");
        buffer.append(templateName);
        buffer.append("']");
        return buffer.toString();
    }

    private static String createXPathQuery(String templateName, Locale locale) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("//template[@name='");
        buffer.append(templateName);
        // A locale with an empty language leaves out the locale predicate, so the query matches by
        // name alone. For name X and locale fr_CA, the query is
        // //template[@name='X'][@locale='fr_CA'].
        if (locale != null && locale.getLanguage() != null && !"".equals(locale.getLanguage())) {
            buffer.append("'][@locale='");
            buffer.append(locale.toString());
        }
        buffer.append("']");
        return buffer.toString();
    }

    /**
     * Builds the key <code>name:locale</code> for freemarker to look up the template. The
     * template loader splits this key back into the template name and its locale.
     *
     * @param name the key part of the key-locale pair.
     * @param locale the locale part of the key-locale pair.
     * @return the localized template key.
     */
    private static String getTemplateKey( String name, Locale locale ) {
        String localeCode = locale.toString();
        // Capacity is sized for the name, the colon and the locale code; appending the Locale
        // writes the same text as localeCode.
        StringBuffer buffer = new StringBuffer( name.length() + 1 + localeCode.length() );
        buffer.append( name );
        buffer.append( ':' );
        buffer.append( locale );
        return buffer.toString();
    }

    private static class JiveLocaleUtilsTemplateLoader implements TemplateLoader {
        public Object findTemplateSource(String name) throws IOException {
            // Uses only the first two tokens; for example, reset:fr_CA gives the key reset and the
            // locale fr_CA.
            String[] tokens = name.split(":");
            String key = tokens[0];
            Locale locale = LocaleUtils.localeCodeToLocale(tokens[1]);
            // Returns null when no template is found, which FreeMarker treats as a missing
            // template, so applyFreemarkerTemplate logs the error and returns null.
            return EmailTemplateUtil.getEmailTemplate(key, locale);
        }

        public long getLastModified(Object templateSource) {
            return -1;
        }

        public Reader getReader(Object templateSource, String encoding) throws IOException {
            // The source is the trimmed template text that findTemplateSource returned.
            return new StringReader((String)templateSource);
        }

        public void closeTemplateSource(Object templateSource) throws IOException {}
    }
}
