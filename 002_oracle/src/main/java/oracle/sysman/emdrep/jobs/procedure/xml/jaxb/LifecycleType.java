/*
 * The LifecycleType element of this schema. Its parent bean returns it as a child typed by this
 * interface; its callers use it only as a value.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

public interface LifecycleType {
}
