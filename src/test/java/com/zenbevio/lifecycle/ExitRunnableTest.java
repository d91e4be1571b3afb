/*
 * Launches Example in a child JVM sharing this classpath and asserts exit status zero, so the quit
 * can end a process without ending the test runner.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;

public class ExitRunnableTest {
    @Test
    public void quittingEndsTheProcessWithStatusZero() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                Example.class.getName()).inheritIO().start();
        // If run returns, Example throws instead, and the child exits nonzero.
        assertEquals(0, child.waitFor());
    }
}
