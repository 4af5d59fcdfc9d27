/*
 * A security provider configured for the farm, as the security configuration pages refer to it.
 */
package oracle.sysman.emas.model.security.config;

public class SecurityProviderInfo
{
}
