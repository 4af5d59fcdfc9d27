/*
 * Renders a Velocity template against the profiles and parses the rendered text as JSON. A single
 * Velocity engine is set up once in the static block, with a restricting introspector and package
 * and class deny lists, and every call shares it. The profiles are first reshaped into a
 * JsonObject keyed by provider id, each key holding an array of parsed attribute objects, plus an
 * 'extended' key holding one merged object of extended attributes. The template must render to a
 * JSON object, and any failure surfaces as TemplateProcessingException.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators.processors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.visitor.ExtendedAttribute;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.StringWriter;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateProcessorVelocity implements TemplateProcessor {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_AGGREGATION_LOG.getLoggerName());

    /**
     * Assigned once in the static block below; after that, process only reads it.
     */
    private static VelocityEngine velocity = null;

    static {
        try {
            velocity = new VelocityEngine();
            velocity.setProperty("runtime.log.name", "velocity.log");
            // Installs SecureUberspector, which applies the restricted package and class lists set
            // below.
            velocity
                .setProperty(
                    "runtime.introspector.uberspect",
                    "org.apache.velocity.util.introspection.SecureUberspector");

            // Restrict template access to dangerous packages and classes.
            velocity
                .setProperty(
                    "introspector.restrict.packages",
                    "java.lang.reflect,"
                        + "java.io,"
                        + "java.net,"
                        + "java.nio,"
                        + "java.security,"
                        + "javax.script,"
                        + "org.openjdk.nashorn,"
                        + "org.apache.velocity");
            // Classes listed here are blocked one by one, because the package list does not
            // include java.lang as a whole.
            velocity
                .setProperty(
                    "introspector.restrict.classes",
                    "java.lang.Class,"
                        + "java.lang.ClassLoader,"
                        + "java.lang.Compiler,"
                        + "java.lang.InheritableThreadLocal,"
                        + "java.lang.Package,"
                        + "java.lang.Process,"
                        + "java.lang.ProcessBuilder,"
                        + "java.lang.Runtime,"
                        + "java.lang.RuntimePermission,"
                        + "java.lang.SecurityManager,"
                        + "java.lang.System,"
                        + "java.lang.Thread,"
                        + "java.lang.ThreadGroup");

            // Every property is set before init, which reads them.
            velocity.init();

        } catch (final Exception ex) {
            // The error is only logged, so class loading carries on.
            LOG.error("Error during initialization of velocity", ex);
        }
    }

    @Override
    public JsonObject process(final LinkedProfiles profiles, final String template)
        throws TemplateProcessingException {

        try {

            StringWriter writer = new StringWriter();
            // A fresh context for each call keeps one request's profiles out of another's
            // rendering.
            VelocityContext context = new VelocityContext();
            context.put("profiles", prepareProfiles(profiles));
            // 'logTag' names this template in Velocity's log and error messages.
            velocity.evaluate(context, writer, "logTag", template);
            // Output that parses but is not a JSON object, such as an array, is rejected below.
            // The APIException thrown there is caught by the Throwable handler and wrapped as a
            // TemplateProcessingException.
            final JsonElement jsonElement = new JsonParser().parse(writer.toString());

            if (!jsonElement.isJsonObject()) {
                throw new APIException(APIExceptionCodes.WRONG_AGGREGATION_TEMPLATE_FORMAT);
            }

            JsonObject aggregatedProfiles = jsonElement.getAsJsonObject();
            return aggregatedProfiles;

        } catch (final ParseErrorException ex) {
            LOG.error("Failed to parse Velocity aggregation template", ex);
            throw new TemplateProcessingException("Failed to parse Velocity aggregation template. "
                + ex.getMessage());
        } catch (final MethodInvocationException ex) {
            LOG.error("Failed to evaluate Velocity aggregation template", ex);
            throw new TemplateProcessingException("Failed to evaluate Velocity aggregation template. "
                + ex.getMessage());
        } catch (final Throwable th) {
            LOG.error("Failed to process Velocity aggregation template", th);
            throw new TemplateProcessingException("Failed to process Velocity aggregation template. "
                + th.getMessage());
        }
    }

    /**
     * Builds the 'profiles' context value. For example, two profiles from provider p with
     * attributes {"x":1} and {"x":2} give {"p":[{"x":1},{"x":2}],"extended":[{...}]}. A null user
     * yields an empty object with no 'extended' key.
     */
    private JsonObject prepareProfiles(final LinkedProfiles user) {
        JsonObject ret = new JsonObject();
        JsonObject extendedAttributes = new JsonObject();

        if (null != user) {

            LOG.debug("Adding profiles to result set");
            LOG.debug("extendedAttributes in the beginning is " + extendedAttributes);

            for (StoredProfile profile : user.getProfiles()) {
                LOG.debug("Adding " + profile + " to result set");

                // Creates a provider's array the first time that provider appears, so later
                // profiles from the same provider append to it.
                if (!ret.has(profile.getProviderId())) {
                    ret.add(profile.getProviderId(), new JsonArray());
                }

                JsonObject attributes = new JsonObject();
                // A profile without attributes still adds an empty object, keeping one array entry
                // per profile.
                if (null != profile.getAttributes()) {
                    LOG.debug("Attributes: " + profile.getAttributes());
                    // The attribute string must parse to a JSON object; any other JSON fails the
                    // cast and ends in the Throwable handler.
                    attributes = (JsonObject) new JsonParser().parse(profile.getAttributes());
                }

                ret.getAsJsonArray(profile.getProviderId()).add(attributes);
                // Called in profile order, so the first profile that defines an extended attribute
                // name decides its value.
                overrideExtendedAttributes(profile, extendedAttributes);

            }

            LOG.debug("extendedAttributes in the end is " + extendedAttributes);

            // 'extended' holds a one-element array, the same shape as the provider entries; a
            // provider id equal to 'extended' is replaced by this entry.
            JsonArray jsonArray = new JsonArray();
            jsonArray.add(extendedAttributes);
            ret.add("extended", jsonArray);

            LOG.debug("Result set is " + ret);

        } else {
            LOG.debug("User is not defined for aggregation service");
        }

        return ret;
    }

    /**
     * Merges without overwriting: a name already present keeps its value. For example, if profile
     * 1 gives tier=gold and profile 2 gives tier=silver, the merged object keeps gold.
     */
    private void overrideExtendedAttributes(final StoredProfile profile,
        final JsonObject extendedAttributes) {

        for (ExtendedAttribute attribute : profile.getExtAttributes()) {
            if (!extendedAttributes.has(attribute.getName())) {
                extendedAttributes.addProperty(attribute.getName(), attribute.getValue());
            }
        }
    }

}
