/*
 * Checks that the annotation pass gives an entry only to the type whose name it is stored under.
 * Two entries go into the shared $_init.$annotation_data and the pass is rerun. Every other $type$
 * field must then still hold an empty map.
 */
package ballerina.io._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ballerina.io._1.annotations.$_annotations;
import io.ballerina.runtime.internal.types.BAnnotatableType;

class AnnotationsTest {
    @Test
    void eachTypeCarriesOnlyTheEntryHeldUnderItsName() throws Exception {
        Map<String, Object> channel = Map.of("display", "channel");
        Map<String, Object> eof = Map.of("deprecated", true);
        // These writes go into the shared static map, so the entries remain there for any later
        // test run in the same JVM.
        $_init.$annotation_data.put("ReadableByteChannel", channel);
        $_init.$annotation_data.put("EofError", eof);

        // ReadableByteChannel is handed over after the inline readonly & byte[] line, so the pass
        // has gone past that nameless type.
        $_annotations.$process_annotations();

        assertSame(channel, $_init.$type$ReadableByteChannel.getAnnotations());
        assertSame(eof, $_init.$type$EofError.getAnnotations());
        int withNone = 0;
        for (Field field : $_init.class.getFields()) {
            Object type = field.get(null);
            if (field.getName().startsWith("$type$") && type != $_init.$type$ReadableByteChannel
                    && type != $_init.$type$EofError) {
                assertEquals(Map.of(), ((BAnnotatableType) type).getAnnotations(), field.getName());
                withNone++;
            }
        }
        // 69 type fields minus the two annotated ones.
        assertEquals(67, withNone);
    }
}
