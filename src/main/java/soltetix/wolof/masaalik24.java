/*
 * Displays a fixed, numbered series of Wolof text passages as a scrolling list under a green
 * action bar. onCreate inflates the layout, colors the bar, builds the list of strings in display
 * order and hands it to an ArrayAdapter that fills one row per string.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen for one set of numbered passages; all its work happens in onCreate, and it keeps no state
 * beyond the list view.
 */
public class masaalik24 extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated; it is null before that.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so the activity is initialised before any view or
        // action bar access below.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below finds no view and
        // returns null.
        setContentView(R.layout.activity_masaalik24);
        // Replaces the action bar background with a solid drawable built from the green color
        // resource.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));



        // Looks up the list by the ListView1 id declared in activity_masaalik24.
        listView =findViewById(R.id.ListView1);

        // The order of add calls is the row order, so index 0 shows the passage labelled "1." and
        // the last index, 36, shows "37.". The numbers are part of each string, not generated, so
        // inserting a passage means renumbering the following strings by hand.
        ArrayList<String> data=new ArrayList<>();
        data.add("1. Fa ndëgërlaay la (ka ñuy dëgërlóo ay waxam) sàmmoonteek àqi waxtu ya bokk na ca mbooloom teggiin ya.");
        data.add("2. Kon na nga sàmmoonteek ñeenti waxtu ya ndax doo leen man a dabaatal buñ la rawee.");
        // Each entry is its own row, so a sentence split across entries, as here into the next
        // string, is shown across two consecutive rows.
        data.add("3. Kon àqi Boroom màgg gi ca topp-Yàlla ya mooy nít kí gise ne jëf jí Yàlla la a ko ko baaxe ndax mu man a");
        data.add("4. sant te sellal ci lu dul mu cay aaw te it muy boroom ug wàññiku ngir sàkku Yàlla suturaal ay bàkkaaram.");
        data.add("5. Na nga xam yaw sama àndaale ne bu nít kí xoolee topp-Yàlla ga ci ñaari gët yooyu kon jëf ja dana raw jépp jëf ju melul ni moom.");
        data.add("6. Àqam moom, Yàlla, ci boo amee xéewël mooy nga xam ne xéewëlëm la Moom Ajimàgg ji");
        data.add("7. te it da koo wéetóo (moo ko def te kenn jàpplewu ko ci) te nga gis it ne mbooleem díggëlé ga a ngi ci notug boroom mbíndéef yí. (Díggëlé yi mooy fa xéewël ga jaar ba agsi ci yaw da nga a war a gëm ne Yàlla a leen not bam man a ame noonu).");
        data.add("8. Te nga sant ko Moom Yàlla mu màgg mi sant it kam jaarale xéewël ga ndax Moom moo nu dígël nu boole ñaari cant yooyu.");
        data.add("9. Boo santul Yàlla ngir jàpp ne am na keneen kuy wërsëgëlé ku dul moom loolu ag weddi la,boo santul mbíndéef mam ko jaarale loolu moom weddi'g njekk la.");
        data.add("10. Te nga feeñal sa mbég ci Ajixéewëlé ja ci'g cant te nga bég itam ca xéewël ga, mataleel ñaar yooyu.");
        data.add("11. Ndax xéewël ga lu jógé ca Moom mu Màgg ma la. Dana nu ko ñaan àjjana.");
        data.add("12. Bul bég ca xéewël ga ngir ne am nga sa mébét, bu dee loolu nga def kon xamal ne Yàlla moo lay fexeel.");
        data.add("13. Te nga dímbëndíkóo xéewël ya ngir topp-Yàlla kon di nga làq ay karaama booy faatu.");
        data.add("14. Bu Ajixéewëlé jí dee defal nít ay xéewël te moom nít ka di ñaawal");
        data.add("15. ak a ñàkk a sant kon loolu ab jay la du pacug aajo.");
        data.add("16. Àqam Moom Yàlla ci bari'g moy mooy ag ragal ak túub, ci lu dul yeex,");
        data.add("17. ci bari ay jooy ak ug toroxlu tey jéem ë sàmmu.");
        data.add("18. Te nga sant ci ne manoon na a nekk bàkkaar bu gën ë rëy te it danganaloo ko ngir xeeb ko");
        data.add("19. ànd ak gendiku ñeewanteg Yàlla ak it muy xéewël gu núbbú ci yaw foo man a ne. (Maanaam boo defee nim wax ci ginnaaw ba noppi danga a war a gis kat ne bàkkaar bi faf na doon xéewël ci yaw ndax man na a tax Yàlla ñeewante la).");
        data.add("20. Ndax lii baraa na mu tax ba nít kí dootul aaw bu jëfëtée lu baax.");
        data.add("21. Te aaw nag moo gën ë bon ag moy ndax day wëlbëtí nít kí ci Yàlla miy Fayaakon bi");
        data.add("22. jëmé ko ci doyloo mbírí boppam ngir ag deseedeem ( moom nít kí) ak ug càggan wuuteek moy gu tax ba nít kí dëkkée réccú ak a túub.");
        data.add("23. Àqam, Moom Yàlla, ci'b nattu mooy múñ ak gërëm( maanaam nangu dogal) ak rafet njort ndax muy ku ñu gërëm.");
        data.add("24. Du yell ci benn jaam muy túumaal Yàlla Buuram ngir síb jëfëm ja ngir aw naqar.");
        data.add("25. Ndax Yàlla moo gën ë ñeewante mbíndéef yí ci seen bopp ak ci seen'i waajúr, fenu nu.");
        data.add("26. Te Moom Yàlla bëggúl lu dul sunu yéwénúg mbír loolooy tax sunu'g túumaal ko ñaaw.");
        data.add("27. Te na nga ko ñaan mu teggil la lor ja te defal la jàmm te it lu mu dogal na la neex.");
        data.add("28. Te na nga sax ci di sabablu ndeem jàppndi na itam na nga bàyyi jàmbat jëm ci mbíndéef ngir sonn goo sonn.");
        data.add("29. Ndeem dangaa geestu ngir luy waral jàmbat kon na nga ko túubël Yàlla te moytu seen’i mbír ñoom mbídéef yí.");
        data.add("30. Li nuy jot ci ay jafe-jafe nun noo ko fàggu ci sunu'y loxo ci ay ñaawtéef.");
        data.add("31. Moo tax kon ŋàññi ku nu tooñ di ag tooñ te niki nii la ca ñu xam ña dëppóo.");
        data.add("32. Loolooy tax it boroom xel ya di gis ne nattu ya ay xéewël lañ.");
        data.add("33. Na nga ko sant Moom Yàlla ndax manoon na a gën ë rëy te it nattu boobee jëmúl ci sa wàllu díiné.");
        data.add("34. Te na nga Ko sant itam ndeem sóobóo ga ca na ca wàlliwam ya daa sóobóo ba nga faf texe(wàlliw yi Yàlla da leen di teg ay nattu ñu koy múñ)");
        data.add("35. ak na mu la tege mbúgël ma fii ci àdduna te safaanub noonii jàppndiwoon (bu ko neexoon mu xaar ba ëllëg ca bísúb tawaay ba mu mbúgëlé la ko foofa)");
        data.add("36. Na nga def saa su ne sa màndarga wala sa njítlaay muy bari'g túub bala a Yàlla di la mere mer mu tar");
        data.add("37. ak birig cant ak barig dàq pexe ak kàttan ci ku dul Boroom biy boroom xéewël ga (maanaam Yàlla rekk moo am pexe ak kàttan).");


        // For each position the adapter inflates custom_list1 and writes the string's toString()
        // into the view with id text, which must be a TextView or getView throws. The row count
        // equals data.size(), here 37.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this, R.layout.custom_list1,R.id.text,data);

        // Attaching the adapter makes the list render its rows; no item click listener is set, so
        // the rows are display only.
        listView.setAdapter(adapter);
    }
}
