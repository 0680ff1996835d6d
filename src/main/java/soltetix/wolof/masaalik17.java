/*
 * Shows five numbered text entries in a ListView, following the same steps as the sibling screens:
 * inflate activity_masaalik17, tint the action bar, build the list and attach an ArrayAdapter.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class masaalik17 extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masaalik17);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        // Must follow setContentView, since the ListView only exists once that layout is inflated.
        listView = findViewById(R.id.ListView1);

        List<String> arrayList = new ArrayList<>();
        arrayList.add("1. J\u00ebf yu baax yi bokk na\u00f1 ca ya la man a g\u00e0llankoor, d\u00e9gl\u00fal sama nettli wii: bul s\u00fakk\u00ebnd\u00edk\u00fa ci j\u00ebf yu baax yi nga def.");
        arrayList.add("2. Bul ca s\u00e0kku ag pay ak ub yool ndax bu\u00f1 ko c\u00e0mbaree dana bari ay r\u00ebq-r\u00ebq lool.");
        arrayList.add("3. Bu la pexem workat nax ndax j\u00ebf j\u00ed lu mu bari bari na nga xam ne moomoo ko. ( maanaam dangaa war a j\u00e0pp rekk ne Y\u00e0lla a jaarale j\u00ebf j\u00ed ci yaw ).");
        // This entry ends mid-sentence and entry 5 finishes it, so the two rows read as one
        // passage.
        arrayList.add("4. Na nga w\u00e9r\u00ebl j\u00ebf ja ci ag d\u00ebgg\u00ebl te booy d\u00fagg ca k\u00ebr\u00fag d\u00ebgg ga ( toolub l\u00ebgg\u00e9ey ba la ci j\u00fabl\u00fa maanamm booy t\u00e0mbalee j\u00ebf ) na nga wax ne");
        arrayList.add("5. lu soob sama Boroomay am te amul menn pexe muy tax a topp-Y\u00e0lla wala genn k\u00e0ttan guy tee moy ci lu dul ne ci Y\u00e0lla mu kawe mi lay b\u00e0yyikoo.");

        // With five strings the adapter reports five rows, positions 0 to 4, each bound to the
        // text view in custom_list1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text, arrayList);
        listView.setAdapter(arrayAdapter);
    }
}
