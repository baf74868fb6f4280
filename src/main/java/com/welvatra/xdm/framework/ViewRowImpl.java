/*
 * Extends the oracle.jbo view row base class, adding no fields or behavior.
 */
package com.welvatra.xdm.framework;

public class ViewRowImpl extends oracle.jbo.server.ViewRowImpl {
}
