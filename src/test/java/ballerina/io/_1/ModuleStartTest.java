/*
 * Checks the state that $_init's class initialization leaves behind; the first read of $_init.CSV
 * triggers that initialization. It covers the constant texts and numbers, the module's printed
 * name, and that each of the 69 $type$ fields holds a type named after its field.
 */
package ballerina.io._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import ballerina.io._1.constants.$_module_constants;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

class ModuleStartTest {
    @Test
    void loadingInitFillsTheConstantsAndBuildsEveryType() throws Exception {
        assertEquals("csv", $_init.CSV.getValue());
        assertEquals("tdf", $_init.TDF.getValue());
        assertEquals("UTF8", $_init.DEFAULT_ENCODING.getValue());
        assertEquals("\n", $_init.NEW_LINE.getValue());
        // assertSame checks identity, so an equal but separate string here would fail the test.
        assertSame($_init.NEW_LINE, $_init.CSV_RECORD_SEPARATOR);
        assertEquals(":", $_init.COLON.getValue());
        assertSame($_init.COLON, $_init.FS_COLON);
        assertEquals(1L, $_init.stdout);
        assertEquals(2L, $_init.stderr);
        assertEquals(0L, $_init.MINIMUM_HEADER_COUNT);
        assertEquals("ballerina/io:1", $_module_constants.$module0.toString());

        int types = 0;
        for (Field field : $_init.class.getFields()) {
            // Only the BString fields are checked for null. The long fields and $annotation_data
            // match neither branch and are skipped.
            if (field.getType() == BString.class) {
                assertNotNull(field.get(null), field.getName());
            } else if (field.getName().startsWith("$type$")) {
                // The annotation pass finds a type's entry by this name.
                assertEquals(field.getName().substring("$type$".length()), ((Type) field.get(null)).getName());
                types++;
            }
        }
        // 24 + 8 + 18 + 2 + 17 types, as built in $type_init0.
        assertEquals(69, types);
    }
}
