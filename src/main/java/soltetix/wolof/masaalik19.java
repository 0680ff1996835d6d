/*
 * Presents thirteen numbered text entries as a scrollable list. onCreate inflates
 * activity_masaalik19, colors the action bar, assembles the entries in order and attaches them
 * through an ArrayAdapter. The last entry is a long multi-line block held in a single row.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class masaalik19 extends AppCompatActivity {

    /**
     * Set once in onCreate and not read anywhere else in this class.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik19);
        // Expects an action bar from the theme; the color is looked up from resources each time
        // the activity is created.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        listView = findViewById(R.id.ListView1);

        List<String> arrayList = new ArrayList<>();
        // Several entries run on across rows, such as 1 into 2 and 7 through 13, so keep their
        // order when editing.
        arrayList.add("1. Yal na nu Y\u00e0lla may j\u00e0mm ju dul dog ci mbooleem \u00f1aari k\u00ebr y\u00ed ( \u00e0dduna ak \u00e0llaaxira ), xamal ne");
        arrayList.add("2. caay-caay ya ca b\u00e0kkaar ya da\u00f1uy waral wowug xol ya.");
        arrayList.add("3. Ag bareem day waral ag texeedi akug d\u00e0q ca P\u00e9ey ba ak ug xa\u00f1 akug noonoo.");
        arrayList.add("4. Waawaaw, gaafug b\u00e0kkaar ak caay-caay yi bala a muy faatu lay dal ka koy def .");
        arrayList.add("5. La ko cay dal ci ay balaa lu ko Y\u00e0lla miy kenn faye la.");
        arrayList.add("6. La mu cay ame ci ay x\u00e9ew\u00ebl fexeelug Y\u00e0lla miy boroom Aras la ak ug jayam.");
        arrayList.add("7. Wuuteek kuy topp-Y\u00e0lla ( kuy topp Y\u00e0lla moom mb\u00edr\u00ebm demewul ni kay moy ). Bul xeeb m\u00fakk b\u00e0kkaar ak doonte dafa n\u00e9ew. Na nga gaaw a dellu ci Y\u00e0lla miy kilifa gi");
        arrayList.add("8. ci t\u00faub\u00ebl ko t\u00faub gu sell ak kaffaara ( def lu baax ngir t\u00faub\u00e9 ko ab b\u00e0kkaar ) man nga kaffaaraa lu mel j\u00fall\u00ed ci");
        arrayList.add("9. sunu Yonent bi, yal na ko Y\u00e0lla miy kenn dolli x\u00e9ew\u00ebl ak j\u00e0mm f\u00e0ww moom, ak\u2019i \u00f1o\u00f1am ak\u2019i \u00e0ndaaleem,");
        arrayList.add("10. ak lu mel ni j\u00fall\u00ed g\u00fadd\u00ed \u00e0nd ca ak ragal-Y\u00e0lla ak lu mel ni l\u00edgg\u00e9ey\u00ebl waa ju baax juy topp-Y\u00e0lla");
        arrayList.add("11. ak di toog ak \u00f1oom \u00f1u baax \u00f1i, ngir j\u00ebmm\u00ed Y\u00e0lla, t\u00fadd naa sellam ga, ak bari'g s\u00e0kku nj\u00e9bb\u00ebl");
        // Everything inside the parentheses is part of the same literal, so this whole passage
        // occupies one row rather than several.
        arrayList.add("12. rawati na sangub s\u00e0kku nj\u00e9gg\u00ebl ( ag \u00f1aan la gu\u00f1 t\u00fadd\u00e9 noonu, mooy: Allaahumma anta rabbii laa ilaaha illaa anta xalaxtanii wa anaa 'abduka wa anaa 'alaa 'ahdika wa wa'hdika mastata'htu wa a'huuzu min sharri maa sana'htu abuu u laka bi ni'hmatika 'alayya wa abuu u laka bi zanbii fa'hfirlii fa innahuu laa ya'hfiru zunuuba illaa anta ) ak bari'g s\u00e0bbaal ak ug settantal");
        // The newline characters split this entry into a lead paragraph followed by dash-prefixed
        // lines inside a single row; the number 13 appears only on the first line.
        arrayList.add("13. rawati na nag salaatu tasbiih( ag j\u00fall\u00ed la ) moo g\u00ebn \u00eb bari barke, noonii la ko g\u00ebst\u00fakat ba nettalee.Salaatu tasbiih naafilag \u00f1eenti r\u00e0kka la gu \u00f1uy def g\u00fadd\u00ed. Bul f\u00e0tte ne naafila \u00f1aari r\u00e0kka yoo def dangay taaya s\u00eblm\u00ebl.Nii la\u00f1u koy j\u00fall\u00e9e : r\u00e0kka bu ne faatiha aku saar ak subhaanal Laah wal hamdu lil Laah wa laa ilaaha ilal Laah wal Laah\u00fa akkbar walaa xawla walaa xuwwata illaa bil Laah\u00edl 'aliyyil 'aziim f\u00fakk-akj\u00far\u00f3om\u00ed yoon, \n- boo rukkoo wax ko ( subhaanal Laah\u2026 'aziim) f\u00fakk\u00ed yoon, \n- s\u00edgg\u00ed ca rukkoo ba wax wax sami 'al Laah\u00fa li man hamida teg ca ( subhaanal Laah\u2026 'aziim) f\u00fakk\u00ed yoon, \n- boo s\u00fajj\u00f3ot\u00e9e wax ko ( subhaanal Laah\u2026 'aziim)f\u00fakk\u00ed yoon, \n- boo j\u00f3g\u00e9e ca s\u00fajj\u00f3ot ba toog wax ko ( subhaanal Laah\u2026 'aziim) f\u00fakk\u00ed yoon,\n- s\u00fajj\u00f3otaat wax ko ( subhaanal Laah\u2026 'aziim) f\u00fakk\u00ed yoon,\n- toogaat wax ko ( subhaanal Laah\u2026 'aziim) f\u00fakk\u00ed yoon.");

        // Thirteen strings give thirteen rows, positions 0 to 12, and the adapter fills each one
        // from custom_list1 through the TextView with id text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        // Once bound, the ListView builds only the rows currently on screen and reuses row views
        // as the user scrolls.
        listView.setAdapter(arrayAdapter);

    }
}
