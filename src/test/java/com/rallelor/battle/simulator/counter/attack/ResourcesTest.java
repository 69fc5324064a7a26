/*
 * Checks that the ids in the two R classes resolve to real resources in the running app and that
 * those resources can be loaded and used: values read back, layouts inflate with the expected
 * child views, drawables and styles load, and raw and XML files open. Each test reads only the one
 * Resources instance taken from the Robolectric application, so no test depends on another.
 */
package com.rallelor.battle.simulator.counter.attack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** What the committed R classes name is in the running app. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws IllegalAccessException {
        // Both R classes are walked by reflection, so a field added to either one is checked
        // without editing the test.
        for (Class<?> r : new Class<?>[] {R.class, com.rallelor.battle.simulator.counter.attack.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue; // its ints are indices, not ids
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so getInt is passed null instead of an instance.
                    int id = field.getInt(null);
                    // The nested class's simple name, such as string or layout, must equal the
                    // resource type the id resolves to, and the field name must equal the entry
                    // name; the field's text labels any failure.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void valuesReadBack() {
        assertEquals("Back", resources.getString(R.string.np_toolbar_back));
        assertEquals(4, resources.getInteger(R.integer.ail__thread_pool_size));
        assertFalse(resources.getBoolean(R.bool.ail__debug_log_enabled));
        assertTrue(resources.getBoolean(R.bool.ail__lru_cache_enabled));
        // 0xFF333333 is an ARGB int with full alpha, which is negative as a Java int, matching
        // what getColor returns.
        assertEquals(0xFF333333, resources.getColor(R.color.np_topbar_color, null));
        // getDimensionPixelSize converts the dimension to whole pixels at the test device's
        // density.
        assertEquals(48, resources.getDimensionPixelSize(R.dimen.ail__default_stub_loading_arc_max_size));
        // The backslashes are Java escapes, so the single array item is the regex text
        // Location:\s*(\S+).
        assertArrayEquals(new String[] {"Location:\\s*(\\S+)"},
                resources.getStringArray(R.array.ail__known_location_redirects_regex));
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        assertViews(R.layout.layout_consoli_full_ad, R.id.ad_image_view, R.id.iv_frame, R.id.btn_close);
        assertViews(R.layout.layout_consoli_full_ad_download,
                R.id.ad_image_view, R.id.iv_frame, R.id.btn_close, R.id.btn_download);
        assertViews(R.layout.np_progressbar_layout, R.id.np_progressbar_root, R.id.np_toolbar_top_spacer,
                R.id.np_progressbar_spinner, R.id.np_progressbar_bottom_spacer);
        assertViews(R.layout.np_webview_layout, R.id.np_webview_root_layout, R.id.np_topbar_layout,
                R.id.np_toolbar_back, R.id.np_toolbar_forward, R.id.np_toolbar_reload, R.id.np_toolbar_close,
                R.id.np_webview_frameLayout, R.id.np_webview, R.id.np_webview_closebutton);
    }

    /**
     * Inflates the layout with no parent and asserts that every given id is found somewhere under
     * the root; the entry name labels any failure.
     */
    private void assertViews(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void artThemesAndFilesLoad() throws Exception {
        // Loads every drawable id; a null result fails with the field's name.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        for (Field field : R.style.class.getFields()) {
            // A fresh theme is made for each style so that attributes set by an earlier style
            // cannot make a later one pass.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(field.getInt(null), true);
            // Every style must resolve windowBackground, with references followed through to their
            // final value.
            assertTrue(field.getName(), theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
        try (InputStream raw = resources.openRawResource(R.raw.nativeplugins)) {
            // Reading one byte other than -1 proves the raw file is not empty; try-with-resources
            // closes the stream either way.
            assertTrue(raw.read() != -1);
        }
        XmlResourceParser paths = resources.getXml(R.xml.nativeplugins_file_paths);
        // The parser is expected to report START_DOCUMENT first, then the root tag, which must be
        // named paths.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        assertEquals(XmlPullParser.START_TAG, paths.next());
        assertEquals("paths", paths.getName());
    }

    @Test
    public void loadingImageViewAttributesAreRead() {
        // Builds attributes as raw XML text, so the enum name, float and boolean are parsed just
        // as they would be when read from a layout.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum name is turned into the integer declared for it, which the test expects to be
        // 2; -1 would mean the attribute was not found.
        assertEquals(2, array.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 requires the float to parse to exactly 1.5.
        assertEquals(1.5f, array.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(array.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // The TypedArray is recycled after the reads because none of them can be made once it has
        // been returned.
        array.recycle();
    }
}
