/*
 * Shows a fixed screen of three numbered text lines. onCreate inflates the layout, colours the
 * action bar, then binds a string list to the ListView through an ArrayAdapter.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar12 extends AppCompatActivity{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar12);

        //actionbar Bg Colored
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        listView = findViewById(R.id.ListView1);

        ArrayList<String> data = new ArrayList<>();
        data.add("1. Nun waa ngérúm Maalik laab lu war la ci nun. Alxuraan saxal na ko, súnnë saxal ko, fóoré yépp daje ci.");
        data.add("2. Yewwul ci ne ajibàyyi laab ci lu dul ngànt lu xel man a nangu kuñ war a ray rayug gétën la, kenn du ko ray rayug kéefër.");
        data.add("3. Ndax júllí du mat te laab jíitúwú ko kon warug laab feeñ na.");



        // Each row inflates custom_list1 and places one string into the TextView with id text in
        // that layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        listView.setAdapter(arrayAdapter);
    }
}
