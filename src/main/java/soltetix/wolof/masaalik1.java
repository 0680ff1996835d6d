/*
 * Shows a fixed, hand-numbered series of text passages as a scrolling list on one screen. When the
 * activity is created, it inflates its layout, tints the action bar with a resource colour, builds
 * an in-memory list of strings and hands that list to an ArrayAdapter bound to the ListView. No
 * state is kept between launches and nothing changes the list after it is attached.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity whose only work is in onCreate; every item is written into the source, so changing the
 * content means editing the add calls below.
 */
public class masaalik1 extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate; it stays null until setContentView and findViewById
     * have run.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is initialised before the content
        // view and action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, otherwise the lookup finds no
        // view and listView stays null.
        setContentView(R.layout.activity_masaalik1);
        // The action bar result is used directly, so the theme must provide one; the colour is
        // read from resources and wrapped in a ColorDrawable used as the bar background.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // R.id.ListView1 has to be a ListView inside activity_masaalik1, since setAdapter is later
        // called on this reference.
        listView=findViewById(R.id.ListView1);

        // A new list is built on every onCreate, including when the activity is recreated, and the
        // order of the add calls is the order of the rows on screen.
        ArrayList<String> list=new ArrayList<>();
        // Index 0 is the only unnumbered entry; its embedded newline splits it over two lines
        // inside a single row. The pieces are joined with no separator, so a break in the middle
        // of a word does not show on screen, and any leading space on a piece must be kept or two
        // words will run together.
        list.add("BISMIL LAAHÍR RAHMAANIR RAHIIM \nYal na teddngay Yàlla nekk ci sunu sang Muhammad te yal na ko Yàlla dollee"+
                " músël. Képp ku mu wóor ne dana taseek Borooma"+
                "m nay def jëf ju baax te bu mu bokkaale Borooma"+
                "m ak kenn. Yàlla mooy sama Boroom te du ma ko bokkaale ak dara. Amul kàttan" +
                " wala pexe lu dul ne ci Moom lay jóg"+
                "é. Yaw sama Boroom na nga nu boole ci ñi ngay nangu seen'i jëf te bul nu boole ci ñi se" +
                "en'i jëf sànku ci dúndúg àdduna gii te yaakaaroon nañ ne ñoo ngay sellal'i jëf. Bul nu" +
                " xañ it yoolub taalif wii ak yoolub weneen wu dul moom ci barke sunu sang Muhammad, " +
                "teddnga ak múcc yal na nekk ci moom.");
        // Numbers are part of the text, not generated, so entry N sits at index N because of the
        // unnumbered opening at index 0; putting an entry in the middle means renumbering every
        // later string by hand.
        list.add("1. Ahmadu Mbàkke miy doomi Sëriñëm , yal na ko Yàlla miy kilifa gi dúgël ca gën-gí-àjjana y" +
                "a");
        // Starts in lowercase and carries on from entry 1, so these two rows read as one continued
        // line and should stay next to each other.
        list.add("2. ak mbooleem júllít ñíy sellal ak képp ku texee ci sellal, aamiin,");
        list.add("3. nee na cant ñeel na Yàlla mi sàkku ci nun sellal’i jëf ak sàmmoonteek'i teggiin.");
        list.add("4. Moom miy xool xol yi ak jëf yí ci lu dul muy xool liy feeñ ci nun.");
        list.add("5. Júllí gu ag sëlmël di topp na ñeel Ki nuy rammu ëllëg.");
        list.add("6. Mooy ki takkaayoo gënéelí njúb te sori caaycaayi alkande.");
        list.add("7. Mooy Muhammad mi nu wúññël njàqare , júlléek sëlmël ñeel na ko moom ak’i àndaaleem ak’i ñoña" +
                "m ak xeet wi");
        list.add("8. li feek kiy jànkonteek saytaane ak bakkan ak bànneex di am àjjana , na júlléek sëlmël gí di am." +
                " ( maanaam ba fàww rek).");
        list.add("9. Ak li feek kiy laabal xolam ci síkk yí di am leer ak ngërëm.");
        list.add("10. Ak li feek di sax ne ku jëm ci Yàlla te geesuwul mbíndéef yí dina amug àgg ci Yàlla miy Dëgg.");
        list.add("11. Ginnaaw loolu nag ngëm ( tawhiid ) dañ koo séddëlé ñaari xaaj ba mu faf di ñaari tawhiid.");
        list.add("12. Bu njëkk bí ag wax la bu ñaareel bi ag xam la, bul weddi sama'g bírël.");
        list.add("13. Bii ñépp ë ko man a am ba ca des ag jagoo la.");
        list.add("14. Bi ñépp man a am, taalifoon nan ci'b téeré.");
        // Written over several lines only for length; the three pieces are still joined into one
        // row, and the bracketed part belongs to the same entry.
        list.add(
                "15. Mooy téeré ba Sannuusi , miy sëtúb Yonentub Sunu Boroom miy Ajisel ji , yaxanaloon." +
                        " ( Téeré ba Sannuusi bíndóon moom da koo woy túddée ko Mawaahibul Xudduus. Moom lay júnj f" +
                        "ii)");
        // A three-piece concatenation like the others; the split inside the last word adds no
        // space, so the row reads as a single unbroken sentence.
        list.add("16. Yal na Yàlla júllí ci Moom te sëlmël te gërëm sëtëm boobu lím bu tol ni límúb yu safaanoo yi." +
                "( maanaam mbír yú safaanoo yi ni ñu baree yal na Ko gërëm ngërëm lu toll noon" +
                "u ).");
        list.add("17. Ngëm gí nga xam ne dafa am ñu ko jagoo nag moom la nuy índí ci téeré bíi def ko muy woy.");
        list.add("18. Fekkoon naa ñu baax ña bínd ci ay téeré yoy fees nañ ay kàggu. Téeré yooyu n" +
                "ag am nañ ay mbóot ak’i ndéey (Secrets).");
        list.add("19. Niki ku mel ni yeesalkat ba ( mujaddid ba )Hëzaalii bíndóon na ci ak Ibn ‘ataa illaah may boroom’i ma" +
                "y.");
        list.add("20. Ak sunu sang ba Siidi muxtaar Kuntiiyu may boroom’i leer di ndínbëlúl mbíndéef yí tay kúur" +
                "úg gënn ga ( xudbur rahaa ).");
        list.add("21. Ak sunu sang ba Muhammad Alxaliifa mi Yàlla boroom mbíddéef yí dímbëliwóon ci dëgg.");
        list.add("22. Ak sunu sang ba Muhammad ma ñuy askanale ca waa-dëymaan te doonoon tafsiirkatu Alxuraan" +
                ".");
        list.add("23. Ak ñeneen ñu dul ñoom ca sëriñ su màkk sa, yal na nu Yàlla boole ak ñoom ca bësúb taxawaay" +
                " ba.");
        list.add("24. Waaye gundaayu seen téeré ya tax na li ëpp ci gile'g maas dëddú leen.");
        list.add("25. Ginnaaw bi ma sàkkoo ndímbël ci Kilifa Gi ( Yàlla ), tànn naa woy la Yaddaalii tasaare" +
                "woon( bíndóon ci wesar ).");
        list.add("26. Ngir ag booleem mbooleem téeréy tasawuf ya jíitú ci ak nekkam di gàttalub tasawuf (" +
                " téeré ba moo túdd Xaatimatut tasawwuf : gàttalub tasawuf).");
        list.add("27. Bínd naa téeré bíi nga xam ne saafaras képp ku xolam làggi ci bànneex a ngi ci.");
        list.add("28. Téeré bí làq na njariñal képp kuy door a tàmbli mbírúm tasawwuf ak sax ku ci yàgg bu fek" +
                "kee añaanul.");
        list.add("29. Ndax ku añaan du jariñu ci ngënéelí ka mu jamonoonteel ci'g topp.");
        list.add("30. Te ci jamono bu ne du bëgg lu dul mu alku ci lu gaaw.");
        list.add("31. Kon yal na nu Yàlla músël ci ku añaan ak kuy noonuwaate ak a weddi lu ko wóor ne dë" +
                "gg la.");
        list.add("32. Dekkal naa ci téeré bíi xam-xam yi nít ñí faatoon ginnaaw bu léen ngëmméen ak réer dík" +
                "këlée.");
        list.add("33. Ndax Yàlla faye ma ci Àjjana bu ëllëgée ma ànd ak Yaddaalii ca bërëbú saxuwaay ba g" +
                "ën ë kawe !");
        list.add("34. Maa ngi sàkku ñaan ci képp ku xool téeré bí ak ku ko jàng ( lire) rawati na nag ku " +
                "ko tërlú ( ki dem ñu jàngal ko ko faramfàcceel ko ko bam leer ci boppam).");
        list.add("35. Képp ku ko xool noo ngi sàkku ci moom mu ñaanal nu li gën ci li ñuy ñaanal jaam bu ra" +
                "fetal.");
        list.add("36. Ndax ñaan dana jariñ ab néew ci bammeelam di jariñ ajidúnd jí di waral ab yool.");
        list.add("37. Túddée naa ko Yooni Àjjana ( Masaalikul jinaani) ci'g boole la Dëymaanii tasaarewoon.");
        list.add("38. Ndax lépp lu mu yaxaloon ca téeréem ba túdd Xaatima índí naa ko fii ci woy wii.");
        list.add("39. Am na ay njariñ yoo xam ne ca téeré ba ñuy wax Zëhëb laa ko jëlé ngir mottlee ko téeré" +
                " bí.");
        list.add("40. Ginnaaw loolu , ngirug mottli , baraa na ma jëlé ci yeneen'i téeré yu dul ñoom ñaari.");
        list.add("41. Lu ci mel ni ihyaa-u 'uluum ak Juntatul muriid bu sang bu tedd ba.");
        list.add("42. Waaye fu ma fi waxe ' nee na ' xamal ne Hëzaalii mu síw mí laa ci júblú. ( Maanaam xam" +
                "al ne Hëzaalii moo wax. )");
        list.add("43. Keneen ku dul moom ci sang si nag damay jaar ci aw túrëm.");
        list.add("44. Te fu ma fi túddé baatub ' wax naa ' xamal ne lu ma déggé ci seen’i wax la.");
        list.add("45. Na nga rafetal sa njor ci téeré bí te xam ne li ci nekk lépp lu wér la.");
        list.add("46. Sama gàttug tànk ci gile'g maas bum la tee nangu li ne ci téeré bí.");
        list.add("47. Te it sama'g bokk ci nít ñu ñúul ñí bum mus a tax nga wacc téeré bíi.");
        list.add("48. Ndax ki gën ci jaam ñi fa Yàlla mooy ki gën ë ragal Yàlla ci lu dul settee.");
        list.add("49. Ñúulaayub yaram du waral suufeg cam si wala gàttug déggëm.");
        list.add("50. Bul jiñax sama woy wi , yaw miy ajixellu , ngir jàpp ne li ma ci wax defu ma ko.");
        list.add("51. Te bul jagleel gënéelúl ab Buur ca ña jíitú rek kon da nga juum.");
        list.add("52. Ndax baraa na bu wonee jaam bu mújj ë ñëw loo xam ne ña ko jíitú doon nañ ko sàkk" +
                "u mu jafe leen.");
        list.add("53. Mësëy (wis-wisal) dana jíitú waame ( taw bu xiir ) waaye gënéel la waame wa la " +
                "ñeel ñeelul mësëy ma.");
        list.add("54. Bi ngay xeeb sama woy wi bul fatte-fattelu yaxub hadiis ba ne ' sama xeet wi n" +
                "i'b taw la ken xamul ndax njëlbéen ga a gën wala mújj ga '.");
        list.add("55. Dama koo woy ngir laabire mbokk yi, maa ngi ciy yaakaar gërëmúl Yërëmaakon bi.");
        list.add("56. Te Yàlla sama Boroom laay tablul ( ñaan ), te Moom ku tedd la, ngir mu nangul nu" +
                " sunu'y jëf.");
        list.add("57. Te maa ngi koy ñaan fii ci àdduna ak ca àllaaxira njéggëlëm ak ñeewanteem ak" +
                " yërmaandeem ñeel xeet wépp.");
        list.add("58. Te ci Moom mu màgg miy defal gënéel ab jaam laay yaakaare mu may ma njúbúg ñu" +
                " baax ñu njëkk ña.");
        list.add("59. Te ci Moom laay sàkku ba tay nekkug woy wi di pakk díggënté ajijàng ji ci lépp" +
                " luy yeddeel.");
        list.add("60. Ak ug nekkam di lu nuy músël ci bíir bàmmeel ak ci fítnë ak tíití bësúb paŋŋ ba" +
                ".");
        list.add("61. Ak ug nekkam di nu xëccël, ci ñaari kër yí, ñaari leer ya ci gënéelúl Yàlla.");
        list.add("62. Ak Mu dolli nu Moom mu kawe mi ci barkeb téeré bí ag njúb ak njéggël akug bëbbúg" +
                " may ( may yu bari ).");
        list.add("63. Te yit ci barkeb téeré bí laay sàkkoo múcc ci caay-caay yi ak yeddeel yi.");
        list.add("64. Te ci barkeb téeré bí laay sàkkoo sax fàww ci njúb gu dëppóo'k sunnas Ku-ñu-tànn ka n" +
                "ga xam ne moo gën ci ñiy jaamu Yàlla.");
        list.add("65. Teddnga ak múcc yal nekk ci Moom ak’i ñoña" +
                "m ak’i àndaaleem ak képp ku topp aw yoonam.");
        list.add("66. Ci barkeb Mújj-gí-yonen la nuy sàkkoo múslaay fa Yàlla ci ayu ibliis miy njíitúl ñu" +
                " yées ñí.");
        list.add("67. Ak ñeeneen ñu dul moom ci ñu féttéerlú ñí ak ayu ku añaan bu jëfée kañaan ga.");
        list.add("68. Ak ayu bët ak kémméñ ak nít ak képp ku man a lore ci mbíndéef yí.");
        list.add("69. Moom Mu Màgg mi Moom rekk moo man a nangul mbíndéef mu ko júblook’i mébét.");
        list.add("70. Te ci barkeb téeré bí laay sàkkoo mu músël képp ku jàng sunu téeré bíi wala mu a" +
                "m lu mu ci settantal.");
        list.add("71. Wala mu am téeré bí wala mu yooloo ko (defal nít dara mu faye la téeré bí) wala" +
                " mu bínd ko wala mu àbb ko.");
        list.add("72. Ci barkeb sunu Soppe ba ajiràmmoo ja Ahmad , teddnga ak múcc yal na nekk ci Moo" +
                "m");
        // Entry 72 ends without final punctuation and this one starts in lowercase, so the two
        // rows form one continued line; the pieces here are joined just like the others.
        list.add("73. ak'i ñoña" +
                "m ak’i àndaaleem ak képp ku xeeñtu ay jeexiitam (aw yoonam) ba kerog bë" +
                "súb fítnë ba.");
        // These rows (74 to 77) describe a three-part layout of the text itself; they are plain
        // strings and are not linked to other screens.
        list.add("74. Téeré bí nag ñetti búnt (xaaj) la waaye am na lu nu jíitël bala a xaaj yiy ñëw, na nga" +
                " sàmmoonte ak ñoom ñépp.");
        list.add("75. Búnt bu njëkk ba danan ca lím ba noppi faramfàcce ni nít ñí war a doxale ci seen dí" +
                "gg ak Yàlla miy Dëgg.");
        list.add("76. Búntú ñaareel ba danan ca túdd xeeti caay-caay yiy nekk ci nít ñí fu ñu man a ne," +
                " moo xam muy caay-caay yu nëbbú ya wala yu feeñ ya.");
        list.add("77. Búnt bu ñetteel ba danan ca túdd teggiin yi ak gënéel ya muy àndal , sàmmoonteel ak bú" +
                "nt bu ci ne kon di nga jariñu.");
        list.add("78. Ginnaaw loolu jamonoy wëlbëtíkú jëm ci càkkuteef wa jot na te noo ngi sàkku ndímbël" +
                " ci Yàlla miy Músëlaakon bi.");
        // Last entry: the list now holds 80 strings, the opening plus items 1 to 79.
        list.add("79. Dana nu wax , ci ginnaaw bu nu jíitëlée bismil Laah ak alhamdu lil Laah ak júllí ci Yon" +
                "ent bi ak laaxawla walaa xuwwata illaa bil Laah , ne.");


        // The raw ArrayAdapter inflates custom_list1 for each row and writes the item's string
        // into the view with id R.id.text inside it. That layout must contain a TextView with that
        // id, or the adapter throws when it builds the first row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1,R.id.text, list);


        // Rows are created only as they scroll into view; since the list is never changed after
        // this point, the adapter never needs to be told of changes.
        listView.setAdapter(adapter);


    }
}
