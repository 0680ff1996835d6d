/*
 * Renders nineteen numbered text entries in a ListView under a green action bar. All work happens
 * once in onCreate. The layout activity_masaalik3 is inflated, the action bar tinted, and the
 * ArrayList filled in display order and bound through an ArrayAdapter whose rows come from
 * custom_list1. The list is rebuilt from the literals on every creation, and nothing is saved to
 * the Bundle.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik3 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik3);
        getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(this.getResources().getColor(R.color.green)));
        // Resolved against the layout set just above, so it must run after setContentView. A
        // missing ListView1 id leaves a null, and the setAdapter call fails.
        listView=findViewById(R.id.ListView1);
        ArrayList <String> arrayList = new ArrayList();
        // Numbers are written into each literal, so inserting an entry requires renumbering the
        // ones after it by hand.
        arrayList.add("1. Li ñi faatu gën ë bëgg mooy dekki ñëwaat àdduna");
        arrayList.add("2. donte as ndiir su tuuti lay doon su ñu man a jëfé lu baax loo xam ne dina leen jariñ bu ñu delluwaatoon.");
        arrayList.add("3. Kon nag yaw miy dúnd te nekkoowoon di jaamu Yàlla búurël jëm ci lu baax");
        arrayList.add("4. bala a muy wees te bul sàggan ci di wattu bíir yaram wi ci sàmm sa’y jíkkó.");
        arrayList.add("5. Te yaw sama's mbokk na nga takk sa cër yí ci waxtu wu ne tey sàmm sa’y noo ( noyyi gu ne na nga ko noyyee ci lu baax).");
        arrayList.add("6. Ndax genn noo gu nít noyyi jar na wurus woo xam ne amul ndend ci’b taar.");
        arrayList.add("7. Kon yewwul ci ne war nga koo jëndé koom moo xam ne aw yíwëm du jeex múkk.");
        arrayList.add("8. Jaam bi noyyi ag noo te jaamuwu ci Yàlla dana waral ag ñàkkam ca bís bu mújj ba.");
        arrayList.add("9. Kon na nga xam ne bu ko noyyee ci'g moy moom ag ñàkkam dafa'y gën ë metti.");
        arrayList.add("10. Bul sàggan ci di dúndël waxtu yi ci ay naafila ginnaaw boo defe sa'y farata ba noppi.");
        arrayList.add("11. Niki noonu kon na ngay sax ci koor ak wírd ak sikkar ak a xelaat lu baax.");
        arrayList.add("12. Ak di saraxe ak di jox xaliis ñi ko soxla ngir jëmmí Yàlla miy Kilifa gi.");
        arrayList.add("13. Rawati na nga koy defe ci bís yuñ taamu yi, nga jëmëlé ko ci sa mbokk ya la gën ë jege ak ci nít ñu baax ñi.");
        arrayList.add("14. Di fàggu alal ju lew ci líggéey ànd ak yéené lu baax te doo yoqat.");
        arrayList.add("15. Am kemam la ba tay àggale aw yíw wala mbégté ci'b júllít ci lu dul aw naqar ak aw ay.");
        arrayList.add("16. Na nga saxal a am wird ci wird yi woo xam ne bís bu set di nga ko def.");
        arrayList.add("17. Ak doonte sax dafa néew , ndax mu jariñ la ëllëg ca bísúb njàqare ba ak tíis wa.");
        arrayList.add("18. Na nga farlu ci sallal ga ak di ko nëbbb mbídéef yí kon danga sant buñ la koy fay.");
        arrayList.add("19. Ndax lu bari ci sa jëf yu baax yu síiw yí ci nít ñí du ñu bari njariñ bu ëllëgée.");
        // With 19 strings, getCount is 19 and position 18 shows the entry prefixed "19.". Each
        // row's text goes into the TextView with id text in custom_list1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        listView.setAdapter(adapter);
    }
}
