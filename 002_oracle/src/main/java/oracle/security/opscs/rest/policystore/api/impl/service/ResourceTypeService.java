/*
 * Serves create, read, list, modify and delete requests for the resource types of a named
 * application policy, answering each with a JAX-RS Response. Every public method puts its work in
 * an anonymous Supplier given to handle, fetches the application through getApplication and works
 * through its ResourceTypeManager. Create and modify first run validateResourceType on the
 * incoming model. Create then builds a new entry with toEntry, while modify edits the stored entry
 * in place; reads turn entries back into models with toJson. Delimiter text is mapped to
 * ResourceNameDelimiter constants, and a delimiter is only accepted on a hierarchical resource
 * type.
 */
package oracle.security.opscs.rest.policystore.api.impl.service;

import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ws.rs.core.Response;

import oracle.security.jps.JpsException;
import oracle.security.jps.JpsRuntimeException;
import oracle.security.jps.KiwiGlobalFlags;
import oracle.security.jps.internal.core.filter.SCIMFilter;
import oracle.security.jps.internal.core.filter.impl.SCIMFilterParser;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectNotFoundException;
import oracle.security.jps.service.policystore.entitymanager.ExtensionManager;
import oracle.security.jps.service.policystore.entitymanager.ResourceTypeManager;
import oracle.security.jps.service.policystore.info.AttributeEntry;
import oracle.security.jps.service.policystore.info.DataType;
import oracle.security.jps.service.policystore.info.InfoFactory;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;
import oracle.security.jps.service.policystore.info.resource.ResourceTypeEntry;
import oracle.security.jps.service.policystore.search.ResourceTypeSearchQuery;
import oracle.security.jps.util.JpsBundleType;
import oracle.security.opscs.rest.policystore.model.ResourceType;
import oracle.security.opscs.rest.policystore.model.ResourceTypes;
import oracle.security.opscs.rest.policystore.query.SearchQueryGenerator;

public class ResourceTypeService extends BaseService {

    /**
     * Validation runs before any application lookup, so a malformed model is rejected before the
     * policy store is touched.
     */
    public Response createResourceType(String appName, ResourceType resType) {

        return handle(new Supplier() {
            @Override
            public Response get() throws JpsException {

                validateResourceType(resType);

                // toEntry calls getApplication itself as well, so the application is looked up
                // twice on this path.
                ResourceTypeEntry entry = toEntry(appName, resType);
                ApplicationPolicy app = getApplication(appName);
                app.getResourceTypeManager().createResourceType(entry);
                return createdResponse();
            }
        });
    }

    /**
     * Converts a validated model into a fresh ResourceTypeEntry; it relies on validateResourceType
     * having run, since actions must be non-null for the HashSet copy. The copy also merges
     * duplicate action names and drops their order.
     */
    private ResourceTypeEntry toEntry(String appName, ResourceType resType) throws JpsException {
        String name = resType.getName();
        String displayName = resType.getDisplayName();
        String desc = resType.getDescription();
        List<String> actions = resType.getActions();
        String matcher = resType.getMatcherClass();

        ApplicationPolicy app = getApplication(appName);
        ResourceTypeEntry entry = InfoFactory.newResourceTypeEntry(
                name, displayName, desc, null, matcher, new HashSet<String>(actions), null);

        String allAction = resType.getAllActionKeyword();
        if (allAction != null) {
            entry.setAllAction(allAction);
        }
        // A delimiter that is not exactly one known character throws here, before the hierarchy
        // check below.
        ResourceTypeEntry.ResourceNameDelimiter resDelimiter = getResourceNameDelimiter(resType.getResourceNameDelimiter());
        if (resDelimiter != null) {
            entry.setResourceNameDelimiter(resDelimiter);
        }

        // set and check hierarchical resource
        Boolean isHierarchical = resType.getIsHierarchicalResource();
        // The null test comes first so the Boolean is never unboxed when null. Example: delimiter
        // "/" with isHierarchicalResource null or false throws JPS-12114, while "/" with true is
        // accepted.
        if (resDelimiter != null && (isHierarchical == null || isHierarchical == false)) {
            throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12114");
        }
        if (isHierarchical != null) {
            entry.setHierarchicalResource(isHierarchical);
        }

        List<String> attrs = resType.getAttributes();
        if (attrs != null) {
            ExtensionManager extMgr = app.getExtensionManager();
            for (String attr : attrs) {
                // Each attribute name is resolved through the application's ExtensionManager, so
                // the entry holds the application's AttributeEntry objects rather than bare names.
                AttributeEntry attrEntry = extMgr.getAttribute(attr);
                entry.addValidResourceAttribute(attrEntry);
            }
        }
        return entry;
    }

