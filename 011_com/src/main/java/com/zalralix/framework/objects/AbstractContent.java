/*
 * Generic catalog object for a content table that has no class of its own: the object.create,
 * object.load and object.list tags are given this class name and the table name (for example
 * SystemSatellite) and keep the row's columns as the object's attributes.
 */
package com.zalralix.framework.objects;

/**
 * A row of a content table handled by the generic object tags.
 */
public class AbstractContent extends Catalog {
}
