/*
 * Checks that every constant in R's nested classes appears in an aapt resource dump of the built
 * APK, matching its hex id, application id, type and name.
 */
package endless.chance.games;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRNamesItsResourceInThePackedApp() throws Exception {
    // Requires aapt on the path and target/program.apk already built.
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/program.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The id is padded to eight hex digits (e.g. 0x7f010000), the application id is quoted
        // literally, and each underscore matches either a dot or an underscore.
        String entry = String.format("resource 0x%08x \\Q%s\\E:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName().replace("_", "[._]"));
        assertTrue(entry, Pattern.compile(entry).matcher(dump).find());
      }
    }
  }
}
