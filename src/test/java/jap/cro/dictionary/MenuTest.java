/*
 * Runs Menu.main end to end with standard input and output swapped for in-memory UTF-8 streams,
 * then compares what it printed. The entry set is static, so each run in the same JVM loads into
 * the set left by earlier runs.
 */
package jap.cro.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main on the given input and returns what it printed after its first line. */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // The swap must come before main, because main wraps whatever System.out holds when it
            // starts.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so a failing run still leaves later tests with the real streams.
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // println ends lines with the platform separator, so converting it to "\n" lets the
        // expected strings hold on every system.
        String output = bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
        // Cutting through the first newline drops the prompt line.
        return output.substring(output.indexOf('\n') + 1);
    }

    @Test
    public void croatianHeadwordPrintsEveryEntryAndKeepsTheWholeLine() throws Exception {
        assertEquals("boriti se\tかくとう\t挌闘\tkakutou\nboriti se\tそうだつ\t争奪\tsoudatsu\n",
                run("  boriti se \n"));
    }

    @Test
    public void japaneseLookupsFindTheCroatianEntries() throws Exception {
        assertEquals("nastaviti\tつづける\t続ける\ttsudzukeru\n", run("tsudzukeru\n"));
        assertEquals("zelen\tみどりいろ\t緑色\tmidoriiro\n"
                + "zelen\tりょくしょく\t緑色\tryokushoku\n"
                + "zelena\tみどりいろ\t緑色\tmidoriiro\n"
                + "zelena\tりょくしょく\t緑色\tryokushoku\n"
                + "zelene\tみどりいろ\t緑色\tmidoriiro\n"
                + "zelene\tりょくしょく\t緑色\tryokushoku\n"
                + "zelenom\tみどりいろ\t緑色\tmidoriiro\n"
                + "zelenom\tりょくしょく\t緑色\tryokushoku\n", run("緑色\n"));
    }

    @Test
    public void entryLoadedTwiceIsPrintedOnce() throws Exception {
        // An empty run loads both batches once more, so the next run finds every entry loaded at
        // least twice.
        run("");
        assertEquals("zdjela\tさら\t皿\tsara\n"
                + "zdjela\tいっぴん\t一品\tippin\n"
                + "zdjela\tうつわ\t器\tutsuwa\n"
                + "zdjela\tはち\t鉢\thachi\n"
                + "zdjela\tひとさら\t一皿\thitosara\n"
                + "zdjela\tわん\t碗\twan\n", run("zdjela\n"));
    }

    @Test
    public void unknownWordAndEmptyLineFindNothing() throws Exception {
        // A blank line trims to an empty word and gets its own miss message, and lookups go on
        // after each miss.
        assertEquals("No entry for: xyz\nNo entry for: \nkiša\tあめ\t雨\tame\n",
                run("xyz\n\nkiša\n"));
    }
}
