/*
 * What an address names: a device address, a user, a group or application role to be resolved,
 * or a phone number (MSISDN).
 */
package oracle.sdp.messaging;

public enum AddressType {
    DEVICE_ADDRESS, USER, GROUP, APPROLE, MSISDN
}
