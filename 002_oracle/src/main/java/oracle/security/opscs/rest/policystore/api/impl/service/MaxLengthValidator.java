/*
 * Rejects a resource type whose texts are longer than the policy store can keep. Every text field
 * of the model, each action and each attribute name is held to MAX_LENGTH characters, the size of
 * the widest text column of a database-backed policy store. The first field over the limit is
 * named in the error.
 */
package oracle.security.opscs.rest.policystore.api.impl.service;

import java.util.List;

import oracle.security.opscs.rest.policystore.model.ResourceType;

public final class MaxLengthValidator {

    public static final int MAX_LENGTH = 4000;

    private MaxLengthValidator() {
    }

    public static void validate(ResourceType resType) {
        check(resType.getName(), "name");
        check(resType.getDisplayName(), "displayName");
        check(resType.getDescription(), "description");
        check(resType.getMatcherClass(), "matcherClass");
        check(resType.getAllActionKeyword(), "allActionKeyword");
        check(resType.getResourceNameDelimiter(), "resourceNameDelimiter");
        check(resType.getActions(), "actions");
        check(resType.getAttributes(), "attributes");
    }

    private static void check(List<String> values, String field) {
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                check(values.get(i), String.format("%s[%d]", field, i));
            }
        }
    }

    private static void check(String value, String field) {
        if (value != null && value.length() > MAX_LENGTH) {
            throw new IllegalArgumentException(field + " is longer than " + MAX_LENGTH + " characters.");
        }
    }
}
