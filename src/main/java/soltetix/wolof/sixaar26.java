/*
 * Displays six fixed text entries in a ListView, wired the same way as the sibling screens:
 * onCreate sets the layout, colours the action bar green, collects the strings in an ArrayList and
 * binds them with an ArrayAdapter using the custom_list1 row layout.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar26 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar26);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1) Nettlees na jëlé ca ngën-gí-mbíndéef ne ka nga xam ne wax na ginnaaw um njàpp ci'g bírël,");
        // Escaped double quotes surround the quoted phrase so it shows with visible quote marks,
        // and the phrase closes inside this same string.
        propsList.add("2) ne \" ash-hëdu an laa ilaaha illal Laah wa ash-hëdu anna Muhammadan rasuulul Laah \" kon dees na ko úbbíl ca booba búntí àjjana ngir mu wéy");
        propsList.add("3) Bu ko ca soob ca búntí ya mu dúggé ca waaye seen ug wuute, ñoom boroom xam-xam, moo nga ca jamonoy úbbí ga.");
        propsList.add("4) Ahmadu mii de sant na Boroomam bay buur te lor mbaa njàqare du ko júblú.");
        propsList.add("5) Sant na Boroomam ci barkeb Ajiramme ja, yal teddngay Ajijariñe ji nekk ca moon.");
        propsList.add("6) Ci moom ( Yonent bi ) la Ajides ji jëndé ci man am njaay moo xam ne dara lambu ca te texeedi wala kañaan du ko júblú.");


        // Passing both the row layout and the TextView id lets a row contain other views, because
        // the adapter writes only to the view whose id is text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
