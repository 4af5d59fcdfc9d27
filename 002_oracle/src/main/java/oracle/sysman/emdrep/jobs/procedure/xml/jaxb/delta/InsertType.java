/*
 * The InsertType change of the provisioning advisor delta schema: a change inserted before or after
 * a named entry.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb.delta;

public interface InsertType {
    void setBefore(String value);
    String getBefore();
    void setAfter(String value);
    String getAfter();
}
