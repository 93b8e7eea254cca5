package com.callarix.free.biomedical.Engineering.bme.biomaterials.biomechanics.flashcards;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/** Shows one title's cards: texN of its set's holder, rendered as HTML, titled with titlN. */
public class Cards extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cards);
        Activity holder = Titles.holder(getIntent().getIntExtra("set", 0));
        int n = getIntent().getIntExtra("n", 1);
        setTitle(Titles.field(holder, "titl" + n));
        ((TextView) findViewById(R.id.text)).setText(
                Html.fromHtml(Titles.field(holder, "tex" + n), Html.FROM_HTML_MODE_LEGACY));
    }
}
