/*
 * Builds a read-only scrolling list of forty-four numbered text lines. onCreate runs in a fixed
 * order: superclass setup, layout inflation, action bar colouring, view lookup, list construction,
 * then adapter binding. The ListView field is the only state kept after onCreate returns, and no
 * item click listener is set here.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar13 extends AppCompatActivity{
    /**
     * Holds the list found in the inflated layout and is assigned in onCreate before the adapter
     * is attached.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id ListView1, because findViewById only
        // searches the view hierarchy set here; called before this line, the lookup would return
        // null.
        setContentView(R.layout.activity_sixaar13);

        //actionbar Bg Colored
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        // If the layout lacks ListView1, the field stays null and setAdapter fails at the end of
        // onCreate.
        listView = findViewById(R.id.ListView1);

        // Row order is insertion order, with element 0 shown first. The leading numbers are typed
        // into each string rather than generated. Adding a line after item 10, for example, puts
        // the current "11." text at screen position 12, so every later line's text would need
        // renumbering by hand.
        ArrayList<String> data = new ArrayList<>();
        data.add("1. Ki nga xam ne júllée na na mu gën ë rafete.");
        data.add("2. Te mooy mu júllée na ko Yàlla mu sell mi díglée ci aw melo.");
        data.add("3. Te mu matal rukkoo ya ak sújjóot ya, matal taxawaay ya ak jataay ya.");
        data.add("4. Te bàyyiwul dara ca júllí ga. Bam noppee nag ñu laaj ko :");
        data.add("5. Lan mooy faratay júllí ak lan mooy ay súnnaam , ca boroom xam-xam ya,");
        data.add("6. ñu laaj ko tam àtteb júllí ga ndax júllí luñ farataal la wala luñ sopp la wala súnnë la , ca la ñu nettli ?");
        // Each add becomes its own row. A sentence that runs from this string into the next, as
        // items 7 and 8 do, therefore shows as two separate rows.
        data.add("7. Waaye xamul dara ca la ñu ko laaj, daa tontu rek ka ko laaj ne ko");
        data.add("8. damay def rek ni ma gise nít ñí di defe bu ñuy júllí.");
        data.add("9. Ñenn ci boroom xam-xam yi nee nañ júlléem ga baaxul te ngàntam la ken du nangu.");
        data.add("10. Boroom xam-xam yi nee nañ am kemam la ba tay ki jàppu am njàpp mu mat");
        data.add("11. te mooy mu raxas ñaari loxoom ya ca ñaari tíkkújara ya ñetti yoon.");
        data.add("12. Ginnaaw ba mu gallaxndiku ñetti yoon te jonjaale'y gëñëm, mu saraxndiku fuuxtandiku ñetti yoon");
        data.add("13. Te mu raxas kanamam ak ñaari loxoom ( díggënté tíkkújara ak conc ) bu ci ne ñetti yoon ci lu dul ag ñaaw.");
        data.add("14. Mu raxasaale díggënté baaraam yi ( ba muy raxas'i loxoom ca tàmbli ba ) te masaa bopp ba dem ak díkk, mu yeesal ndox ma dal di masaa noppam ya.");
        data.add("15. Te mu raxas ñaari tànkam ya, raxasaale díggënté baaraam ya te mottli njàpp ma ànd ca ak ug rafetal.");
        data.add("16. Wala moom sangu na set, rafetal cangaay la te loolu mooy mu raxas");
        data.add("17. ñaari loxoom ya ba ca tíkkújara ya ñetti yoon te mu raxas la ko taq ci sobe.");
        data.add("18. Te mu raxas génnúkaayu soba ba, yéenéwaale sangu set foofee muy raxase sawukaayam ba.");
        data.add("19. Topp mu jàppu njàppum benn-benn te salfaañe karawam gépp ngir man koo tooyal.");
        data.add("20. Mu tàmblee ko ( salfaañe karaw gi ) ca ron cuukeel ba jëm ca ndaal bopp la ngir jiñ lor.");
        data.add("21. Mu dal di def ndox ca ténqúl ndayjoor la, dëngël bopp ba te raxas");
        data.add("22. noppub ndayjoor ba mu def noonii't ca noppub càmmooñ ba te ginnaaw loolu mu raxas doqam ga ak baat ba");
        data.add("23. Ak wetug ndayjooram ga ba ca bëtíwóom ya raxas it wetug càmmooñam ga ci ndox mu laab mu matale.");
        data.add("24. Te mu raxas tànkub ndayjoor ba ba ca dojor ba ginnaaw ba mu raxas tànkub càmmooñ ba,");
        data.add("25. mu raxas ginaawam ga te matalee ci raxas bíirëm ba ak dënn ba.");
        data.add("26. Te xamul dara ci mbooleem loolu lan moo ciy farata wala lan mooy súnnë.");
        data.add("27. Kon moom tojam ma doon tax muy jàppu des na ci moom ba leegi, janaaba ja taxoon muy sangu set des na ci moom ba leegi. Na nga ko xam.");
        data.add("28. Te júlléem ga yàqu na deesu ko nangu te loolee lépp muy def bàkkaar la.");
        data.add("29. Te ajimoy Boroomam la ak Yonent bi, yal na ngën-gí-terali kílífë gí nekk ci moom.");
        data.add("30. Wax jii Imaam 'Awfii moo ko wax te moom ku ragal Yàlla la.");
        data.add("31. Te nee na lépp luy am ci topp Yàlla yi te mel nii du jariñ.");
        data.add("32. Moo xam aj la wala jihaad wala koor wala ak yeneen yu dul ñoom niki joxe ak lele.");
        data.add("33. Lenn ci boroom xam-xam yi ñoom nee nañ ku sangoo na mu ware, wala mu jàppe na mu ware te yokku ca wàññiwu ca");
        data.add("34.  kem ni nu ko fàttlee te mu yéené ca cangaay la wala ca njàpp ma ne moom dafay def");
        data.add("35. la Yàlla farataal kon joojee jëf wér na te moom loolu dana ko doy ca ña wax la gën ë wér.");
        data.add("36. Te júlléem ga wér na ndeem bam koy def yéené na jooxe faratay Boroomam.");
        data.add("37. Te du am bàkkaar ci loolu, du boroomug moy ci lim ñàkk a gëstú.");
        data.add("38. La Imaam 'awfii waxoon, yal na ko Yàlla miy díndí'g tíit yërëm,");
        data.add("39. loola ag xúppé la ak ug yeete gu ànd ug laabíré ñeel boroomug réer, déggé ko noonu.");
        data.add("40. Ngir waa ji doon boroom ug farlu ci mbírí díinéem ci lu dul dëng.");
        data.add("41. Yal na ko sunu Boroom fay aw yíw kem ni mu ma wommatale kóolúté ak xéewël.");
        data.add("42. Ma ne sunu Boroom araamal na ci mépp muskàllaf");
        data.add("43. muy def dara te xamul lan moo cay àtteb yoon, wax jii nag fírndé lu wér la.");
        data.add("44. Képp ku xamul ay farataam te laaju ko kon moo alag boppam te tooñ boppam.");

        // Each string becomes one row inflated from custom_list1, with its text set on the
        // TextView whose id is text. That id must exist in custom_list1, or building the first row
        // fails.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        // Attaching the adapter is the last step, so the list is complete before the ListView
        // first asks for rows.
        listView.setAdapter(arrayAdapter);
    }
}
