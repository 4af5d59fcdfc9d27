/*
 * Bean contract for a web injector element: four string properties and a location, each read and
 * written through its own getter and setter.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface WebInjectorType
{

    void setName(String value);

    String getName();

    void setContent(String value);

    String getContent();

    void setLocation(InjectLocationType value);

    InjectLocationType getLocation();

    void setUrlfilter(String value);

    String getUrlfilter();

    void setMimefilter(String value);

    String getMimefilter();
}
