/*
 * Marker type for the vars element, adding nothing to VariablesType.
 */
package com.oracle.technology.products.webcenter.ensemble;

public interface VarsType extends VariablesType 
{
}
