/*
 * Gives $_init's named constants their values, mostly by copying shared string objects from
 * $_string_constants plus a few numbers. The public $constant_init only delegates to
 * $constant_init0. Reading a $_string_constants field first runs that class's static initialiser,
 * so the strings assigned here are already set.
 */
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

public class $_constants {
    private $_constants() {
    }

    static void $constant_init0() {
        // CSV_RECORD_SEPARATOR and NEW_LINE receive the same object, $bString11, and FS_COLON and
        // COLON both receive $bString9.
        $_init.CSV_RECORD_SEPARATOR = $_string_constants.$bString11;
        $_init.FS_COLON = $_string_constants.$bString9;
        $_init.MINIMUM_HEADER_COUNT = 0;
        $_init.OVERWRITE = $_string_constants.$bString35;
        $_init.APPEND = $_string_constants.$bString48;
        $_init.DOCUMENT_ENTITY = $_string_constants.$bString3;
        $_init.EXTERNAL_PARSED_ENTITY = $_string_constants.$bString53;
        $_init.BIG_ENDIAN = $_string_constants.$bString24;
        $_init.LITTLE_ENDIAN = $_string_constants.$bString25;
        $_init.DEFAULT = $_string_constants.$bString21;
        // CSV and TDF take the lowercase strings, and DEFAULT_ENCODING takes the hyphen-free form,
        // not the other spellings held in $_string_constants.
        $_init.CSV = $_string_constants.$bString54;
        $_init.TDF = $_string_constants.$bString55;
        $_init.COMMA = $_string_constants.$bString7;
        $_init.TAB = $_string_constants.$bString8;
        $_init.COLON = $_string_constants.$bString9;
        $_init.NEW_LINE = $_string_constants.$bString11;
        $_init.SINGLE_SPACE = $_string_constants.$bString42;
        $_init.DOUBLE_QUOTE = $_string_constants.$bString45;
        $_init.DEFAULT_ENCODING = $_string_constants.$bString46;
        $_init.stdout = 1L;
        $_init.stderr = 2L;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
