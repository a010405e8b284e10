/*
 * Robolectric tests that walk the nested classes of two R classes by reflection and check each
 * resource they name against the application's Resources. The fields helper merges one resource
 * type's fields from both R classes into a map from name to id, and most tests iterate that map.
 * The checks cover type and entry names, string text, colour, dimension and drawable values,
 * layout roots, style attributes, one XML file, hex-named colours, and names that match after
 * their first four characters.
 */
package com.minovik.wealthflow.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Reads the resources that both R classes name, as an app does, through its context's Resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private static final Class<?>[] R_CLASSES = {com.belrenor.sdk.R.class, R.class};

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** The fields of one resource type in both R classes, by name. */
	private static Map<String, Integer> fields(String type) throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Class<?> r : R_CLASSES) {
			for (Class<?> nested : r.getDeclaredClasses()) {
				if (!nested.getSimpleName().equals(type)) continue;
				// A later R class overwrites an earlier one's id for the same name but keeps that
				// name's first position, so the map never holds duplicate names; getInt(null)
				// reads the static constant.
				for (Field f : nested.getFields()) ids.put(f.getName(), f.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void everyFieldNamesAResourceOfItsOwnTypeAndName() throws IllegalAccessException {
		int count = 0;
		for (Class<?> r : R_CLASSES) {
			for (Class<?> nested : r.getDeclaredClasses()) {
				for (Field f : nested.getFields()) {
					String where = nested.getSimpleName() + "/" + f.getName();
					// Reading the type and entry names back from each id proves the constant
					// points at a resource whose type matches its nested class and whose entry
					// matches its field name.
					assertEquals(where, nested.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
					assertEquals(where, f.getName(), res.getResourceEntryName(f.getInt(null)));
					count++;
				}
			}
		}
		// Every field in both R classes is counted, duplicates included, so adding or removing any
		// resource changes this total.
		assertEquals(1039, count);
	}

	@Test
	public void stringsReadAsText() throws IllegalAccessException {
		for (Map.Entry<String, Integer> e : fields("string").entrySet()) {
			assertFalse(e.getKey(), res.getString(e.getValue()).trim().isEmpty());
		}
		assertEquals("Cancel", res.getString(com.belrenor.sdk.R.string.sdm_btn_cancel));
	}

	@Test
	public void coloursDimensionsAndDrawablesReadAsThemselves() throws IllegalAccessException {
		TypedValue value = new TypedValue();
		for (int id : fields("color").values()) {
			// Passing true resolves references, so a colour that aliases another colour still
			// reports a colour int type.
			res.getValue(id, value, true);
			assertTrue(res.getResourceEntryName(id), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
					&& value.type <= TypedValue.TYPE_LAST_COLOR_INT);
		}
		for (int id : fields("dimen").values()) {
			res.getValue(id, value, true);
			assertEquals(res.getResourceEntryName(id), TypedValue.TYPE_DIMENSION, value.type);
			// getDimension converts to pixels for the test display, so a zero or negative size
			// fails.
			assertTrue(res.getResourceEntryName(id), res.getDimension(id) > 0);
		}
		for (int id : fields("drawable").values()) {
			// The cast throws ClassCastException if any drawable is not a ColorDrawable.
			ColorDrawable blank = (ColorDrawable) res.getDrawable(id, context.getTheme());
			assertEquals(res.getResourceEntryName(id), Color.TRANSPARENT, blank.getColor());
		}
	}

	@Test
	public void layoutsInflateToABareFullSizeRoot() throws IllegalAccessException {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (int id : fields("layout").values()) {
			// With a parent and attachToRoot false, the root's layout_width and layout_height
			// become real LayoutParams without adding the root to the parent; with a null parent,
			// getLayoutParams would be null.
			View root = inflater.inflate(id, new FrameLayout(context), false);
			assertTrue(res.getResourceEntryName(id), root instanceof FrameLayout);
			assertEquals(0, ((ViewGroup) root).getChildCount());
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
			assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
		}
	}

	@Test
	public void stylesApplyTheAttributesTheirNamesState() throws IllegalAccessException {
		int[] attrs = {android.R.attr.singleLine, android.R.attr.includeFontPadding,
				android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
		for (Map.Entry<String, Integer> e : fields("style").entrySet()) {
			// A fresh theme for each style keeps one style's attributes from leaking into the next
			// check.
			Resources.Theme theme = res.newTheme();
			theme.applyStyle(e.getValue(), true);
			TypedArray a = theme.obtainStyledAttributes(attrs);
			assertEquals(e.getKey(), e.getKey().contains("single_line"), a.getBoolean(0, false));
			// With the default true, a style that leaves includeFontPadding unset passes unless
			// its name contains nofontpadding.
			assertEquals(e.getKey(), !e.getKey().contains("nofontpadding"), a.getBoolean(1, true));
			boolean translucent = e.getKey().contains("full_screen_translucent");
			// A name ending in _dialog without full_screen_translucent must set windowIsFloating,
			// while one containing full_screen_translucent must set windowIsTranslucent and
			// windowFullscreen but not floating.
			assertEquals(e.getKey(), e.getKey().endsWith("_dialog") && !translucent, a.getBoolean(2, false));
			assertEquals(e.getKey(), translucent, a.getBoolean(3, false));
			assertEquals(e.getKey(), translucent, a.getBoolean(4, false));
			a.recycle();
		}
	}

	@Test
	public void filePathsXmlParsesAsAFileProviderPathList() throws Exception {
		XmlResourceParser xml = res.getXml(com.belrenor.sdk.R.xml.sdm_file_paths);
		// The first loop skips the document start up to the first element, which must be paths;
		// the second reaches its first child, which needs name and path attributes.
		while (xml.next() != XmlPullParser.START_TAG) {}
		assertEquals("paths", xml.getName());
		while (xml.next() != XmlPullParser.START_TAG) {}
		assertNotNull(xml.getAttributeValue(null, "name"));
		assertNotNull(xml.getAttributeValue(null, "path"));
	}

	@Test
	public void aColourNamedByAHexCodeHoldsThatColour() throws IllegalAccessException {
		// This matches an underscore and then six or eight lowercase hex digits at the end of the
		// name; for a name ending in _ff0000, parseColor reads #ff0000 as opaque red, 0xFFFF0000.
		Pattern hex = Pattern.compile("_([0-9a-f]{6}|[0-9a-f]{8})$");
		int checked = 0;
		for (Map.Entry<String, Integer> e : fields("color").entrySet()) {
			Matcher m = hex.matcher(e.getKey());
			if (!m.find()) continue;
			assertEquals(e.getKey(), Color.parseColor("#" + m.group(1)), res.getColor(e.getValue(), null));
			checked++;
		}
		// Exactly 18 merged names must end in a hex code, so renaming one of them fails here.
		assertEquals(18, checked);
	}

	@Test
	public void aNameSharedByBothPrefixesHasOneValue() throws IllegalAccessException {
		TypedValue value = new TypedValue();
		for (String type : new String[] {"color", "dimen", "string"}) {
			Map<String, String> seen = new HashMap<>();
			for (Map.Entry<String, Integer> e : fields(type).entrySet()) {
				res.getValue(e.getValue(), value, true);
				// coerceToString renders every value type as text, so colours, dimensions and
				// strings are compared the same way.
				String shown = value.coerceToString().toString();
				// Dropping the first four characters keys each name on what follows its prefix;
				// put returns the text stored earlier under that key, so a second name with the
				// same suffix must show identical text.
				String other = seen.put(e.getKey().substring(4), shown);
				if (other != null) assertEquals(e.getKey(), other, shown);
			}
		}
	}
}
