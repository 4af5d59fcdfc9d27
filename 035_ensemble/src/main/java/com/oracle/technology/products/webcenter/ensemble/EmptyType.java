/*
 * Marker interface that declares no members.
 */
package com.oracle.technology.products.webcenter.ensemble;

public abstract interface EmptyType
{
}
