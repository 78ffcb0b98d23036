/*
 * Uses Robolectric to check three parts of GameDataFilm: how level numbers map onto the question
 * table, which candidate list is built for an answer, and how progress is saved and loaded through
 * a Context.
 */
package com.wk.guess.CaiFilm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameDataFilmTest {

	// 题目：第1关是第一条，最后一关之后越界
	@Test
	public void questionOfLevel() {
		// Level 1 maps to the first entry, so level numbers start at 1.
		assertEquals("倩女幽魂-film_a6_23", GameDataFilm.getQuestionAnswer(1));
		try {
			// The index just past the table must throw, because MainActivity catches this
			// exception to wrap back to level 1.
			GameDataFilm.getQuestionAnswer(GameDataFilm.TiMuStrArry.length + 1);
			throw new AssertionError("past the end");
		} catch (ArrayIndexOutOfBoundsException e) {
			// 越界
		}
	}

	// 待选文字：共18个，含答案的每个字，重复的字也各占一个
	@Test
	public void inputStringList() {
		List<String> list = GameDataFilm.getInputStringList("大内密探零零发");
		assertEquals(18, list.size());
		// Each character is removed from a copy of the list one at a time, so the repeated 零 must
		// appear twice.
		List<String> rest = new ArrayList<String>(list);
		for (char c : "大内密探零零发".toCharArray()) {
			assertTrue(rest.remove(String.valueOf(c)));
		}
		// A 20-character answer is longer than the 18-cell list. The test expects exactly the
		// answer's characters with nothing added, and sorting both lists makes the check ignore
		// order.
		String longAnswer = "一二三四五六七八九十一二三四五六七八九十";
		List<String> longList = GameDataFilm.getInputStringList(longAnswer);
		Collections.sort(longList);
		List<String> expected = new ArrayList<String>();
		for (char c : longAnswer.toCharArray()) {
			expected.add(String.valueOf(c));
		}
		Collections.sort(expected);
		assertEquals(expected, longList);
	}

	// 闯关进度：未保存为0，保存后读回
	@Test
	public void saveAndLoadProgress() {
		Context context = RuntimeEnvironment.getApplication();
		// An unsaved store reads 0, which makes MainActivity open level 1.
		assertEquals(0, GameDataFilm.loadFilmGuanData(context));
		GameDataFilm.saveFilmGuanData(context, 7);
		assertEquals(7, GameDataFilm.loadFilmGuanData(context));
	}
}
