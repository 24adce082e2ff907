/*
 * Dumps the built APK's resource table with aapt and checks that each public field of R$xml
 * appears in it as a spec entry carrying that field's id and name.
 */
package com.drabetro.cun;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceTableTest {
  @Test
  public void everyIdNamesItsFileInTheBuiltTable() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    // Reads aapt's standard output to its end.
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Field id : R$xml.class.getFields()) {
      // The id is padded to eight hex digits, so 0x7f0b0001 gives "spec resource 0x7f0b0001
      // com.drabetro.cun:xml/<name>:".
      String entry = String.format(
          "spec resource 0x%08x com.drabetro.cun:xml/%s:", id.getInt(null), id.getName());
      assertTrue(entry, table.contains(entry));
    }
  }
}
