/*
 * Names the resources content model as a ResourceListType, adding no members.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface ResourcesType extends ResourceListType {


}
// END OF INTERFACE
