/*
 * Runs aapt to regenerate R.java into a temporary directory and checks that the committed R.java
 * matches the end of the generated file.
 */
package com.soldanor.swat.team.sniper.strike;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        Path out = Files.createTempDirectory("r");
        Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", out.toString(),
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // Any nonzero aapt exit code fails the test before any output is read.
        assertEquals(0, aapt.waitFor());
        String path = "com/soldanor/swat/team/sniper/strike/R.java";
        String made = Files.readString(out.resolve(path));
        // endsWith permits extra leading text in the generated file.
        assertTrue(made.endsWith(Files.readString(Path.of("src/main/java", path))));
    }
}