    /**
     * Checks run in this order: name, the actions list and each action, each attribute, the
     * all-action keyword, the matcher class, then length limits. The first failure throws
     * InvalidArgumentException.
     */
    private void validateResourceType(ResourceType resType) throws InvalidArgumentException {
        checkNotNullEmpty(resType.getName(), "name");

        // actions are required
        checkNotNullEmpty(resType.getActions(), "actions");
        // Each action is checked under the plain field name "actions", while attributes below
        // report their index.
        for (String action : resType.getActions()) {
            checkNotNullEmpty(action, "actions");
        }

        List<String> attrs = resType.getAttributes();
        if (attrs != null) {
            for (int i = 0; i < attrs.size(); i++) {
                // Reports the failing position, e.g. a blank third attribute is named
                // "attributes[2]".
                checkNotNullEmpty(attrs.get(i), String.format("attributes[%d]", i));
            }
        }

        // The keyword may be absent, but if given it must contain a non-whitespace character; "  "
        // is rejected with JPS-12172.
        if (resType.getAllActionKeyword() != null && resType.getAllActionKeyword().trim().isEmpty()) {
            throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12172");
        }

        String matcherClass = resType.getMatcherClass();
        if (matcherClass != null && !matcherClass.isEmpty()) {
            // must be a java.security.Permission type
            validateMatcherClass(matcherClass);
        }

        // Length limits are checked last, so a missing or blank field is reported before an
        // overlong one.
        MaxLengthValidator.validate(resType);
    }

    /**
     * Does nothing unless KIWI_APPLY_CLASS_RESTRICTIONS is set. Otherwise the name must load and
     * be Permission or a subtype of it. A missing class, a linkage failure and a class that is not
     * a Permission all give the same JPS-12116 error.
     */
    private void validateMatcherClass(String matcherClass) throws InvalidArgumentException {
        if (!KiwiGlobalFlags.KIWI_APPLY_CLASS_RESTRICTIONS) {
            return;
        }

        Class<?> permissionClass = null;
        try {
            permissionClass = loadPermissionClass(matcherClass);
            if(!Permission.class.isAssignableFrom(permissionClass)) {
                throw invalidMatcherClass(matcherClass);
            }
        } catch (ClassNotFoundException | LinkageError linkageError) {
            throw invalidMatcherClass(matcherClass);
        }
    }

