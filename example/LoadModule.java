/*
 * Starting the init class with Class.forName also initializes it, so its whole static start has
 * run before the loop reads any field. The loop then counts the public $type$ fields that hold a
 * type, and the program prints the constants, the stdout and stderr numbers and the module.
 */
import java.lang.reflect.Field;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;

/** Loads the module's init class as the runtime would, and prints what the start gave. */
public class LoadModule {
    public static void main(String[] args) throws Exception {
        Class<?> init = Class.forName("ballerina.io._1.$_init");
        int types = 0;
        for (Field field : init.getFields()) {
            // field.get(null) reads a static field, and a field still null is not counted.
            // Class.getFields gives no set order, so only the total is used.
            if (field.getName().startsWith("$type$") && field.get(null) != null) {
                types++;
            }
        }
        System.out.println("module: " + $_module_constants.$module0);
        System.out.println("CSV: " + $_init.CSV.getValue());
        System.out.println("TDF: " + $_init.TDF.getValue());
        System.out.println("DEFAULT_ENCODING: " + $_init.DEFAULT_ENCODING.getValue());
        System.out.println("stdout: " + $_init.stdout);
        System.out.println("stderr: " + $_init.stderr);
        System.out.println("types built: " + types);
    }
}
