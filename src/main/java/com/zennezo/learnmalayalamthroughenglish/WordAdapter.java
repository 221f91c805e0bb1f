/*
 * Shows parallel lists of English words, Malayalam words and numeric strings as list rows, one row
 * per English word. Each row shows the word pair, its number plus one, and a favorite icon when
 * the favorites list holds that row's number string.
 */
package com.zennezo.learnmalayalamthroughenglish;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class WordAdapter extends BaseAdapter {

    private List<String> englishWords;
    private List<String> malayalamWords;
    private List<String> numbers;
    /**
     * Public and read on every getView call, so a list swapped in from outside takes effect on the
     * next redraw.
     */
    public List<String> favorites;
    Context context;

    // The fourth list argument is accepted but not used.
    public WordAdapter(Context context, List<String> englishWords, List<String> malayalamWords, List<String> notifications, List<String> favorites, List<String> numbers) {
        this.englishWords = englishWords;
        this.malayalamWords = malayalamWords;
        this.context = context;
        this.numbers = numbers;
        this.favorites = favorites;
    }

    @Override
    public int getCount() {
        // Only the English list sets the count, so the Malayalam and number lists must be at least
        // as long, or get(i) throws.
        return englishWords.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // The context must be an Activity, or this cast throws ClassCastException.
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        // A fresh row is inflated on each call; the passed-in view is not reused.
        View v = inflater.inflate(R.layout.custom_layout, null);
        TextView textView1 = v.findViewById(R.id.textView_eng);
        TextView textView2 = v.findViewById(R.id.textView_tam);
        TextView textView3 = v.findViewById(R.id.textView_num);
        ImageView imageView = v.findViewById(R.id.imageView);
        if (englishWords.size() > 0) {

            textView1.setText(englishWords.get(i));
            textView2.setText(malayalamWords.get(i));
            // Shown numbers are one-based
            textView3.setText(Integer.toString(Integer.parseInt(numbers.get(i)) + 1));

            // The match uses the raw zero-based string, so "4" marks the row shown as 5.
            if (favorites != null && favorites.size() > 0 && favorites.contains(numbers.get(i))) {
                imageView.setImageResource(R.drawable.baseline_favorite_24);
            }
        }

        return v;
    }
}
