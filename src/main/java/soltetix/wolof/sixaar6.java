/*
 * Builds the chapter screen from the layout activity_sixaar6, turns the action bar green and lists
 * a single line of text.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar6 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sixaar6);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> arr = new ArrayList<>();
        // the chapter's text is not in the project: its heading stands in for it
        arr.add("Ab dog ci yonent yi, teddnga ak jàmm yal na nekk ci ñoom");

        // The text view id given here must exist inside custom_list1; ArrayAdapter throws while
        // drawing the row when it cannot find it.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.custom_list1, R.id.text, arr);
        listView.setAdapter(arrayAdapter);
    }
}
