/*
 * Extends the oracle.jbo view object base class, adding no fields or behavior.
 */
package com.welvatra.xdm.framework;

public class ViewObjectImpl extends oracle.jbo.server.ViewObjectImpl {
}
