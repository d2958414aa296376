/*
 * Tests for test.Test that redirect standard output into an in-memory buffer before each test and
 * restore it afterwards, then compare the exact printed text, using %n so expected line endings
 * match the platform separator.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestTest
{
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(original);
    }

    @Test
    public void mainPrintsGreeting() {
        test.Test.main(new String[0]);
        assertEquals(String.format("Hello world!%n"), out.toString());
    }

    @Test
    public void someStaticMethodPrintsArguments() {
        test.Test.someStaticMethod(1, "a", 2.5, true);
        test.Test.someStaticMethod(-3, "b c", 0.125, false);
        // Both calls share one buffer, so the expectation concatenates two lines; doubles appear
        // with six decimals, 2.5 as 2.500000.
        assertEquals(String.format("1 a 2.500000 true%n-3 b c 0.125000 false%n"), out.toString());
    }
}
