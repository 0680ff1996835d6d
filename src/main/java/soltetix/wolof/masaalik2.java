/*
 * Shows a fixed, numbered sequence of 53 Wolof text entries as a scrolling list under a green
 * action bar. All the work happens in onCreate. It inflates the layout and looks up the list view.
 * It then collects the strings in display order and has an ArrayAdapter bind each string to one
 * row built from the custom_list1 layout. No state is kept outside the activity instance, so the
 * list is rebuilt each time the activity is created, including after a configuration change such
 * as rotation.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik2 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only used there to attach the adapter; it stays null until
     * setContentView has run and the lookup has found the view.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompat is set up, including the support action bar used two
        // lines below.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before findViewById. If it came later, the lookup would
        // find no view and setAdapter would throw a NullPointerException.
        setContentView(R.layout.activity_masaalik2);
        // The returned action bar is used without a null check, so this activity's theme must
        // provide one. The green color is read from resources on every creation.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        // Relies on activity_masaalik2 containing a ListView with id ListView1, the same id the
        // sibling activities look up in their own layouts.
        listView = findViewById(R.id.ListView1);
        // A raw, untyped list. Every element added is a String, and the adapter shows each one
        // through toString, which for a String is the text itself.
        ArrayList arrayList = new ArrayList();
        // Insertion order is display order. The leading number is typed into the text, not
        // generated, so adding or removing an entry means renumbering the strings that follow by
        // hand; inserting a new entry before this one's third neighbour, for example, would leave
        // two rows labelled 3.
        arrayList.add("1. Boroom xam-xam yi séddëlé nañ xam-xam ñaari xaaj benn ba di bu feeñ beneen ba di bu nëbbú bob nëbbées na ko ngir li muy mbóot.");
        arrayList.add("2. Xam-xam bu feeñ bi mooy yéwénël jëf yí, xamxam bu nëbbú bí di yéwénël mbír yí.");
        arrayList.add("3. Bu njëkk bí fiq lañ koy woowe bu ñaareel bi ñu koy woowe tasawuf.");
        arrayList.add("4. Waral nañ ci nít kí mu jíitël fiq door ca a teg tasawuf.");
        arrayList.add("5. Boroom xam-xam yi nee nañ képp kuy xëtt àttey fiq yi dana alku ci àdduna.");
        arrayList.add("6. Ci xereñug Ajimàgg ji képp kuy xëtt mbírí tasawwuf yi dana alku bu ëllëgée.");
        arrayList.add("7. Kon war na ci mbooleem jaam ñi boole fiq ak tasawwuf ngir man a am ab yool.");
        arrayList.add("8. Képp kuy topp fiq kese te du bàyyi-xel tasawwuf xamal ne naaféq bu wér la.");
        arrayList.add("9. Képp kuy def safaanub lii xamal ne ci'g caay-caay lañ jëmëlé ay mbírëm.");
        arrayList.add("10. Ki ñu war a roy nag mooy ki boole fiq ak tasawwuf.");
        arrayList.add("11. Atte bii imaamu Maalik mooy ki ko wax yal na ko Boroom bi yërëm te gërëm ko.");
        arrayList.add("12. Waaw , na nga xam ne xam-xam ak jëfé ñooy ñaari júmtúkaay yiy tax a texe.");
        arrayList.add("13. Na nga farlu ci ñoom ñaar ci di díndí síkk yí ak a sellal.");
        arrayList.add("14. Na nga wérël sa'g dëggú ak sa'g sellal ci ñaar yii kon di nga am ay jagoo.");
        arrayList.add("15. Ak ci di topp yoonu Ku-ñu-tànn ka yal na ko Ajibaax ji dolli xéewël te músël ko");
        arrayList.add("16. ak’i ñoñam ak’i àndaaleem ak képp ku topp ay jeexitam moo xam ci ñu njëkk ña la wala ña ca topp.");
        arrayList.add("17. Te ngay taqoo'k li diis ci yaw ci ay jaamu-Yàlla te sori ag tàyyeel.");
        arrayList.add("18. Te ngay nekk ci li nga xam ne bëgg nga dee fekk la ca kem na ñu ko saxale.");
        // Some entries end on a comma or with no full stop and continue in the next one, as entry
        // 19 runs on into 20 here. Such pairs must stay adjacent and in order.
        arrayList.add("19. Boo yenoo coono ci xam-xam ak jëfé ci jamono bu tuuti, yaw sama xarit,");
        arrayList.add("20. di nga múcc te dinga làq ginnaaw loolu xéewël gu sax ci diir bu yàgg ca àjjanay Boroom asamaan.");
        arrayList.add("21. Te na nga xam ne bari'g xam-xam ak’i jëf yu ànd ak bari'y síkk ag woru la. Waaye it bàyyi xam-xam ak jëfé");
        arrayList.add("22. ngir síkk yí wala ngir ñàkk a teewlu gi ci xol bi bokk na ci woru yi gën ë mag.");
        arrayList.add("23. Xamal ne bokk na ci pexey ibliis mu féttéerlú ma sa'g bàyyi túub ngir ragal a dellu ca bàkkaar ba.");
        arrayList.add("24. Yaw sama mbokk xamal ne xam-xam moo gën jëfé ngir ne xam-xam mooy cëslaayul jëf. Texe ñeel na ka ko làq.");
        arrayList.add("25. Waaye bala a xam-xam di am meññet wala njariñ dees koo jëfé kon na nga leen boole ñoom ñaar.");
        arrayList.add("26. Amul werante ci ne néewúg jëf gu ànd ak xam moo ëpp ab yool ci bari'g jëf gu àndul ak xam.");
        arrayList.add("27. Xam-xam bi am njariñ mooy bi waa ji jàng te Yàlla Mu Màgg mi rekk tax ba noppi mu wëlbëtíkú jànglewaat ko.");
        arrayList.add("28. Na nga xam ne du xam-xam bi nít kí jàng ngir werante wala ngir rëy-rëylú wala dàggeente.");
        arrayList.add("29. Du xam-xam bi nga xam ne da ciy wút àdduna ngir bëgg aw túr ak ñu teg ko fu kawe.");
        arrayList.add("30. Na nga xellu ci ne du xam-xam bi nít kí wút ngir rekk xol yi júblú ko.");
        arrayList.add("31. Képp ku sonn ci di wút xam-xam ngir mbír yíi rek");
        arrayList.add("32. te túubú ko bala a dee di ñëw wala ag mag, dal di dabaatal la ko raw ci ak ndawam");
        arrayList.add("33. na xam ne ca bísúb laajte ba ak cambar-jëf ya, du am lu dul réccú ak yeddeel ak mbúgël.");
        arrayList.add("34. Ndax xam-xamam ba dana mújj di aw lay wu wëlbëtíkú ci kawam. Yaw nag na nga moytu wile'w lay. ( na nga moytu ëllëg ñu ne la xamoon nga te jëféwóo )");
        arrayList.add("35. Xam-xam bi am njariñ kay mooy bi índíl boroom ag ragal Yàlla miy ajibínd jaam ñi.");
        arrayList.add("36. Xam-xam bi am njariñ mooy biy yóbbú boroom ci ag woyof ak dëddú àdduna ak bari'y teggiin ak xeeb ay jëfëm akug toroxlu");
        arrayList.add("37. di laabal xol ba, di tax a noot bakan, di tee moy Yàlla.");
        arrayList.add("38. Waawaaw , xam-xam bi nga xam ne melul nii du man a feg sawaraw sunu Boroom ëllëg.");
        arrayList.add("39. Boroom xam-xam yi dëppóo nañ ne tawhiid(xam-xam biy jàngle ngëm) mooy xam-xam bi gën ci xam-xam yi.");
        arrayList.add("40. Addëymaani nee na xam-xamu tafsiir ( xam-xamu fírí Alxuraan) moo ci topp , xam-xamu hadiis toppaat ci.");
        arrayList.add("41. Ci lu dul werante, ba ca toppaat ginnaaw tawhiid , tafsiir ak hadiis mooy xam-xamu fiq.");
        arrayList.add("42. Yéen ñu júb ñí, ginnaaw yi ñu lím nag júmtúkaay yay tax a géejú ca ñoom ñoo ca topp.");
        arrayList.add("43. Niki xam-xamu nahu ( tëríinú làkku araab) ak xam-xamu 'aruud ak xam-xamu bayaan ak dégg làkku araab ak xam-xamu ma'aani ('aruud ak bayaan ak ma'aani ay xeeti xam-xam lañ yuy gëstú wax).");
        arrayList.add("44. Saxal nañ ne jëf jí gën ci jëf yí mooy ja ca ëpp ay njariñ, xam-xam bi gën ci xam-xam yeet niki noonu.");
        arrayList.add("45. Xam-xam bu am njariñ day jiñ boroomug réer ak ug mbon tey jariñ képp kuy boroomug njúb.");
        arrayList.add("46. Ajixereñ ja wax na ne deel sax ci jëf joo xam ne day laabal sa xol ak doonte daa néew sax.");
        arrayList.add("47. Ak lépp lu diis ci bakan niki joxe ci waa ju nay.");
        arrayList.add("48. Ak niki woorug ajibëgg-lekk ak giim-giimlug ajibëgg-cíwté ak ug gënnënté.");
        arrayList.add("49. Moy-Yàlla gi gën ë bon mooy giy wowal xol di tax a fatte jaamu-Yàlla.");
        arrayList.add("50. Sikkar si gën ci sakar yi mooy Alxuraan te mu ànd ak settantal ak xalaat.");
        arrayList.add("51. Benn aaya boo settantal moo gën nga wàcce kaamil bi ba mu jeex te settantaloo ko,");
        arrayList.add("52. moo xam ci júllí wala ci'b kaamil bu sell wala nga koy bírël bu fekkee doo ca ngistal.");
        arrayList.add("53. Naafilee ca kër ga it gënéel lu síiw la rawati na boo ko defee ca xaaj bu mújjúb gúddí ga.");
        // Each row inflates custom_list1 and writes its string into the TextView with id text.
        // List index n goes to row n, so row 0 shows the entry labelled 1 and row 52 the entry
        // labelled 53.
        ArrayAdapter arrayAdapter = new ArrayAdapter(masaalik2.this,R.layout.custom_list1,R.id.text,arrayList);
        // Attaching the adapter is what fills the list view; it then asks the adapter for row
        // views as rows are needed.
        listView.setAdapter(arrayAdapter);

    }
}
