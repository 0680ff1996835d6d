/*
 * Shows two numbered text lines in a ListView. The layout is inflated, the action bar coloured and
 * the list bound to an ArrayAdapter during onCreate.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar18 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar18);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        listView = findViewById(R.id.ListView1);

        // The list is rebuilt on every onCreate, so a configuration change such as rotation
        // creates a fresh list and a fresh adapter.
        ArrayList<String> data = new ArrayList<>();
        data.add("1) Faratay sunu'm cangaay júróom la\u00F1 te mooy : sunu yéené ba ñuy tàmbli, na nga xeeñtu.");
        data.add("2) Ak ragg ga ak gaaw ga ak salfaañe kawar ngir raxas ko ak bës ay létt ñeel képp ku léttú.");

        // custom_list1 must hold a TextView with id text, which receives each string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        listView.setAdapter(arrayAdapter);
    }
}
