package com.cytaza.forum.gateway;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Forum;

import java.util.Collection;
import java.util.Date;

/**
 * Manages CRUD operations on gateways for a Jive forum.
 *
 */
public interface GatewayManager {

    /**
     * Name identifying gateway export retries.
     */
    public static final String GATEWAY_EXPORT_RETRY = "jiveGatewayRetryExport";

    /**
     * Standardized gateway type strings.
     */
    public static final class Type {
        /**
         * POP3 email
         */
        public static final String POP3 = "POP3";

        /**
         * IMAP email
         */
        public static final String IMAP = "IMAP";

        /**
         * NNTP News
         */
        public static final String NEWS = "NEWS";

        /**
         * Mail Box file
         */
        public static final String MBOX = "MBOX";

        // private constructor to prevent instantiation
        private Type() {  }
    }

    /**
     * Persists a new gateway in the database.
     *
     * @param gateway the new gateway to create.
     * @exception UnauthorizedException if the User does not have permission to update
     *      the specified gateway.
     */
    public void create(Gateway gateway) throws UnauthorizedException;

    /**
     * Updates a gateway.
     *
     * @param gateway the gateway to update.
     * @exception UnauthorizedException if the current user does not have permission
     *      to administer the gateway.
     */
    public void update(Gateway gateway) throws UnauthorizedException;

    /**
     * Updates the global settings for Gateway (GlobalGatewaySettings).
     * @param globalGatewaySettings the GlobalGatewaySettings to save.
     */
    public void update(GlobalGatewaySettings globalGatewaySettings);

    /**
     * Removes all gateways for a forum.
     *
     * @param forum the forum to remove all gateways for.
     * @throws com.cytaza.base.UnauthorizedException when the current user doesn't have permission
     *      to remove gateways for the specified forum.
     */
    public void remove(Forum forum) throws UnauthorizedException;

    /**
     * Removes a single Gateway.
     * @param gateway the Gateway to remove
     * @throws com.cytaza.base.UnauthorizedException when the current user doesn't have permission
     */
    public void remove(Gateway gateway) throws UnauthorizedException;

    /**
     * Returns a list of all gateways for a forum.
     *
     * @param forum return only gateways of that belong to a forum.
     * @return the Collection of gateways for a forum.
     */
    public Collection getGateways(Forum forum) throws UnauthorizedException;

    /**
     * Returns a Collection of all the gateways for all forums.
     *
     * @return the Collection of gateways.
     * @throws UnauthorizedException when the current user does not have permission to view gateways.
     */
    public Collection getGateways() throws UnauthorizedException;

    /**
     * Returns a gateway object.
     *
     * @param gatewayID the ID representing the gateway to select.
     * @return the gateway.
     */
    public Gateway getGateway(long gatewayID) throws UnauthorizedException;

    /**
     * Returns the GlobalGatewaySettings object.
     *
     * @return the global gateway settings object.
     */
    public GlobalGatewaySettings getGlobalGatewaySettings();

    /**Creates a gateway instance for a forum that is managed by the gateway manager.
     *
     * @param forum the forum to which the gateway is to be linked
     * @param type  the type of gateway to be created. For reference see GatewayManager.Type
     * @return the created gateway
     */
    public Gateway createGatewayInstance(Forum forum, String type) throws UnauthorizedException;

    /**Defines and executes a new importer once.
     *
     * @param gateway the gateway to import data for
     * @param afterDate the date after which to import data
     * @throws UnauthorizedException when the current user doesn't have permission
     */
    public void executeOnce(Gateway gateway, Date afterDate) throws UnauthorizedException;
}
