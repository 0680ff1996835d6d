/*
 * Shows a fixed list of nineteen numbered text entries in a ListView under a green action bar.
 * onCreate does all the work in one pass. It inflates activity_masaalik26, tints the action bar,
 * builds the list in memory and hands it to an ArrayAdapter that draws each entry with the
 * custom_list1 row layout. No state is kept beyond the listView field, and the list is rebuilt
 * from the literals each time the activity is created.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik26 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik26);
        // Needs a theme that gives this activity an action bar. Otherwise getSupportActionBar
        // returns null and this call throws a NullPointerException.
        getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(this.getResources().getColor(R.color.green)));
        // Must follow setContentView, because the lookup searches the inflated layout. If
        // activity_masaalik26 has no view with id ListView1, the field stays null and setAdapter
        // below fails.
        listView=findViewById(R.id.ListView1);
        ArrayList <String> arrayList = new ArrayList();
        // The list shows entries in the order they are added. The leading number is part of each
        // literal rather than computed, so adding or removing an entry means renumbering the rest
        // by hand.
        arrayList.add("1. Ay teggiinam moom ñaan mooy teet lu araam ( moytoo jëfëndíkóo li araam boo bëggée ñuy nangu sa'y ñaan) moo xam ci lekk la wala naan wala wax.");
        arrayList.add("2. Coll gi it nay lew te ngay sellal itam ngir Yàlla mi moom ruu yeek jëmm yí.");
        arrayList.add("3. Taamu nañ jíitël jëf ju baax jàpp teg ca laabal it bërëb ba ngay ñaane");
        arrayList.add("4. dal di júllí súkk nag sa'y bëtí wóot, ba tay it júblú penku bokk na ca yees tànn,");
        arrayList.add("5. sunug tagg Buur bay Jéggëlaakon bi ak ug júllí ca jaam bu tedd ba");
        arrayList.add("6. bunuy tàmblee ñaan ak bunuy jeexal ( tagg Yàlla júllí ci Yonent bunuy tàmblee ñaan ak bunuy jeexal), sunu'g tàllal sunu ñaari loxo te yékkëtí leen bam tolloo'k sunu'y mbagg,");
        arrayList.add("7. nu tàllal it sunu'y loxo bañ leen a ŋëb mu ànd ak teggiinu ak ug ragal-Yàlla tey miskiin-miskiinlu ànd ak túdd bàkkaar ak ug toroxlu.");
        arrayList.add("8. Bokk na ci teggiini ñaan ñaane ci túrí Yàlla yu màgg yu gën ë rafet yi ak ci ñaan yañ ne ca Gën-gí-mbíndéef la jógé");
        arrayList.add("9. ak ci ñaan yañ jëlé ca ñu baax ñu njëkk ña ak ca Sahaaba ya ak ca sëríñí tarbiya ya.");
        arrayList.add("10. Bokk na ci teggiini ñaan jottlikoo yonent ya ak jaam ñu baax ñi booy ñaan jëm ci Yàlla miy Ajibínd jíy Ajidekkal ji.");
        arrayList.add("11. Na nga suufeel sa kàddu booy ñaan tey túdd sa'y bàkkaar te nga njëkk ë ñaanal sa bopp loolii lépp nag ngir nga bañ a sooy.");
        arrayList.add("12. Du jaadu nag ci imaam mu jagleel ñaan ga boppam kese te mu dogo ci la muy ñaan te ànd ca ak ug mat.");
        arrayList.add("13. Na nga xemmeem te farlu te yíttéwú te teewal sa xol te rafetal sa njort te baamu ñaan ga.");
        arrayList.add("14. Na nga sax ca ñaan ga ( maanaam bul ne ñaanoon naa ko démb du ma ko ñaan tay). Yaw ku xellu ki bul ñaan loo xam ne bàkkaar la");
        arrayList.add("15. wala lu wees ba noppi wala lol xamees na ne lu jomb la, bul ñaan it ngir Yàlla xatal kenn wala ngir dog ug mbokk.");
        arrayList.add("16. Bul yàkkamti, bul ne sama ñaan gi nanguwul te bul yoqat.");
        arrayList.add("17. Bokk na ci teggiin ya ñaan sépp soxla bokk na ca teggiin ya it kiy ñaan di wax aamiin ki koy dégg muy ñaan itam di wax aamiin. Na nga ko jàpp.");
        arrayList.add("18. Boo noppee ñaan nga tifli tifliit yu sew ci sa ñaari loxo dal di koy masaa ci sa kanam.");
        arrayList.add("19. Képp ku sàmmoonte ak teggiin yii buy ñaan kon dana am pajug aajo ci lu dul werante.");
        // For each position the adapter inflates custom_list1 and writes the string into its
        // TextView with id text. With 19 entries, getCount returns 19 and position 0 shows the
        // item starting "1.".
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<>(this, R.layout.custom_list1,R.id.text, arrayList);
        listView.setAdapter(arrayAdapter);
    }
}
