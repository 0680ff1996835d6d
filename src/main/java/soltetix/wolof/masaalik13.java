/*
 * Shows a fixed, read-only sequence of text passages numbered 1 to 60 as a scrolling list on a
 * single screen. When the screen is created, onCreate inflates its layout, paints the action bar
 * with the green color resource, looks up the ListView, fills an ArrayList with the passages in
 * display order, and hands that list to an ArrayAdapter. The adapter draws each string in a row
 * inflated from custom_list1. All of this happens once in onCreate; there is no click handling, no
 * user input and no state kept apart from the listView field.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * An activity whose list content lives entirely in the string literals below, so it is rebuilt
 * from scratch each time onCreate runs, for example when a configuration change recreates the
 * activity.
 */
public class masaalik13 extends AppCompatActivity {

    /**
     * Holds the list view from the inflated layout; it stays null until onCreate has called
     * setContentView and then findViewById.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before the layout and action bar are touched here.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById call below; without it there is
        // no view hierarchy to search, and the lookup would return null.
        setContentView(R.layout.activity_masaalik13);

        // Replaces the action bar background with a solid ColorDrawable built from the green color
        // resource, so the bar takes this colour instead of the theme's default.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        // Searches only this activity's own inflated layout for the view with id ListView1; the
        // adapter is attached to it at the end of onCreate.
        listView = findViewById(R.id.ListView1);

        // Insertion order is display order: the adapter shows element 0 in the top row, element 1
        // below it, and so on, so the add calls must stay in sequence.
        ArrayList<String> arrayList = new ArrayList<>();

        // The leading number is part of the string itself, and the adapter adds no numbering of
        // its own. Inserting a passage in the middle therefore means renumbering every later
        // string by hand.
        arrayList.add("1. Ci lu wér Hëzaalii nee na tasawwuf faratay jëmm la. ( faratay jëmm mooy loo xam ne yaa koy defal sa bopp mu door la a wàcc).");
        arrayList.add("2. Xam nañ ne ponki tasawwuf jùróomñaar la, muy : noppi ak xíif bu yem ak bàyyi biddaa");
        arrayList.add("3. ak túub ak fog ( nelaw rekk lu sàmm sa'g wér dal di bàyyi ) ak beru ( wéet di jaamu Yàlla ) ak sax ci'g njúb moom nag amul um kem.");
        arrayList.add("4. Sunu sëriñ ba Yaddaalii yokk na ca ab jùróomñetteel muy ragal-Yàlla ci bíir ak ci bítí.");
        arrayList.add("5. Beru nag fa muy ware mooy bu nít kí ragalee díinéem yàqu");
        arrayList.add("6. wala ñu nekk ci fitna joo xam ne manu ñu koo saafara waaye bu dee ne man nañ koo saafara nag kon beru day araam.");
        arrayList.add("7. Leegi nag bu fekkee ne benn ci ñaar yii amul (ñaari yii ñooy ragal díinéem yàqu ak nít ñí nekk ci fitna) , ndax jaxasoo'k nít ñí te di ca sàkku tuyaaba moo gën");
        arrayList.add("8. wala beru mooy gën ngir njariñ ya ca ne ñeel jaamukatu Yàlla bi ?");
        arrayList.add("9. (beru mooy gën ) ndeem beru di xalaat dana ko jariñ te manul a múñ lori nít ñí ( moy-Yàlla ya ñuy def ) te ragal na ñu yóbbaale ko ca");
        arrayList.add("10. te du rëy-rëylú ca beru ga, nít ñí it du ñu ko soxla ci seen'i maslaa.");
        arrayList.add("11. (jaxasoo mooy gën ) Ndeem man na a múñ seen'i lor wala beru ga du ko jariñ ci muy settantal ak di xalaat");
        arrayList.add("12. wala muy rëy-rëylú ca beru ga ak di ca bànneexu");
        arrayList.add("13. kon na nga xam ne dañuy sopp muy jaxasoo'k nít ñí li feek jaxasoo nga amul jenn lor.");
        arrayList.add("14. Bu fekkee ne dañu koy soxla nag ngir defar kon jaxasoo ga lu war la ci moom");
        arrayList.add("15. ba keroog defar gay noppi niki jàngal nít ñí ak jíité mbooloo ma. Ku xam ka moo nettli lii.");
        arrayList.add("16. Dëgg-dëggí túub mooy bàyyee def ub bàkkaar ngir jëmmí Yàlla miy Boroom bi");
        arrayList.add("17. te mu ànd ak coobarewu waaye bu mu túub ngir ne bàkkaar ba da koo índíl jàngoro ju mel ni lúu wala jàngoroy sawukaay wala gúmbë wala tëx.");
        arrayList.add("18. Li war mooy mu bàyyi bàkkaar ba rekk ngir màggal ajimàgg ji ak ragal mbúgëlëm mu metti.");
        arrayList.add("19. Na ànd ak réccú mbooleem la mu daan def ci ay bàkkaar ak’i síkk");
        arrayList.add("20. te fas yéené du dellooti múkk ci lenn loo xam ne Yàlla miy Kilifa gi gërëmú ko");
        arrayList.add("21. te mu delloo àq yi mu ameel nít ñí niki na ma ko woyewoon ca bu njëkk. ( Jawharun nafiis lay júnj fii ndax da ca a leeraloon sàrti túub )");
        arrayList.add("22. Na nga seetiwaat woy wa ñu woyoon téeré ba túdd Laxdari ( Jawharun nafiis ) kon di nga ko fekk muy ajileere ni leerug weer.");
        arrayList.add("23. Ma ne nítí jamono ji úmplé nañ tasawwuf te sànk nañ it aw yíw");
        arrayList.add("24. ndax réeré nañ ne aw yoon la wu jëm ca màggug Yàlla ga te sooy nañ ñoom maas gile ( nít ñílé).");
        arrayList.add("25. Réeré nañu it ne mooy gën-gí-ndaxañtéef ( denc) bu bísúb naxante ba ( bís bu mújj ba ), bu tíit ma ñëwée.");
        arrayList.add("26. Réeré nañu it ne mooy gën-gí-xam-xam bob nít kí dana ci jeexale dúndëm gépp.");
        arrayList.add("27. Réeré nañ ag làmboom njúb ak ug fegalam nít kí ay yeddeel.");
        arrayList.add("28. Am na ñoo xam ne la seen’i xol ràgg ( feebar ) tax na gërëmúñ tasawwuf.");
        arrayList.add("29. Am na ñuy jàppe tasawwuf ag xóotël ak ug ëppël ci díiné, jàppewuñ ko ab súkkëndíkúwaay rekk.");
        arrayList.add("30. Am na ñoñ tàyyeel ak sopp bànneex ak bari’g yoqat tax na ñuy ŋàññi tasawwuf.");
        arrayList.add("31. Am na ñoñ njuumte tax na ñu naan lii daal ag teeŋal la ci díiné.");
        arrayList.add("32. Am na ñoñ nanguwu ñoo dégg daray tasawwuf, mel ni dañoo sakk seen’i nopp.");
        arrayList.add("33. Am na ñoñ dañuy jam tasawwuf ( yàq deram )ak di sànni ay téeréem ca ginnaaw seen’i njaw (kernopp). Maanaam dañuy dúmmóoyú téeréy tasawwuf.");
        arrayList.add("34. Buñ réeré júbël gí muy júbël mbíndéef yí ak gënéelëm lu feeñ la it du tee muy dëgg.");
        arrayList.add("35. Ndax gúmbë gu gisul jànt bi du tee mu ni dàŋŋ ci kaw asmaan si.");
        arrayList.add("36. Lëndëmúg wànnen ci bëtí ku mbémpéñ du mus a man a múur leerug weeru gúddíg fúkk-ak-ñeent.");
        arrayList.add("37. Bañug aw xorondoom manul a gàllankoor ku sóobú ci xàll wu yaatu ngir dem.");
        arrayList.add("38. Ku set wecc daal waxi ku tílím ka naa '' setul '' manu koo taqal.");
        arrayList.add("39. Coxorug boroom xam-xam yi ag réerúg woyréer yí manul a suufeel kaweg ñu ñaw ñi ( ñu yewwu ñi ).");
        arrayList.add("40. Yéemú naa ci naka la deefi ŋàññe xam-xam boo xam ne ag màgg la ci jaam bi ko xam");
        arrayList.add("41. ak nan la booroomum xel di xeebe xam-xam yoo xam ne seen ub tàmblikaay mooy dëddú àdduna, seen ug múj di ay xéewël.");
        arrayList.add("42. Ak nan la deefi xeebe xam-xam yoo xam ne sax na ne làmboo nañ bírúm ñoñ yíw");
        arrayList.add("43. làmboo ñañ jíkkóy yonent ya ak woybaaxi mbíndéef yí ak wàlliw yi.");
        arrayList.add("44. Képp ku saxal a weddi tasawwuf ci dúndëm gépp te amul ag jàjju benn yoon");
        arrayList.add("45. dana faatu ci nuur ci bàkkaar yu mag yi ci maandug Yàlla miy ajibínd jí");
        arrayList.add("46. te sax du xam ne moongi woon ci bàkkaar yooyu. Lii Sunu Sëriñ ba a ko wax kon na nga yewwu.");
        arrayList.add("47. Na nga dem yërí ( jàngi, gëstújí ) Junnatul muriid bu sunu xettal wu júb wa di Alxaliifa.");
        arrayList.add("48. Yal na gërëmúl Buur biy Ajibínt jí nekk ci moom");
        // This string has no number prefix and sits between passages 48 and 49, so it shows as its
        // own unnumbered row. With it, the list holds 61 rows for the numbers 1 to 60.
        arrayList.add("ak ci képp kuy ajidefar ci tanneef yi.");
        arrayList.add("49. Tëggúg baatub tasawwuf nag wuute nañ ca ci ay wax yoy dana nu ko índí.");
        arrayList.add("50. Waxees na ne ci '' suffatu '' biy tekki ruq ci la bàyyikoo, ñii ne ci '' saffun '' biy fírí sàppe la bàyyikoo, ñii ne '' suufun '' biy fírí gënnël ( yéréy der ), ñii ne moo ngi bàyyikoo ci '' safwun '' biy fírí ag sell. Na nga topp.");
        arrayList.add("51. Am na ñu wax leneen lu dul lii te ku ne ci ñoom rafetlu nañ aw layam.");
        arrayList.add("52. Seen’i wax ci tëggúg baat boobu ëpp na júnní, di leen lím fii nag du jariñ.");
        arrayList.add("53. Li am daal mooy ab sufyànke mooy ajixam juy jëfé dëgg-dëgg xam-xamam te jengul benn yoon.");
        arrayList.add("54. Mu mújj di ku múcc ci ay nëx-nëx xolam it fees ak’i xalaat");
        arrayList.add("55. Mu dogu ci jógé ci mbíndéef yí jëm ci Boroomam, di ajiyemale dërëmú wurus ak donju suuf.");
        arrayList.add("56. Day mel ni suuf, moom sufyànke bi, lu waay jot ci lu bonn sànni ci kawam te doo fekk ci bíirëm lu dul lu neex.");
        arrayList.add("57. Ku tedd dana ko dëgg ak ku bon ak ku baax ak ab moykat waaye du tee mu ne degg.");
        arrayList.add("58. Nítúg Yàlla dafa war a mel ni níir yí di keral ñépp, mel it ni ndoxum taw bi di suuxatal ñépp te du am xejj ak seen.");
        arrayList.add("59. Ku mel nii mooy ab sufyànke, ku ni melul nag xam nañ ne da koy mbúbbóo rekk.");
        arrayList.add("60. Fii la njëlbéenúg téeré bí yem nanu wëlbëtíkú jëm ci búnt bú njëkk bí. ");

        // For each position, the adapter inflates custom_list1 and writes the string into the
        // TextView with id text inside that row. ArrayAdapter throws at row creation if that id is
        // not found in the row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);

        // Attaching the adapter is what fills the list. The ListView asks the adapter only for
        // rows that scroll into view and reuses their views, so all 61 strings stay in memory
        // while only the visible rows are inflated.
        listView.setAdapter(arrayAdapter);

    }
}
