/*
 * Creates the Module descriptors for io and lang.object when the class first loads. The null
 * initialisers run before the static block.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1 = null;
    public static Module $module0 = null;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "lang.object", "0");
        $module0 = new Module("ballerina", "io", "1");
    }
}
