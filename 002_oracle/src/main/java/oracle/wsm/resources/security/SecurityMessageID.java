/*
 * Message ids of the web-service security messages (WSM-00001 and on). SecurityMessageBundle
 * implements it and keys its texts by the id strings themselves, so no id constant is needed here
 * yet.
 */
package oracle.wsm.resources.security;

public interface SecurityMessageID {
}
