/*
 * Drives the plugin end to end. Each test feeds ExampleServer lines of the form "<sender>
 * <command> words", captures everything it prints and compares the whole text. In that text,
 * messages sent to a sender are prefixed with its name in brackets.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class BetterRolePlayTest {

    /**
     * Swaps System.in and System.out for in-memory UTF-8 streams, so main reads the given lines
     * and its output is captured. main stops when readLine reaches the end of the input, and the
     * finally block restores both streams even if main throws.
     */
    private static String run(String lines) throws Exception {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
        try {
            ExampleServer.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return output.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void betterRolePlayCreditsTheSender() throws Exception {
        assertEquals("[Steve] §8>> §3§lBetterRolePlay §7developed by §6Lumen (lumendev)§7!\n", run("Steve betterroleplay\n"));
    }

    @Test
    public void tellActionNeedsPermission() throws Exception {
        assertEquals("[Steve] §8>> §cYou don't have enough permissions!\n§cRP §7> §6CONSOLE§7 §7*waves hello*\n",
                run("Steve tellAction waves hello\nCONSOLE tellAction waves hello\n"));
    }

    @Test
    public void tellStoryNeedsWords() throws Exception {
        assertEquals("[CONSOLE] §8>> §cPlease enter a message, you want to tell a story!\n§cRP §7> §6CONSOLE§7 The door creaks\n",
                run("CONSOLE tellStory\nCONSOLE tellStory The door creaks\n"));
    }
}
