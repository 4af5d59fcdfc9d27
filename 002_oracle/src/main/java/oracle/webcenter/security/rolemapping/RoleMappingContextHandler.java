/*
 * Keeps named context entities for role mapping in a map keyed by name, with a set of every name
 * added, so callers can list names, fetch entities by name or test whether a name is present.
 * Entries arrive only through the two addContextEntity overloads. The String form wraps the value
 * in a ContextEntity, while the Context form stores the value as given under the enum constant's
 * name. Both collections are instance fields of a Serializable class, so they are carried with it.
 */
package oracle.webcenter.security.rolemapping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.security.common.ContextEntity;
import oracle.webcenter.security.common.SecurityContextHandler;

/**
 * Security context handler holding the context entities used for role mapping, such as whether a service is
 * provisioned.
 */
public class RoleMappingContextHandler implements SecurityContextHandler, Serializable {
    /**
     * Keys for the enum overload of addContextEntity; the constant's toString becomes the map key.
     */
    public static enum Context {
        IS_SERVICE_PROVISIONED
    };

    private Set<String> _names = new HashSet<String>(3);
    private HashMap _contextEntities = new HashMap<String, ContextEntity>(3);
    private static final long serialVersionUID = 111160L;

    public RoleMappingContextHandler() {}

    /**
     * @return an array of context entity names
     */
    public String[] getNames() {
        // The array's order follows HashSet iteration, not the order in which names were added.
        return _names.toArray(new String[_names.size()]);
    }

    /**
     * @param names ContextEntity names to return the value of.
     * @return ContextEntities in array
     */
    public ContextEntity[] getEntities(String[] names) {
        List<ContextEntity> contextEntities = new ArrayList<ContextEntity>();

        // Names without an entry are skipped, so the result can be shorter than names; a null
        // names array throws NullPointerException here.
        for (String name : names) {
            ContextEntity contextEntity = (ContextEntity) _contextEntities.get(name);
            if (contextEntity != null) {
                contextEntities.add(contextEntity);
            }
        }

        return contextEntities.toArray(new ContextEntity[contextEntities.size()]);
    }

    /**
     * @param aName name of context entity
     * @return context entity value
     */
    public Object getValue(String aName) {
        // On an empty map this returns null without a lookup, the same result the lookup would
        // give.
        if (_contextEntities.size() < 1) {
            return null;
        }

        return _contextEntities.get(aName);
    }

    /**
     * @param aName name of entity to check
     * @return boolean indicating if supported by this handler
     */
    public boolean supports(String aName) {
        // True only when aName has an entry whose stored object is non-null.
        return (getValue(aName) != null);
    }

    /**
     * @return context entity count
     */
    public int size() {
        return _contextEntities.size();
    }

    /**
     * Adds the object to the internal HashMap with a ContextEntity type.
     * @param name context entity name
     * @param value object to be added
     */
    public void addContextEntity(String name, Object value) {
        // A null name is ignored; a repeated name keeps one set entry and replaces the earlier map
        // value.
        if (name != null) {
            _names.add(name);
            _contextEntities.put(name, new ContextEntity(name, value));
        }
    }

    /**
     * Adds the object to the internal HashMap as an Object.
     * @param context Context to specify the entity
     * @param value object to be added
     */
    public void addContextEntity(Context context, Object value) {
        if (null != context) {
            String name = context.toString();
            _names.add(name);
            _contextEntities.put(name, value);
        }
    }

}
