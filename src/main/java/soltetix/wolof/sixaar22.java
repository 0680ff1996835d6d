/*
 * Fills a ListView with four fixed text entries when the activity is created. The layout, colour
 * and adapter steps match the sibling screens; only the layout resource and the strings differ.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar22 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen loads its own layout, but all of them expect a ListView with the id
        // ListView1 inside it.
        setContentView(R.layout.activity_sixaar22);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1) Ci lu dul yokk mbaa wàññi, sunu koor am na ñaari farata.");
        propsList.add("2) Sunu yéené ak sunu'g moytu lépp luy dog koor ngir jëmmí Ajides jiy Ajilele ci yu teey yi.");
        propsList.add("3) Súnnaam ya ñett la fa Ajixellu ja muy, teel a dog ci ginnaaw sowug jànt.");
        propsList.add("4) Ñaareel ba mooy yeex a xëdd ci gúddí, ñetteel ba mooy feg làmmiñ wa ci wax ju bon.");


        // String positions map one-to-one to rows, so row 0 shows the entry prefixed with 1).
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
