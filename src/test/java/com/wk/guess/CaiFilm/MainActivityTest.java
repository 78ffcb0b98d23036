/*
 * Uses Robolectric to drive MainActivity: it builds the activity, taps grid cells through
 * performItemClick, and reads the level label, the answer bar, the latest toast and the saved
 * progress. The tests assume that level 1's answer is "倩女幽魂" and that each test starts with no
 * saved progress.
 */
package com.wk.guess.CaiFilm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static String guan(MainActivity activity) {
		return ((TextView) activity.findViewById(R.id.guan)).getText().toString();
	}

	// 依次点待选文字拼出 words
	private static void spell(MainActivity activity, String words) {
		// Each character is matched to the first grid cell with that text. Used cells become "",
		// so a repeated character finds the next unused copy. Every character in words must be
		// present in the grid.
		GridView grid = activity.findViewById(R.id.input);
		for (char c : words.toCharArray()) {
			ListAdapter adapter = grid.getAdapter();
			int position = 0;
			while (!adapter.getItem(position).equals(String.valueOf(c))) {
				position++;
			}
			// With a null view, this call still reaches onItemClick with the given position.
			grid.performItemClick(null, position, position);
		}
	}

	// 新安装：第1关，拼对后保存进度并进入第2关
	@Test
	public void rightAnswerSavesAndShowsNextLevel() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("第1关", guan(activity));
		spell(activity, "倩女幽");
		// After 3 of the 4 characters, the bar shows the typed text followed by the length hint.
		assertEquals("倩女幽（4个字）", ((TextView) activity.findViewById(R.id.answer)).getText().toString());
		spell(activity, "魂");
		// Progress stores the level just completed, which is 1, while the screen moves on to level
		// 2.
		assertEquals(1, GameDataFilm.loadFilmGuanData(context));
		assertEquals("第2关", guan(activity));
	}

	// 拼错：提示答错了，不保存，仍在本关
	@Test
	public void wrongAnswerShowsMessageAndStays() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// All four characters are tapped in the wrong order, so the full length is reached without
		// a match.
		spell(activity, "魂幽女倩");
		assertEquals("答错了", ShadowToast.getTextOfLatestToast());
		assertEquals(0, GameDataFilm.loadFilmGuanData(context));
		assertEquals("第1关", guan(activity));
	}

	// 已用过的字再点无效
	@Test
	public void candidateIsUsedOnce() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GridView grid = activity.findViewById(R.id.input);
		grid.performItemClick(null, 0, 0);
		// The second tap hits a blank cell and appends "". The typed text therefore stays one
		// character, and the hint's opening bracket sits at index 1.
		grid.performItemClick(null, 0, 0);
		String answer = ((TextView) activity.findViewById(R.id.answer)).getText().toString();
		assertEquals(1, answer.indexOf('（'));
	}

	// 有进度时打开下一关，全部通关后回到第1关
	@Test
	public void startsAfterSavedLevel() {
		// Saved progress of 5 opens level 6.
		GameDataFilm.saveFilmGuanData(context, 5);
		assertEquals("第6关", guan(Robolectric.buildActivity(MainActivity.class).setup().get()));
		// Saving the last level points past the table, so the activity wraps to level 1.
		GameDataFilm.saveFilmGuanData(context, GameDataFilm.TiMuStrArry.length);
		assertEquals("第1关", guan(Robolectric.buildActivity(MainActivity.class).setup().get()));
	}

	// 每条题目的图片名都有图片
	@Test
	public void everyPictureIsADrawable() {
		for (String tiMu : GameDataFilm.TiMuStrArry) {
			String name = tiMu.substring(tiMu.indexOf('-') + 1);
			// getIdentifier returns 0 when no drawable has that name, so each picture name must
			// match a drawable.
			assertNotEquals(name, 0, context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
		}
	}
}
