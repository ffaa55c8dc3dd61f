/*
 * Reads the generated R classes by reflection to check three things: each constant resolves to its
 * own resource type and name, every declared view id appears in some layout, and the loading and
 * close drawables have their expected kinds.
 */
package com.tormevel.cgamex.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = context.getResources();
		// getClasses yields the public nested types such as layout, id and drawable, and each
		// field's value is read with a null receiver.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void everyLayoutInflatesWithItsViews() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Ids found in any layout are pooled, so each id only needs to appear in one layout.
		Set<Integer> found = new HashSet<>();
		for (Field layout : R.layout.class.getFields()) {
			View root = inflater.inflate(layout.getInt(null), null);
			for (Field id : R.id.class.getFields()) {
				if (root.findViewById(id.getInt(null)) != null) {
					found.add(id.getInt(null));
				}
			}
		}
		for (Field id : R.id.class.getFields()) {
			assertTrue(id.getName(), found.contains(id.getInt(null)));
		}
	}

	@Test
	public void loadingAnimationAndSelectorsAreTheirDrawables() {
		AnimationDrawable loading = (AnimationDrawable) context.getDrawable(R.drawable.qk_game_loading);
		assertEquals(8, loading.getNumberOfFrames());
		StateListDrawable close = (StateListDrawable) context.getDrawable(R.drawable.cgx_selector_close_bg);
		assertEquals(2, close.getStateCount());
		// setState returns true only when the new state changes what the drawable shows, so this
		// proves the pressed state selects a different item.
		assertTrue(close.setState(new int[] {android.R.attr.state_pressed}));
	}
}
