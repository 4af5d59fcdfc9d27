/*
 * An object of the community that has an object type (one of the JiveConstants type codes)
 * and an ID.
 */
package com.cytaza.base;

public interface JiveObject {

    long getID();

    int getObjectType();
}
