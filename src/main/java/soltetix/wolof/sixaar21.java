/*
 * Lists four hard-coded text entries on a screen of their own; onCreate is the only entry point,
 * and the list is rebuilt from scratch whenever the activity is recreated, for example on
 * rotation.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar21 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar21);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1) Súnnaam ya moom tíim ñett la, muy : toftale ga, teg gu yees ngir masaa loxo, yaw ajixellu.");
        // The words at the end of this entry are repeated at the start of the next one, so
        // reordering the two breaks the visible sequence.
        propsList.add("2) teg gu yees ga ngir masaa loxo ya la topp masaa la dale tíkkújara ya ba ca conc ya. Bàyyil tíim...");
        propsList.add("3) Bàyyil tíim boo dee ku wér te fekk nga man a laabe ci'm ndox, waxu ñu ku tawat");
        propsList.add("4) wala nga am um ndox te fekk nga am ngànt, bu demee noonu kon tíim mooy war ci yaw. Nanga sàmm sa'g njúb.");


        // The adapter is built from the finished list, so every entry is present before the
        // ListView first draws.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
