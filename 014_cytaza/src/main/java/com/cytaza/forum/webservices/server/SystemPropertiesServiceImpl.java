/*
 * Lets a client read, set and delete global Jive properties through the web service. Every
 * operation first calls checkAuthorization. That check builds the permissions for the current
 * thread's auth token via WSUtil and throws UnauthorizedException unless one specific permission
 * bit is held, so a failed check stops the call before any property is read or changed.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.webservices.Property;
import com.cytaza.forum.webservices.SystemPropertiesService;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of the {@link SystemPropertiesService} interface.
 *
 */
public class SystemPropertiesServiceImpl implements SystemPropertiesService {

    @Override
	public Property[] getProperties() {
        // Authorization runs first, so an unauthorized caller gets neither names nor values.
        checkAuthorization();
        List<String> propNames = JiveGlobals.getJivePropertyNames();
        List<Property> props = new ArrayList<Property>();
        // Each value is looked up by name, giving one Property per name in the order
        // getJivePropertyNames returns them.
        for (String name : propNames) {
            String value = JiveGlobals.getJiveProperty(name);
            props.add(new Property(name, value));
        }
        return props.toArray(new Property[props.size()]);
    }

    @Override
	public void saveProperty(String key, String value) {
        checkAuthorization();
        // Only reached after the admin check passes; key and value go through unchanged.
        JiveGlobals.setJiveProperty(key, value);
    }

    @Override
	public void deleteProperty(String key) {
        checkAuthorization();
        JiveGlobals.deleteJiveProperty(key);
    }

    protected Permissions getPermissions() {
        // Permissions are resolved from the current thread's token on every call and not cached,
        // so each request is checked against its own caller.
        return WSUtil.getForumFactory().getPermissions(WSUtil.getAuthToken());
    }

    protected void checkAuthorization() {
        Permissions permissions = getPermissions();
        // System admin permission bit
        if (!permissions.hasPermission(576460752303423488L)) {
            throw new UnauthorizedException("SystemPropertiesService requires SYSTEM_ADMIN privileges.");
        }
    }
}
