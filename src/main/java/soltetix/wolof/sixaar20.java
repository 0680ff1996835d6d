/*
 * Displays four fixed lines of text in a list, using the same onCreate sequence as the other list
 * screens: set the layout, colour the action bar, build an ArrayList and bind it through an
 * ArrayAdapter.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar20 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar20);
        // Relies on the theme supplying a support action bar, and takes the green from the app's
        // colour resources.
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1) Faratay tíim moom júróomñett la. Ba ca njëkk mooy yéené, ca la ñu leeral.");
        propsList.add("2) Topp pàkk bu laab ( tíimé ci lu laab niki suuf su laab ) ak gaaw ak teg loxo gu njëkk ga ca la ñuy tíimé, lii aw yíw la.");
        propsList.add("3) Ca la ñu yoonal, ak masaa kanam ak masaa tíkkújara ba niki noonu mu sës ca lees di tíimël.");
        propsList.add("4) Ag ug defam ginnaaw bu waxtu wi dúggée, deesul tíim te waxtu wa jotul.");



        // For each row the adapter inflates custom_list1 and writes the string into the TextView
        // inside it whose id is text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
