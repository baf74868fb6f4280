/*
 * Extends the oracle.jbo application module base class without overriding anything; its
 * constructor adds nothing.
 */
package com.welvatra.xdm.framework;

public class ApplicationModuleImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public ApplicationModuleImpl() {
    }
}
