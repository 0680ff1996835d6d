/*
 * Shows a fixed list of 32 numbered text lines under a green action bar, following the same steps
 * as the neighbouring list screens. onCreate inflates activity_masaalik8, recolours the action bar
 * and finds ListView1. It then fills an ArrayList in display order and hands it to an ArrayAdapter
 * that renders each string as one row.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik8 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists. It holds the list that displays the strings.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before setContentView so the AppCompat window and action bar are ready.
        super.onCreate(bundle);
        setContentView(R.layout.activity_masaalik8);
        // Requires a theme that provides an action bar, because getSupportActionBar returns null
        // otherwise and this call would throw.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        // Display order follows insertion order. The leading numbers are typed into each string,
        // so inserting or removing a line means renumbering every later one by hand.
        ArrayList<String> arr = new ArrayList<>();
        arr.add("1. Ndeem dangaa réeré mbírúm wird na nga xam ne lu am solo la.");
        arr.add("2. Boroom xam-xam yi nee ñu ab tolluwaayam ci sari'a bokk na ca tolluwaay ya gën ë màgg.");
        // Entries 3 and 4 form one sentence split across two rows. This one has no closing
        // punctuation and the next starts in lower case, so they must stay together and in this
        // order.
        arr.add("3. Boroom njariñ la nee na wird ag jaamu-Yàlla la gu nít kí di sasoo");
        arr.add("4. te mu wútël ko waxtu wum koy defe. Yaw cam si na nga xam ne baatub ''wird'' nag ñoo ngi ko jëlé ci ''minal wuruudi fil miyaahi'' biy tekki rooti ca ndox ma.");
        arr.add("5. Wird wu ne day yóbbú taalube bi fa Yàlla te du ko jengal.");
        arr.add("6. Moo xam muy wirdu Sëriñ Abdu xaadr Jaylaani wala muy wu Seex Ahmadu Tiijaani.");
        arr.add("7. Wala muy wird wu jógé ci ñeneen ñu dul ñooñu ci nít ñu baax ñi , ndax wér na ne ci ag njúb la ñu nekkoon ñoom ñépp.");
        arr.add("8. Ku ne ci ñoom dafa daan woo saa su ne ay taalubeem ci topp Yàlla miy Boroom Aras");
        arr.add("9. ànd kook sax ci'g njúb. Bul ree kenn ci ñoom te bu leen mas a weddi.");
        arr.add("10. Coosaanul wird ag wahyu lay doon wala'g yenkeewal gu Yàlla di def boroom wird wa. Loolu nag ag jagle la gu Yàlla di defal ña ko yayoo.");
        arr.add("11. Wahyu yonent a ko jagoo yenkeewal nag wàlliw a ko jagoo.");
        arr.add("12. Laytaayal wird téeréb Yàlla bi xàjjale dëgg ak fen la ak hadiis bu am càllala ba. ( ci Alxuraan ak hadiis lañ súkkëndíkóo ba ne wird lu am solo la)");
        arr.add("13. Wàlliw wu ne dafa jàpp ci mbíccúm Yonent bi nga xam ne Yàlla miy Dëgg tey Kenn moo ko yónní.");
        arr.add("14. Lu ab yonent def ci ay muhjisa(xarbaax), yell na wàlliw def ko ci ay karaama(xarbaax).");
        arr.add("15. Ndax ñoom ñoo donn yonent yi. Yonent yi nag ay lay lañ yu Sunu Boroom di won nít ñí.");
        arr.add("16. Wàlliw yi nag ñooy tegtali wérúg díinéy Yàlla ji ak ug dëggëlëm guy ajiwér.");
        arr.add("17. Yonent yi músël na ñu leen, wàlliw yi nag wattoos leen te teral leen.");
        arr.add("18. Boroom xam-xam ba nee na Yonent ak wàlliw ken du ci moy Ajijërëmé jí.");
        arr.add("19. Waaye ñàkk a moyug Yonent yi lu war la safaan ba nag ñeel na wàlliw yi ( maanaam ñàkk a moyug wàlliw warul ).");
        arr.add("20. Lii la sama Sëriñ ba Siidi Muhtaar wax ca téeréem ba túdd Kawkabil waqaad.");
        arr.add("21. Boo jàppee ci aw wird na ngay koy màggal ndax nga am ca may yu mag ya.");
        arr.add("22. Ku weddi mbírúm wird di yëjj ( ree ) ñi koy def ngir ug síb ak ug xeeb.");
        arr.add("23. Kooku boroomug réer la. Noonii la ko Ibn Ataa il Laah waxe ca téeréem ba túdd Hikam.");
        arr.add("24. Ku amul wenn wird wu muy def tey sànk waxtu yi rek di wëy.");
        arr.add("25. Bu Yàlla dee fay nít ñí du fa am dara lu dul aw naqar ak njàqare aku ay.");
        arr.add("26. Ku soxor te am ug mbañeel ak noonoo mooy weddi mbírúm wird.");
        arr.add("27. Nan la deefi xeebe túdd-Yàlla goo xam ne nít kí da koo saxal di ko def te amalu ko'b àpp.");
        arr.add("28. Ku yaroowul benn yoon ci loxoy ab Sëriñ dana tase ak coonoo.");
        arr.add("29. Ndax képp ku amul sëriñ bu koy júbël, saytaane mooy doon sëríñëm fàww.");
        arr.add("30. Boo tàyyeelee ci mbírúm wird nag bu la soxar jàpp ba ngay sàkku ag bañam.");
        arr.add("31. Yaw sama mbokk ndeem dangaa lott ci rooti ca rootukaay ba kon nag bul tee kenn rooti.");
        arr.add("32. Na nga xam ne bariwaayu yoolub wird wa moo ngi aju ci tolluwaay ba ak sa'g teewlu. ");

        // Each row comes from custom_list1, with its string written into the TextView whose id is
        // text. For 32 strings the list has 32 rows.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.custom_list1, R.id.text, arr);
        listView.setAdapter(arrayAdapter);
    }
}
