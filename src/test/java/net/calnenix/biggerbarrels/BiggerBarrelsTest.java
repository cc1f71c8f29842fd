/*
 * Captures standard error while the mod initializes and checks that its startup message was
 * written there.
 */
package net.calnenix.biggerbarrels;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BiggerBarrelsTest {
    @Test
    public void onInitializeLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new BiggerBarrels().onInitialize();
        // Restored before the assertion, so a failing check still leaves System.err intact.
        System.setErr(err);
        assertTrue(out.toString().contains("Bigger Barrels initialized!"));
    }
}
