package com.cytaza.forum.gateway;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Forum;

import java.util.Collection;
import java.util.Date;

/**
 * Proxies a GatewayManager implementation. If an operation requires a permission
 * check to be performed, a check is made before completing the action and an
 * exception is thrown if the action is unauthorized.
 *
 */
public class GatewayManagerProxy implements GatewayManager {

    private GatewayManager gatewayManager;
    private AuthToken auth;
    private Permissions permissions;

    /**
     * Creates a new GatewayManagerProxy.
     *
     * @param gatewayManager the GatewayManager implementation to secure access to.
     * @param auth the auth token this proxy is secured with.
     * @param permissions the permissions this proxy is secured with.
     */
    public GatewayManagerProxy(GatewayManager gatewayManager, AuthToken auth, Permissions permissions) {
        this.gatewayManager = gatewayManager;
        this.auth = auth;
        this.permissions = permissions;
    }

    public void create(Gateway gateway) throws UnauthorizedException {
        if (permCheck()) {
            gatewayManager.create(gateway);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void update(Gateway gateway) throws UnauthorizedException {
        if (permCheck()) {
            gatewayManager.update(gateway);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void remove(Forum forum) throws UnauthorizedException {
        if (permCheck()) {
            gatewayManager.remove(forum);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Collection getGateways(Forum forum) throws UnauthorizedException {
        if (permCheck()) {
            return gatewayManager.getGateways(forum);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Collection getGateways() throws UnauthorizedException {
        if (permCheck()) {
            return gatewayManager.getGateways();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void update(GlobalGatewaySettings globalGatewaySettings) {
        gatewayManager.update(globalGatewaySettings);
    }

    public GlobalGatewaySettings getGlobalGatewaySettings() {
        return gatewayManager.getGlobalGatewaySettings();
    }

    public void executeOnce(Gateway gateway, Date afterDate) throws UnauthorizedException {
        if (permCheck()) {
            gatewayManager.executeOnce(gateway,  afterDate);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public Gateway getGateway(long gatewayID) throws UnauthorizedException {
        if (permCheck()) {
            return gatewayManager.getGateway(gatewayID);
        }
        else {
            throw new UnauthorizedException();
        }
    }


    public Gateway createGatewayInstance(Forum forum, String type) throws UnauthorizedException {
        if (permCheck()) {
            return gatewayManager.createGatewayInstance(forum, type);
        }
        else {
            throw new UnauthorizedException();
        }
    }
    
    public void remove(Gateway gateway) throws UnauthorizedException {
        if (permCheck()) {
            gatewayManager.remove(gateway);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Performs a permissions check on a protected method.
     *
     * @return true if the user holds any of the permissions that allow managing gateways.
     */
    protected boolean permCheck() {
        boolean perms;

        perms = permissions.hasPermission(576460752303423488L) || permissions.hasPermission(256L) || permissions.hasPermission(512L);

        return perms;
    }

}
