/*
 * Presents 32 fixed, numbered text lines on one scrolling screen. onCreate runs the whole flow
 * once per activity instance: it inflates activity_masaalik6, paints the action bar with the green
 * colour resource, finds ListView1 in that layout, fills an ArrayList in the order the rows must
 * appear, and binds it with an ArrayAdapter using custom_list1 as the row layout. The list lives
 * only in memory and is rebuilt whenever onCreate runs.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik6 extends AppCompatActivity {
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first because ListView1 is looked up in this layout; a layout
        // without that id would leave listView null.
        setContentView(R.layout.activity_masaalik6);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        // The diamond form infers String from the declaration, unlike the explicit type arguments
        // on the adapter line.
        ArrayList<String> arrayList = new ArrayList<>();
        // Row order equals insertion order, and the leading number is literal text. Adding,
        // removing or reordering entries needs the numbers inside the strings edited to match.
        arrayList.add("1. Jëlé nañ ci Ngën-gí-yonent mu feddli naafila júróombenni ràkka wala ñaari ràkka ci ginnaaw tímís.");
        arrayList.add("2. Ak ñeenti ràkka bala a tisbaar ak ginnaaw tisbaar ak ñeenti ràkka bala a tàkkusaan. Ginnaaw tàkkusaan nag ken du fa naafila.");
        arrayList.add("3. Sopp na ñu ba tay naafila ginnaaw gee. Bírël nañu'g cofeel ci núyyóo'b jàkka muy ñaari ràkka.");
        arrayList.add("4. Ci lu dul neen, síiw na ne júllíg witar moo gën ë feddliku ci júllíy sunna yi.");
        arrayList.add("5. Xemmemloo nañ nu ñaari ràkkay fajar te síiw na ne moom rekk la ñuy dabaatal ci naafila yi.");
        arrayList.add("6. Dees na ko dabaatal li feek tisbaar jotagul niki nii la ko Haliil miy boroomug may yaxale.");
        arrayList.add("7. Fenu ma ci ne kuy jàng ALAM ak ALAM ci ñaari ràkkay fajar dana múcc ci ayu bépp noon. (Ràkka bu njëkk ba alam nasrah, bu ñaareel ba alam tara. )");
        arrayList.add("8. Fayaakon bi sopp na kuy naafilaa yoor-yoor juróombenni ràkka wala ñaari ràkka wala juróomñetti ràkka.");
        arrayList.add("9. Kuy naafilaa ñaari ràkka ginnaaw tímís dees na boole jëfëm ca jëfí tànneef ya.");
        // Entries 10 and 11, and likewise 12 and 13, form one sentence split over two rows. Each
        // half is a separate row with its own number, so editing one half means checking its
        // partner.
        arrayList.add("10. Kuy saxal a júllí juróombenni ràkka ginnaaw tímís te tàqalewu ko ak wax ju ñaaw kon mu yemoo'k");
        arrayList.add("11. jaamu-Yàllag fúkkí at ak ñaar gu ñu nangu fa Buur ba.");
        arrayList.add("12. Kuy toftale naafila ñeenti ràkka bala a tisbaar naafilawaat ñeenti ràkka ginnaaw tisbaar");
        arrayList.add("13. dees na araamal aw yaramam ci sawara ëllëg te dina tàbbi àjjana ci lu gaaw.");
        arrayList.add("14. Te boo saxalee naafila ñeenti ràkka ginnaaw tàkkusaan boroom Màgg gi dana la yërëm. Deel topp ndígël.");
        arrayList.add("15. Képp kuy sàmmoonte ak naafilag yoor-yoor Buur bi dana ko wattu yékkëtí ay mbírëm.");
        // The « quotation opened here closes only in entry 17, so the quote spans two separate
        // rows.
        arrayList.add("16. Ndax bu bísúb taxawaay baa naafilag yoor-yoor day ñëw daa di wax ne « Yaw sama Boroom díw na nga ko may ak àgg");
        arrayList.add("17. ndax moom sàmmoontewoon na ak man ca àdduna na nga ko sàmm fii » bu ko defe mu dal di texe ci jëf.");
        arrayList.add("18. Boo daawul sàmmoonte ak moom day wax ne sunu Boroom kii sànkoon na ma démb kon na nga ko sànk.");
        arrayList.add("19. Lenn ci boroom xel yi síb na ñu naafila lu ëpp juróomñetti ràkka ci yoor-yoor.");
        arrayList.add("20. Ngir ak wuuteem ak sunnas Boroom kawe ga ngën-gí-terali Kilifa ga yal na nekk ci Moom.");
        arrayList.add("21. Ak'i ñoñam ak'i àndaaleem ak mbooleem xeet wi , li feek boroomug njúb guy topp di kawe boroomug mbewte.");
        arrayList.add("22. Naafila, bu dee gúddí la dañ koy bírël bu dee bëccëg dañ koy yalu.");
        arrayList.add("23. Síb na ñu wax díggënté júllí suba ba bu jànt biy fenk , neel rawati na nelaw.");
        arrayList.add("24. Boo júllée suba ci mbooloo dal di toog di túdd Yàlla ngir ug topp");
        arrayList.add("25. ba jant bi di fenk mel nga ni ku aj umra ca jamono booba.");
        arrayList.add("26. Na nga sàmmoonte ak Boroom bi ci ñaari waxtuy bís bí ( suba ak ngoon) kon mu dal di lay músël ci lépp luy lore ci seen díggënté.");
        arrayList.add("27. Boroom xam-xam yi wuute nañ ci naafila , ndax gúddúg taxawaay ya a gën wala sàkkoo baril sújjóod ya a gën.");
        arrayList.add("28. Ñii gënël nañ lii, ña ca des gënël lee te kenn ku ne ci ñoom am na lay yu dëgër ca la mu wax.");
        arrayList.add("29. Barig sújjóot yí day baril síppíkúg sunu’y bàkkaar ci waxi ka nga xam ne peeg na xam-xam.");
        arrayList.add("30. Ndax kiy júllí saa su rukkoo wala mu sújjóot te boole ko ak toroxlu ak ug ragal-Yàlla.");
        arrayList.add("31. Bàkkaaram yi day tasaaroo jógé ci díggënté pàqam ak mbaggam. Yéem naa'g texeem!");
        arrayList.add("32. Xibaar nañ ne júllí gí gën ci sunu'y júllí mooy gi nu yàggal taxawaay ya.");

        // ArrayAdapter calls toString() on each element and places the result in the view with id
        // text inside custom_list1. That view must be a TextView, or the adapter throws when
        // building a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.custom_list1,R.id.text,arrayList);
   // Binding makes the ListView ask the adapter for rows as they scroll into view; until this call
   // the list shows nothing.
   listView.setAdapter(adapter);
    }
}
