/*
 * Shows four fixed text entries in a scrolling list; onCreate does all the work in one pass, and
 * the activity holds no other state.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar24 extends AppCompatActivity {
    /**
     * Declared as a field rather than a local so other methods could reach the list view, but
     * within this class only onCreate uses it.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar24);
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        listView = findViewById(R.id.ListView1);
        ArrayList<String> propsList = new ArrayList<>();
        propsList.add("1) Faratay aj ñeent la fa ñoom wayxam ña. Ca la ñu yoonal yéené mooy ba ca njëkk.");
        propsList.add("2) Topp ñu lím wërúg ifaada muy ab ñaareelam, ci lu dul fen.");
        propsList.add("3) Sunu'g dox díggënté safaa ak marwa mooy ñetteelub lím ba ci lu dul werante.");
        // Single quotes need no escaping inside a Java string, so the apostrophes here show as
        // typed.
        propsList.add("4) Topp taxaw 'arafa ga, déglú ma, mooy ajiñeenteel ñeent ya, kon na nga doon boroom ug xam.");


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.custom_list1, R.id.text, propsList);
        listView.setAdapter(adapter);
    }
}
