/*
 * Displays two numbered text lines. onCreate sets the layout and the action-bar colour, then fills
 * ListView1 through a string ArrayAdapter.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar19 extends AppCompatActivity{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar19);
        // The colour is read from the green resource, so editing that resource changes this bar
        // along with the other screens shown that use it.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        listView = findViewById(R.id.ListView1);

        ArrayList<String> data = new ArrayList<>();
        data.add("1) Súnnëy cangaay ñeent lañ te mooy raxas loxo ca tàmbli ba mel ni kuy jàpp, nanga xeeñtu.");
        data.add("2) ak ug gallaxndiku niki noonu saraxndiku ak masaa bën-bënúb nopp ba. Loolii lees jëlé ca ña kawe.");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        // The ListView shows nothing until an adapter is set, and setting it is the final step of
        // onCreate.
        listView.setAdapter(arrayAdapter);
    }
}
