/*
 * The properties kept for each bind parameter of a SQL data service: its value (also the default
 * value of the data control parameter) and its type.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

public enum SQL_PARAM_PROP {
    VALUE,
    TYPE
}
