/*
 * Follows the same pattern as the other masaalik screens, with its own layout and eleven entries.
 * onCreate inflates activity_masaalik20, colors the action bar green, collects the strings in
 * display order and binds them to ListView1 through an ArrayAdapter.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik20 extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout for ListView1. The result is
        // used without a check.
        setContentView(R.layout.activity_masaalik20);
        // The action bar is dereferenced directly, so the theme must supply one.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList arrayList = new ArrayList();
        // The number prefix is typed into each string, so list order and prefixes must be kept in
        // step by hand. Entry 1 ends on a comma and runs on into entry 2.
        arrayList.add("1. Sufyànke ba ( Yadaali ) séddëlé na caay-caay ya ñaari xaaj, ci lu dul fen,");
        arrayList.add("2. muy yu fés yí ak yu nëbbú yí, yu fés yí nag ñoom dañoo araam te na nga gaaw túub leen.");
        arrayList.add("3. Mukàllaf mu ànd ak sagoom war na leen a moytu ngir ragal Buurub nít ñí nga xam ne ku màgg la.");
        arrayList.add("4. Niki jëw ak rambaaj ak fen ak teeñi ngíñ ( gíñ lu dul dëgg ) ak ug par-parloo");
        arrayList.add("5. ak seere neen aku ñaawtéef ak wax wala jëf lo xam ne du jariñ.");
        arrayList.add("6. Dox lu araam ak xool lu araam ak lépp loo xam ne wax ju ñaaw la");
        arrayList.add("7. Ak jonjoonteek koo takkul moo xam ci pëy la( sawukaay ) wala lu dul moom, tere nañu it di wax ak moom wax ju jëm ci mbírúm sëy");
        arrayList.add("8. ak bínd lu araam ak déglú ga ak jëfëndíkóo ga, dereti júllít wala ku mel ni'b júllít it araam na ci nun ( ku mel ni júllít mooy: kuy dúnd ci bíir júllít ñí te sàrtoonte ak ñoom ken waru koo jéem ë lor) ak alalam");
        arrayList.add("9. wala luy núrú alalam, ba tay kenn waru koo tongu ( tongu mooy bañ a wax ak bañ a jëflënté ak moom ) bam des nag bu ko yoon tonguloo. Na nga moytu yooyii yépp nu lím.");
        arrayList.add("10. Ak di ko xeeb ak a doyodal, ak di mbóorëntéek moom ( topp nít ci lu ko neex te fekk loola neexul Yàlla ) ak di ko wor.");
        arrayList.add("11. Ak niki ag fexeelante ak ug biijoonte mbaa dàggeente ak mbóorënté ak jépp jëf ju bon.");
        // Rows come from custom_list1, and each string is placed in the TextView whose id is text,
        // index 0 being the first row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(masaalik20.this,R.layout.custom_list1,R.id.text,arrayList);
        listView.setAdapter(arrayAdapter);

    }
}
