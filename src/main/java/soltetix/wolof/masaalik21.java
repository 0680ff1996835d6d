/*
 * Displays a fixed list of 26 numbered Wolof text entries in a ListView beneath a green action
 * bar. onCreate does all the work in order. It inflates activity_masaalik21 and looks up
 * ListView1. It then fills a raw ArrayList with the strings in the order they should appear and
 * attaches an ArrayAdapter that renders each one into a row of custom_list1. Nothing is saved
 * across recreation; the list is simply rebuilt.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik21 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below; otherwise the lookup returns null and setAdapter fails.
        setContentView(R.layout.activity_masaalik21);
        // There is no null check on the action bar, so this screen depends on a theme that
        // includes one.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        // Holds only Strings. Because the list is untyped, the compiler would also accept other
        // objects, which the adapter would then show through their toString.
        ArrayList arrayList = new ArrayList();
        arrayList.add("1. Foo fekk caay-caay yu nëbbú ya xamal ne ñooy síkkí bakkan yi.");
        arrayList.add("2. Ragal nañ lool ki ame caay-caay yooyu ag mújjëm ñaaw bu fekkee túubëlúl Yàlla.");
        arrayList.add("3. Yal nanu Yàlla músël ci ñoom, caay-caay ya, ak ci ayu saytaane ak képp kuy boroom’i fitna.");
        arrayList.add("4. Ñoom, caay-caay ya, dañuy soppiku ay jíit ak'i jaan díkkël ki leen amewoon ginnaaw bu faatoo.");
        arrayList.add("5. Caay-caay yii ñoo gën ë ñàng caay-caay yu fés ya ndax ñoom dañuy taqoo'k bakkan fàww.");
        arrayList.add("6. Mu ngi mel ni ni bàyyi tere yi gëné topp ndígël yí ca la ñu nettli.");
        arrayList.add("7. Na nga yewwu ci ne caay-caay yu nëbbú yí luñ bari-bari duñ génn ñetti xeet yii :");
        arrayList.add("8. Muy sunu bakkan, nun nít ñí, dafa bíndóo bañ ag topp-Yàlla gu mat gu ñu nangu");
        arrayList.add("9. ngir bëgg ab nooflaay te loolu day yàqug jaamuYàlla, kemm nii lees ko nettlee.");
        arrayList.add("10. Boo gétënée sa bakkan ba jëf lu baax da koy jéem ë rax ak ay gàkk-gàkk ba mu faf yàqu.");
        arrayList.add("11. Te loolu day nëxël ngëm ndax ag bokkaale la, na nga júbël,");
        arrayList.add("12. Bu jëf ja amul benn gàkk-gàkk sa bakkan da lay nawloo jëf jí ba nga naw ko bu ko defe mu faf yàqu.");
        arrayList.add("13. Yaw ajixellu ji na nga xam ne doo am ag àgg ci Yàlla miy Ajimàgg ji te dàggoo pakk yi.");
        arrayList.add("14. Soxlawoo faj caay-caay ya ginnaaw ba nga leen xamee dees na ko lím fàww mu bokk ca farata ya.");
        arrayList.add("15. Yewwul ci ne xam sa'y síkk te faj leen bokk na ci li gën ci li ab jaam di sàkkoo jegee boroomam.");
        arrayList.add("16. Yaw sama àndaale na nga jéem ë xame sa'y síkk ci ànd ak sëríñ su laabir sa");
        arrayList.add("17. wala ci ànd ak xarit ya wala ci jaxasoo'k noon ya.");
        arrayList.add("18. Li gën ë gaaw ci faj síkk yí mooy dellu ci sunu Boroom bu màgg bi te ànd ca ak ug ragal-Yàlla.");
        arrayList.add("19. Niki ni dem ci boroom xaj bi mu tëyyé'b xajam gën ë yelle di jéem ë dóor xaj ba bam lay júrël ab coono.");
        arrayList.add("20. Bokk na ca, yay faj síkk ya, xíifël xíif bu dígg-dóomú ngir sàkku gën-gí-njariñ.");
        // Entry 21 has no closing punctuation and continues in entry 22, so the two must stay
        // adjacent and in this order.
        arrayList.add("21. Ak nuy tere waxtu wu ne sunu bakkan bànneex ya");
        arrayList.add("22. ci yenu diis-diisi jaamu-Yàlla yi ak ànd ak ñu baax ñi ngir roy leen.");
        arrayList.add("23. Ak nuy lekk it la gën ë lew bum doon lu lënt wala ribaa wala ag lënt.");
        arrayList.add("24. Yaw sama àndaale lekkal lu la neex waaye lu na mel rekk ngay jëf, xaritool ak ku la neex waaye danga xëy di'm kemam.");
        arrayList.add("25. Bokk na ci yiy faj síkk yí moytu fépp fof ku júb tey topp ndígël dana njort ne ku fa dem def bàkkaar.");
        arrayList.add("26. Liy múslé ci hínd ak'i ñoñam ( jígéen ñu bon ñi ) mooy ag bañ a dem ci seen uw xúr.");
        // The ArrayAdapter maps list index to row, so index 25 is the last row, the entry labelled
        // 26.
        ArrayAdapter arrayAdapter = new ArrayAdapter(masaalik21.this,R.layout.custom_list1,R.id.text,arrayList);
        // Setting the adapter is what populates the view; before this call the list shows no rows.
        listView.setAdapter(arrayAdapter);

    }
}
