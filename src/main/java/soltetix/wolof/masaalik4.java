/*
 * Shows a fixed, numbered sequence of 32 text lines as a scrollable list on one screen. When the
 * activity is created it inflates its layout, tints the action bar with the green colour resource,
 * builds an in-memory list of the strings in display order, and hands that list to an ArrayAdapter
 * bound to the ListView. Nothing is loaded from storage or the network, and the list exists only
 * while this activity instance does.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik4 extends AppCompatActivity {
 /**
  * Assigned and used only inside onCreate; it stays null until setContentView has run and the
  * lookup below finds the view.
  */
 ListView listView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the ListView1 lookup returns
        // null and setAdapter below throws.
        setContentView(R.layout.activity_masaalik4);
        // Replaces the action bar background with a solid ColorDrawable built from the green
        // colour resource.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        // Insertion order is display order: ArrayAdapter shows element 0 in the first row. The
        // leading "1.", "2." are literal text rather than computed positions, so inserting an
        // entry in the middle means renumbering the following strings by hand.
        ArrayList<String> mylist = new ArrayList<String>();
        mylist.add("1. Dama ne saytaane nax na nít ñí ba ñuy yíttéwóo loo xam ne aw ay rekk la leen di yóbbé.");
        mylist.add("2. Ñoo ngay yíttéwóo xam loo xam ne du leen jariñ ca seen bíir bàmmeel ak ca bísúb paŋŋ ba ak lu leen dul músël");
        mylist.add("3. ci mbúgëlúm seen boroom ca bísúb njàqare ba, nuuru na ñu it ci’y càggante ak ay bànneex.");
        mylist.add("4. Ndax nekkul ne xam-xam yépp ë am njariñ te yit boroom xam-xam yépp yemu ñu.");
        mylist.add("5. Am na xam-xam yuy wowal xol ak di waral ag rëy tey fàtteloo Yàlla buur bi.");
        mylist.add("6. Te am na ci boroom xam-xam yi ñoo xam ne séenúg pay ëllëg alkande la ak yeddeel.");
        // This entry ends with a comma and is continued by the next one. Each add still becomes
        // its own row, so splitting or merging a sentence changes the row count.
        mylist.add("7. Nekk na ca woyu sunu sëriñ ba túdd Al-hílaalii, yal na ko Yàlla mu màgg mi dollee gërëm,");
        mylist.add("8. ne xam-xam daal mooy bay fàggul boroom ag ragal-Yàlla kon ku am xam-xam nag te amul ragal-Yàlla ku réer la kuy am yeddeel ëllëg.");
        mylist.add("9. Man ma ne xam-xam bi nít kí sàkku ngir aw tagg wu rëy du ko jariñ dara.");
        mylist.add("10. Ba tay moo yemoo'k xam-xam bi nga xam ne da koo sàkku ngir rawante wala ëpplënté ni ab naaféq.");
        mylist.add("11. Moo yemoo'k xam-xam bi nga xam ne da koo sàkku ngir njëkkënté ci ay úbbée ak ay àtte yoy loraange rekk a cay júddóo.");
        mylist.add("12. Moo yemoo'k xam-xam bi nga xam ne da koo sàkku ngir bëgg maas gu ñëw di ko jaamu.");
        mylist.add("13. Yéen sama'y mbokk xam-xam boobu moo yemoo'k xam-xam bi nga xam ne du def lu dul jeexal ag jot ci foloo mag ñi ak ndaw ñi.");
        mylist.add("14. Te moo yemoo'k xam-xam bi nga xam ne day feesal xol bi ak coxar wala kañaan wala rëy tey xañe ag njúb.");
        mylist.add("15. Moo yemoo'k xam-xam bi nga xam ne day yóbbóo ci ag bañante wala ag xëccóo daraja wala fíréenté ( dóorënté ay lay ).");
        mylist.add("16. Moo yemoo'k xam-xam bi nga xam ne day yóbbóo ci ag màgg-màgglu wala ag rëy-rëylú wala xúlóo.");
        mylist.add("17. Moo yemmoo'k xam-xam bi nga xam ne day yóbbóo ci ag dàggeente ak mer ak ub sànja wala xeex.");
        mylist.add("18. Moo yemoo'k bi nga xam ne da ciy wúté poñetum adduna mi ci ag dajale ak ug bañ a joxe ak ug bari wax.");
        mylist.add("19. Xam-xam bi am njariñ daal mooy bi xamal nít kí ay síkkí boppam ba mu xam ko.");
        mylist.add("20. Te mooy bi koy yóbbú ci ag múñ ak tabe ak lewet ak sellal ak kersa.");
        mylist.add("21. Ak ug dëggú akug wéet ak ug xalaate xol ak seet ak settantal.");
        mylist.add("22. Mooy bi koy jëmé ba tay ci jíkkówóo jíkkó yu rafet yi ci lu nëbbbú ak lu feeñ ci lu dul ay mbañeel.");
        mylist.add("23. Te moo koy yóbbú ci ragal-Yàlla ak doyloo Ko ak dëddú àdduna ak yaakaar Yàlla ak beddiku ngir jaamu Yàlla.");
        mylist.add("24. Te mooy biy génné , waxtu wu ne , boroom ci xér ak geesu nít ñí.");
        mylist.add("25. Te mooy biy génné boroom ci kañaan ak rëylú ak ug réer ak noonoo ak ug aaw ( naw jëf ).");
        mylist.add("26. Te moo koy jëmé fàww ci ag laabire ak jokk mbokki júllítëm ngir Yàlla miy Kilifa gi.");
        mylist.add("27. Xam-xam nag bu yóbbúwúl nít kí ci njúb dana ko yóbbú ci alkande.");
        mylist.add("28. Hëzaali nee na ku dímblí kuy wút xam-xam ngir àdduna wala ngir lu dul àdduna,");
        mylist.add("29. na xam ne moo'k moom ñooy bokk bàkkaar ba wala yool ba ci lépp lu mu yàq wala lu mu ci def ci lu baax ni ku jaay jaasi nít ku nëbbb mbírëm.");
        mylist.add("30. Xam-xam du bari ay nettli waaye leer la gu ànd ak ug ràññee.");
        mylist.add("31. Yaw cam si na nga sonne xam-xam ngir jëmmí Ajimàgg ji kon di nga fekk sa'b yool di lu bari te sax.");
        mylist.add("32. Ñi ragalul Yàlla amu ñu xam-xam ak doonte dañoo jeexal fànn yépp.");




        // Each row inflates custom_list1 and writes the element's toString() into the view with id
        // text inside that layout. If that id is not a TextView in custom_list1, the adapter
        // throws when it builds the first row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.custom_list1,R.id.text,mylist);
        // Attaching the adapter makes the ListView request rows. Only rows on screen are created,
        // and they are recycled as the user scrolls.
        listView.setAdapter(adapter);
    }
}
