/*
 * Checks the text Example.describe gives for the project's own classes.
 */
package com.welvatra.xdm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void frameworkClassesExtendTheirAdfNamesakes() throws Exception {
        for (String pkg : new String[] {"framework", "common.framework"}) {
            for (String type : new String[] {"ApplicationModuleImpl", "EntityImpl", "ViewObjectImpl", "ViewRowImpl"}) {
                // All eight classes, across both packages, must directly extend the
                // oracle.jbo.server class of the same name.
                assertEquals("oracle.jbo.server." + type, Example.describe("com.welvatra.xdm." + pkg + "." + type));
            }
        }
    }

    @Test
    public void orgLayerGivesTheSiteLayer() throws Exception {
        // Expected text is the layer name, its comma-joined values, then the cache hint.
        assertEquals("layer site=site, cache ALL_USERS", Example.describe("com.welvatra.xdm.customization.OrgLayerCC"));
    }
}
