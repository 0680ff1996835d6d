/*
 * Shows four numbered text lines in a list under a green action bar. onCreate inflates
 * activity_sixaar10, finds ListView1, builds the strings in order and binds them through an
 * ArrayAdapter that uses the custom_list1 row layout.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar10 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sixaar10);
        // Throws if the theme gives no action bar, since getSupportActionBar then returns null.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> arr = new ArrayList<>();
        arr.add("1. Seede ne amul benn buur bu dul Yàlla te Muhammad Yàlla a ko yónní ( LAA ILAAHË ILLAL LAAH MUHAMMADUN RASUULUL LAAH ), ");
        arr.add("2. yal na Yàlla may Ajidégg dollli teddnga ak múcc ci moom , Yonent bi, ak mbooleem àndaaleem ya ak ñoñam ña.");
        arr.add("3. Wax baati seede yooyu moo gën ci lépp lu ajisikkar di wax. Képp ku weddi la baat bay wúnd ( tekki ) dana sooy.");
        arr.add("4. Képp ku saxal a túdd ñaari baati seede yi tey teewlu la ñu wúnd kon ajitonuwu la te du taseek benn nëx-nëx.");

        // Each string is placed into the TextView with id text inside an inflated custom_list1
        // row, one row per entry.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.custom_list1, R.id.text, arr);
        listView.setAdapter(arrayAdapter);
    }
}
