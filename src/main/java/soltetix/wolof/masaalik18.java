/*
 * Shows a fixed, numbered sequence of Wolof text entries as a scrolling list on a single activity
 * screen. onCreate inflates the layout, tints the action bar green and looks up the ListView. It
 * then fills an ArrayList with the entries in display order and wraps that list in an ArrayAdapter
 * that inflates one row per entry. Nothing outlives onCreate except the listView field and the
 * adapter attached to it, so the whole list is rebuilt every time the activity is created,
 * including after a configuration change such as rotation.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * A screen with no interaction beyond scrolling: it sets no click listeners and keeps no state
 * other than the list view reference.
 */
public class masaalik18 extends AppCompatActivity {
   /**
    * Package-private reference to the list view from the inflated layout; it stays null until
    * onCreate has run setContentView and findViewById, so nothing should use it earlier.
    */
   ListView listView;


    /**
     * Builds the entire screen in one pass; savedInstanceState is only forwarded to the
     * superclass, because the content is constant and there is nothing to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since AppCompatActivity prepares its theme and delegate here, and the
        // framework throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; until then the activity has
        // no view hierarchy, so the ListView1 lookup below would return null.
        setContentView(R.layout.activity_masaalik18);
        // Replaces the action bar background with a solid ColorDrawable built from the green
        // colour resource. The chained call assumes the activity's theme supplies a support action
        // bar, because getSupportActionBar returns null for themes without one.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // Resolves the ListView with id ListView1 inside the layout just inflated and keeps it in
        // the field, so the adapter can be attached once the data is built.
        listView = findViewById(R.id.ListView1);

        //create an object array list to hold data
        ArrayList<Object> myList = new ArrayList<>();


        // Entries are added in reading order, and that order becomes the row order on screen, so
        // this entry with prefix 1. sits at position 0 as the top row. The leading number is
        // literal text inside each string and is not generated by the adapter, so inserting,
        // removing or reordering an entry means editing the prefixes by hand.
        myList.add("1. Sunu sëriñ ba, kàngamul díiné la, Ibn Ataail Laah may Boroom xam-xam wax na ca njëlbéenúg Hikkam ne");
        // Some entries start in lower case and carry on the text of the entry before them, as this
        // one does after entry 1. Pairs like these must stay adjacent and in this order, even
        // though each one is drawn as its own row.
        myList.add("2. bokk na ci màndargay súkkëndíkú ci jëf wàññikug yaakaar bu ay rëcc-rëcc amee.");
        myList.add("3. Man ma ne bokk na ci súkkëndíkóo jëf jàpp ne dangay texe ngir ag dëddú ak ug sàmmu ak ay toppYàlla yu bari.");
        myList.add("4. Bu dogalu Boroom bi wàccee na nga ko nangu ci lu dul baj-bajig xol.");
        myList.add("5. Bul di naagu ngir ay rëcc-rëcc wala ngay wóolú ngir topp-Yàllu yu yokku.");
        myList.add("6. Boole ragal ag yaakaar moo gën ci sa'y jíkkó ci lu amul benn werante.");
        myList.add("7. Waaye bu dee di jege ( mújjúg dúnd ) ëppël yaakaar ga lañ sopp.");
        myList.add("8. Ndax wax nañ, ci lu bír ne, li jaam bi njort ci Yàlla rekk la fay fekk moo xam jàmm la wala'w ay.");
        myList.add("9. Ci lu dul sikki-sàkka, baraa na jaamu-Yàlla gu yóbbé boroom ag naw boppam.");
        myList.add("10. Ba mu mújj alku, ci maandug Yàlla, ngir aawam( naw jëf ) gu ànd ak ñàkk a yewwu.");
        myList.add("11. Baraa na ag moy gu àggale boroom ci ag túub ba mu làqe ca nàngug jëf ca Yàlla.");
        myList.add("12. Mu mújj dúndëm gépp mu júb ca xocc ci généelëm, Moom Yàlla miy Ajixereñ, túdd naa sellam ga.");
        myList.add("13. Jëfíinú Yàlla daal lu jan ( xereñ ) la te kay settantal du man a gis aw meloom.");
        myList.add("14. Ndax ni muy tàbbale ci gúddí bëccëg ni lay tàbbale ci bëccëg gúddí gu lëndëm.");
        myList.add("15. Boo wóllërëntée'k Ajimàgg ji ci díinéem jí na ngay wattandiku di ko weccee'k leneen.");
        myList.add("16. Ndax lépp loo tàqalikool danga taseek ug wotteem ( lu koy wecci ) ba mu des tase ak sa Ajibínd jíy joxe mébét yí.");
        myList.add("17. Na nga farlu tey boroom ug jàjju ci la nga nekkoon ci ay jaar-jaar");
        myList.add("18. yoo xam ne ag caay-caay la ak gúnd’í mébét ak dajale ak denc bañ a joxe ànd ak niig-niigal(yeexantu).");
        myList.add("19. Foo man a ne na ngay wattu sa'y cër ci lépp lu la Yàlla miy Kilifa gi tere.");
        myList.add("20. Na nga saxal a xool sa síkkí bopp di ko saafara te nga réccú léen ngir ragal sa Boroom.");
        myList.add("21. Na nga sax ci di dolli sa xam-xam ak di ko jëfé ngir jëmmí sa Boroom bu tedd bi te màgg.");
        myList.add("22. Ndax muriid bi ( ajinamm-Yàlla ji), fu mu man a ne, warul a bëgg múkk lu dul gërëmúl Ajiyërëmé jí.");
        myList.add("23. Nekk na ca waxi sunu sang ba Siidi Muxtaar Kuntiyu may boroom’i leer.");
        myList.add("24. Sàkkub nooflaay ci kërúg woru gi ( àdduna ) dafay mújj di gàcce bu ëllëgée ( àllaaxira ).");
        myList.add("25. Bul woru ci li la nít ñí naan waa jii bokk na ci ñi gën ë muus.");
        myList.add("26. Bul woru ci suturaal gi la Kilifa gi suturaal sa yu bon fii ci àdduna.");
        myList.add("27. Bul woru ci li nít ñí di wax ci yaw te xamuñ ci dara ak màggal guñ lay màggal.");
        myList.add("28. Bul mus a woru ci li ñuy jógé ci dëkk yu ne di ñëw di la seetsi");
        // Another continuation: this entry completes the sentence begun in the entry above, so the
        // two should be moved or removed together.
        myList.add("29. ngir sàkku xam-xam ak ngir barkeelu ak ngir siyaare ndax ragal a loru.");
        myList.add("30. Ndax ñoom xamuñ sa síkk yu nëbbú yí, xamuñ it sa síkk yu feeñ yi.");
        myList.add("31. Bul woru ci mbaaxug Yàlla mu tedd mi ak ug lewetam.");
        myList.add("32. Na nga rús xool gi la sa Boroom di xool, ñàkk kersa nag mooy jíkkóy ku tekkeedi.");
        myList.add("33. Na ngay dëgërlóo gënéelëm te bul dëgërlóo sa'y jëf na nga ko ragal it.");
        myList.add("34. Na nga wëlbëtí sa'y yítté jëmé ko ci Yàlla miy Ajibínd jí, túdd naa sellam ga, bul jëmëlé sa'y yítté ci mbíndéef yí.");
        myList.add("35. Ndax gis-gisu xol mi ngi mel gis-gisu bët lu tol ni aw fepp man a koo tee gis.");
        myList.add("36. Yu ñu síb yí day tee leer yi egsi ci xol bi.");
        myList.add("37. Woru bokk na ci yi gën ë naqaree múcc ak ci jamono jum man a doon.");
        myList.add("38. Ndax ni mu ame ci xam-xam ni la ame ci'g ñàkk a xam, ci waxi woyxam ña.");
        myList.add("39. Baraa na nít ku woru ci xam-xam ak tabe ak jihaad, ndax day sàkku");
        myList.add("40. ca xam-xam bu bari ba ñu naa ko díw daal moo raw ca góor ña.");
        myList.add("41. Muy baril ay xibaar ak ay nettli bala koo kenn a laaj.");
        myList.add("42. Muy wër boroom xam-xam yi rekk ngir bëg ë raw ci ag maasam ak ngir bëgg ë jot lef wa,");
        myList.add("43. ak ngir wedamloo ( yay nít ba du amati lum wax) képp ku mu weranteel wala mu wàqante ak moom.");
        myList.add("44. Xam-xam bi gën ci xam-xam yi daal mooy xam-xam bu lay xamal ne ab jaam rekk nga ak xam-xam bu lay xamal nguurug Yàlla gi.");
        myList.add("45. Ñenn ñi danga leen di gis ñu farlu lool ci'b joxe ci lu sax.");
        myList.add("46. Te seen ug jùblú ci loolu du lu dul bëgg ñu naa ko waa jii ku tabe la du denc alal.");
        myList.add("47. Muy leel wayñàkk ñi ak yalwaankat yi di jox mag ñi ak ndaw ñi");
        myList.add("48. te bu dul woon ak lañ ko cay tagg day dal di tëyyé alalam. Toskare ñeel na ko.");
        myList.add("49. Ñenn ñi woru nañ ci jihaad, ñoo ngay baril ay xare ak ñenn ci jaami Yàlla");
        myList.add("50. di leen lokki ( song ) ngir ame ca xare ba daraja ak alal.");
        myList.add("51. Dañuy mbúbbóo yékkëtí baatub Yàlla ba te fekk na bëggúñ lu dul daraja ju tasaaroo.");
        myList.add("52. Bu ko defee mboleem xareem ba ( armeem ba )jëlé ca, jihaad ja, ag diis gann ak’i bàkkaar ak’i síkk.");
        myList.add("53. Ñenn ñi woru nañ ci aji ca néegúb Yàlla ba ndax ug ñàkk a yewwu rekk.");
        myList.add("54. Ndax dañuy jël alali buur yu saay-saay yiy nangu alali jùllít ñí.");
        myList.add("55. Danga koy gis muy baagante ci búntí buur yi ngir di fa sàkku ab yóbbël bu duun.");
        myList.add("56. Bu ko defee buy aji ca néegúb Yàlla ba alal ju araam joojee lay yóbbëlóo.");
        myList.add("57. Wër ga muy wër ca búntí buur ya man na a tax jùllí raw ko ngir ub coono, mu dal di mújj ame ca alkande.");
        myList.add("58. Bu ajee ba ñëw nag di ko damoo ca kaw moroomam ya demulwoon. Yaw na nga yewwu ci loolu.");
        myList.add("59. Muy yaakaar may yu bari bu ëllëgée te fekk na amewu ca lu dul ay musiba.");
        myList.add("60. Te xamul ne bu toogoon te am yéené ju sell mooy gën ci moom demam googu.");
        myList.add("61. Ñenn ñi saytaanee leen wor, yal na nu Yàlla miy Ajiyërëmé jí músël ca pexeem ma,");
        myList.add("62. ci tarug dëddú ak ci bari'g sàmmu ak waare gu ànd ak xùppaate bu dara xewee.");
        // The quote marks inside this literal are typographic characters rather than Java string
        // delimiters, so they need no escaping; a plain double quote here would end the literal.
        myList.add("63. Dang koy gis muy bañ a lekk lol yoonalees na ko ngir nít ñí naan ko ‘’kii mooy ka gën ë sàmmu. ‘’");
        myList.add("64. Te moom mu doyadi moomu xamul ne loolu jàngoro ju nëbbú la ju sax fa moom.");
        myList.add("65. Lekk lu lew moo gënóon ci moom sàkku aw tagg wu rëy.");
        myList.add("66. Ndax li ko nít ñíy tagg du ko jariñ te fekk na moo ngi ci merum Yàlla miy Dëgg.");
        myList.add("67. Te yeddug nít ñí du ko lor bu fekkee ne moo ngi bokk ca wayñaw ña fa Yàlla ( ñi yewwu ci Yàlla ).");
        myList.add("68. Lekk lu lew te bañ a faale aw tagg moo gën ndeem Yàlla rekk a tax.");
        myList.add("69. Yaw sama mbokk lépp looy wút na sàkku gërëmúl Yàlla miy kilifa gi tax.");
        myList.add("70. Te lépp looy bañ ci mbír yí na ragal merum Yàlla miy boroom màgg gi tax.");
        myList.add("71. Dëddú moom na nga ko jàppe kem na nu ko woye ca búnt bu njëkk ba.");
        myList.add("72. Ndeem dangaa bëgg ë sàmmu nag na ngay sàmmoonte ak lépp loo xam ne yoonalees na ko.");
        myList.add("73. Ñenn ñi dañuy díglé ag farlu te fekk na ñoom ñoo ngi sax ci ay càggante.");
        myList.add("74. Ñenn ñi dañuy tere ag moy te fekk na ñoom jamono bu ne ñoo ngi dëkk ci'g tooñ.");
        myList.add("75. Tey dígël nít ñí sellal jëf te fekk na ñoom dañuy ngistal saa su ne ci seen'i jëf.");
        myList.add("76. Ñenn ñi dañuy waare ci díiné te fekk na amul benn jomono bu ñuy waaroo ci díiné.");
        myList.add("77. Ñenn ñi seen ug wooru ci jàng la nekk ak ci bari'g nafar ngir ragal lënt");
        myList.add("78. ak bari ay dongo yuy xamlusi ci moom ak bari ñu jùbé ci moom ngir topp ko");
        myList.add("79. te laabalul xolam ci síkk yí niki rëy ak coxor ak bari'y bàkkaar.");
        myList.add("80. Moom daal daay yaakaar ne am na fa Yàlla saxuwaay bu kawe bu tíim mbooloom ma");
        // This entry and the next two continue the text begun in the entry above, spreading one
        // passage over four consecutive rows, so the group has to stay contiguous.
        myList.add("81. ngir li nít ñí jùbé ci moom ndekeyóo moom ajinelaw la ju yewwuwul,");
        myList.add("82. jël na'b xolam aj ko ci ag njùbëdí te xamul ne Yàlla mu kawe mi");
        myList.add("83. saa su ne day faral a dëgërëlé díinéem jí ci waa ju saay-saay.");
        myList.add("84. Bu ko defee xam-xamam ba wor ko ndax daa sùkkëndíkú ci leneen lu dul Yàlla te farluwul ci bàyyi loolee.");
        myList.add("85. Ndax ag góobaan dana jariñ ku xíif kok demul wútí lum lekk ca tool ba ?");
        myList.add("86. Yaw sama xarit, ndax gojub kese dina jariñ ku xúndóoñ ( mar lool) ku rootiwul ?");
        myList.add("87. Ndax jaay ab yóbbël kuy aji dina tax faratay aj wàcc la ?");
        myList.add("88. Wala, yaw sama xarit, ndax am njàppum kese dina jariñ nít kí te taxawalul jùllí ?");
        myList.add("89. Wala, yaw sama àndaale, ndax daas ngànnaay la kese te daggoo ci dara am na njariñ ?");
        myList.add("90. Déedéed kay, ña wopp moom xam barig jàngoro ya du leen jariñ");
        myList.add("91. li feek faju ñu leen, ak doonte dañoo faj ay júnníy nít it.");
        myList.add("92. Dollikug xam-xamu nít kí ci lu dul dillikug njùb niki dëddú");
        myList.add("93. du lu dul dollikug sori Yàlla mu kawe mi te noonu la ko hadiisub Ku-ñu-yónní ka waxe");
        myList.add("94. Yal na ko Ajiyónnée ja dolli teddnga ak jàmm, defal ko ñoñam ya ak àndaaleem ya nga xam ne gënëlées na leen.");
        myList.add("95. Jàppal lii yaw sama xarit : rëbbí te yoroo ngànnaay yëfí ku réer la.");
        myList.add("96. Ndax loola ñaawal teggiin la jëmé ci Yàlla miy buuru buur yi.");
        myList.add("97. Ndax Yàlla mu màgg mi lenn lu ne da koo wútël sabab, kem ni ma ko xalsat a índée ci kanam.");
        myList.add("98. Kon bul rëbb te yoroo ngànnaay lu ñu ñawal wala nga yor gànnaayul kese te rëbbóo.");
        myList.add("99. Na nga boole yor ngànnaay ak ug rëbb te def ca sa kem kàttan kon danga am la nga bëgg.");
        myList.add("100. Waaye gíñ naa ci dúndúg sama Boroom ne woru mooy li gën ë jafe ci mbír yí.");
        myList.add("101. Kon yal na nu ca Yàlla músël fàww ak lépp luy yóbbú nít ci’g alkande.");
        myList.add("102. Sunu sëríñ ba Hëzaali leeral na mbírúm woru ba amatul benn lënt (ba mu leer nàññ).");
        myList.add("103. Xooli ko ca téeréem bam túddé IHYAA-U ULUUMI DIIN danga ko fa fekk muy wesar wu mat.");
        // Characters such as ŋ, ñ, ë and the accented vowels are stored directly in the source
        // literals. They display correctly only if the compiler reads the file in the same
        // encoding it was saved in.
        myList.add("104. Li ëpp ci síkk yí ci ragal uw ŋàññ ak bëgg uw tagg wu sax lay jógé.");
        myList.add("105. Bëgg adduna jii nag ñeenti ponk la na nga leen moytu ñoom ñépp.");
        myList.add("106. Ba ca njëkk mooy bëgg alal bu ñaareel ba mooy bëgg lekk ba ca topp di wax ju bari ba ca toppaat di bëgg’í nelaw.");
        myList.add("108. Boo ca bëgg te yemoo ca faj ca lor");
        myList.add("109. xamal ne bëgg nga àdduna. Ndax alal day bewloo niki noonu la nelaw di fàtteloo jaamukati Yàlla ya.");
        myList.add("110. Saxal lekk gu bari moom day jox cam si wowug xol.");
        myList.add("111. Wax ju bari nag day lore ndax day tee sikkar ( túdd-Yàlla/fàttaliku Yàlla).");
        myList.add("112. Te na nga xam ne dëddú àdduna mooy gën-gí-ndaxandeef ( ab denc ) lol as cam dana ko denc.");
        myList.add("113. Képp ku ñu túddé ajidëddú tagg nañ ko tagg wu làq wépp teddnga.");
        myList.add("114. Amul fenn ci ne dëddú làq na nooflaayul cam si ci ñaari kër yí, nooflaayu yaram ak bu xol.");
        myList.add("115. Amul fenn ci ne ñi dëddú àdduna ñooy dëgg-dëggí buur.");
        myList.add("116. Ñi dëddú ñooy ñi settantal te xellu, xalam na ñu te gënëlées na leen.");
        myList.add("117. Hadiis ba wax na ne ka gën ë suufe ci xéewël ca àjjana");
        myList.add("118. mooy jaam boo xam ne dana am júnníy súrgë ak júróomñaarfúkk-ak-ñaar ci ay soxna.");
        myList.add("119. Ku gëstú ka wax na ne yay xemmeemloo dëddú àdduna júróomí mbír lañ");
        // Continuation of the entry above, like the other entries that begin in lower case.
        myList.add("120. jeexug àdduna ak ni muy gétëné xol ya ba duñ xalaat ànd ak’i síkkëm");
        myList.add("121. ak ni àddunay wàññee, fa Yàlla sunu boroom, darajay ki jeng jëm ci moom.");
        myList.add("122. Te ag bàyyi ko ag dolli ku'g jege Yàlla la, bul xemmeem àdduna.");
        myList.add("123. Dëddú day waral yëkkëtíkúg daraja ëllëg fa Yàlla te càkkuteef gënú koo kawe ca daraja ya");
        myList.add("124. Te amul it moroom, moom dëddú, ca taxawaay ba ak njàqare la ak tëyyé ga ag laaj ga ndax doon nga sant xéewëlí Yàlla ya.");
        myList.add("125. Te dana waral gërëmúl Yàlla ak ug múcc ci merum Yàlla ak ci mépp tíit muy am ca bís pénc ba.");
        // Last entry. After it, the list is handed to an ArrayAdapter, which inflates custom_list1
        // for each visible row, finds the TextView with id text in that row and sets its text to
        // the entry's toString(). For a String, toString() returns the string itself. Because the
        // list is typed as Object, anything else added to it would also be shown through its
        // toString().
        myList.add("126. Gërëmúl Yàlla rekk li nekk ci dëddú war na a doy nít ngir mu farlu ci.");

        //create arrayadapter to help display for the arraylist
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(this,R.layout.custom_list1, R.id.text, myList);

        //listview and arrayadapter to finally display the list
        listView.setAdapter(adapter);

    }
}
