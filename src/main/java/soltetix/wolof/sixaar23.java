/*
 * Builds a five-entry list of fixed text and shows it in the ListView once the activity is
 * created; data flows from the local ArrayList through the ArrayAdapter into rows of custom_list1.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar23 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar23);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1) Natt asaka moom farataam ya ñeent lañ na nga sàmmoonteek bu ne ci ñoom.");
        // The parentheses and the trailing apostrophe in this entry are literal characters and
        // show exactly as written.
        propsList.add("2) Neel mooy : yéené ak matug at ak mat lím ba nga xam ne ci la asaka di door a ware ca alal ja ak ñàkk a toxal ( waroo romb ñu ko yayoo di ko jox ñeneen ), farataam yaa ngoong'.");
        // Spacing inside the strings, including the double space in this one, appears in the row
        // exactly as typed.
        propsList.add("3) Ginnaaw loolu túddël nañ ko ñetti  teggiin yoy dana ñu waral yool ba.");
        propsList.add("4) Seddug xol ci génné asaka ja topp saa su ne mu doon la ca gën ë  baax mbaa la dígg-dóomú ca alal ja.");
        propsList.add("5) Ñetteel ba mooy nëbbb ga bëtí nít ñí ngir daw ngistal lay ajijëmé ci síkkël díiné.");


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
