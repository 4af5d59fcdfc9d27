/*
 * Remote interface for listing, saving and deleting named system properties.
 */
package com.cytaza.forum.webservices;

public interface SystemPropertiesService  {


    Property[] getProperties();

    void saveProperty(String name, String value);

    void deleteProperty(String name);

}
