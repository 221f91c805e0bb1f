/*
 * Builds the word list screen entirely in code. It reads the English and Malayalam word arrays
 * from resources and makes one zero-based index string per English word. These go with the
 * intent's "favorites" list into a WordAdapter, shown in a ListView that is the whole content
 * view.
 */
package com.zennezo.learnmalayalamthroughenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> englishWords = Arrays.asList(getResources().getStringArray(R.array.english_words));
        // For n English words this gives "0" through "n-1".
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < englishWords.size(); i++) {
            numbers.add(Integer.toString(i));
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new WordAdapter(this, englishWords, Arrays.asList(getResources().getStringArray(R.array.malayalam_words)), null, getIntent().getStringArrayListExtra("favorites"), numbers));
        setContentView(listView);
    }
}
