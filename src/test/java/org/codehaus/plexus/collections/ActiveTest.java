/*
 * Checks that each ROLE equals its interface name, that each cache field holds the matching Class
 * object, and that class$ fails on an unknown name.
 */
package org.codehaus.plexus.collections;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActiveTest {
    @Test
    public void roleIsInterfaceName() {
        assertEquals("org.codehaus.plexus.collections.ActiveList", ActiveList.ROLE);
        // assertSame shows the cache holds the very Class the literal yields, not just a class
        // with an equal name.
        assertSame(ActiveList.class, ActiveList$1.class$org$codehaus$plexus$collections$ActiveList);
        assertEquals("org.codehaus.plexus.collections.ActiveMap", ActiveMap.ROLE);
        assertSame(ActiveMap.class, ActiveMap$1.class$org$codehaus$plexus$collections$ActiveMap);
        assertEquals("org.codehaus.plexus.collections.ActiveSet", ActiveSet.ROLE);
        assertSame(ActiveSet.class, ActiveSet$1.class$org$codehaus$plexus$collections$ActiveSet);
    }

    @Test
    public void unknownNameThrowsNoClassDefFoundError() {
        try {
            ActiveList$1.class$("no.such.Class");
            fail();
        } catch (NoClassDefFoundError e) {
            // The test expects a missing class to surface as NoClassDefFoundError, with
            // ClassNotFoundException kept as its cause.
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
