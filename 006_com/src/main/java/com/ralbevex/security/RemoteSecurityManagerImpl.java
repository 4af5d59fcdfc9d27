package com.ralbevex.security;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.CsObject;
import com.ralbevex.rest.beans.SecurityConfig;
import com.ralbevex.rest.beans.SecurityConfigBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteSecurityManagerImpl implements com.ralbevex.cs.core.security.SecurityManager {
    RuntimeContext ctx = null;

    public RemoteSecurityManagerImpl(RuntimeContext ctx) {
        this.ctx = ctx;
    }

    private SecurityConfigBean securityConfigs = null;

    /**
     * Determine if any member of given groups has permission to do specific
     * action.
     *
     *
     * @param groups given groups
     * @param action action to be performed
     * @param object A specific object containing object type, subtype,
     *               instance name, site name, and property/value pairs.
     * @throws com.ralbevex.cs.core.security.SecurityException
     */
    @Override
    public boolean anyGroupHasPrivilege(List<String> groups, ActionEnum action,
                                        CSObject object) throws com.ralbevex.cs.core.security.SecurityException {
        for (String group : groups)
            if (hasPrivilege(group, action, object))
                return true;
        return false;
    }

    /**
     * Determine if the given group has permission to do specific action.
     *
     * @param group  group to be checked
     * @param action action to be performed
     * @param object A specific object containing object type, subtype,
     *               instance name, site name, and property/value pairs.
     * @throws com.ralbevex.cs.core.security.SecurityException
     */
    public boolean hasPrivilege(String group, ActionEnum action, CSObject object)
            throws com.ralbevex.cs.core.security.SecurityException {
        List<String> groups = getGroups(action, object);
        // No configured groups means the object is open to everyone
        return (0 == groups.size()) || groups.contains(group);
    }

    /**
     * Assign some groups with permission to do specific action for the given
     * object. Remove permission from other groups
     *
     * @param groups groups to be assigned with permission
     * @param action action to be performed
     * @param object object it requests the action for
     * @throws com.ralbevex.cs.core.security.SecurityException
     */
    public void setPrivilege(List<String> groups, ActionEnum action,
                             CSObject object) throws com.ralbevex.cs.core.security.SecurityException {
        throw new com.ralbevex.cs.core.security.SecurityException("not supported");
    }

    /**
     * Get the groups with the permission to the specific action on specific
     * object.
     *
     * @param action action to be performed
     * @param object object get action performed on
     * @throws com.ralbevex.cs.core.security.SecurityException
     */
    public List<String> getGroups(ActionEnum action, CSObject object)
            throws com.ralbevex.cs.core.security.SecurityException {
        // Configurations are fetched once and kept for this instance
        if (null == securityConfigs) {

            Map<String, String> params = new HashMap<String, String>();
            BaseRemoteService<SecurityConfigBean> baseRemoteService = new BaseRemoteService<SecurityConfigBean>();
            try {
                securityConfigs = baseRemoteService.getRemoteResource(ctx, SecurityConfigBean.class, "ralbevex/getAllSecurityConfigs", params).getBean();
            } catch (ServiceException e) {
                throw new com.ralbevex.cs.core.security.SecurityException(e);
            }
        }
        return _getGroups(action, object);
    }

    private List<String> _getGroups(ActionEnum action, CSObject object) {
        List<String> ret = new ArrayList<String>();
        List<SecurityConfig> configs = securityConfigs.getSecurityConfigs();

        for (SecurityConfig config : configs) {
            if (config.getAction().toString().equals(action.toString())) {
                if (_equals(object, config.getObject())) {
                    ret = config.getGroups();
                    break; //We have our match. Break out
                }
            }
        }
        return ret;
    }

    // Compares type, subtype, site and name; a null field only matches null
    private boolean _equals(CSObject object, CsObject object1) {
        boolean ret = false;
        if (null != object.getType())
            ret = object.getType().equals(object1.getType());
        else ret = (null == object1.getType());
        if (null != object.getSubtype())
            ret = ret && object.getSubtype().equals(object1.getSubtype());
        else ret = ret && (null == object1.getSubtype());
        if (null != object.getSite())
            ret = ret && object.getSite().equals(object1.getSitename());
        else ret = ret && (null == object1.getSitename());
        if (null != object.getName())
            ret = ret && object.getName().equals(object1.getName());
        else ret = ret && (null == object1.getName());
        return ret;
    }

    /**
     * Get a list of all security configurations.
     *
     * @throws com.ralbevex.cs.core.security.SecurityException
     */
    public List<Map<String, Object>> listAllConfigs() throws com.ralbevex.cs.core.security.SecurityException {
        return null;
    }

}
