/*
 * A Flush servlet exposed under this package name with no changes.
 */
package com.zalralix.Satellite;

import com.zalralix.Satellite.servlet.Flush;

public class SFlush extends Flush {

}
