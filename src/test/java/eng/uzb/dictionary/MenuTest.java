/*
 * Drives Menu.main end to end by swapping System.in and System.out for byte streams, then checks
 * the printed text one prompt at a time. Because the record map is static and outlives each call,
 * every test sees the slices main loaded, and reloading one can be checked to add nothing.
 */
package eng.uzb.dictionary;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import org.junit.Test;

public class MenuTest {

    /**
     * Must equal the prompt Menu prints, character for character, or the split below finds no
     * boundaries.
     */
    private static final String PROMPT = "English word (empty line to quit): ";

    /** Runs the program on the given typed lines and returns what it printed after each prompt. */
    private static String[] answers(String typed) throws Exception {
        // Both streams are saved so the finally block restores them even when main throws.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // A limit of -1 keeps trailing empty pieces, so index 0 is the text before the first
        // prompt and the last piece is what follows the final prompt.
        return printed.toString(StandardCharsets.UTF_8).split(Pattern.quote(PROMPT), -1);
    }

    @Test
    public void looksUpWordsUntilAnEmptyLine() throws Exception {
        // Three prompts give four pieces; "blessed" is never looked up because the empty line
        // before it ends the loop.
        assertArrayEquals(new String[] {
            "",
            "domen\nhudud\nkamar\nkoptok\nmaydon\nmintaqa\nqirollik\nsoha\nyuza\n",
            "No Uzbek rendering found for \"nosuchword\".\n",
            ""
        }, answers("Area\nnosuchword\n\nblessed\n"));
    }

    @Test
    public void findsHeadwordsAsStoredWhateverTheirSliceOrLetters() throws Exception {
        // " blessed " is trimmed and "GLOOMY" is lowercased before matching, and since the input
        // ends without an empty line, the loop exits on end of input.
        assertArrayEquals(new String[] {
            "",
            "barakotli\nmuborak\n",
            "ma'yus\nnoaniq\nqorong'ilik\nqorong'u\n",
            "hisoblash\n",
            "qilich\n",
            "artefaktı\n",
            // In the order passed, which is not String order: "og'ir" before "o'ralashgan".
            "murakkab\nmushkul\nog'ir\no'ralashgan\nqiyin\n",
            ""
        }, answers(" blessed \nGLOOMY\nwork out\nÉpée\nartifact\nhard\n"));
    }

    @Test
    public void loadingAgainDoublesNoRendering() throws Exception {
        // Slice 1 is loaded once here and again inside main, yet "area" still lists each rendering
        // once.
        OtherRecords1.load();
        assertArrayEquals(new String[] {
            "",
            "domen\nhudud\nkamar\nkoptok\nmaydon\nmintaqa\nqirollik\nsoha\nyuza\n",
            ""
        }, answers("area\n"));
    }
}
