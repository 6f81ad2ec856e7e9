/*
 * Holds 56 shared string values as public static fields, created once when the class is first
 * loaded and read by number elsewhere; for example, $_constants uses them to fill $_init's named
 * constants. The static block calls $string_init0, which assigns every field exactly once. Each
 * assignment is an independent literal, so the order of those lines does not matter, but
 * renumbering a field would change what other code reads.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * Each field starts as null through its own initialiser. These initialisers run in textual
     * order before the static block, so the block must stay below them; otherwise these nulls
     * would overwrite the strings it assigns.
     */
    public static BString $bString0 = null;
    public static BString $bString1 = null;
    public static BString $bString2 = null;
    public static BString $bString3 = null;
    public static BString $bString4 = null;
    public static BString $bString5 = null;
    public static BString $bString6 = null;
    public static BString $bString7 = null;
    public static BString $bString8 = null;
    public static BString $bString9 = null;
    public static BString $bString10 = null;
    public static BString $bString11 = null;
    public static BString $bString12 = null;
    public static BString $bString13 = null;
    public static BString $bString14 = null;
    public static BString $bString15 = null;
    public static BString $bString16 = null;
    public static BString $bString17 = null;
    public static BString $bString18 = null;
    public static BString $bString19 = null;
    public static BString $bString20 = null;
    public static BString $bString21 = null;
    public static BString $bString22 = null;
    public static BString $bString23 = null;
    public static BString $bString24 = null;
    public static BString $bString25 = null;
    public static BString $bString26 = null;
    public static BString $bString27 = null;
    public static BString $bString28 = null;
    public static BString $bString29 = null;
    public static BString $bString30 = null;
    public static BString $bString31 = null;
    public static BString $bString32 = null;
    public static BString $bString33 = null;
    public static BString $bString34 = null;
    public static BString $bString35 = null;
    public static BString $bString36 = null;
    public static BString $bString37 = null;
    public static BString $bString38 = null;
    public static BString $bString39 = null;
    public static BString $bString40 = null;
    public static BString $bString41 = null;
    public static BString $bString42 = null;
    public static BString $bString43 = null;
    public static BString $bString44 = null;
    public static BString $bString45 = null;
    public static BString $bString46 = null;
    public static BString $bString47 = null;
    public static BString $bString48 = null;
    public static BString $bString49 = null;
    public static BString $bString50 = null;
    public static BString $bString51 = null;
    public static BString $bString52 = null;
    public static BString $bString53 = null;
    public static BString $bString54 = null;
    public static BString $bString55 = null;

    static {
        // Runs on first access to any field, so readers outside this class see the assigned
        // strings rather than the null defaults.
        $string_init0();
    }

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private $_string_constants() {
    }

    /**
     * Package-private, and in the shown code called only from the static block. Calling it again
     * would replace every field with a new object of equal contents.
     */
    static void $string_init0() {
        $bString15 = new BmpStringValue("");
        $bString40 = new BmpStringValue("SYSTEM");
        $bString43 = new BmpStringValue(" \"");
        $bString33 = new BmpStringValue("insertions");
        $bString30 = new BmpStringValue("byteChannel");
        // Case and spelling matter here. "csv" and "CSV", "tdf" and "TDF", "UTF8" and "UTF-8",
        // "system" and "SYSTEM", and "public" and "PUBLIC" are separate fields. $_constants uses
        // "csv", "tdf" and "UTF8".
        $bString54 = new BmpStringValue("csv");
        $bString8 = new BmpStringValue("\t");
        // This one newline object serves as both NEW_LINE and CSV_RECORD_SEPARATOR in $_constants.
        $bString11 = new BmpStringValue("\n");
        $bString38 = new BmpStringValue("<!DOCTYPE");
        $bString50 = new BmpStringValue("The XML Document can only contains single root");
        // Several messages end with "found a " and a trailing space, so any text appended after
        // them stays separated from the last word.
        $bString51 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel/ReadableCSVChannel but found a ");
        $bString52 = new BmpStringValue("Expected WritableByteChannel/WritableCharacterChannel/WritableCSVChannel but found a ");
        $bString31 = new BmpStringValue("readableTextRecordChannel");
        $bString29 = new BmpStringValue("characterChannel");
        $bString37 = new BmpStringValue("Expected WritableByteChannel but found a ");
        $bString49 = new BmpStringValue("The file append operation is not allowed for Document Entity");
        // The single space, the lone double quote and two quote-and-space combinations are each
        // separate fields. $_constants uses only the space and the lone quote, for SINGLE_SPACE
        // and DOUBLE_QUOTE.
        $bString42 = new BmpStringValue(" ");
        $bString45 = new BmpStringValue("\"");
        $bString18 = new BmpStringValue("readableCharacterChannel");
        $bString44 = new BmpStringValue("\" \"");
        $bString14 = new BmpStringValue("UTF-8");
        $bString7 = new BmpStringValue(",");
        $bString27 = new BmpStringValue("blockSize");
        $bString36 = new BmpStringValue("Expected ReadableByteChannel but found a ");
        $bString0 = new BmpStringValue("system");
        $bString16 = new BmpStringValue("bChannel");
        $bString46 = new BmpStringValue("UTF8");
        $bString41 = new BmpStringValue("PUBLIC");
        $bString9 = new BmpStringValue(":");
        $bString26 = new BmpStringValue("readableByteChannel");
        $bString39 = new BmpStringValue(">");
        $bString53 = new BmpStringValue("EXTERNAL_PARSED_ENTITY");
        $bString17 = new BmpStringValue("charset");
        $bString22 = new BmpStringValue("rs");
        $bString4 = new BmpStringValue("xmlEntityType");
        // "BE" here and "LE" further down become BIG_ENDIAN and LITTLE_ENDIAN in $_constants.
        $bString24 = new BmpStringValue("BE");
        // "OVERWRITE" here and "APPEND" further down supply $_constants' OVERWRITE and APPEND.
        $bString35 = new BmpStringValue("OVERWRITE");
        $bString23 = new BmpStringValue("fs");
        $bString21 = new BmpStringValue("default");
        $bString1 = new BmpStringValue("public");
        $bString28 = new BmpStringValue("channel not initialized");
        $bString34 = new BmpStringValue("strings");
        $bString10 = new BmpStringValue("TDF");
        $bString19 = new BmpStringValue("value");
        $bString12 = new BmpStringValue("CSV");
        $bString32 = new BmpStringValue("printable");
        $bString48 = new BmpStringValue("APPEND");
        $bString5 = new BmpStringValue("doctype");
        $bString2 = new BmpStringValue("internalSubset");
        $bString47 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel but found a ");
        $bString13 = new BmpStringValue("charChannel");
        $bString20 = new BmpStringValue("isClosed");
        $bString3 = new BmpStringValue("DOCUMENT_ENTITY");
        $bString55 = new BmpStringValue("tdf");
        $bString25 = new BmpStringValue("LE");
        $bString6 = new BmpStringValue("dc");
    }
}
