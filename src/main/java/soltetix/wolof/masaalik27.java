/*
 * Presents thirteen numbered text entries as a scrolling list under a green action bar, using the
 * same single-pass onCreate as the other masaalik screens. That pass inflates activity_masaalik27,
 * tints the bar, fills an ArrayList and binds it through an ArrayAdapter. Nothing is read from the
 * Bundle, so the list comes only from the literals below.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class masaalik27 extends AppCompatActivity {
    /**
     * Set once in onCreate and only used there, so it is null before that point.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik27);
        // Relies on the theme supplying an action bar. getSupportActionBar returns null otherwise,
        // and this call throws.
        getSupportActionBar().setBackgroundDrawable(new
                ColorDrawable(this.getResources().getColor(R.color.green)));
        listView=findViewById(R.id.ListView1);
        ArrayList <String> arrayList = new ArrayList();
        // Entries appear in the order added, and each carries its own "N." prefix. The visible
        // numbering therefore depends on these strings staying in sequence.
        arrayList.add("1. Waxtuy nangu ñaan, fa mbooleem wayxam ña, neel mooy weeru koor ak bísú arafa");
        arrayList.add("2. ak gúddíg laylatul xadr ak bëccëgúb àjjuma ak gúddíg àjjuma ak waxtoom wu ñu yaatal barkeem ba.");
        arrayList.add("3. Sëríñ su tedd su xam sa wuute nañ ca waxtu nangu ñaan wu màgg wa ca àjjuma.");
        arrayList.add("4. Nee ñu moo ngi tàmblee ci bu imaan toogee ca minbar ba ba júllí gíy jeex.");
        arrayList.add("5. Am na ñu ne li am kay mooy waxtu woowa mooy bu imaam di jàng faatiha.");
        arrayList.add("6. Ak gúddí it waxtuw nangu ñaan la ak xaajub ñaareelub gúddí ak waxtuw njël ak benn ci ñetti xaaji gúddí ( boo xaajee gúddí gí ñetti xaaj, benn xaaj bu mújj ba dees na ca nangu ñaan)");
        arrayList.add("7. Waxtuw júllí ak wow nodd ak ba tay díggënté nodd ak liqaam. Na nga ko jàpp.");
        arrayList.add("8. Waxtu yi kiy nodd di wax : « hayya ala salaa » ak buy wax : « haya ala falaah » jagleel nañ leen boroomug njàqare tey ku gëlëm te lott.");
        arrayList.add("9. Ak buñ sàppee ngir jihaad ak bu ñuy liqaam ak gannaaw júllíg farata ga.");
        arrayList.add("10. Bokk na ca waxtu ya ñuy nangoo ñaan bu ñuy xare ngir lislaam tampaloog ña ñuy xeexal kon na nga sàmmoonte ak lii ñu wax.");
        arrayList.add("11. Bokk na ci waxtuy nangu ñaan ba tay ginnaaw jàngug Alxuraan rawati na bu dee dangaa wàcce kaamil ba noppi ak booy naan ndoxum sam-sam.");
        arrayList.add("12. Bu imaam nee : « waladaaliina » foofa waxtuw nangu ñaan la ak bu júllít ñí dajee ngir am lu ñuy sàkku.");
        arrayList.add("13. Ak waxtu wu ñuy gëmmël bëtí néewúb júllít ak buy taw ak bu ay seq di sab ag bu ñuy túdd-Yàlla (sikkar).");
        // custom_list1 must contain a TextView with id text, since ArrayAdapter places each string
        // there and throws if the id is not found in the row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        listView.setAdapter(adapter);
    }
}
