/*
 * Tests how parseConfig turns the source JSON into an AppConfig. Each test reads
 * example/dibaqu.json, changes at most one property, converts it, and checks the static AppConfig
 * fields left behind. A non-null ConfigAdapter.dibaqu after the call is how these tests tell
 * success from failure. ConfigAdapter.dibaqu and the AppConfig statics stay set between tests, so
 * each test sets up the state it reads.
 */
package com.brivafen.wrap.dibaqu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brivafen.wrap.config.AppConfig;
import com.brivafen.wrap.config.ButtonItem;
import com.brivafen.wrap.config.ConfigData;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigAdapterTest {

    /** The complete source config that the example ships. */
    private static JsonObject source() throws Exception {
        // The path is resolved against the working directory. Each call parses a fresh object, so
        // a test can change it without affecting later ones.
        return JsonParser.parseString(Files.readString(Path.of("example/dibaqu.json"))).getAsJsonObject();
    }

    private static AppConfig parse(JsonObject source) {
        // The result is read from the static fields, so a failed conversion shows up as a null
        // dibaqu rather than as an exception here.
        ConfigAdapter.parseConfig(source.toString());
        assertNotNull(ConfigAdapter.dibaqu);
        return AppConfig.Instance;
    }

    private static void assertButton(ButtonItem b, String action, String url, String icon, String label) {
        assertEquals(action, b.action);
        assertEquals(url, b.url);
        assertEquals(icon, b.icon);
        assertEquals(label, b.label);
    }

    private static ButtonItem button(String action) {
        // Only action is set, which is why the button cases expect null icon and label.
        DibaquBtnItem item = new DibaquBtnItem();
        item.action = action;
        return ConfigAdapter.atapterButton(item);
    }

    @Test
    public void parseConfigFillsTheWholeAppConfig() throws Exception {
        AppConfig c = parse(source());
        // Instance is the very object wrapped in data, not a copy.
        assertSame(c, AppConfig.data.data);
        assertEquals(1, AppConfig.data.code);
        assertTrue(AppConfig.isParsedConfig);
        assertEquals("https://example.com/", c.appUrl);
        assertEquals("1", c.guide.open);
        assertEquals("#ff6600", c.guide.color);
        assertEquals("1", c.useX5.open);
        assertEquals("3", c.advertising.time);
        assertEquals("2", c.statusBar.type);
        assertEquals("dark-content", c.statusBar.barStyle);
        assertEquals("Example", c.header.title);
        assertEquals(2, c.header.left.size());
        assertButton(c.header.left.get(0), "3", "", "back.png", "Back");
        assertButton(c.header.right.get(0), "9", "https://example.com/share", "share.png", "Share");
        assertEquals("Have a look", c.header.right.get(0).msg);
        assertEquals("0", c.drawer.showIcon);
        assertEquals("#eeeeee", c.drawer.lineColor);
        assertEquals(4, c.drawer.list.size());
        assertButton(c.drawer.list.get(1), "1001", "https://example.org/", "", "Browser");
        assertEquals("#3366ff", c.footer.selectedColor);
        assertEquals(3, c.footer.list.size());
        assertButton(c.footer.list.get(2), "99", "", "more.png", "More");
        assertEquals("1", c.longPress.downloadImg);
        assertEquals("0", c.longPress.copyText);
        assertEquals("1", c.longPress.qrcode);
        assertEquals("2", c.loadStyle.type);
        assertEquals("ExampleApp/1.0", c.userAgent.content);
        assertEquals("1", c.skidBack.open);
        assertEquals("0", c.fresh.open);
        assertEquals("1", c.share.open);
        assertEquals("1", c.exit.clearCookie);
        assertEquals("0", c.zoom.open);
    }

    @Test
    public void atapterButtonMapsEachActionPrefix() {
        // Gives dibaqu a fresh empty config so results do not depend on what earlier tests left
        // there.
        ConfigAdapter.dibaqu = new DibaquConfig();
        // Each pair is a source action and the expected code; "@clearCache" and an unknown prefix
        // both give an empty code.
        String[][] cases = {
                {"@home", "1"}, {"@forward", "2"}, {"@back", "3"}, {"@refresh", "4"}, {"@scan", "5"},
                {"@clearCache", ""}, {"@exit", "1002"}, {"@share", "9"}, {"@sideBar", "99"}, {"@unknown", ""},
        };
        for (String[] c : cases) {
            // Passing the source action as the message names the failing case.
            assertEquals(c[0], c[1], button(c[0]).action);
        }
        // The part after the bar becomes the url with code 1001; a bare URL keeps its url and gets
        // code 1000.
        assertButton(button("@systemBrowser|https://example.org/a"), "1001", "https://example.org/a", null, null);
        assertButton(button("https://example.org/b"), "1000", "https://example.org/b", null, null);
    }

    @Test
    public void shareFallsBackToTheMainUrl() throws Exception {
        JsonObject source = source();
        source.addProperty("shareUrl", "");
        assertEquals("https://example.com/", parse(source).header.right.get(0).url);
    }

    @Test
    public void exitModeSetsTheExitModule() throws Exception {
        // Columns are exitMode, then the expected open, type and exitConfirm; for example, "2"
        // gives "1", "1", "1".
        String[][] cases = {{"0", "0", "1", "0"}, {"1", "1", "2", "0"}, {"2", "1", "1", "1"}};
        for (String[] c : cases) {
            JsonObject source = source();
            source.addProperty("exitMode", c[0]);
            AppConfig config = parse(source);
            assertEquals(c[1], config.exit.open);
            assertEquals(c[2], config.exit.type);
            assertEquals(c[3], config.exit.exitConfirm);
        }
    }

    @Test
    public void firstMenuIconDecidesTheFooterShowType() throws Exception {
        JsonObject source = source();
        assertEquals("1", parse(source).footer.showType);
        // The same source object is changed in place and parsed again; an empty first icon turns
        // showType from "1" to "3".
        source.getAsJsonArray("menu").get(0).getAsJsonObject().addProperty("icon", "");
        assertEquals("3", parse(source).footer.showType);
    }

    @Test
    public void emptyUserAgentTurnsTheModuleOff() throws Exception {
        JsonObject source = source();
        // An empty UserAgent gives open "0", not an empty content with the module still on.
        source.addProperty("UserAgent", "");
        assertEquals("0", parse(source).userAgent.open);
    }

    @Test
    public void failedConversionLeavesDibaquNullAndThePreviousConfig() throws Exception {
        AppConfig previous = parse(source());
        ConfigData data = AppConfig.data;
        // Truncated JSON is the first failing input.
        ConfigAdapter.parseConfig("{\"url\": ");
        assertNull(ConfigAdapter.dibaqu);
        JsonObject source = source();
        // A config without sideBar also fails to convert.
        source.remove("sideBar");
        ConfigAdapter.parseConfig(source.toString());
        assertNull(ConfigAdapter.dibaqu);
        // Neither failure replaced the config from the first parse.
        assertSame(previous, AppConfig.Instance);
        assertSame(data, AppConfig.data);
    }
}
