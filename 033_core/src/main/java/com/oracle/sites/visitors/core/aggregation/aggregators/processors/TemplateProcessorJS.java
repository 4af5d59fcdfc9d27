/*
 * Evaluates a JavaScript aggregation template with Nashorn. Each call builds a fresh engine with
 * Java access switched off and a class filter that refuses every class. It then exposes the
 * profiles, grouped by provider id, as the global 'profiles', evaluates the template and calls the
 * template's 'aggregate' function with an empty JsonObject. The returned script object is copied
 * into a Gson JsonObject, and every error becomes a TemplateProcessingException.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators.processors;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.Map;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptException;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;

import jdk.nashorn.api.scripting.ClassFilter;
import jdk.nashorn.api.scripting.NashornScriptEngineFactory;
import jdk.nashorn.api.scripting.ScriptObjectMirror;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateProcessorJS implements TemplateProcessor {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_AGGREGATION_LOG.getLoggerName());

    private static final NashornScriptEngineFactory NASHORN_FACTORY = new NashornScriptEngineFactory();

    private static final String[] NASHORN_OPTIONS = {"--no-java"};

    /**
     * Called for each class a script tries to reach; it logs the name and always refuses.
     */
    private static final ClassFilter DENY_ALL_CLASSES = new ClassFilter() {
        @Override
        public boolean exposeToScripts(final String className) {
            LOG.warn("Rejected Java class access from aggregation template: " + className);
            return false;
        }
    };

    @Override
    public JsonObject process(final LinkedProfiles profiles, final String template)
        throws TemplateProcessingException {

        JsonObject res = null;

        try {

            // Because a new engine is created for each call, globals set by one template are not
            // visible to the next evaluation.
            final ScriptEngine engine = NASHORN_FACTORY.getScriptEngine(NASHORN_OPTIONS,
                TemplateProcessorJS.class.getClassLoader(), DENY_ALL_CLASSES);

            // Set before eval, so top-level template code can already read profiles.
            engine.put("profiles", prepare(profiles));
            engine.eval(template);

            Invocable inv = (Invocable) engine;

            // The template must define a global function named aggregate; if it does not,
            // NoSuchMethodException is raised. A result that is not a script object fails the cast
            // and lands in the Throwable handler.
            res = convert((ScriptObjectMirror) inv.invokeFunction("aggregate", new JsonObject()));

        } catch (final ScriptException scrEx) {
            LOG.error("Failed to compile JS aggregation template", scrEx);
            throw new TemplateProcessingException("Failed to compile JS aggregation template. "
                + scrEx.getMessage());
        } catch (final NoSuchMethodException e) {
            LOG.error("Failed to parse JS aggregation template", e);
            throw new TemplateProcessingException("Failed to parse JS aggregation template. "
                + e.getMessage());
        } catch (final Throwable th) {
            LOG.error("Failed to process JS aggregation template", th);
            throw new TemplateProcessingException("Failed to process JS aggregation template. "
                + th.getMessage());
        }

        return res;
    }

    /**
     * Groups profiles by provider id and keeps their order within each group. For example, two
     * profiles from provider 'a' and one from 'b' give {a=[p1,p2], b=[p3]}. A null input or a null
     * list yields an empty map.
     */
    private MultivaluedMap<String, StoredProfile> prepare(final LinkedProfiles profiles) {
        MultivaluedHashMap<String, StoredProfile> map = new MultivaluedHashMap<>();

        LOG.trace("Prepare to aggregation: " + profiles);

        if (null != profiles && null != profiles.getProfiles()) {
            for (final StoredProfile profile : profiles.getProfiles()) {
                map.add(profile.getProviderId(), profile);
            }
        }

        LOG.trace("Aggregation data: " + map.toString());

        return map;
    }

    /**
     * Copies only String values and nested script objects, recursing into the nested ones.
     * Numbers, booleans, null and undefined entries are dropped, so {n:1, s:'x'} becomes
     * {"s":"x"}.
     */
    private JsonObject convert(final ScriptObjectMirror aggregate) {
        final JsonObject json = new JsonObject();

        for (Map.Entry<String, Object> entry : aggregate.entrySet()) {

            if (entry.getValue() instanceof String) {
                json.addProperty(entry.getKey(), (String) entry.getValue());
            } else if (entry.getValue() instanceof ScriptObjectMirror) {
                json.add(entry.getKey(), convert((ScriptObjectMirror) entry.getValue()));
            }
        }

        return json;
    }

}
