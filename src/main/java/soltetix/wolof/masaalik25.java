/*
 * Shows a fixed list of 88 numbered text entries on one scrolling screen. When the activity is
 * created it inflates its layout, tints the action bar with a color resource, builds the entries
 * in memory, and binds them to a ListView through an ArrayAdapter that draws each string in a
 * custom row layout. Nothing is read from storage or the network. The list is rebuilt from scratch
 * on every onCreate, including after a configuration change such as rotation, so no scroll or
 * selection state is kept by this code.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen whose whole behaviour lives in onCreate. It has no click listeners, menu handling or
 * other lifecycle overrides, so the rows are display-only.
 */
public class masaalik25 extends AppCompatActivity {
    /**
     * Holds the list view found in the inflated layout. It is assigned once in onCreate, after
     * setContentView, and stays null before that call.
     */
    ListView listView;

    /**
     * Builds the screen in a fixed order: base setup, layout inflation, view lookup, data
     * building, then adapter binding. Each step depends on the one before it, so reordering them
     * (for example looking up the ListView before setContentView) would leave listView null and
     * make setAdapter throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can install its window decor and action bar. The
        // getSupportActionBar call below relies on that being in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain a ListView with id ListView1. Until this call,
        // findViewById has no hierarchy to search.
        setContentView(R.layout.activity_masaalik25);
        // Initialize ActionBar and ListView
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        // The cast is implicit through the generic findViewById. If the layout's ListView1 is some
        // other view type, this line fails at runtime with a ClassCastException.
        listView = findViewById(R.id.ListView1);
        // Create data source
        ArrayList<String> dataSource = new ArrayList<>();
        // Each entry carries its own number prefix as part of the string; the adapter does not
        // number rows. Inserting or removing an entry therefore means renumbering every later
        // string by hand so the visible numbers stay in step with the row positions. For example,
        // adding a new entry after 10 would leave two rows starting with "11." until the rest are
        // edited.
        dataSource.add("1. Bokk na ca teggiin ya yaw sama mbokk múñ ci jaamu Ajiyërëmé ju Màgg ji te kawe");
        dataSource.add("2. ak múñ aw tiis waaye nag ci buy door a dal, ci nii la ko ka júbël waxe ( maanaam aw tiis buy door a dal lay metti bu yàggee dootul metti)");
        dataSource.add("3. mooy sunu sang ba, yal na ko Yàlla miy kilifa gi defal teddnga ak jàmm fàww ak'i ñoñam ak'i àndaaleem.");
        dataSource.add("4. Bokk na ci matug múñ ga bu ko'w tiis dalee mu nëbb ko ba mel ni ku Yàlla jàmmal.");
        dataSource.add("5. Bokk na ca teggiin ya nít kí di múñ tere ya ak mbooleem bànneex ya, kon nag na nga moytu.");
        dataSource.add("6. Ak múñ xaalaat yu yemaay ya (xalaat yi la amalul njariñ) ak múñ ci xéewël ya ak jàmm ja ngir jëmmí Ajibínd jí.");
        dataSource.add("7. Te baatub múñ dana ànd ak ñetti araf yoy ku sàmmoonteek ñoom dal di nekk ku ñaw.");
        // The leading comma shows this entry continues the sentence begun in entry 31. The list
        // splits long passages across rows, so an entry cannot be edited or moved on its own
        // without checking its neighbours.
        dataSource.add("8. Ba ca njëkk mooy \" 'alaa\" bu ñaareel ba di \" 'an\" niki noonu la \" fii \" nekkee ñetteel bay ànd ak moom (múñ), ca waxi ka xam.");
        // The escaped double quotes (\") put literal quote marks around the quoted term inside the
        // displayed text. Removing a backslash ends the Java string early and stops compilation.
        dataSource.add("9. - (bu baatub múñ àndee'k \" 'alaa \" ) Sa'g múñ nag ci coonob jaamu-Yàlla ak musiba ya mooy ngëngí-baax ( Li gën ci li nga baaxoo def).");
        dataSource.add("10. Te sunu Boroom dana bíndël ki am mún googu ñettitéeméer ci ay daraja.");
        dataSource.add("11. - (bu baatub múñ àndee'k \" 'an \" ) Sunug múñ bànneex ya ak xalaat yu yemaay ya wala yu bon ya ngir jëmmí Yàlla mi múcc ci'y ayib.");
        dataSource.add("12. Yàlla dana ca bíndël ka askanoo múñ googu júróombennitéeméer ci ay daraja.");
        dataSource.add("13. - ( bu baatub múñ àndee'k \" fii \" ) Waawaaw, múñ ci jàmm ak xéewël moo gën ci ñetti xeeti múñ yi.");
        dataSource.add("14. Ndax Yàlla dana bíndël ka askanoo múñ googu júróomñeentitéeméerí daraja.");
        dataSource.add("15. Kay múñ balaa du kenn ku dul ka gëm ne múñ ga am na'g pay.");
        dataSource.add("16. Nít kí du múñ ci jàmm li feek gëmúl ne ëllëg luy ñëw la.");
        dataSource.add("17. Kay jàmbaar dëgg-dëgg mooy kay múñ ci jàmm ak'i xéewël saa su leen amee.");
        // Entries 42 and 43 read as one sentence spread over two rows, so the row boundary here is
        // only visual. Any reflow of the text should keep both halves in order.
        dataSource.add("18. Loolu nag mooy mu bañ a jeng jëmm ca jàmm ja ak xéewël ya te it duñu ko wor (du woru ca jàmm ja ak xéewël ya) te du doon ku boyal");
        dataSource.add("19. bakkanam ci di bég saa su ne ca jàmm ja ndax loolu da koy yóbbú ci ay fitna.");
        dataSource.add("20. Te du nekk it ci fo ak ci'g xéewlú te aajawoowu ko.");
        dataSource.add("21. Te it du nekk ci xeeti bànneex yi rekk tey sàmm àqi Yàlla ja war a génn ca alalam ja kon dana làq njariñ la.");
        dataSource.add("22. Te it bokk na ci múñ fege bakkan ay jaamu-Yàlla ba du dem ca jíkkó yay waral ñaawal teggiin ci kanam Yàlla may Boroom Aras ak mu ciy rafetal ay teggiin dígëm ak boroomam.");
        dataSource.add("23. Bokk na ca ba tay múñ ci dímblée ci alalam te bañ a ragal ñàkk.");
        dataSource.add("24. Bokk na ci múñ jox àq ñi nga ko ameel ñépp ngir jëmmí Yàlla miy Dëggëlaakon bi.");
        dataSource.add("25. Niki sunu'g múñ ci njaboot ga ak yenu la ñu nuy teg ci'y coono ci wax ak jëf.");
        dataSource.add("26. Yaw sama xarit am na ci njaboot ay yoon yu jëm ca Yàlla Ajimàgg ji te ba ca gën ë xeebu mooy yíttéwóo");
        dataSource.add("27. séen'í mbír, ba ca gën ë kawe mooy gërëm Yàlla sunu Boroom ci jox gim la jox njaboot te súkkëndíkú (wakkiirlu) ci Moom saa su ne.");
        dataSource.add("28. Wuute amul ci ne yoon wa ca dígg-dóomú mooy di leen dímblí.");
        dataSource.add("29. Te nga feg sa bakkan ci ñoom ba doo geestu la ñuy feeñal ci lu la neexul. (la ñuy def ci lu la neexul tem aju ci sa bakkan rek bum tee nga leen di defal la la war ci ñoom)");
        dataSource.add("30. Bokk na ca múñ, nít kí di moytoo feeñal karaama ak a moytoo waxtaane");
        dataSource.add("31. kàttan gu ko Yàlla may ci man koo feeñal, bokk na ci múñ it feg sunu bakkan ba du bëgg cànt gu feeñ");
        dataSource.add("32. ,du bëgg kilifteef ak uw tagg, yaw ajixellu ji ( yaw ku muus ki). Bokk na ci múñ di giim-giimlu");
        dataSource.add("33. ak a toroxlu niki noonu ag wàcce sa bopp, loolu lépp nag ngir gënël sunu àllaaxira juñ màggal jii");
        // Entries 58 to 60 again continue one passage across three rows. The closing parenthetical
        // in 60 belongs to that passage, not to a new item.
        dataSource.add("34. ci àdduna mu xeebu mii ak ngir jegeñlu (jéem ë jege) sunu Boroom miy Ajifaj mbooleem aajo");
        dataSource.add("35. ci lu dul mbíndéef, ak ngir sunu njaam gile doon lu dëggú ngir muy melo wu nuy yéegé");
        dataSource.add("36. jëmé nu ca daraja ja gën ë kawe ak bàyyi xëccóonté ak Boroom nguur gu màgg gi.");
        dataSource.add("37. Bokk na ci múñ di nëbb sa jëf yu baax te nuy tere saa su ne sunuy bakkan");
        dataSource.add("38. ay poytéef ak di ca bànneexu ak doonte lew na nu, kon nag nanga yewwu.");
        dataSource.add("39. Bokk na ci núñ nëbb njekk yi ngay defal nít ñí ak sarax yi bul deñ di ajisellug njúllít.");
        dataSource.add("40. Nee ñu nëbb aw metiit ak sarax ya ak balaa ya");
        dataSource.add("41. ak ñàkk ga bokk nañ ca gën-gaa-selli ndaxañtéef yoy danga ca yaakaar ag pay fa Buur bay Ajinoot.");
        dataSource.add("42. Bokk na ci múñ ñoŋal sa'g ñàkk ci'g nëbb waaye nag looloo ngi bokk ci mbír yí gën ë jafe.");
        dataSource.add("43. La gën ci xeeti ëpplënté yí mooy múñ ci toogaale ak Buur bi ak di ko déglú ak di ko wax sa'y yítté boo nekkee ci jàmm ak boo ci nekkul.");
        dataSource.add("44. Ngay múñ it ngir sopp Yàlla ak rus ko ak nangu la mu dogal, na nga ko wàttu (na nga moytoo bañ a nangu'b dogal).");
        dataSource.add("45. Loolu nag, muy nangu dogal, mooy lépp lu mu def nga nangu ko te ànd ca ak ug dal moo xam muy njariñ wala muy lor");
        dataSource.add("46. ànd ak muy seere ne loolu lépp xéewël la ànd ak it mu seere ne lii ko dal coobarey Yàlla la.");
        dataSource.add("47. Te it ag xereñam ma ngi ca mbír ma niki noonu mu xam ne la mu ca júblú mooy seetlu la, na nga ko jàppe noonu.");
        dataSource.add("48. Na nga xam it ne múñ gu rafet am na njariñ yu bari fa Yàlla may Ajimàgg ja.");
        dataSource.add("49. Bokk na ca njariñ ya ci lu dul ab jay múcc ak pajub aajo fii ci àdduna ak fëlé ca àllaaxira");
        dataSource.add("50. ak amug daraja ëllëg ak ug not noon ya kon nag na ngéen múñ yéen waysàkku yi.");
        dataSource.add("51. Ak jíitú mbíndéef yí ak ug jíité ak tagguw sunu Boroom ànd ak ay karaama.");
        dataSource.add("52. Soppug Yàlla ak ub yool ci lu amul ub yemukaay ñeel na képp kuy múñ ngir sàkku tuyaaba.");
        dataSource.add("53. Bokk na ca njariñ ya mbég ak njéggël ak yërmëndé ak texeg àdduna ak ca bísúb njàqare ba (àllaaxira).");
        dataSource.add("54. Nekk na ci hadiis ne ku bëgg aw yíw ci Boroom mbíndéef yí dana ko teg ay nattu kon na nga yewwu ci loolu.");
        dataSource.add("55. Ngir ab yoolam yokkoo ca nàttu ba , kon na nga doon ab múñkat.");
        dataSource.add("56. Nekk na ci hadiis ne ab coono wala njàqare wala lor wala jàngoro du dal ajigëm");
        dataSource.add("57. te Yàlla du ca síppí’b bàkkaaram ak doonte ag dég gu ko jam la mu nàqari ko ci xolam.");
        dataSource.add("58. Fírée nañ baatub \" coono \" ci ag tëlé ak ug sonn fa boroom ñaw ga");
        dataSource.add("59. fírée baatub \" jàngoro \" muy tawat, wax ju am njariñ jii moo ngi túkkée ca ñaari sëríñ ña (Buxaari ak Muslim) ñu jëlé ko ca Abii Sa'iid");
        // Entries 80 to 84 form one group: 80 introduces two kinds of a thing, 81 and 82 describe
        // the first kind, and 83 and 84 describe the second. Keep that internal "first/second"
        // order if these rows are rearranged.
        dataSource.add("60. Ñoom ñaar it jëléwaat nañ ko ci Abii Hurayra, yal na leen Yàlla gërëm ñoom ñépp.(Ca hadiis ba baat yooyu dañ faa nekk baat yu xóot moo tax mu koy leeral)");
        dataSource.add("61. Nee ñu ni Yàlla di nattoo's waay mooy kem na díinéem toll ( na ngëmëm toll ni la nattu yay toll).");
        dataSource.add("62. Ndeem da di ku dëgër kon dees na taral nattu ba, safaan ba it ni safaan ba lay toll bees ko niiree (maanaam seetlu nañ ne bu dëgërúl nattu ba deesu ko taral lool).");
        dataSource.add("63. Ab nattu du teggiku múkk ci ab jaam te síppíwúl mbooleem la mu tooñoon ci ay bàkkaar.");
        dataSource.add("64. Ñi am jàmm fii ci àdduna buñ gisee ñi amoon ay nattu ak'i njàqare");
        dataSource.add("65. ca bísúb taxawaay ba danañ ne siiw a ñu doon daggate seen yaram ya saa su ne fii ci àdduna.");
        dataSource.add("66. Ngir la ñuy gis boroom nattuy àdduna ya am ko ci ab yool ci lu dul ag càmbar.");
        dataSource.add("67. Te Yàlla ci ay nattu lay nemmikoo fii ci àdduna bépp jaam buy ajigëmm tey xeex ak bakkanam");
        dataSource.add("68. kem ni waajúr wí di nemmikoo saa su ne doomam ya.");
        dataSource.add("69. Nekk na ci hadiis ba tay ne Yàlla bu bëggée as njaamam da koy nattu ci aw tiis.");
        dataSource.add("70. Bu múñée mu dal di koy tànn bu gërëmée Yàlla, ca tiis wa, nag kon da koy taamu.");
        dataSource.add("71. Ñi ami nattu càmbarukaay ba ñeelu leen te ken du leen tàllal këyítú jëf.");
        dataSource.add("72. Li am kay mooy dees leen di sottee sotti seen ug pay ci lu dul di gëstú seen'i mbír. Yéemú naa ci seen mbégté ma ëllëg !");
        dataSource.add("73. Kon nag boo amee mbég deel sant boo loroo múñ.");
        dataSource.add("74. Ña jíitú fu leen aw tiis musaa sori dañ daan wéet.");
        dataSource.add("75. Ñoom buñ musaa génn am at te nattuwuñ leen ci seen alal");
        dataSource.add("76. muy seen xaalis mbaa seen doom mbaa ci seen bopp da leen daa naqari lool ngir ñoom dañuy rafet njort");
        dataSource.add("77. ci seen boroom bu leen tegee aw tiis. Ñooñee ñooy ñu júb ña.");
        dataSource.add("78. Ci lu dul werante, ajigëm du toog ñéenfúkkí fan te tíitëléesú ko");
        dataSource.add("79. ci am tíit mu tar wala ñu tegees ko aw tiis wuy baril ab yoolam.");
        dataSource.add("80. Neel gën-gaa-rafeti ndaxañtéef (ab denc) fa Xéewëlaakon ba mooy ñaari toq ak ñaari guux.");
        dataSource.add("81. (Toq wu njëkk wi ) toqu ranqooñug bëtúb boroomug farlu ci lëndëmúg gúddí ci ab sújjóot.");
        dataSource.add("82. Ñaareel ba mooy toqu dereet ci xareb jihaad ngir yékkëtí baatub Yàlla miy Ajibínd jaam ñi.( baatub Yàlla ba mooy : laa ilaaha illal laah)");
        dataSource.add("83. Guuxub mer bob dees na ko delloo te wone ag lewet ak wann mer ngir gërëmúl Yàlla ma ñuy júblú ci'y aajo.");
        dataSource.add("84. Ñaareel ba mooy guuxub mer bob dees na ko wann ngir múñ kon múñël yaw saa mbokk ndax nga làq ag njúb.");
        dataSource.add("85. Bokk na ci ay teggiin ñaan ngir feeñal ag njaam li ma ci júblú mooy feeñal ag ñàkk ak ug déeyaaleek Yàlla");
        dataSource.add("86. te nekkul ne lim lay may rekk moo la yíttéel waaye ngir xam ne Mooy sa'b sang te ab jaam daa war di ñaan saa su ne ab sangam. Mu bañ a tuumaal Boroomam miy Joxewaakon ci ne soxla na nàngam di ko ñaam te amu ko.");
        dataSource.add("87. Ndax Moom Yàlla lu ko soob lay def nekkul ne lu ajinàmm ji (kiy ñaan ) bëgg rek mu def ko.");
        // This is the last entry, so the list size is 88. Right after it, an ArrayAdapter is
        // created with the row layout custom_list1 and the TextView id text. For each position,
        // the adapter inflates custom_list1 (or reuses a recycled row), finds the view with id
        // text inside it, and sets that view's text to the string at that position. The row layout
        // must therefore contain a TextView with id text, or the adapter throws when the first row
        // is drawn. Setting the adapter on the ListView is what actually makes the rows appear.
        dataSource.add("88. Moom ñaan nag nee ñu mooy yuqug jaamu-Yàlla ndax dafa rëy daraja kon na nga sàmmoonteek loolu.");

        // Create ArrayAdapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(
                this, R.layout.custom_list1, R.id.text, dataSource);

        // Set ArrayAdapter to ListView
        listView.setAdapter(arrayAdapter);
    }
}
