/*
 * Lists the sets from R.array.sets; tapping a row opens Titles with the row's position as its
 * "set" extra.
 */
package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/** The launcher screen: lists the four sets of flashcards; tapping one shows its titles. */
public class Main extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sets)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Titles.holder maps 0 to AText1, 1 to Text2, 2 to Text3, else Text4, so the array's order
        // must follow that switch.
        startActivity(new Intent(this, Titles.class).putExtra("set", position));
    }
}
