/*
 * Shows seven numbered text entries as a list under a green action bar. onCreate inflates
 * activity_masaalik29, fills an ArrayList in display order and binds it with an ArrayAdapter over
 * the custom_list1 row.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik29 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik29);
        // Needs a theme with an action bar. Otherwise getSupportActionBar returns null and this
        // line throws.
        getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(this.getResources().getColor(R.color.green)));
        listView=findViewById(R.id.ListView1);
        ArrayList <String> arrayList = new ArrayList();
        // Insertion order here is display order, and the "N." prefixes are typed into the strings.
        arrayList.add("1. Ña nga xam ne dees na nangu seen'i ñaan mooy ku ñu loruloo ( ku dem ba amutul menn pexe ) ak ub júllít");
        arrayList.add("2. ku ñu tooñ ak kum man a doon dees na nangu ñaanam ak doonte day ab yéefër niki nii lees ko nettlee.");
        arrayList.add("3. Waajúr ba tay bu ñaanalee doomam dees na ko nangu ak waa ju baax juy boroom ug farlu.");
        arrayList.add("4. Ak Ajitúkkí ak ku woor ba dog jot ak imaam bu baax te maandu.");
        arrayList.add("5. Ak doom ju déggëlí waajúrëm te Yàlla tax ak kuy túub ay bàkkaaram, amul benn fen ci loolu.");
        arrayList.add("6. Ak júllít buy ñaanal moroomu júllítëm aw yíw te nekku fa, amul sikisàkka ci loolu.");
        arrayList.add("7. Fii la teggiini nangu ñaan yem kon nanu dellu ci túdd (wax) la Addëymaanii tërëlóon ca wesar wa.");
        // R.id.text names the TextView inside custom_list1 that receives each string. Seven
        // entries yield seven rows, with position 0 showing "1." and position 6 showing "7.".
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        listView.setAdapter(adapter);
    }
}
