/*
 * Extends the ADF Business Components view object base class, adding no behavior.
 */
package com.welvatra.xdm.common.framework;

public class ViewObjectImpl extends oracle.jbo.server.ViewObjectImpl {
    public ViewObjectImpl() {
    }
}
