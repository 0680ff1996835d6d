/*
 * Shows a numbered collection of Wolof sayings as a scrolling list, in the same way as the other
 * list screens. onCreate sets the layout, colours the action bar green, finds the ListView, fills
 * an ArrayList with one string per saying and binds it through an ArrayAdapter that fills the text
 * view of custom_list1 for each row. No data is loaded from outside: every entry is a string
 * literal here, so adding or editing a saying means changing this method.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The listView field is assigned only in onCreate and is used there to attach the adapter. Nothing
 * else in this class reads it afterwards.
 */
public class Wolofnee extends AppCompatActivity {

    //Declare variable
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate runs first so the activity is set up before this screen's layout and
        // action bar are changed.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which looks up ListViewwn in this layout and would
        // return null if the layout were not yet set.
        setContentView(R.layout.activity_wolofnee);

        // color action bar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // reference listview id
        listView = findViewById(R.id.ListViewwn);

        // data to populate the listview
        ArrayList<String> listItems = new ArrayList<String>();
        // There are 81 entries, typed as "1." to "81." in order. The adapter's row position is the
        // typed number minus one; for example, the entry starting "25." sits at position 24. The
        // numbers are plain text and are not computed, so inserting an entry in the middle means
        // renumbering every entry after it by hand.
        listItems.add("1. Àdduna'b néeg la ku ci tàbbi tëjú dina ko úbbí ñu gis ko wala ñu tíjjí ko yër ko.");
        listItems.add("2. Jamono mooy dëkkëndóo bu yàgg, loo ko xamal ba di ko wax, xamal na la lu ko ëpp.");
        listItems.add("3. Soxor, kiñaan ak ñàkk a doylu fàtte dee rekk a koy yóbbé nít.");
        listItems.add("4. Doom bu gàddaayee baayam ànd ak ndayam dëkk bu mu jëm dana ko júb waaye du ca àgg.");
        listItems.add("5. Tagatémbé caaxaan la, ku bàyyi garab, garab ba ko.");
        listItems.add("6. Lëngóo mottli'g nqarit la waaye koo bàyyi mu wéy.");
        listItems.add("7. Boo nee daa ne ñépp ne tekk, na nga xam ne, raw nga'y búum ba teg, kàddu goo ca dolli di nga yeew sa bopp mbaa nga yeew sa'y bañ.");
        // The sub-points "1)", "2)" and "3)" belong to one string, so they show inside a single
        // row and wrap with the rest of the text rather than becoming separate rows.
        listItems.add("8. Ñàkk a wax dëgg ci mbooloo ñett a koy yóbbé nít : 1) Di wax ngir bëgg darajay boppam. 2) Di wax ngir bëgg ë darajaal ña muy waxal. 3) Di wax di ca séenú luñ kay jox.");
        listItems.add("9. Doomi gor bu ko jantub nattu tíimée na úbbí néegúb múñ dúgg ca te xam ne Yàllaay séddëlé.");
        listItems.add("10. Sama'b sëríñ gërëm na ma jarul a wax, ku ab sëríñëm gërëm ku ko gis xam ko.");
        listItems.add("11. Njàmbaar bu doon maye wërsëg, réew moo dem yenukat ya a fay ëpplé.");
        listItems.add("12. Ku baax wéttlíkú, ku yaru falu, ke reew réer, ku rëy ñàkk ña gën.");
        listItems.add("13. Gor suy dog búumí gàcce te du ko wax kër gum tàbbi am fa'b toogu.");
        listItems.add("14. Ab tab day xam fa muy tàbbal ab tànkam bala a muy xam fa muy tàbbal alalam ndax ku woppul ñàkkul xamagul'i bañam.");
        listItems.add("15. Waxi mag day gúddée àll waaye du ca fanaan.");
        listItems.add("16. Sayu matt bu xamoon fa muy mújj bu rombee'b sën súkkël ko.");
        listItems.add("17. Yatu noon du réer, boroom da koy denc saa yu ko talee jëlí ko.");
        listItems.add("18. Bàrke mooy loo am mu doy la loo ñàkk múñ ko.");
        listItems.add("19. Wërsëg jarul dúmmóoyú sa'y mbokk ndax túdd nañ ca'y sëg ba noppi.");
        listItems.add("20. Alal su màgg ga gaawee, júdd ba rafetul.");
        listItems.add("21. Alal ju lewul ganug dof la, buy ñëw du tàggoo, buy dem du tàggoo.");
        listItems.add("22. Adduna lu la fi xañ jàmm ba tee la a nelaw, sëg yoo romb ku la ko ëpplée nga ca.");
        listItems.add("23. Boroom alal yu bari soxoruñ, nañ leen daan def bañ amagul lañ fàttewul.");
        listItems.add("24. Jëf boo ca fekkee réccú xamal ne da koo caatloo waaye taawloowu ko.");
        listItems.add("25. Nít nítëy garabam.");
        listItems.add("26. Dof du waccu ndax am xel la amul te am xelay teey.");
        listItems.add("27. Géwël bu reppee ci'b xare lu mu jíin xeeb ko, buur it bu reppee ci'b xare lu ñu ko jíin mu xeeb ko.");
        // Nearly the same text as entry 25. The adapter never compares strings, so both show as
        // separate rows and keep their own positions.
        listItems.add("28. Nít nítéey garabam.");
        listItems.add("29. Ku wacc sa'y mbokk dem ci mbokki jàmbur lu ñuy def ca bokk ga duñ la ca boole, fuñ ñemewul yónní la fa, luñ tëlée wax waxloo la ko.");
        listItems.add("30. Ku denc ci ron-lal du wóolú ku tëdd ci ruum.");
        listItems.add("31. Ku yàgg a bëtt bari'y góom.");
        listItems.add("32. Ron, sori Pír Sañaxóor du ko tax a yem ak ngeer.");
        listItems.add("33. Yàlla Yàlla, bay sa tool.");
        listItems.add("34. Ab gamb feek bënnúl du suux.");
        listItems.add("35. Bu lakkum pícc xewee, ku yabu jàngi suqu.");
        listItems.add("36. Xojog bu xamee wànnentuw jësít bar a ko ko wax.");
        listItems.add("37. Àdduna teralante la,  teralante mooy índí teraanga, toroxalante nag mooy índí tuxu.");
        // The pairs of single apostrophes act as quotation marks inside the text. A single quote
        // needs no escaping inside a Java double-quoted literal, so they appear exactly as typed.
        listItems.add("38. Boo déggée ñu ne '' mbott man na ndox'' itam, mu ñu baxal ma taxul ñuy wax.");
        listItems.add("39. Baadoola, boo nee ko '' kaay jël sa teraanga '' mu bañ, danga koy jox ag toroxalam.");
        listItems.add("40. Baadoola, ci búntú néegëm lay tawtee.");
        listItems.add("41. Xúlóol du màtt saamaan, nag du màtt, mbaam du dañ, dax du jaaru, nen du maaj, njoolum peñ du lúgët baag.");
        listItems.add("42. Bala la a kenn a man a làq ñeme li lay dàq.");
        listItems.add("43. Kàkktar lu mu yeex yeex wërsëgëm lay dúndé.");
        listItems.add("44. Kerug caxat bu ca mbooloo yendoo garab ga mu law a tax.");
        listItems.add("45. Ku am xaritu golo sa ngemb du tag.");
        listItems.add("46. Loxo bu nekk bíir ba muy riisoo ko tax di sonn.");
        listItems.add("47. Ginaar bu doon wàcce ci taaxum kaw itam '' kis '' la ñu koy dàqe.");
        listItems.add("48. Bu liir júddóo sex weenu ndaayam am na lu mu ci  júblú, muy: dúnd.");
        listItems.add("49. Bëgg ndawal bum la tax a galgal ñay.");
        listItems.add("50. Ndono ka la júr, melo ka la yar !");
        listItems.add("51. Mag mu júb mat na a ba ci'm réew.");
        listItems.add("52. Mag bu amee jot te ragalul Yàlla lu mu la dígël lànkal.");
        listItems.add("53. Xamal sa bopp bala a ken di la yee ci ay meloom.");
        listItems.add("54. Àtte Yàlla a gën bu nít.");
        listItems.add("55. Wax loo man, def loo man, boo tëddée nelaw.");
        listItems.add("56. Xàcc boo gis wërsëgú waay la.");
        listItems.add("57. Ndox mu tuuru, moo gën ndaa lu toj.");
        listItems.add("58. Yàlla buy defar day mel ni kuy yàq.");
        listItems.add("59. Fu mag jaar dee, bu dekkee teggi ko.");
        // Here the quotation marks are real double quotes, escaped with a backslash. Without the
        // backslash the literal would end early and the file would not compile.
        listItems.add("60. Fa \" yaw la \" egg, \" du Man \" eggu fa.");
        listItems.add("61. Ku wàcc andam, and bum dem fekk ca boroom.");
        listItems.add("62. Kuy làqu di naan, bu màndee feeñ.");
        listItems.add("63. Boroom yat du sóorú boroom fetal.");
        listItems.add("64. Boroom caqub oor du xeex ak boroom baatu neen");
        listItems.add("65. Boo bëréwúl,  ñu bëré daanu sa kaw.");
        listItems.add("66. Ku la yéenég mbooy, du la soññ ci waar.");
        listItems.add("67. Ku la ne sangul sa'b taar la la bëggël.");
        listItems.add("68. Saaga yàkkamtee xeex la.");
        listItems.add("69. Ku ñuy tam dëmm muy seeñu yeeli liir !");
        listItems.add("70. Yéené néeg la, boroom a cay fanaan.");
        listItems.add("71. Boo bëggée xam luy múñ amal jabar.");
        listItems.add("72. Boo bëggée xam luy laabír amal doom.");
        listItems.add("73. Gone lawtanu yomb la, boo wëlbëtíwúl mu law fu la neexul.");
        listItems.add("74. Boo manul a sarax kiy yalwaan, bul síif la mu jot a fortaatu.");
        listItems.add("75. Buur aayul, dag ya a aay.");
        listItems.add("76. Boo bëggée ray as gor dee ko jox bís bu ne lu muy dúndé, bu yàggee nga def ko mala.");
        listItems.add("77. Làmmeñ du tànk waaye dina tarxiis, gémméñ du  taal waaye dina boy.");
        listItems.add("78. Jinax du yër jaalu muus.");
        listItems.add("79. Ku ñu fay boram mu mer, la mu leple baaxul.");
        listItems.add("80. Bu la am-am tax a bew ñdax ñàkk du wees.");
        // This is the last entry. A saying appended after it should be numbered "82." to keep the
        // typed numbering in step with the row positions.
        listItems.add("81. Lu júddóo ci'm tàgg bu naawul jaaxal'i mbokkam.");

        // create the Array Adapter instance to populate the List View
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.custom_list1, R.id.text, listItems);

        // bind the adapter to the List View
        listView.setAdapter(adapter);
    }
}
