/*
 * Loads dictionary entries from two batches into one shared, ordered, duplicate-free set, then
 * answers lookups read from standard input. Loading must finish before any line is read, since
 * each line is checked against the set as it stands at that point.
 */
package jap.cro.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's start. Holds every entry that OtherRecords and OtherRecords14 pass to
 * loadrecords, then looks up each line read from standard input.
 */
public class Menu {

    /**
     * Every entry loaded so far, as its four fields in loadrecords order, kept in load order. An
     * entry whose four fields equal one already held is kept once.
     */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Keeps one entry: the Croatian key, the kana reading, the written form and the romanized
     * reading. A key may have many entries.
     */
    public static void loadrecords(String key, String kana, String written, String romaji) {
        // List equality compares the four fields in order, so loading the same entry again leaves
        // the set unchanged and keeps its first position.
        records.add(List.of(key, kana, written, romaji));
    }

    /**
     * Loads both batches, then reads standard input as UTF-8 until it ends. Each line, trimmed,
     * is matched whole against all four fields of every entry, and each entry found is printed
     * with its fields separated by tabs.
     */
    public static void main(String[] args) throws IOException {
        // This order sets print order: entries from OtherRecords come before those from
        // OtherRecords14.
        OtherRecords.load();
        OtherRecords14.load();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Croatian or Japanese word, one per line:");
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            // Trimming only the ends lets "  boriti se " match the key "boriti se" while the inner
            // space still counts.
            String word = line.trim();
            boolean found = false;
            for (List<String> record : records) {
                // Matching is exact equality with a whole field, so "zelen" does not find
                // "zelena".
                if (record.contains(word)) {
                    out.println(String.join("\t", record));
                    found = true;
                }
            }
            if (!found) {
                out.println("No entry for: " + word);
            }
        }
    }
}
