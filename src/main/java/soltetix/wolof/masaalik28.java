/*
 * Lists five numbered text entries in a ListView with a green action bar. The list is built
 * entirely inside onCreate from string literals and bound through an ArrayAdapter using the
 * custom_list1 row layout.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik28 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik28);
        getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(this.getResources().getColor(R.color.green)));
        // Only works after setContentView, as the id is resolved against the view tree of
        // activity_masaalik28.
        listView=findViewById(R.id.ListView1);
        ArrayList <String> arrayList = new ArrayList();
        // The numeric prefix is literal text, not derived from the list position.
        arrayList.add("1. Xamees na ne bu waxtuw wër kaaba ga jotee fa ñuy wëré bërëbúb nangu ñaan la ak fa multasëm.");
        arrayList.add("2. Foo taxaw di séen néegúb Yàlla buñ wormaal ba bërëbúb nangu ñaan la ak díggënté ñaari baati Allaah yi nekk ci saaru An'aam.");
        arrayList.add("3. Ak boo dúggée ci bíir kaaba gi ak fa teenub sam-sam ba ak fa doju Safaa ak wu Marwa booy dox it díggënté safaa ak marwa foofu bërëbúb nangu ñaan la.");
        arrayList.add("4. Ak fa gannaaw màqaama Ibraahiim ak fa minan ak 'Arafa límées na ba tay fa ñuy sànnee ñetti jamra ya( fa ñuy sànnee jamra).");
        arrayList.add("5. Na nga límaale bàmmeeli Ñañsoloo ( ñañsoloo mooy Yonent yi ak ña am xam-xamub yonent te yónníwúñ léen. Mat nañ 124 000.) ak bàmmeeli ñu baax ñi ci mbíndéef yí ak bàmmeeli wàlliw yi.");
        // Five items give a getCount of 5, so positions 0 to 4 show the entries prefixed "1." to
        // "5.", each placed in the row's TextView with id text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        listView.setAdapter(adapter);
    }
}
