package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

/** Lists one set's titles, titl1 to titlN of its holder; a title with a texN opens its cards. */
public class Titles extends ListActivity {

    private Activity holder;

    /** The holder of a set, in the order of Main's list. */
    static Activity holder(int set) {
        switch (set) {
            case 0: return new AText1();
            case 1: return new Text2();
            case 2: return new Text3();
            default: return new Text4();
        }
    }

    /** The holder's public String field of that name, or null where it has none. */
    static String field(Activity holder, String name) {
        try {
            return (String) holder.getClass().getField(name).get(holder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int set = getIntent().getIntExtra("set", 0);
        holder = holder(set);
        setTitle(getResources().getStringArray(R.array.sets)[set]);
        List<String> titles = new ArrayList<String>();
        for (String title; (title = field(holder, "titl" + (titles.size() + 1))) != null; ) {
            titles.add(title);
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (field(holder, "tex" + (position + 1)) != null) {
            startActivity(new Intent(this, Cards.class)
                    .putExtra("set", getIntent().getIntExtra("set", 0)).putExtra("n", position + 1));
        }
    }
}
