/*
 * Builds an in-memory English to Uzbek lookup and serves it over a console loop. The slice classes
 * feed pairs into the shared static map through loadrecords, and main runs every slice before its
 * first read, so each lookup sees all records. Nothing in this class ever clears the map, so a
 * second call to main in the same JVM finds the earlier records still there, and reloading them
 * adds nothing new.
 */
package eng.uzb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds the English to Uzbek records that the OtherRecords slices load, and the console menu that
 * looks an English word up in them.
 */
public class Menu {

    // Each English headword with its Uzbek renderings in the order they were passed. A set per
    // headword, so that loading a slice a second time adds no rendering twice.
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores one pair, the English headword first and one Uzbek rendering second. A headword keeps
     * every rendering passed for it, across slices too; a pair already stored is not added again.
     */
    public static void loadrecords(String english, String uzbek) {
        // The headword is stored exactly as passed, with no trimming or case change, so main can
        // match only headwords a slice passed in lowercase.
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(uzbek);
    }

    /**
     * Loads all eleven slices, then asks for English words until an empty line or the end of
     * input, and prints every Uzbek rendering of each, one a line. Standard input and output are
     * read and written as UTF-8, the encoding of the slices.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
        OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
        OtherRecords10.load();
        OtherRecords11.load();

        BufferedReader in =
                new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("English word (empty line to quit): ");
            // The prompt ends without a newline, so it is flushed explicitly to show before
            // readLine blocks.
            out.flush();
            String line = in.readLine();
            // Null means the input is exhausted, such as a byte stream after its final line.
            if (line == null) {
                break;
            }
            // Every headword is lowercase, so the search term is lowercased before the exact match.
            String word = line.trim().toLowerCase(Locale.ROOT);
            // A line of only spaces, such as "   ", trims to empty and also ends the loop.
            if (word.isEmpty()) {
                break;
            }
            Set<String> renderings = records.get(word);
            if (renderings == null) {
                out.println("No Uzbek rendering found for \"" + word + "\".");
            } else {
                // The set keeps insertion order, so renderings print in the order the slices
                // passed them.
                for (String uzbek : renderings) {
                    out.println(uzbek);
                }
            }
        }
    }
}
