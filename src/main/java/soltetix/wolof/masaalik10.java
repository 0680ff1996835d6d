/*
 * Shows a fixed, numbered list of Wolof text passages on one screen. When the activity is created,
 * it loads its layout and tints the action bar with the green color resource. It then builds an
 * in-memory list of 53 strings and binds them to a ListView through an ArrayAdapter. That adapter
 * places each string in the TextView with id text inside the custom_list1 row layout. Nothing is
 * loaded from storage or the network, and the list is rebuilt each time onCreate runs.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik10 extends AppCompatActivity {
    /**
     * Assigned in onCreate once the content view exists, and kept as a field so the adapter can be
     * attached to it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first so the AppCompat activity sets up its window and action
        // bar before this method uses them.
        super.onCreate(bundle);
        // This must run before findViewById and getSupportActionBar, because both look things up
        // in the view hierarchy that this call inflates; a lookup made earlier finds nothing.
        setContentView(R.layout.activity_masaalik10);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // Depends on activity_masaalik10 containing a ListView with id ListView1.
        this.listView = findViewById(R.id.ListView1);
        // Raw, untyped list of strings; the order of the add calls below is exactly the order of
        // the rows on screen.
        ArrayList list = new ArrayList();
        // The leading number is typed into each string rather than generated, so inserting,
        // removing or moving an entry means renumbering the text of every entry after it by hand.
        list.add("1. Xalaat nag ba tay bokk na ci li gën ë sell ci mbír yí fees ko fi saxalee.");
        // Some passages run across two entries: this one ends without a full stop and the next
        // begins in lower case. Each entry is still its own separate row.
        list.add("2. Jàppal sama bírël gíi (wax jii) : Hëzaali wax na ca IHYAA-U ‘ULUUMID DIIN ne yemukaayi meññeti díiné" );
        list.add("3. ci àdduna mooy amug xam-Yàlla ak ug wéttëlíkóo Buur bi ci’g fàttaliku. Na nga ko xam.");
        list.add("4. Te wéttlíkóo ga (foo toll di bàyyi xel Yàlla) saxal sikkar (fàttliku Yàlla) moo koy maye. Xam-Yàlla ga xalaat moo koy maye.");
        list.add("5. Xibaar nañ ne xalaat ci kéemaani Yàlla wenn waxtu moo gën jaamu-Yàllag at. Saxool topp ndígël.");
        list.add("6. Xamal, saa su ne, ne xalaat ab seetu la ci ki gëm Yërëmaakon bu màgg bi.");
        list.add("7. Ndax xalaatug cam si da koy won yíw ya nekk ci jëf lu baax bu ko defee mu bég ca. Niki noonu la koy wone ñaawtéef ya.");
        list.add("8. Te xalaat mooy melow képp kuy sàkku ay kawe yuy jógé ca sunu Boroom biy Yërëmaakon bu màgg bi te kawe." );
        list.add("9. Meññet ma boroom ug xam man a jëlé ci xalaat mooy àgg ca péeyúb Yërëmaakon ba.");
        list.add("10. Xalaatug woydëddú ya ci jeexug seen àdduna ag néewúg matal wóllëré ga");
        list.add("11. ca ña koy wút moom àdduna , dana waral ag dolli cawarte ak ug dëddú te loolu ag njúb la.");
        list.add("12. Xalaat gi jaamukati Yàlla yi di xalaat rafetug yoolub Yàlla mu Màgg mi, ànd ak ngënéel yam cay boole");
        list.add("13. dana leen dolli ag xemmeem akug cawarte. Na nga taqook ug sàmmu.");
        list.add("14. Ajixam-Yàlla buy xalaat ci xéewël ak pay gi Ajibínd asamann di faye");
        list.add("15. dana ko dolli sopp-Yàlla miy Ajidëggú jí. Màggal naa ko moom buurub mbidéef yépp.");
        list.add("16. Te Ibn Abii Jamrata may kàngam ci díiné, yal na ko Yàlla dollee gërëm,");
        list.add("17. wax na ne di xalaat saa su ne moo gën ci ku gëm-Yàlla di jëf te àndul ak xalaat.");
        list.add("18. Ndax sunu xam-xam du man a wér feek àndul ak xalaat ci am xell muy xellu.");
        list.add("19. Ba tay boroom xam-xam yi dëppóo nañ ci ne bala a ngëm ë mat xalaat da koo jíitú.");
        list.add("20. Yéen mbokk yi dëggël manul a am,  ngëm it manul a am bu dee dëggël ga ak ngëm ga àndu ñu ak xalaat.");
        // Parentheses and the quoted terms inside the strings are shown exactly as written; the
        // adapter does no formatting.
        list.add("21. Mel ni rekk gëmúg tëb-dal ( jekki-jekki gëm ). Ngëm gí nu njëkk ë wax daal mooy gu mat ga te na ngéen ci yewwu. ( Ngëm gu njëkk gi mooy gi ànd ak xalaat )");
        list.add("22. Xibaar nañ ne xalaat moo gën jaamu-Yàllag diirub jamono ci lu amul benn wuute ci boroom xam-xam yi. Wuute goo xam ne dana gaar.");
        list.add("23. Ndax cam si bu xalaatee rekk ngëmëm day dëgër lool niki nii lees ko nettlee.");
        list.add("24. Dëgg dal di leer ci moom mu dal di am ag sell ak ug dëgër.");
        list.add("25. Sa kàttanug ngëm Yàlla miy Notaakon bi moo ngi aju ci na nga xóotëlé sa'y xalaay.");
        list.add("26. Na ngay xool saa su ne ci seetub xalaat ci ag wéet.");
        list.add("27. Dëgg dal di leer ci yaw, sama xarit, ndax loolu moo waral wóolúg xaritub Yàlla ba ( Ibraahima xalilul Laah yaqiin ga mu amoon xalaat ci kéemaani Yàlla yi moo ko ko may ).");
        list.add("28. Yal na ngën gí jàmmi Yàlla mu kawe mi nekk ca xarit ba ak ca ñoom Yonnet yépp.");
        list.add("29. Dees na ame'g wóolú ci díiné ci xalaat wenn waxtu");
        list.add("30. loo xam ne manoo koo am boo jaamuwoon Yàlla sa giir-gi-dúnd");
        list.add("31. Xalaat ba díiné (jaamu-Yàlla) yomb ci moom niki nii la ko waa ju baax ju xellu ja saxale");
        list.add("32. Ibn sa'iid may ab gëstúkat te bokk ca waa dëymaanii, yal na ko Yàlla miy Yërëmaakon bi dollee gërëm fàww");
        list.add("33. tontu na ña ko laajoon ne ko '' ci lan nga xame sa Boroom biy Ku màgg ki ? ''");
        list.add("34. mu ne '' ci'g faramfàcce lépp li ma xam ci yu dog yi ( lu kenn weranteetul ).'' Deel xalaat kon dinga tonowu.");
        list.add("35. Xibaar nañ ne li jaam bi war a xalaat mooy asamaaan yi ak suuf si");
        list.add("36. la ca topp nag mooy xalaat xéewël ya ndax day tax nga sopp Ajixéewëlé ja.");
        list.add("37. Ñi gëm buñ dee xalaat yool ba Yàllay fay júllít ñí ëllëg dana leen dolli ag xemmeem");
        list.add("38. topp-Yàlla ak ug farlu te loolu mooy ngën-gí-njariñ ci jaam ñi.");
        list.add("39. Xalaat mbúgëlúm sawara mi Yàlla di mbúgël ñi weddi day yóbbú jaam bi ci'g jàjju.");
        list.add("40. Noonii lay dollee ag ragal ak ug moytu bàkkaar yi loolu nag lu baax lool la.");
        list.add("41. Xalaat ci suturaal gim nuy suturaal ci sunu'y bàkkaar fii ci àdduna dina nu dolli ag kersawu ci moom ci jamono bu ne.");
        list.add("42. Noonii’t la nuy dollee yaakaar aw yíwëm ak ndímbëlëm ci lu dul benn lor.");
        list.add("43. Na nga baril xalaat ci mbindéef yí ginnaaw ba nga jàngee ba noppi waaye bul xalaat ci Ajibínd jí.");
        list.add("44. Bul di xalaat ci sa'g ñàkk ndax day yokk sa njàqare ak sa'w naqar.");
        list.add("45. Bul xalaat it tooñug ab tooñkat ba tax muy baril ag coxor ak ub sànja ( mer mu tar ) seen díggënté. Na nga múñ.");
        list.add("46. Bul jàpp ne ku gúdd-fan ngay doon ba tax ngay dajale rekk. Loolu dafay lore.");
        list.add("47. Ndax loolu day sànk sa'g dúnd te it day niig-niigloo ajitopp ji mel noonu.");
        list.add("48. Xamal ne cosaanal dëddú-àdduna ak ug sàmmu mooy di nemmiku xol bi tey génné biddaa ya ca ne.");
        list.add("49. Jihaad ji gën ci jihaad yi mooy fexe ba doo xalaat loo xam ne du jariñ ci jenn jamono.");
        list.add("50. Jihaad jooju moo gën ë metti ci mbolleem jihaad yi te ku ko dul def ci lu dul júllí du ko man a def it buy júllí.");
        list.add("51. Yaw sama xarit deel saxal a xalaat ci suuf si ak asamaan si ak bíddéew yí");
        list.add("52. ak jànt bi ak weer wi ak garab ya ak ndox ma ak sawara wa ak ca doj ya.");
        // Last of the 53 entries. Any entry added here appears as the bottom row and continues the
        // hand-typed numbering with 54.
        list.add("53. Ak yeneen yu dul ñoom niki gúddí ak bëccëg. Boo ko defe di nga am wóolúg xol bi ak’i leer.");
        // The adapter calls toString on each list item and puts the result into the view with id
        // text in every custom_list1 row, so that layout must contain a TextView with that id. The
        // three-argument-plus-list constructor is what lets a custom row layout be used instead of
        // a built-in one.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.custom_list1, R.id.text, list);
        // Once the adapter is attached, the ListView asks it for rows as they scroll into view,
        // reusing row views rather than creating one for each of the 53 strings at once.
        this.listView.setAdapter(arrayAdapter);
    }
}
