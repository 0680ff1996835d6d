/*
 * Lists four numbered text lines in a ListView. The list is built and bound once in onCreate,
 * after the layout is inflated and the action bar coloured.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar16 extends AppCompatActivity{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar16);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        listView = findViewById(R.id.ListView1);

        ArrayList<String> data = new ArrayList<>();
        data.add("1) Sunu'm njàpp farataam ya júróomñett la\u00F1 ci waxi bílé sëríñ ( 'Awfi). Bul werante.");
        data.add("2) Muy sunu yéené ak sunu'g raxas kanam ak raxas loxo ba ci conc ya, na nga jariñu.");
        data.add("3) Niki noonu la raxas díggënté baaraami loxo bokke ci faratay njàpp. Amul fenn ci loolu.");
        data.add("4) Ak masaa bopp, ak raxas tànk ak ragg gees di ragg cër ya ak gaaw ga  ( maanaam loo noppi gaaw teg ca la ca topp )");

        // Creates one custom_list1 row per string, four in all, with each string set on the
        // TextView with id text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        listView.setAdapter(arrayAdapter);
    }
}
