/*
 * Shows 17 numbered text lines as a list under a green action bar. onCreate inflates
 * activity_sixaar11 and looks up ListView1 once the layout exists. It then collects the lines in
 * display order and binds them with an ArrayAdapter whose rows use custom_list1.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar11 extends AppCompatActivity {
    ListView listView;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run before findViewById, which only searches the content view inflated here.
        setContentView(R.layout.activity_sixaar11);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);

        // Entries are shown top to bottom in insertion order. The numbering is part of each
        // literal, so it must be kept in step by hand whenever lines change.
        ArrayList<String> arr = new ArrayList<>();
        arr.add("1. Xamal ne júllíy júróom farata la ju dog kon yal nañ la fegal am lënt.");
        // This row breaks off mid-sentence and the next two rows carry it on (both start in lower
        // case), so the three must stay adjacent and in this order.
        arr.add("2. Farata la ci waxi Yonent bi ak ca la fóoré ya daje. Képp ku bañ a júllí júllíy júróom");
        arr.add("3. ngir weddi ko kon mu ngi mel ni ku génn ci díiné, ci àtteb yoon dees na ko túublóo ñetti fan");
        arr.add("4. bu túubée ñu bàyyi ko, bu túubúl ñu raye ko ci jaasi loolooy yoonu Yonent bi.");
        arr.add("5. Teddnga ak jàmm yal na nekk ci moom ak'i ñoñam ak àndaaleem ya di ay wayàtte.");
        arr.add("6. Buñ ko rayee nag, deesu ko sang, deesu ko sàng te deesu ko júllée, deesu ko suul");
        arr.add("7. ca júllít ña te imaam ba dana yabal kenn rek ngir mu sútúraal ko, mu suul ko te deesu ko júbëlé");
        arr.add("8. ca néegúb Ajikawe ji ( kaaba ga ) te bu amee alal fa ñuy denc alal ji júllít ñépp bokk lañ koy def ( ña ko war a donn duñ ko donn ) ");
        arr.add("9. Képp ku saxal warug júllí te mu bañ koo def ci lu dul ngànt.");
        arr.add("10. Dañu koy xaar ba waxtuw júllí jot ngir yaakaar rek mu dellu ginnaaw te nangoo júllí");
        arr.add("11. Ñu ko koy dígël, di ko koy dígël ba waxtu way waaj a jeex, ba nga xam ne la cay des xaweesu ca a man a júllí ab ràkka");
        arr.add("12. Faatiha bu mat bu ànd ak ug dal sax maneesu ko ca a jàng ngir rekk bëgg ë ñoŋal deretam ja ( maanaam ngir bañ koo ray )");
        arr.add("13. Bu bañee rekk nag moom kon dañ koy raye ci jaasi rayug gétën ( dees na ko defal lépp lu ñuy defal júllít bu faatu )  ci lu dul rayug kéefër ( rayug kéefër mooy ray gu mel gi ñuy ray ku weddi warug júllí nga xam ne kenn du defal la ñuy defal ab júllít.)");
        arr.add("14. Buñ tollee ci di ko bëg ë ray nag moom, bu réccóo naan danaa def ngir ragal a faatu kenn du ko ko nangul.");
        arr.add("15. Boroom ngënéel lu síiw du ko júllée ngir muy ab jàjji ci ay kemam.");
        arr.add("16. Bàmmeelam ba kenn du ko maasale li am kay mooy dees koy jégénël ndax ca waxi sëríñ sa ab júllít la.");
        arr.add("17. Àtte bii nag Imaam 'Awfii moo ko yaxal yal na ngërëmúl Yàlla miy Ajileeral sama xol nekk ci moom.");

        // Each row inflates custom_list1 and receives its string in the TextView with id text. The
        // adapter is attached on every onCreate, so the list is rebuilt from these literals after
        // a configuration change.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.custom_list1, R.id.text, arr);
        listView.setAdapter(arrayAdapter);
    }
}
