/*
 * Runs the app's startup script and its menu taps inside a Rhino shell scope, then checks the text
 * the loaded script prints. Before each test a context is entered, shell output goes to an
 * in-memory buffer, the stub script and app.js are loaded, and the startup output is kept. Helpers
 * run script source, drain the buffer and replay taps, so each tap call returns only what was
 * printed since the last drain.
 */
package org.appcelerator.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.tools.shell.Global;

/**
 * Each menu item through the app's real start: the Titanium stand-in loaded in a shell scope,
 * app.js run there, then the user's taps.
 */
public class OptionMenuTest
{
    private static final String MAIN_WINDOW = "window {\"backgroundColor\":\"#fff\"}";
    /**
     * The panel text has no closing brace: it is a prefix that count() matches, so the properties
     * after height are not checked.
     */
    private static final String PANEL = "window {\"backgroundColor\":\"#ccc\",\"borderRadius\":10,\"borderWidth\":5,"
            + "\"borderColor\":\"#fff\",\"width\":200,\"height\":440,";

    /**
     * Everything the shell's print writes lands here until shown() drains it.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private Context cx;
    private Global global;
    private String started;

    @Before
    public void start()
    {
        // Context.enter binds the context to the current thread, so stop() must exit it on that
        // same thread.
        cx = Context.enter();
        global = new Global(cx);
        global.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        run("load('stubs/titanium.js'); load(RESOURCES + 'app.js');");
        // Draining here means each test starts with an empty buffer and sees only its own taps.
        started = shown();
    }

    @After
    public void stop()
    {
        Context.exit();
    }

    private Object run(String source)
    {
        // The source name and line number only label error reports.
        return cx.evaluateString(global, source, "test", 1, null);
    }

    private String shown()
    {
        String text = out.toString(StandardCharsets.UTF_8);
        // Resetting after reading keeps old output out of the next call.
        out.reset();
        return text;
    }

    private String tap(String... titles)
    {
        for (String title : titles) {
            // The title is placed inside a single-quoted script string, so a title must not
            // contain a single quote.
            run("tap('" + title + "')");
        }
        return shown();
    }

    private static int count(String text, String part)
    {
        // Pattern.quote matches part literally, and limit -1 keeps trailing empty pieces, so
        // pieces minus one is the count; "aXbX" split on "X" gives three pieces, count 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void startOpensMainWindowWithTheFourItemMenu()
    {
        assertEquals("menu item \"Search ASX Stocks\" icon images/search.png (88 bytes)\n"
                + "menu item \"My Watchlist\" icon images/wlist.png (88 bytes)\n"
                + "menu item \"About the App\" icon images/info.png (88 bytes)\n"
                + "menu item \"More Apps By Me\" icon images/more.png (88 bytes)\n"
                + "open " + MAIN_WINDOW + "\n", started);
    }

    @Test
    public void searchClosesMainWindowAndOpensSearchWindow()
    {
        assertEquals("tap \"Search ASX Stocks\"\nclose " + MAIN_WINDOW + "\n"
                + "open window {\"title\":\"Search ASX Quotes\",\"backgroundColor\":\"#fff\",\"url\":\"search.js\","
                + "\"navBarHidden\":true}\n", tap("Search ASX Stocks"));
    }

    @Test
    public void watchlistClosesMainWindowAndOpensWatchlistWindow()
    {
        assertEquals("tap \"My Watchlist\"\nclose " + MAIN_WINDOW + "\n"
                + "open window {\"title\":\"My ASX Stocks Watchlist\",\"backgroundColor\":\"#fff\",\"url\":\"watchlist.js\","
                + "\"navBarHidden\":true}\n", tap("My Watchlist"));
    }

    @Test
    public void eachAboutTapOpensItsOwnPanel() throws Exception
    {
        String about = Files.readString(Paths.get("src/main/resources/about.html")).trim();
        String shown = tap("About the App", "About the App");
        assertEquals(2, count(shown, "open " + PANEL));
        assertEquals(2, count(shown, "  label {\"text\":\"About the Application\""));
        assertEquals(2, count(shown, "\"url\":\"about.html\"}: " + about + "\n"));
        assertEquals(2, count(shown, "  button {\"bottom\":0,\"title\":\"OK Done\"}"));
        // No close line shows the second tap left the first panel open.
        assertFalse(shown.contains("close"));
    }

    @Test
    public void okDoneClosesOnlyItsOwnPanel()
    {
        run("var panels = [];");
        tap("About the App");
        // Keeps the last screen entry after each tap, so the later check can show that OK Done
        // removed the second panel and left the first at index 1.
        run("panels.push(screen[screen.length - 1]);");
        tap("About the App");
        run("panels.push(screen[screen.length - 1]);");
        String shown = tap("OK Done");
        assertEquals(1, count(shown, "close " + PANEL));
        assertEquals(Boolean.TRUE, run("screen.length == 2 && screen[1] === panels[0] && panels[0] !== panels[1]"));
    }

    @Test
    public void moreAppsOpensTheMarketSearch()
    {
        assertTrue(tap("More Apps By Me").endsWith("openURL market://search?q=pub:\"Example Developer\"\n"));
    }
}
