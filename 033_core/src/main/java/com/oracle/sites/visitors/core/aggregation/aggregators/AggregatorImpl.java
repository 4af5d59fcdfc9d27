/*
 * Loads the aggregation template named by the consumer from the configuration service, picks a
 * Velocity or JavaScript processor from the config item's attributes, and runs that processor over
 * the linked profiles. The consumer name is checked first, so a bad name fails before any config
 * lookup. Inside the loading and processing step, every failure ends up as an APIException:
 * template errors, missing resources and all other errors each map to their own code.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators;

import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.core.aggregation.aggregators.processors.TemplateProcessingException;
import com.oracle.sites.visitors.core.aggregation.aggregators.processors.TemplateProcessor;
import com.oracle.sites.visitors.core.aggregation.aggregators.processors.TemplateProcessorJS;
import com.oracle.sites.visitors.core.aggregation.aggregators.processors.TemplateProcessorVelocity;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation for aggregator. Uses Velocity or JS templates.
 */
public class AggregatorImpl implements Aggregator {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_AGGREGATION_LOG.getLoggerName());

    /**
     * Upper bound on the consumer length; a 129-character name is rejected even when every
     * character is allowed.
     */
    private static final int MAX_TEMPLATE_NAME_LENGTH = 128;

    /** Alphanumerics + _ . - */
    private static final Pattern SAFE_TEMPLATE_NAME = Pattern.compile("[A-Za-z0-9_.-]+");

    /**
     * Neither processor keeps per-call state in fields, so one static instance of each serves
     * every call.
     */
    private static final TemplateProcessorVelocity TEMPLATE_PROCESSOR_VELOCITY = new TemplateProcessorVelocity();

    private static final TemplateProcessorJS TEMPLATE_PROCESSOR_JS = new TemplateProcessorJS();

    private final ConfigService configService;

    @Inject
    public AggregatorImpl(final ConfigService configService) {
        this.configService = configService;
    }

    @Override
    public JsonObject aggregate(LinkedProfiles profiles, String consumer) {

        LOG.trace("--------aggregation begin------------");
        LOG.debug("Profiles: " + profiles);

        // Runs outside the try block, so its INCORRECT_REQUEST_FORMAT APIException reaches the
        // caller without being remapped by the Throwable handler below.
        validateTemplateName(consumer);

        JsonObject aggregatedProfiles = null;

        try {

            ConfigItem configItem = configService.get(ConfigTypes.AGGREGATION_TEMPLATE, consumer);
            InputStream is = null;
            if (null != configItem) {
                is = configItem.getDataAsInputStream();
            }

            // Covers both a missing config item and an item without data. Because it is thrown
            // inside the try, this exception passes through the catch clauses below, which rethrow
            // it as a new APIException.
            if (null == is) {
                throw new APIException(APIExceptionCodes.FAILED_TO_LOAD_AGGREGATION_TEMPLATE);
            }

            // Reads the whole stream into memory as UTF-8 text before any processing starts.
            String template = IOUtils.toString(is, StandardCharsets.UTF_8.toString());

            LOG.debug("Loaded aggregation template: " + consumer);

            // configItem is non-null here, because a null item leaves the stream null and fails
            // the check above.
            aggregatedProfiles = getTemplateProcessor(configItem).process(profiles, template);

        } catch (TemplateProcessingException ex) {
            LOG.error("Failed to aggregate visitors profiles for template:" + consumer, ex);
            throw new APIException(APIExceptionCodes.FAILED_TO_PARSE_AGGREGATION_TEMPLATE);
        } catch (ResourceNotFoundException ex) {
            LOG.error("Failed to find resource for template:" + consumer, ex);
            throw new APIException(APIExceptionCodes.FAILED_TO_LOAD_AGGREGATION_TEMPLATE);
        } catch (final Throwable th) {
            LOG.error("Failed to get aggregated profile:", th);
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_VISITOR_AGGREGATED_PROFILE);
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("--------aggregation finished------------");
        }

        return aggregatedProfiles;
    }

    /**
     * To prevent template traversal attacks only simple names are
     * accepted; names containing path separators are rejected.
     */
    private void validateTemplateName(final String consumer) {
        // Rejects null, empty or over-128-character names, and any character other than letters,
        // digits, underscore, dot and hyphen. For example 'shop-v2.main' passes, while 'shop v2'
        // fails on the space.
        if (consumer == null || consumer.length() == 0 || consumer.length() > MAX_TEMPLATE_NAME_LENGTH
            || !SAFE_TEMPLATE_NAME.matcher(consumer).matches()) {
            LOG.warn("Rejected invalid aggregation template name.");
            throw new APIException(APIExceptionCodes.INCORRECT_REQUEST_FORMAT);
        }
    }

    /**
     * Defaults to Velocity. Only a 'language' attribute equal to JS in any letter case, such as
     * 'js', selects the JavaScript processor. A missing attribute map, a missing attribute or any
     * other value keeps Velocity.
     */
    private TemplateProcessor getTemplateProcessor(final ConfigItem configItem) {
        TemplateProcessor res = TEMPLATE_PROCESSOR_VELOCITY;

        if (null != configItem && null != configItem.getAttributes()) {
            String type = (String) configItem.getAttributes().get("language");
            if ("JS".equalsIgnoreCase(type)) {
                res = TEMPLATE_PROCESSOR_JS;
            }
        }

        LOG.info(res.getClass() + " used for aggregation");

        return res;
    }
}
