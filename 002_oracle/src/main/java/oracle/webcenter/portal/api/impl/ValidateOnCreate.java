/*
 * Validation group of the checks that apply when a new portal object's first properties are set.
 */
package oracle.webcenter.portal.api.impl;

public interface ValidateOnCreate
{
}
