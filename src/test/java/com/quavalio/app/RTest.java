/*
 * Checks that each public int field in the nested classes of both R classes appears, by name and
 * value, in an R.java source read from disk.
 */
package com.quavalio.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void everyIdNamesItsResource() throws Exception {
        // The path is relative to the working directory, so a missing file fails the test with an
        // exception.
        String made = Files.readString(Path.of("target/r/com/quavalio/app/R.java"));
        for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // A field named x holding 255 must appear as " x=0x000000ff;", with the value
                    // zero-padded to eight hex digits.
                    String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                    assertTrue(made.contains(line), line);
                }
            }
        }
    }
}
