/*
 * Scope of a deployed composite: a regular composite of one partition, or a shared composite that
 * other composites may use. The lifecycle MBeans and the locator report it as "regular" or
 * "shared".
 */
package oracle.sysman.emai.model.sca.share.common;

public enum CompositeScope
{
  REGULAR,
  SHARED
}
