/*
 * Displays fourteen numbered text entries as a static list screen. onCreate sets the layout,
 * colors the action bar, collects the strings in display order and binds them through an
 * ArrayAdapter using the shared custom_list1 row layout.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class masaalik16 extends AppCompatActivity {

    /**
     * Holds the ListView found in activity_masaalik16; it is null until onCreate has called
     * setContentView and findViewById.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik16);
        // Dereferences the support action bar directly, so the theme for this activity must
        // include one; otherwise onCreate fails here before the list is shown.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        listView = findViewById(R.id.ListView1);

        // Rows appear in the order of the add calls: position 0 is the entry numbered 1, and
        // position 13 is the entry numbered 14.
        List<String> arrayList = new ArrayList<>();
        arrayList.add("1. Yaw sama \u00e0nddaale n\u00edt \u00f1\u00ed bokk na\u00f1 ca te na nga leen weesale sa'g ragal ag sa'g yaakaar kon dees na la waggar.");
        arrayList.add("2. Bul j\u00e0mbat sa'y soxla n\u00edt \u00f1\u00ed, j\u00e0mbat ko Y\u00e0lla miy Aji\u00e0ttan jiy Ajib\u00ednd j\u00ed. ( maanaam booy s\u00e0kku ci n\u00edt dara dangay j\u00e0pp ne faju ga ak \u00f1\u00e0kk gaa faju y\u00e9pp ci Y\u00e0lla lay aju )");
        arrayList.add("3. Bu la n\u00edt \u00f1\u00ed dee xas wala \u00f1u lay tagg na nga doyloo rekk li Y\u00e0lla miy Ajib\u00ednd j\u00ed xam ci yaw.");
        // Entries 5 to 8 begin in lower case and continue the entry before them, so this run of
        // rows should be kept together and in this order.
        arrayList.add("4. Dee leen xoole f\u00e0ww \u00f1aari g\u00ebt : muy b\u00ebt\u00fab sari\u2019a te mooy di leen d\u00edg\u00ebl lu baax");
        arrayList.add("5. di leen tere mbooleem lu bon \u00e0nd ak taxawal g\u00e9t\u00ebn ( taxawal \u00e0tte ya ) ak di leen sant");
        arrayList.add("6. bu \u00f1u la defalee lu baax. Ak b\u00ebt\u00fab haqiixa mooy di leen nangul ng\u00e0nt bu\u00f1 la too\u00f1ee");
        arrayList.add("7. bu \u00f1u moyee sa nd\u00edg\u00ebl wala \u00f1u dox sa d\u00edg ak dara wala \u00f1u lor la, baal leen");
        arrayList.add("8. ndax \u00f1oom saa su ne \u00f1oo ngi ci \u014b\u00ebb\u00fag Ajiy\u00ebr\u00ebm\u00e9 j\u00ed ak ug g\u00e9t\u00ebn\u00ebm, fum leen j\u00ebm\u00e9 rekk la \u00f1uy j\u00ebm.");
        arrayList.add("9. Ki lay j\u00ebm\u00ebl\u00e9 ag tere wala lor du mb\u00ednd\u00e9ef Y\u00e0lla mu m\u00e0gg mi kese la. ( Y\u00e0lla dafay jaarale mb\u00edr y\u00ed ci mb\u00ednd\u00e9ef y\u00ed rekk )");
        arrayList.add("10. Na nga moytoo lor n\u00edt \u00f1\u00ed tey mu\u00f1 seen'i lor jox leen it seen\u2019i \u00e0q.");
        arrayList.add("11. Boole kook di leen laabiire ak a \u00f1eewante f\u00e0ww ak di leen y\u00ebr\u00ebm ci lu dul nga leen di soxore.");
        arrayList.add("12. Na nga fee\u00f1al sa j\u00edkk\u00f3 yu rafet ci \u00f1oom te \u014b\u00ebb\u00fa ci b\u00edir ( mu\u00f1 ci b\u00edir ) te nga am ci \u00f1oom");
        arrayList.add("13. ag \u00f1eewante ak rafetal ak yaatug d\u00ebnn ak j\u00fabl\u00fa aw y\u00edw ak k\u00f3ll\u00ebr\u00e9.");
        arrayList.add("14. Yaw xarit bi, ci b\u00edir seen'i lor ci ngay jenge j\u00ebm ci sa Boroom te loolu x\u00e9ew\u00ebl la ci yaw. ( lor yi la n\u00edt \u00f1\u00ed di lor boo ko m\u00fa\u00f1\u00e9e ngir Y\u00e0lla rekk lor ja soppiku na x\u00e9ew\u00ebl ci yaw )");

        // Uses the same row layout and TextView id as the other list screens here, so a change to
        // custom_list1 alters all of them at once.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        listView.setAdapter(arrayAdapter);
    }
}
