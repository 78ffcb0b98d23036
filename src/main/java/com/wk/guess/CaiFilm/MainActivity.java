/*
 * Runs one level of a picture-guessing game: it shows the level number, a picture and a grid of
 * candidate characters, and the player taps characters to spell the answer. onCreate opens the
 * level after the saved progress. showGuan resets the shared fields for that level, and
 * onItemClick uses those fields to handle each tap. When the typed text reaches the answer's
 * length, a match saves progress and moves to the next level; a mismatch shows a toast and reloads
 * the same level.
 */
package com.wk.guess.CaiFilm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

/**
 * 游戏界面：显示一关的图片和待选文字，玩家用待选文字拼出片名
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	private int guanNum; // 当前关
	private String answer; // 片名
	private String inputString; // 已选的文字
	private List<String> inputWordsList;
	private ArrayAdapter<String> inputAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		((GridView) findViewById(R.id.input)).setOnItemClickListener(this);
		// 打开已过关的下一关
		showGuan(GameDataFilm.loadFilmGuanData(this) + 1);
	}

	// 显示一关
	private void showGuan(int numId) {
		String tiMu;
		try {
			// A question string has the form "answer-pictureName", for example "倩女幽魂-film_a6_23".
			tiMu = GameDataFilm.getQuestionAnswer(numId);
		} catch (ArrayIndexOutOfBoundsException e) {
			// 全部通关，从第1关重新开始
			numId = 1;
			tiMu = GameDataFilm.getQuestionAnswer(numId);
		}
		guanNum = numId;
		// The string is split at the first '-', so "倩女幽魂-film_a6_23" gives the answer "倩女幽魂" and
		// the drawable name "film_a6_23".
		int index = tiMu.indexOf('-');
		answer = tiMu.substring(0, index);
		// Clearing the typed text here means a reload of the same level also starts from empty.
		inputString = "";
		((TextView) findViewById(R.id.guan)).setText(getString(R.string.guan, guanNum));
		((ImageView) findViewById(R.id.picture)).setImageResource(
				getResources().getIdentifier(tiMu.substring(index + 1), "drawable", getPackageName()));
		// A fresh list is built for each level because onItemClick blanks its entries in place.
		inputWordsList = GameDataFilm.getInputStringList(answer);
		inputAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, inputWordsList);
		((GridView) findViewById(R.id.input)).setAdapter(inputAdapter);
		showAnswer();
	}

	// 答案栏：已选的文字和片名字数
	private void showAnswer() {
		((TextView) findViewById(R.id.answer)).setText(inputString + getString(R.string.hint, answer.length()));
	}

	// 点待选文字，移到答案栏
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// 每个字只用一次：点过的位置留空
		String word = inputWordsList.set(position, "");
		// set returns the old entry, so word is the tapped character. Tapping a cell that is
		// already blank appends "" and changes nothing, which is why each character can be used
		// only once. The adapter is notified so that the blanked cell is redrawn.
		inputAdapter.notifyDataSetChanged();
		inputString += word;
		showAnswer();
		// The answer is judged only once the typed text is as long as the answer.
		if (inputString.length() < answer.length()) {
			return;
		}
		if (inputString.equals(answer)) {
			// The finished level is saved, so the next launch opens guanNum + 1.
			GameDataFilm.saveFilmGuanData(this, guanNum);
			showGuan(guanNum + 1);
		} else {
			Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
			// Reloading the level restores every candidate and clears the typed text.
			showGuan(guanNum);
		}
	}
}
