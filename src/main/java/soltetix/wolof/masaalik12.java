/*
 * Shows a fixed, numbered list of Wolof text passages on a single screen. In onCreate the activity
 * inflates its layout and tints the action bar. It then fills an in-memory list with 74 hard-coded
 * strings and binds that list to a ListView through an ArrayAdapter that draws each string in a
 * custom row layout. No input is read and no state is kept beyond the view hierarchy, so the same
 * rows appear every time the screen is created.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Display-only screen with no click handling. Each list entry becomes one row, and rows appear in
 * the order the strings are added below.
 */
public class masaalik12 extends AppCompatActivity {
 /**
  * Holds the ListView found in the inflated layout. It is null until onCreate reaches the
  * findViewById call, so any code that runs before that point must not use it.
  */
 ListView  listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate is set up before the layout is
        // attached and the action bar is requested.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. It has to come before findViewById, because lookups against
        // a window with no content view find nothing.
        setContentView(R.layout.activity_masaalik12);


        ///set color action bar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        // The id must match a ListView in activity_masaalik12. If the layout lacks it, listView
        // stays null and setAdapter below fails.
        listView = findViewById(R.id.ListView1);
        // Built fresh on every onCreate and not saved in the Bundle. A configuration change that
        // recreates the activity, such as a rotation, rebuilds the same contents from these
        // literals.
        ArrayList<String> list = new ArrayList<String>();
        // The leading number is part of the string, not generated, so list index equals that
        // number minus one, e.g. "3." sits at index 2. Inserting or removing an entry in the
        // middle means renumbering every later string by hand.
        list.add("1. Ñenn ci gëstúkat yi nag xemmeemloo nañ nu njariñi jàng Alxuraan.");
        list.add("2. Ku bëgg ë jege boroomam nay jàng Alxuraan te bum koy fàtte.");
        list.add("3. Ma ne ku bëgg ë am gërëmúl Xéewëlaakon bi nay saxal a settantal Alxuraan.");
        // Some entries continue the sentence of the entry before or after. Each string is still a
        // separate row, so splitting or merging entries changes how the text wraps across rows.
        list.add("4. Saxalal jàng bílé téeré ak doonte ñetti isib la");
        list.add("5. ci bís bu ne te bul ko bàyyi kem ni ko ñiy jàng xam-xam di defe. ( dafa am ñoo xam ne bu ñu xisee yewwu ci yeneen xam-xam yi rekk dañuy saggan ci jàng Alxuraan loolu nag la lay bañ nga def ko )");
        list.add("6. Ñenn ci sufyànke yay wax ne la ñu nekk moo gën ë màgg Alxuraan");
        list.add("7. tegtal ba ñu wax neen la, fen la te ibliis wor na leen ci Alxuraan, yaw nag na nga jariñlu ( jariñu ) ci Alxuraan.");
        list.add("8. Ndax sang ba wax na ne Alxuraan mooy cosaanal bépp xam-xam fii ci àdduna.");
        list.add("9. Bul tongu ( bàyyi ) Alxuraan, dee ko saxal a jàng tey ballal ci Moom lu la soob");
        list.add("10. ci ay xam-xam kem ni ko ñu baax ñu njëkk ña daan defe ndax ñoon ñépp ci lëggí géejëm ga lañ tanqe seen xam-xam ya.");
        list.add("11. Wépp melo wu sunu Boroom tagge'y jaamam ci Alxuraan na nga ko jéem ë melowoo te nga ñaawlu");
        list.add("12. te sori wépp melo wum tere jaam ñi kon di nga làq ag njúb.");
        list.add("13. Ndax Moom, màggal naa KO, wàccewu ko lu dul ngir nga jëfé ko kon na nga ko jëfëndíkóo.");
        list.add("14. Taamu nañ néewúg jàng gu ànd ak ug dégg ci barig jàng gu àndul ak dégg gog dana gaar ( dana índí’y jafe-jafe ).");
        list.add("15. Waxees na ne ku dul settantal Alxuraan du ca am ab yool fa Boroom dogal ba.");
        list.add("16. Am na it ñu wax safaanub loolu waaye ci ki man a settantal te defu ko ca lañ wuute ndax dana ca am ab yool wala déet, ki toll ci jàng moom waxeessu ko.");
        list.add("17. Toxale nañ ca doomi ‘Abaas ja, Yal na leen Yàlla miy buurub nít ñí dollee gërëm ( 'Abaas ak doomam ),");
        list.add("18. gënúg ñaari ràkka yu dígg-dóomú ( yu yàggul lool ) yu ànd ak teewlug xol");
        list.add("19. ci fanaanee naafile te xol ba ajijamújj la ci ay càggante ( xol baa ngay xalaat ay càggante ), na nga taqoo ak ug farlu.");
        list.add("20. Ay tegginam, fa cam sa bokk ca waa dëymaanii, mooy laabug yaram wi ak bërëb bí.");
        list.add("21. Niki noonu settantal maanaa ma ànd ak ug dal ak ug soccu gog yoonalees na ko");
        list.add("22. te mu júblú màkka ànd ak ug ragal-yàlla te sëggël boppam ànd ak ug wegu, du toroxlul kàddoom nag");
        list.add("23. ndax danoo sopp mu díjjël kàddoom maanaam mooy mu jàng ni góor ñí di jànge te bírël ko");
        list.add("24. bul toroxlul sa kàddu bay mel ni ku yor kàddug jígéen, te nay neexal njàng ma ci ab daaj. Settantalal wax jii.");
        list.add("25. te na koy def te Yàlla miy Boroom màgg gi tax ci lu dul ngistal ak wút alal.");
        list.add("26. Te na teggiinu buy jàng Alxuraani Boroomam kem ni mu ware.");
        list.add("27. Mu teewlu ci'm xelam ne moongi déeyaale ak Buur bi, te muy jàng la nga xam ne bínd na ko.");
        list.add("28. Te nay jànge noo xam ni day mel ni moo ngi jàkkaarloo ak Yàlla, túdd naa sellam ga moom mi nga xam ne amu nu lu dul moom,");
        list.add("29. ndax ku ko gisul ak sa ñaari gët it moom moo ngi lay gis.");
        // Entries mix straight and typographic apostrophes and quotes. They are shown exactly as
        // written, because the adapter does no normalising.
        list.add("30. Ña ñu doyloo seen’i wax nee nañ síbú ñu jàng Alxuraan ci wenn waxtu.");
        list.add("31. Ka tere jàng Alxuraan ci ginnaaw tàkkusaan du nu déglú tereem googee.");
        list.add("32. Ndax la mu ko layale mooy waxtu woowu la Yahúud yí di jàng seen’i téeré te waru noo jàngandoo ak ñoom. Waccal xalaatam boobu.");
        list.add("33. Waxtu wi gën ci jàng Alxuraan mooy ci júllíg gúddí ak ci xaaj bu mújjúg gúddí.");
        list.add("34. Ca téeréy tànneef ya wax nañ fa ba tay ne díggënté tímís ak gee bokk nañ ci waxtu yi gën ci jàng Alxuraan.");
        list.add("35. Ak bísúb Altíné ak bísú 'Arafa ak Àjjuma ak Alxemes, na nga ko jàpp.");
        list.add("36. Jàng di ko xool ci'b kaamil la ñu gën ë taamu ci'b safaanam ( tari ) kon nag dee ko xool.");
        list.add("37. Saa yoo jàngee ci'b kaamil , ngir jëmmí sa Boroom, ndeem dañu doon mbúggël sa ñaari waajúr, xamal ne woyofal nga ci lu amul werante,");
        list.add("38. seen mbúgëlúm bàmmeel ci ndígëlúl Boroom màgg ga.");
        list.add("39. Kuy jàng Alxuraani Boroom mbíndéef dana amub gis.");
        list.add("40. Te dana woyofal mbúgëlúm ay waajúrëm ak doonte dañ daan bokkaale.");
        list.add("41. Fúkk-ak-ñaari àndaaley yonent bi ànd nañ ci ne jàng Alxuraan di ko xool moo gën jëf yu bari.");
        list.add("42. Ñeent ci ñoom layal nañ ne njàng ma day soxal làmmiñ wa ak gët ya");
        list.add("43. ak xol ba loxo ya ak pegg ba ànd ak settantalal maanaam ya.");
        list.add("44. Bu dee tari nag day boole rekk xol ba ak settantalal maanaam ya.");
        list.add("45. Kon feeñ na ne njàngum xool ci'b kaamil moo gën ë kawe njàngum tari.");
        list.add("46. Ñu baax ña síb nañ toog bísúb lëmm te xooloo'b kaamil.");
        list.add("47. Ndax ña jíitú nee nañ benn xool boo xool ci ab kaamil ag jaamu-Yàlla la.");
        list.add("48. Wuute nañ ci ndax díibël njàng ma a gën wala ab safaanam. Ku ne ci ñoom nag am na aw lay.");
        list.add("49. Li Yàlla wax ci Alxuraan ne '' Díibëlël sa njàngum Alxuraan ba mu tíib '' mooy layu ña ne díibël ë gën.");
        list.add("50. Aaya bay díglé baril njàng ma mooy tegtalu ña wax safaanub díibël. Xeeñtul nettli wa.");
        list.add("51. Li leer daal ci mbír mí mooy settantalal ga ak dégg ga");
        list.add("52. dëppóo nañ ci ne ñoom ñaar ( settantal ak dégg) sunas Gën-gí-mbíndéef la. Kon nag bu leen fàtte.");
        list.add("53. Ki gën ci nít ñí mooy ki jàng Alxuraan ba noppi jàngalaat ko keneen.");
        list.add("54. Toxal nañ ne sunu'g mokkal Alxuraan defees na ko fardu kifaaya ( loo xam ne bu ko ñenn defee yobbaale ña ca des waaye bu ko kenn deful ñéppëy maase am bàkkaar )");
        list.add("55. Bu amee ñu mokkal Alxuraan te jëlé ko ci càllala gu wér ba ku ko soxla man koo jànge ci ñoom rekk mu baax.");
        list.add("56. Bu lím boobu amul nag kon ñéppëy maase am bàkkaar. Taqool ak ug njúb.");
        list.add("57. Jàngle Alxuraan it fardu kifaaya la te Imaamu kërúg gàddaay ga ( Yonent bi ) moo ko daganal ak doonte dees koy def ci ag pay.");
        list.add("58. Ca waxam ja , yal na ko Yàlla dolli xéewël ak jàmm ak’i ñoñam ak'i àndaaleem ak képp ku ko topp, mu ne:");
        list.add("59. li gën ci li ngéen di def ñu léen cay fay mooy yeete ci Alxuraan ( jàngle Alxuraan ).");
        list.add("60. Ndax dañuy ragal Alxuraani Kilifa gi sànku te ñàkk a jàngle ak ñàkk a jàng ci'g díibël di ko waral.");
        list.add("61. Soppees na fóon ab kaamil noonii it la ñu soppe fóon ab xale. Na nga ko xeñtu ( na nga topp wax jooju).");
        list.add("62. Yaw sama xarit sopp nañ kuy teg ab kaamil ci kaw ab tegukaay ( table ) maanaam di ko teg fu kawe. Ba tay sopp nañ ku koy gëttël.");
        list.add("63. Waaye di ko def ngegenaay lu ñu tere la ndax dafa araam kon na nga sàmmu ( na nga ko moytoo def )");
        list.add("64. wala nga jël téeréb xam-xam teg ko ci kaw ab kaamil wala teg ay bant ci kawam");
        list.add("65. wala lu dul’i bant ak tàllal sa'y tànk jëmé ci'b kaamil ak gàddu ko. Na nga moytu yii yépp.");
        list.add("66. Sopp nañ rafetug mbíndúm kaamil ba ba tay sopp nañ leerug mbínd ma.");
        list.add("67. Te it sopp nañ wérël ga ( toppaat ga ginnaaw ba nga ko bindée ba noppi ) ba du am benn jaxase wala ag sewal.");
        list.add("68. Síb nañ bínd ab kaamil ci këyít yu ndaw te gàtt.");
        list.add("69. Maaskay Alxuraan yi ak tombam yi dees koo sos ngir ñoŋal ( músël )ko ci ag yàq .");
        list.add("70. Síb nañ ku ko séddëlé ay xaaj. Ka ko wax nag ca Imaam Maalik la ko jëlé.");
        list.add("71. Ngir waxam ja ca yax ba, túdd naa sellam ga, ne '' nun noo warlu ag booleem ci sa dënn ak ug dajaleem ci sa'w làmmiñ.");
        list.add("72. Lím mbírí Alxuraan danuy yóbbú ci ag gúddël.");
        list.add("73. Kon nanu wëlbëtikú jëm ci woy liy feeñ fii( tasawwuf ). Yal nanu ci Yàlla miy Boroom dogal bi dímblí.");
        // Last entry, at index 73, which brings the list size to 74. Any entry appended after it
        // must continue the numbering at 75.
        list.add("74. Lii doy na ci ay njariñ ñeel ku doylu kon nanu wëlbëtí wax ji jëm ci tasawwuf.");
        // This constructor inflates custom_list1 for each row and writes the item's toString into
        // the view with id text inside it. That view must be a TextView, or ArrayAdapter throws
        // when the row is created. The adapter works on the list it is given, so later changes
        // made straight to list would not appear without notifyDataSetChanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.custom_list1 ,R.id.text,list);
        // Attaching the adapter makes the ListView ask it for rows as they become visible. Only
        // on-screen rows are inflated, and they are recycled while scrolling, so all 74 rows are
        // never built at once.
        listView.setAdapter(adapter);



    }
}
