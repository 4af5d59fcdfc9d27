/*
 * One search result parsed from an Elasticsearch hit or suggestion: the attribute map built by
 * ESQueryResult.parseElement (score, snippet and the _source fields, keyed by their search UI
 * names). Text values are returned as stored; date values are read from the index date format.
 */
package oracle.webcenter.search.providers.elastic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.webcenter.wcsearch.api.common.IResultElement;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

public class ESResultElement implements IResultElement {

    private final Map<String, String> _attributes;

    public ESResultElement(Map<String, String> attribMap) {
        super();
        _attributes = attribMap != null ? attribMap : Collections.<String, String>emptyMap();
    }

    public String getTitle() {
        return _attributes.get(ElasticSearchConstants.ESAttributes.TITLE.toString());
    }

    public String getStringAttribute(String name) {
        return _attributes.get(name);
    }

    public Date getDateAttribute(String name) {
        String value = _attributes.get(name);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return ElasticSearchUtil.getDateFromES(value);
        } catch (IllegalArgumentException e) {
            // not a date in the index date format
            return null;
        }
    }

    public List<String> getReturnedAttributes() {
        return new ArrayList<String>(_attributes.keySet());
    }

    public String toString() {
        return _attributes.toString();
    }
}
