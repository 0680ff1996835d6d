/*
 * Displays eight fixed, numbered text lines in a list, following the same steps as the
 * neighbouring list screens. It inflates the layout, colours the action bar green, fills an
 * ArrayList in display order, and binds it through an ArrayAdapter that renders each string into
 * the text view of custom_list1.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik5 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik5);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> mylist = new ArrayList<String>();
        // Entry 1 has no closing punctuation and runs on into entry 2, but the two still appear as
        // separate rows.
        mylist.add("1. Boo dee lekk wërsëg wí la Yàlla di jox te foo toll rek di fo");
        mylist.add("2. te túubóo ko benn yoon ngir sàkku njéggël gu ànd ak farlu kon na nga xam ne kuy dúgg sawara nga.");
        mylist.add("3. Bul lekk múkk wërsëg wí la Yàlla di jox ba noppi di jaamu keneen ku dul Moom.");
        mylist.add("4. Li war mooy ngay baril fàww ay jëf ngir Yàlla miy kenn kem lu toll ni li ngay aajawoo ndímbëlëm.");
        mylist.add("5. Yaw ajiyewwu ji na nga jëfël àdduna jii lu toll ni li nga fiy sax.");
        mylist.add("6. Te nga jëfël àllaaxira lu toll ni la nga fay sax ëllëg. Képp ku wuute ak wax jii nag dana tase ak alkande.");
        mylist.add("7. Na nga jëfé nu toll ni sa'g man a múñ sawara bees la ca dúgëlóon.");
        mylist.add("8. Boo ragalee Yàlla miy kenn lépp dal di lay ragal ngir ragal gi nga Ko ragal.");

     // Uses the same row layout and text view id as the other two lists, so a change to
     // custom_list1 alters all three screens.
     ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.custom_list1,R.id.text,mylist);
     listView.setAdapter(adapter);
    }
}
