/*
 * Presents the longest of these fixed lists, thirteen text entries, through the same sequence the
 * other screens use: inflate the layout, tint the action bar, fill an ArrayList in display order
 * and attach it to the ListView through an ArrayAdapter. The ListView recycles row views as the
 * user scrolls, so only the rows on screen are inflated at any one time.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar25 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar25);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        // Rows appear in the order of these add calls; the numeric prefixes are typed into each
        // string, and nothing checks that they match the row position.
        propsList.add("1) Súnnëby aj fúkk-ak-ñaar la.");
        propsList.add("2) Am na ca ñeent yoy ka aj te rafetal dana ko defe fa ihraam ba.");
        propsList.add("3) Te mooy cangaay luy jokku ca armal ba ak ug ñàkk a sol yéré yuñ ñaw, toppal ndígël.");
        propsList.add("4) Ag colam du doon lu dul teraxlaay, làmbaay ak ñaari dàll, kon na nga topp ka júb.");
        propsList.add("5) Ñeenteelub ñeent ya fa Imaam 'awfii , yal na ko Ka leeral sama xol gërëm,");
        // The backslash-escaped quotes put literal double quotes into the displayed text; removing
        // the backslashes would end the string early and stop the code compiling.
        propsList.add("6) mooy wax \" Làbbayka \" jay bíjjí ( waral ) ab yool, ca súnnës Ajiramme jay Ajibaax,");
        propsList.add("7) yal teddnga ak jàmm ci moom ak'i ñoñam ak'i àndaaleem ya di'y sang yu tedd.");
        propsList.add("8) Am na ñeent yoo xam dees na leen lím fa wërúg kaaba ga muy : dox ak fóon doj wu ñúul wa ak sa gémmím mbaa sa loxo.");
        propsList.add("9) Ñúkkúg góor ña mooy ñetteel ba, ñaan ca wër ga feeñ na bokk ca súnnë ya foofee.");
        propsList.add("10) Am na ñeent yoo xam ne ñeel na dox Safaa'k Marwa muy: fóon doj wa buy génn ca jàkka ja jëm Safaa.");
        propsList.add("11) Ñaareelub ñeent ya, fa roytéef wa, moo di ag yéegëm ca kaw Safaa ak ca kaw Marwa");
        propsList.add("12) Ak gaawug góor ña ca Batnil Masiil mooy ñetteelub ñeent ya ca waxi ka xellu.");
        propsList.add("13) Ñeenteel ba nag, ci lu wér, mooy ñaan ca kaw Safaa ak ca kaw Marwa,  ñaan ga nag amaleesu ko ab yemukaay.");


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
