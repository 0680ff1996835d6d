/*
 * Displays a fixed list of numbered text lines. onCreate inflates its own layout, sets a green
 * action-bar background, looks up ListView1 and hands it an ArrayAdapter over the strings built
 * here.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar15 extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar15);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        // This lookup only works after setContentView above; before it, the lookup returns null
        // and the later setAdapter call would throw.
        listView = findViewById(R.id.ListView1);

        // The visible numbers are typed into each string rather than derived from the list index.
        // Moving a line changes its position on screen but not the number it shows.
        ArrayList<String> data = new ArrayList<>();
        data.add("1. Na nga xellu ci ne súnnëy júllí fúkk-ak-júróomñett la.");
        data.add("2. Te mooy liqaam ak saar wa ñuy jàng ginnaaw faatiha. Nanga xeeñtu dëgg.");
        data.add("3. Sunu'g taxaw ngir jàng saar wa bokk na ca, nanga feddli ñaar yi ma múcc ë wax, bírël moo ca topp");
        data.add("4. ak yalu fees war a yaloo, feeñ na ne kàbbar yépp ay súnnë lañ bam des bu njëkk ba.");
        data.add("5. ñaari taaya ya ca lañ bokk ak júllí ga ci Yonent bi nga xam ne waybañ ña duñ júblú");
        data.add("6. lígéeykatam biI, yal na ko Yàlla defal teddnga ak múcc niki ni mu Ko kaweele.");
        data.add("7.  Yal na ko Yàlla defal it ay ñoñam ak'i àndaaleem te mu def woy wii gën-gí-leer gog kawe na.");
        data.add("7. Googee júllí ci Yonent bi ci ñaareelu taaya rekk lay nekk, fa ka xam.");
        data.add("8. Límées na jataayu taaya bu njëkk ak bob ñaareel ñu bokk ca súnnë ya. Settantal léen loolu.");
        data.add("9. La ñuy dolli ca dal ga ak jataayub wax a\" ssalaamu 'alsykum \" ak bírël gañ koy bírël");
        data.add("10 muy aji-àndaaleek sëlmëlúb yewwiku ak delloog sunu sëlmël imaam wala kenn ku nu féeté càmmooñ.");
        // The parentheses here are part of the text. Each string is shown whole in a single row,
        // with no parsing or splitting.
        data.add("11. Xerawlug ( Noppi tey teewlu ) kuy roy bu ka koy jíité dee bírël ak sàttir( sàttir mooy la ngay teg fi sa kanam ngir bañ ku fa jaar.)");
        data.add("12. sàttir ñeel kenn kuy júllí wala imaam.Kuy roy imaam nag du soxlawoo sàttir.");

        // The ListView creates rows as they scroll into view, each inflated from custom_list1 with
        // its string set on the TextView with id text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        listView.setAdapter(arrayAdapter);
    }
}
