/*
 * Runs the program's main method with stdout redirected into a buffer, then checks that the
 * printed text is the legal entity's toString output.
 */
package start;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest {
    @Test
    public void ispisujePravnoLice() {
        PrintStream out = System.out;
        ByteArrayOutputStream ispis = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ispis));
        try {
            Start.main(new String[0]);
        } finally {
            // Restoring the original stream in finally keeps stdout redirected for no other test,
            // even when main throws.
            System.setOut(out);
        }
        assertEquals("FON, maticni broj 123, PIB 321, Jove Ilica 154, Beograd", ispis.toString().trim());
    }
}
