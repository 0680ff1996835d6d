/*
 * Shows a fixed set of Wolof text passages as a scrolling list. onCreate inflates the layout,
 * colours the action bar green, builds an in-memory list of strings and hands it to an
 * ArrayAdapter, which puts each string into the text view of custom_list1, one row per entry.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Sixaar1 extends AppCompatActivity{

    //Declare variable
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup of ListView1 finds no
        // view and returns null.
        setContentView(R.layout.activity_sixaar1);

        // color action bar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // reference listview id
        listView = findViewById(R.id.ListView1);

        // data to populate the listview
        ArrayList<String> listItems = new ArrayList<String>();
        // The first entry is an unnumbered opening passage. Its two paragraphs are joined with
        // "\n" so they stay in one row, and the text view breaks the line between them instead of
        // making two rows.
        listItems.add("Maa ngi sàkku ci Yàlla mu músël ma ci saytaane may kuñ génné ci yërmaande. May sàkku it ci Yaw ( Yàlla) nga músël ko moom ( saa doom jii ) ak'i sëtëm ci saytaane may kuñ génné ci yërmaande. Saa Boroom, maa ngi sàkku ci Yaw nga músël ma ci jax-jaxi saytaane ya. May sàkku it ci Yaw ñuy bañ a teew ci sama'y mbír."+"\n"+"Ci túrú Yàlla, Yërëmaakon bi, Jaglewaakon bi. Yal na Yàlla mu kawe mi dolli teddnga ci sunu sang sunu kílífë Muhammad ak'i ñoñam ak'i àndaaleem, te mu dolli leen wóolú ak barke. Dolli teral ak dolli barke ak dolli wóolú yees di wommate képp ku jàng bílé téeré jëmé ko ca guyaar ( àjjana ) yañ díg wayragal-Yàlla ya. Yal na nga nangu ñaan, Yaw Boroom mbíndéef yí.");
        // Every later entry carries its number inside the string, and the list does not number
        // rows itself. The order of the add calls is therefore the order shown, and the typed
        // numbers must be kept in step by hand when entries are inserted or removed.
        listItems.add("1. Kiy wax mooy ki musul a deñ di sant Ajimoomam. Mooy jaamub Yàlla bay ajilíggéeyël Yonent bi te'w túrëm di Ahmadu.");
        listItems.add("2. Cant ñeel na Yàlla mi rafetal jëm ci man, rafetaliinu ku musul a deñ di rafetal.");
        listItems.add("3. Danaa Ko sant ngir Moom tabe ci may nu xam-xamu ngëm ( Tawhiid ) ak ñaari mbokkam ya ( Fiq ak Tasawwuf ), ñett yooyu nag ñooy sunnas Yonent biy kenn.");
        listItems.add("4. Topp dolli teral ak dolli wóolú yu sax yal na nekk ca xaritAm ba soppEem ba Ahmad.");
        listItems.add("5. ak'i ñoñam ak'i àndaaleem yay waygëm, di ay júllít, di waytedd, di waysellal. ");
        listItems.add("6. Jàppal lii, bílé téeré woy naa ko mu di aw rajax wuy ajijariñe wu ñu teral.");
        listItems.add("7. Túddé naa ko Yóbbëlúb ndaw ñi jëm ca àjjanay Yàlla jay boroom'i dex.");
        listItems.add("8. Danaa ñaan Yàlla sama Boroom nangu ga ak wóolú ga ak sell ga ak màggal ga");
        listItems.add("9. ak nekk ug wile woy di ajiwommat képp du ko jàng jëmé ko ca yoonam wa gën ë júb");
        listItems.add("10. ak ug nekkam di texeg gone ya ak waybijjaaw ña ak waxambaane ya ak jígéen ña.");
        listItems.add("11. Waxtuw wëlbëtíkú jot na jëm ca càkkutéef la te jëmmí sama Boroom mooy sama xemmemtéef ci lu dul dog.");

        // create the Array Adapter instance to populate the List View
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.custom_list1, R.id.text, listItems);

        // bind the adapter to the List View
        listView.setAdapter(adapter);
    }
}
