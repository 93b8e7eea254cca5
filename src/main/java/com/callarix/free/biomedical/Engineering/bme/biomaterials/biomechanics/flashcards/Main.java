package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/** The launcher screen: lists the four sets of flashcards. */
public class Main extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.sets)));
    }
}
