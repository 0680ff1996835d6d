/*
 * Shows a fixed, numbered list of text lines on its own screen: onCreate inflates the layout,
 * tints the action bar green, builds the list in memory and hands it to an ArrayAdapter that fills
 * the ListView. The only state kept after creation is the ListView reference.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar2 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup finds no
        // view and setAdapter fails.
        setContentView(R.layout.activity_sixaar2);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        // Items show in the order they are added, and the number prefix is part of each string, so
        // inserting an item means renumbering the strings after it by hand.
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1. Yéen ndaw ñi bu léen soxlawoo lu dul njúb te na ngéen soxlawoo xam-xam ya");
        propsList.add("2. soxlawoo léen mokkal ak nafar te teet ( moytu ) jataayi texeedi ga.");
        propsList.add("3. Te ngéen taqoo'k ku dul deñ di ajijaamu Boroomam tey ajiwommate jëm ca njúbëm ga.");
        propsList.add("4. Képp ku gaaw ci ag ndawam jëm ci ag njúb dana nopplu ci ag mageem.");
        propsList.add("5. Képp ku dabaatal la ko rëccóon ci ag neen te dúndël waxtu ya");
        propsList.add("6. ci túub gu sell ngir jëmmí Yàlla kon dana texe ca mat ga.");
        propsList.add("7. Jël léen sama laabíré gíi kon dangéen tonowu ci àdduna ak àllaaxira ànd ak aw nít.");



        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
