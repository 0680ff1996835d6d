/*
 * Shows three numbered text lines. onCreate inflates the layout, colours the action bar, and
 * attaches an ArrayAdapter that turns each string into one list row.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar17 extends AppCompatActivity{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar17);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        // ListView1 must exist in activity_sixaar17; a missing id leaves the field null, and
        // setAdapter then throws.
        listView = findViewById(R.id.ListView1);

        ArrayList<String> data = new ArrayList<>();
        data.add("1) Ca la ñU jëlé ca 'Awfii may ku xam fiq, límúb súnnëy njàpp ak límúb farata ya a tolloo : júróomñett la\u00F1.");
        data.add("2) Raxas ga ngay raxas sa ñaari loxo, gallaxndiku ga, saraxndiku ga, ak masaa ñaari nopp ya ak yeesal ndox ngir masaa nopp ya.");
        // Like the others, this long string is a single row and is not split into several rows.
        data.add("3) Fíirú ga ( génné ndox ma ca bíir baggan ba ginnaaw boo saraxndiku ), delloog masaa bopp ak toftale farata ya,  boo ko ni defee kon dees na la fegal wépp ay.");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        listView.setAdapter(arrayAdapter);
    }
}
