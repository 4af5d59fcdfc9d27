/*
 * Base of the document mappings. It holds the parsed document, the resource models by name and
 * the message list that override warnings go to, and shares the domain handling of all kinds of
 * documents: the domain terms of a resource pattern are exported under the domain's document URI
 * plus "#" plus the lower-cased term name, and overrideDomainInfo reads the same keys back.
 */
package oracle.wsm.cli.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.wsm.policy.parser.IPolicyReader;
import oracle.wsm.policy.parser.IPolicyWriter;
import oracle.wsm.policy.util.PolicySerializerDeSerializerFactory;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.resmgmt.ResourceModel;
import oracle.wsm.search.SearchConstants;
import oracle.wsm.search.SearchCriterion;

import org.w3c.dom.Document;

public abstract class DocumentMapping implements IMapping
{
    protected final Document document;
    protected final Map<String, ResourceModel> models;
    protected final List<String> messages;
    protected final IPolicyReader reader = PolicySerializerDeSerializerFactory.getPolicyReader(1);
    protected final IPolicyWriter writer = PolicySerializerDeSerializerFactory.getPolicyWriter(2);

    protected DocumentMapping(Document document, Map<String, ResourceModel> models, List<String> messages)
    {
        this.document = document;
        this.models = models;
        this.messages = messages;
    }

    /** Formats the message of the command-line bundle and adds it to the message list. */
    protected void writeMessage(String key, Object... arguments)
    {
        messages.add(Formatter.formatMessage(key, arguments));
    }

    /** The model of that name; the client keys its models by lower-cased name. */
    protected ResourceModel retrieveModel(String name)
    {
        ResourceModel model = models.get(name);
        return model != null || name == null ? model : models.get(name.toLowerCase());
    }

    protected String createDocumentURI(ResourcePattern pattern)
    {
        return new SearchCriterion(SearchConstants.DOCUMENT_TYPE_CONFIGURATION, pattern.getAbsolutePortableExpression()).getString();
    }

    /** One entry per domain term of the pattern that has a value. */
    protected Map<String, String> generateDomainMapping(ResourcePattern domainPattern)
    {
        Map<String, String> mapping = new HashMap<String, String>();
        String domainURI = createDocumentURI(domainPattern);
        Map<String, String> terms = domainPattern.getTerms();
        for (ResourcePattern.Term term : domainPattern.getSubjectType().getTerms())
        {
            String value = terms.get(term.toString());
            if (value != null && term != ResourcePattern.Term.SUBJECT_TYPE)
            {
                mapping.put(domainURI + "#" + term.toString().toLowerCase(), value);
            }
        }
        return mapping;
    }

    /**
     * Gives the resource expression with its domain terms replaced: by the override map where it
     * has the term's key, else by the current domain's value where one is given.
     */
    protected String overrideDomainInfo(Map<String, String> overrideMap, ResourcePattern currentDomain, ResourcePattern resourcePattern)
    {
        ResourcePattern domainPattern = new ResourcePattern(resourcePattern, ResourcePattern.SubjectType.DOMAIN, false);
        String domainURI = createDocumentURI(domainPattern);
        Map<String, String> terms = new HashMap<String, String>(resourcePattern.getTerms());
        for (ResourcePattern.Term term : domainPattern.getSubjectType().getTerms())
        {
            String key = domainURI + "#" + term.toString().toLowerCase();
            if (term == ResourcePattern.Term.SUBJECT_TYPE)
            {
                continue;
            }
            if (null != overrideMap && overrideMap.containsKey(key))
            {
                terms.put(term.toString(), overrideMap.get(key));
            }
            else if (null != currentDomain && null != currentDomain.getTerms().get(term.toString()))
            {
                terms.put(term.toString(), currentDomain.getTerms().get(term.toString()));
            }
        }
        return new ResourcePattern(terms).getAbsolutePortableExpression();
    }
}
