/*
 * A Satellite servlet exposed under this package name with no changes.
 */
package com.zalralix.Satellite;

import com.zalralix.Satellite.servlet.Satellite;

public class SatServer extends Satellite {

}
