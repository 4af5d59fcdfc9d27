/*
 * Maps a people URI onto an action: with a username segment it selects avatar-user (adding size
 * when given) or profile-redirect and adds the username parameter; it always sets an empty
 * namespace and non-null params.
 */
package com.cytaza.base.action.util;

import com.opensymphony.webwork.dispatcher.mapper.ActionMapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A custom URLMapping class that encodes paths [people/[username]] correctly.
 *
 */
public class PeopleURLMapping implements URLMapping {
    public void process(String uri, ActionMapping mapping) {
        // A leading slash yields an empty first element, so "/people/jo/avatar/48.png" splits to
        // ["", "people", "jo", "avatar", "48.png"] and the username sits at index 2.
        String[] uriElements = uri.split("/");
        Map params = mapping.getParams();
        if (null == params) {
            params = new HashMap<String, String>();
        }
        if (uriElements.length > 2) {
            String username = uriElements[2];

            if (uriElements.length > 3 && "avatar".equals(uriElements[3])) {
                mapping.setName("avatar-user");
                if (uriElements.length > 4) {
                    // "48.png" becomes size "48".
                    params.put("size", uriElements[4].replaceAll(".png", ""));
                }
            } else {
                mapping.setName("profile-redirect");
            }
            params.put("username", username);
        }
        mapping.setNamespace("");
        // Needed when a fresh map was created above, since it is not yet attached to the mapping.
        mapping.setParams(params);
    }
}