    private Class<?> loadPermissionClass(String matcherClass) throws ClassNotFoundException {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            // initialize is false, so the named class's static initializers do not run just to
            // validate the request.
            return Class.forName(matcherClass, false, contextClassLoader);
        } catch (ClassNotFoundException e) {
            // if the permission class is not loaded by the context class loader, try loading by the ResourceTypeService class loader
            ClassLoader resourceTypeServiceClassLoader = ResourceTypeService.class.getClassLoader();
            // The second attempt is skipped when both loaders are the same object, since it would
            // fail the same way.
            if (resourceTypeServiceClassLoader != contextClassLoader) { // don't bother to try again if they are the same
                return Class.forName(matcherClass, false, resourceTypeServiceClassLoader);
            }
            // Rethrows the context loader's exception when there is no separate loader to try.
            throw e;
        }
    }

    private InvalidArgumentException invalidMatcherClass(String matcherClass) {
        return new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12116",
                new Object[]{"matcherClass", matcherClass});
    }

    public Response deleteResourceType(String appName, String name, boolean cascade) {
        return handle(new Supplier() {
            @Override
            public Response get() throws JpsException {

                // The cascade flag is passed unchanged to the manager, which decides how dependent
                // objects are handled.
                getApplication(appName).getResourceTypeManager().deleteResourceType(name, cascade);
                return noContentResponse();
            }
        });
    }

    /**
     * Builds the response model from a stored entry. The delimiter is sent as the string form of
     * the enum, made by concatenation, and attributes are reduced to their names so they match the
     * names accepted on input.
     */
    private ResourceType toJson(ResourceTypeEntry entry) {
        ResourceType resType = new ResourceType()
                .name(entry.getName())
                .displayName(entry.getDisplayName())
                .description(entry.getDescription())
                .actions(entry.getValidActions())
                .matcherClass(entry.getResourceMatcherClassName())
                .allActionKeyword(entry.getAllAction())
                .resourceNameDelimiter(entry.getResourceNameDelimiter() + "")
                .isHierarchicalResource(entry.isHierarchicalResource());

        // extract attribute names
        List<AttributeEntry<? extends DataType>> attrEntries = entry.getValidResourceAttributes();
        List<String> attrs = new ArrayList<>();
        for (AttributeEntry attrEntry : attrEntries) {
            attrs.add(attrEntry.getName());
        }
        resType.attributes(attrs);

        return resType;
    }

    public Response getResourceType(String app, String name) {
        return handle(new Supplier() {
            @Override
            public Response get() throws JpsException {
                // Only a missing resource type is mapped to notFoundResponse; any other
                // JpsException goes up to handle.
                try {
                    ResourceTypeEntry entry = getApplication(app).getResourceTypeManager().getResourceType(name);
                    return okResponse(toJson(entry));
                } catch (PolicyObjectNotFoundException e) {
                    return notFoundResponse();
                }
            }
        });
    }

    /**
     * Lists resource types that match the SCIM filter q. Every match is fetched first and the page
     * is then cut from the list in memory, so totalResults is always the full match count.
     */
    public Response getResourceTypes(String app, String q, final Integer limit, final Integer offset) {
        return handle(new Supplier() {
            @Override
            public Response get() throws JpsException {
                SCIMFilter filter = new SCIMFilterParser(q).parse();

                ResourceTypeSearchQuery query = (ResourceTypeSearchQuery) new SearchQueryGenerator(ResourceTypeSearchQuery.class, filter).generate();

                List<ResourceTypeEntry> entries = getApplication(app).getResourceTypeManager().getResourceTypes(query);

                int totalResults = entries.size();
                int count = 0;
                // getIntParam is given default 50 for limit and 0 for offset.
                int l = getIntParam(limit, 50, "limit");
                int o = getIntParam(offset, 0, "offset");

                List<ResourceType> items = new ArrayList<>();
                // Example: 120 matches, offset 100, limit 50 gives i from 100 to 119, so count is
                // 20 and hasMore is false because 100+20 is not below 120. With offset 0, count is
                // 50 and hasMore is true. An offset past the end gives no items.
                for (int i=o; i<o+l && i<totalResults; i++) {
                    ResourceTypeEntry entry = entries.get(i);
                    items.add(toJson(entry));
                    count++;
                }
                ResourceTypes resTypes = new ResourceTypes()
                        .totalResults(totalResults)
                        .limit(l)
                        .count(count)
                        .hasMore((o + count) < totalResults? true:false)
                        .offset(o)
                        .items(items);

                return okResponse(resTypes);
            }
        });
    }

    /*
    update:
    1. name can't be changed
     */
    public Response modifyResourceType(String appName, ResourceType resType) throws JpsRuntimeException {
        // The model's name picks the stored entry to change. Fields left null keep their stored
        // values. Validation requires actions, so the action list is always replaced.
        return handle(new Supplier() {
            @Override
            public Response get() throws JpsException {
                validateResourceType(resType);

                ApplicationPolicy app = getApplication(appName);
                ResourceTypeManager rtMgr = app.getResourceTypeManager();
                // The stored entry is changed in memory and only saved by modifyResourceType at
                // the end. A failure in between leaves the store as it was.
                ResourceTypeEntry entry = rtMgr.getResourceType(resType.getName());

                String displayName = resType.getDisplayName();
                if (displayName != null) {
                    entry.setDisplayName(displayName);
                }
                String desc = resType.getDescription();
                if (desc != null) {
                    entry.setDescription(desc);
                }
                String matcher = resType.getMatcherClass();
                // An empty matcher string keeps the stored matcher class, as null does.
                if (matcher != null && !matcher.isEmpty()) {
                    entry.setResourceMatcherClassName(matcher);
                }
                List<String> actions = resType.getActions();
                if (actions != null) {
                    // Removes every existing action and then adds the requested ones, so the
                    // result is exactly the requested list.
                    List<String> actionNames = entry.getValidActions();  // get existing actions and delete
                    for (String actionName : actionNames) {
                        entry.deleteValidAction(actionName);
                    }
                    for (String action : actions) { // add new actions
                        entry.addValidAction(action);
                    }
                }
                String allAction = resType.getAllActionKeyword();
                if (allAction != null) {
                    entry.setAllAction(allAction);
                }
                ResourceTypeEntry.ResourceNameDelimiter resDelimiter = getResourceNameDelimiter(resType.getResourceNameDelimiter());
                if (resDelimiter != null) {
                    entry.setResourceNameDelimiter(resDelimiter);
                }

                Boolean isHierarchical = resType.getIsHierarchicalResource();
                if (isHierarchical != null) {
                    entry.setHierarchicalResource(isHierarchical);
                }

                // Runs after the hierarchy flag is applied, so it tests the resulting value.
                // Example: a stored hierarchical type accepts a new delimiter without the flag,
                // but sending isHierarchicalResource false along with a delimiter throws
                // JPS-12114.
                if (resDelimiter != null && entry.isHierarchicalResource() == false) {
                    throw new InvalidArgumentException(JpsBundleType.COMMON, "JPS-12114");
                }

                List<String> attrs = resType.getAttributes();
                if (attrs != null) {
                    ExtensionManager extMgr = app.getExtensionManager();

                    // remove existing attributes
                    Set<AttributeEntry<? extends DataType>> origAttrEntires = new HashSet<>(entry.getValidResourceAttributes());
                    for (AttributeEntry attrEntry : origAttrEntires) {
                        entry.deleteValidResourceAttribute(attrEntry);
                    }

                    // add new attributes
                    for (String attr : attrs) {
                        AttributeEntry attrEntry = extMgr.getAttribute(attr);
                        entry.addValidResourceAttribute(attrEntry);
                    }
                }

                // Saves all changes in one call; a successful update replies with OK and no body.
                rtMgr.modifyResourceType(entry);
                return okResponse(null);
            }
        });
    }

    /**
     * Maps the delimiter text to its enum constant. Null means the value was not given and yields
     * null, so callers leave the entry unchanged. Text whose length is not 1, such as "" or "//",
     * throws JPS-12115.
     */
    private ResourceTypeEntry.ResourceNameDelimiter getResourceNameDelimiter(String resourceNameDelimiter) throws InvalidArgumentException {
        if (resourceNameDelimiter == null) {
            return null;
        }

        if(resourceNameDelimiter.length() != 1) {
            throw new InvalidArgumentException(JpsBundleType.COMMON,
                    "JPS-12115", new Object[]{resourceNameDelimiter});
        }

        char delimiter = resourceNameDelimiter.charAt(0);
        // Linear search of the enum by character; a single character that no constant uses also
        // throws JPS-12115.
        ResourceTypeEntry.ResourceNameDelimiter[] validDelimEnums = ResourceTypeEntry.ResourceNameDelimiter.values();
        for(int i = 0; i < validDelimEnums.length; i++) {
            if(validDelimEnums[i].getDelimiter() == delimiter) {
                return validDelimEnums[i];
            }
        }

        throw new InvalidArgumentException(JpsBundleType.COMMON,
                "JPS-12115", new Object[]{resourceNameDelimiter});
    }

}
