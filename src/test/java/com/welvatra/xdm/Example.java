/*
 * Loads each class named on the command line through its public no-argument constructor and prints
 * one line per class. A customization class reports its layer name, comma-joined values and cache
 * hint; any other class reports its direct superclass.
 */
package com.welvatra.xdm;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CustomizationClass;

/**
 * Does the host's part: creates each named class as ADF or MDS would, and prints what it gives.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + ": " + describe(name));
        }
    }

    static String describe(String name) throws Exception {
        // Throws if the class is absent or lacks a public no-argument constructor.
        Object created = Class.forName(name).getConstructor().newInstance();
        if (created instanceof CustomizationClass) {
            CustomizationClass cc = (CustomizationClass) created;
            String[] values = cc.getValue(new RestrictedSession(), new MetadataObject());
            return "layer " + cc.getName() + "=" + String.join(",", values) + ", cache " + cc.getCacheHint();
        }
        return created.getClass().getSuperclass().getName();
    }
}
