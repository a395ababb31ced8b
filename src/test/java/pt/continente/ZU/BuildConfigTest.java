/*
 * Checks BuildConfig values against each other and against the generated R class.
 */
package pt.continente.ZU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdNamesTheResourcePackage() throws Exception {
        assertEquals(R.class, Class.forName(compiled("APPLICATION_ID") + ".R"));
    }

    @Test
    public void debugOnlyForDebugBuildType() throws Exception {
        assertEquals("debug".equals(compiled("BUILD_TYPE")), compiled("DEBUG"));
    }

    /**
     * A missing or non-public name throws and fails the test; get(null) reads a static field.
     */
    private static Object compiled(String name) throws Exception {
        return BuildConfig.class.getField(name).get(null);
    }
}
