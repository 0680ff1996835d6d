/*
 * Shows a fixed, numbered list of Wolof text lines in a scrolling list screen. When the activity
 * is created, it inflates its layout and colours the action bar from a resource. It then puts 65
 * literal strings into an ArrayList in display order and hands that list to an ArrayAdapter, which
 * renders each string through a custom row layout in the ListView. Nothing is fetched, saved or
 * changed later, so the screen is rebuilt from these literals every time onCreate runs.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity whose whole job happens in onCreate: it has no other lifecycle overrides, click
 * handling or state kept across recreation.
 */
public class masaalik11 extends AppCompatActivity {

    /**
     * Holds the ListView found in the inflated layout; it is assigned only in onCreate and is not
     * touched again after the adapter is set.
     */
    ListView listView;

    /**
     * Builds the screen in a fixed order: inflate the layout, style the action bar, find the list,
     * fill the data, then attach the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes before anything else so the AppCompat machinery, including the
        // support action bar, is set up before it is used below.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because until this layout is inflated the lookup for
        // ListView1 would find no view.
        setContentView(R.layout.activity_masaalik11);
        // setBackgroundDrawable needs a Drawable, so the colour value read from R.color.green is
        // wrapped in a ColorDrawable. This call only works if the activity's theme supplies a
        // support action bar, since the returned bar is used without a check.
        getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(getResources().getColor(R.color.green)));

        // The id must exist in activity_masaalik11 and name a ListView, because the result is
        // stored in a ListView field.
        listView = findViewById(R.id.ListView1);

        // A fresh list is built on every onCreate, including recreation after rotation, so the
        // content never depends on savedInstanceState.
        ArrayList<String> arrayList= new ArrayList<>();
        // Each entry's number is part of the string itself rather than being generated by the
        // adapter. Inserting or removing an entry therefore means renumbering the following
        // literals by hand, or the shown numbers will drift from the real positions.
        arrayList.add("1. Boroom xam-xam yi dëppóo nañ ci ne saraxe ak dímblée boole nañ yíw yépp.");
        arrayList.add("2. Ak ba tay lépp lu man a jariñ ab júllít ak jokkug bokk ci sa su ne.");
        arrayList.add("3. Waxees na ne bu bísúb Ajibínd jí ñëwée ( bís pénc ) bañ gàll siraat ci kaw sawara");
        // This entry opens a quotation with a pair of apostrophes that is closed in the next
        // entry, so some passages run across adjacent rows and the add order must be kept as is.
        arrayList.add("4. ba mbíndéef yí di jànkonte ak njàqare wa ak tíis wa dafay am ku woote ne: '' ana ña daa líggéeyël");
        arrayList.add("5. júllít ñí ?'' ñoom ñépp dal di wúyyú, ñu dígël leen ñu dúgg àjjana ci lu gaaw.");
        arrayList.add("6. Ci’g wax leen ne dem léen àjjana ci lu dul coono ak tolof-tolof.");
        arrayList.add("7. Na ngay líggéeyël júllít ñépp ngir jëmmí Yàlla kese te bul ko ñaxtu bul ko wútël it ab yemukaay.");
        arrayList.add("8. Na ngay nëbbël júllít ñí lépp lu leen di naqari tey feeñal lépp lu leen di béglóo.");
        arrayList.add("9. Képp ku ñëw ci yaw di la ñaan na nga ko jox tawub may");
        arrayList.add("10. bu fekkee ne ku woomal nga te bul denc alal ja jëmé ëllëg ngir ragal lor.");
        arrayList.add("11. Ndaxte Moom Yàlla, túdd na màggam ga, moom mooy ki la jox alal jooju.");
        arrayList.add("12. Saa soo barilee sànk alal ngir Jëmmëm mu dal di lay joxaat lu ko wuutu.");
        arrayList.add("13. Dëppóo nañ ci ne gënéelí dímblé ak saraxe lu bari lool la.");
        arrayList.add("14. Te nekk na ci hadiis ne Boroom Màgg ga dana dúgël, bu bísúb njàqare baa ak tíit ya,");
        arrayList.add("15. ci tíbú mbúrú ak ŋëbú tàndarma ak lépp loo xam ne dana jariñ ab wayñàkk bob teew na,");
        arrayList.add("16. ( dana ca dúgël ) ñett ca àjjanaam ja ñu dal di dúgg ci ndígëlúl Yàllay mbíndéef yí.");
        arrayList.add("17. Ñett ña Yàlla di dúggël àjjana ngir sarax ba ñooy : boroom kër gí ko díglé ak soxnaam sa génné sarax ba, na nga yewwu,");
        arrayList.add("18. ak seen súrgë ba leen di líggéeyël te jottli sarax ba ku ñàkk ka . Lii lépp gënéelúl Ajitedd ji la. Na nga sàmmonte ak júblúwaay ba.");
        arrayList.add("19. Saa su nít kí saraxee Yërëmaakon da koy músël ci ay balaa");
        arrayList.add("20. ak ci deewiin wu ñaaw niki noonu nuur ci ay bàkkaar ak def ug tooñ");
        arrayList.add("21. ak naagu yërmaandey Yàlla ak dogug mbokk ak deewug mbetteel ak múj gu ñaaw");
        arrayList.add("22. Benn sarax dong man naa feg júróomñaarfúkkí deewiin yu ñaaw, moytu léen.");
        arrayList.add("23. Te di na fay mer ma ak ñaawtéef ya ni ndox di faye sawaraw Yàlla miy Boroom may ya.");
        arrayList.add("24. Ëllëg bís pénc ku daan saraxe ca kerug sarax ga lay toog bala a ñuy àtte mbíndéef yí kon nag na nga màggal ay gënéelëm.");
        arrayList.add("25. Dees na saafaraa ku wopp ci saraxe te dees na ci jéggëlée bàkkaar ya, loolu nag amul moroom ci lebal Yàlla.");
        arrayList.add("26. Sarax dana laabal alal ja di feg balaa ya ak mbooleem tawat ju mu man a doon.");
        arrayList.add("27. Yaw cam si, saraxe dafay dúgël aw yíw ak mbégté ci xolu júllít bí.");
        arrayList.add("28. Saraxe dana baril wërsëg di barkeel alal di ko aar it ba dara du ko yàq.");
        arrayList.add("29. Saraxe dana woyofal laaj giñ lay laaj ca bísúb njàqare ya ak diisug nattukaayu jëf yu baax yi kon na nga sàkku tuyaaba.");
        arrayList.add("30. Te it saraxe dana woyofal jéggí siraat di yékkëtí sa daraja ca fa ñuy texee ( àjjana ).");
        arrayList.add("31. Saraxe làmboo na ba tay gërëmúl Yàlla ak merum ibliis may ku juum ka ñu rëbb.");
        arrayList.add("32. Saraxe dana tax nga am ñaanug ñi amul lu doy ak woyñàkk ñi, lii nag ñeel na ka múñ.");
        arrayList.add("33. Saraxe dana tax ñu fúl sa’y tuyaaba ëllëg. Lii nag ñeel na kiy saraxe te Yàlla miy kenn tax.");
        arrayList.add("34. Saa su ne na ngéen di moytu sarax ku amul ag ragal-yàlla.");
        arrayList.add("35. Nee ñu ñenn ci gaa yu baax yi dañoo saxoo woon bís bu ne fàww ñu saraxe dara");
        // Long entries like this are still single rows. How they wrap depends on the text view in
        // custom_list1, not on anything in this class.
        arrayList.add("36. ak doonte lu néew la ba toll ni'w miskit dong. Weesale ab sarax ku ko yayoo njuumte la.");
        arrayList.add("37. Wérël na ñu ne ki weesale ab sarax ku ko yayoo moy na Yàlla lool.");
        arrayList.add("38. Bul weesale ab sarax ku jege di ko jëmé ca ku sori te fekk na ku jege ka loru na lool.");
        arrayList.add("39. Niki sa dëkkëndóo ak yaw sa jëmmí bopp, noonii la nu ko Gën-gí-mbíndéef dígëlé kon na nga ko ni jàppe.");
        arrayList.add("40. Da noo dígël nu njëkké sunu mbírí bopp teg ca mbírí ña nu jaboote, ci lu amul benn lënt.");
        arrayList.add("41. Nekk na ci'b hadiis ne kuy saraxe weesale ko ku ko yayoo Yàlla miy Kilifa gi du mas a nangu sarax ba.");
        arrayList.add("42. Nekk na ba tay ci'b hadiis ne júroomñaarfúkkíjúnníy nít buñ doon joqlante sarax boo xam ne Yàlla miy kenn rakk a tax");
        arrayList.add("43. yoolub ña jíitú ak ña mújjëby yem kepp.");
        arrayList.add("44. Wax nañ ne ñaari ràkkay yoor-yoor ak defar ab díggënté");
        arrayList.add("45. mook saraxee yem. Benn subhaanal laah it wecci na sarax, benn Alhamdu lil laah it noonii la mel.");
        arrayList.add("46. ak bépp jéegó boo dox jëm ci jàkka ak it suul fa, ca jàkka ja, aw tifliit wala aw ñaddxiit. ( Loolu lépp day taxaw taxawaayu saraxe. )");
        arrayList.add("47. Ñu baax ñu njëkk ña nee nañ wax ju neex sarax la.");
        arrayList.add("48. Na nga jàpp ba tay ne búub jàkka ak leeral làmpu jàkka taxaw nañ taxawaayu saraxe.");
        arrayList.add("49. Díglé lu baax, tere lu bon, fegal cam si lépp luy");
        arrayList.add("50. yàqub deram, toog júblú hibla ak tínú nít, yooyu yépp ak saraxee yem.");
        arrayList.add("51. Díndí luy lore ci aw yoon ak gíndí gúmbë gu xamul fu muy jaar ba tay danga ca am yoolub saraxe.");
        arrayList.add("52. Lekkandoo'k ub júllít ci sa alal ak bégël ajigëm ak di waxtaan ak moom taxaw na taxawaayu saraxe.");
        arrayList.add("53. Ba tay muuñ ga nga koy muuñ ak teraanga yang koy defal danga ca am yoolub saraxe.");
        arrayList.add("54. Boo koy núyyú, moom júllít bí, muuñ ak bu ame dara nga ndokkeel ko danga ca am yoolub saraxe.");
        arrayList.add("55. Laabiré sa mbokkum júllít ci lu baax ak bu amee aajo tegtal ko na muy def ba mu faju danga ca am yoolub saraxe.");
        arrayList.add("56. Mu am aajo it, moom júllít bí, nga dímblí ko ca la nga man ak maslaa'k moom danga ca am yoolub saraxe.");
        arrayList.add("57. Ñaanal sa mbokkum júllít ak jégglúl ko ak lebal ko danga ca am yoolub saraxe.");
        arrayList.add("58. Júkkí ci sa baag sottil sa mbokkum júllít ci ndabam mel na ne saraxe.");
        arrayList.add("59. Fér-féríg xolub júllít bí ngir am lu mu ñàkk ginnaaw ba mu am ko, fér-férí googee day taxaw taxawaayu saraxe.");
        arrayList.add("60. Maye waruw dàll, yokkal ag búum ku soxla, toŋ sa mbokkum júllít ngir mu war ba tay jàppees na leen ñu mel ni saraxe.");
        arrayList.add("61. Yéegëlël ko ay yëfëm ( ay bagaasam) ci kaw daaba wala leneen lum man a doon bokk na ci yi mel ni saraxe");
        arrayList.add("62. Ba tay bu dee danga a júllíwóon yaw rekk ginnaaw ba sa mbokkum júllít di júllí nga dal di ànd ak moom baamu sa'g júllí, loolu danga ca am yoolub saraxe. Na nga dégg wax ji.");
        arrayList.add("63. Amul wenn fenn ci ne gaawantu ngir dímblí kuy woote wallu taxaw na taxawaayu saraxe.");
        arrayList.add("64. Able, seeti ku tawat, gúngé ab néew ak bokk ca ña koy yenu danga ca am yoolub sarax.");
        // Last of the 65 entries; the list size, and therefore the row count the ListView reports,
        // comes only from how many add calls appear above.
        arrayList.add("65. Kilifa ga Yadaali nee na jaale, seeti sa mbokkum júllít, wéttëlí ku wéet, taxaw nañ taxawaayu saraxe.");


        // This constructor inflates custom_list1 for each row and writes each string into the view
        // with id text inside that row layout. That child view has to be a TextView, or the
        // adapter fails when it binds a row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1,R.id.text,arrayList);
        // Attaching the adapter is the final step; rows appear in insertion order, from entry 1
        // down to entry 65.
        listView.setAdapter(arrayAdapter);



    }
}
