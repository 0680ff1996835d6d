/*
 * Shows a scrollable menu of thirty text titles and opens a separate screen for whichever title is
 * tapped. onCreate builds the titles in an ArrayList and passes them to an ArrayAdapter that draws
 * each one with the custom_list row layout. It then installs a click listener that maps the tapped
 * row's position to one of the activity classes masaalik1 to masaalik30. The mapping is purely
 * positional, so the order of the add calls and the numbering of the position checks must always
 * change together.
 */
package soltetix.wolof;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Keeps no state beyond the list view; all setup happens once in onCreate, and navigation happens
 * in the click callback it registers.
 */
public class MasaalikActivity extends AppCompatActivity{

    /**
     * Assigned in onCreate after setContentView; until then it is null.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Must run before findViewById below, otherwise ListView1 cannot be found in
         // activity_masaalik and listView stays null.
         setContentView(R.layout.activity_masaalik);
        // Colors the action bar with the app's green color resource.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().
                getColor(R.color.green)));
        listView=findViewById(R.id.ListView1);
        // Titles in display order; an entry's index here is the position onItemClick receives,
        // e.g. the first entry is position 0 and opens masaalik1.
        ArrayList<String>arrayList=new ArrayList<>();
        // The leading \n makes the row show an empty line before the title text.
        arrayList.add("\nTarjumaan ji");
        arrayList.add("\nJíitël bí");
        arrayList.add("Ab dog : (Dafay wax ci dog bii ni waxtu ame solo ak ci li nga ko war a jeexale. )");
        arrayList.add("\nLii ay yeete la ak ay mottli...");
        arrayList.add("\nLii wax ju am njariñ la... ");
        arrayList.add("Lii ab búnt la buy faramfàcce yees man a dúndëlé waxtu ya");
        arrayList.add("Ab dog ci koor \n(Koor bokk na ci yees man a dúndëlé waxtu)");
        arrayList.add("Ab dog ci wird \n(Wird bokk na ci yees man a dúndëlé waxtu)");
        arrayList.add("Ab dog ci sikkar \n(Sikkar bokk na ci yees man a dúndëlé waxtu)");
        arrayList.add("Ab dog ci xalaat \n(Xalaat ci kéemaani Yàlla yi ...)");
        arrayList.add("Ab dog ci saraxe ak dímblée ak jokkug bopp");
        arrayList.add("Ab dog ci jàng Alxuraan ak la ca aju");
        arrayList.add("\nAb dog ci Tasawwuf");
        // Numbered entries like this one get no special handling: they sit in the same flat list
        // and open their own screen like every other row, so this one, at position 13, opens
        // masaalik14.
        arrayList.add("1) Búnt bu njëkk bí ci mbíndéef yí lay wax");
        arrayList.add("Ab dog \n(Ab dog ci àdduna)");
        arrayList.add("Ab dog \n(Ab dog ci nít ñí)");
        arrayList.add("Ab dog \n(Ab dog ci jëf yu baax)");
        arrayList.add("\nAg mottli");
        arrayList.add("2) Búntú ñaareel bi ci caay-caay yi");
        arrayList.add("Ab dog ci ñoom caay-caay ya");
        arrayList.add("Ab dog ci caay-caay yu nëbbú yí");
        arrayList.add("Ab dog ci faramfàcce díggënté caay-caay yi ak seen'i saafara");
        arrayList.add("3) Búnt ñaareel bi ci teggiin yi ak ngënéel");
        arrayList.add("Ab dog \nAb dog ci ñeenti waxtu");
        arrayList.add("\nAb dog ci múñ");
        arrayList.add("Ab dog ci teggiinam ya, moom ñaan");
        arrayList.add("Ab dog ci waxtuy nangu ñaan");
        arrayList.add("Ab dog ci bërëb yu ñuy nangoo ñaan");
        arrayList.add("Ab dog ci ña ñuy nangul ñaan");
        arrayList.add("\nAb dog ci sant Yàlla");

        // For each row the adapter inflates custom_list and writes the string into its TextView
        // with id text; if custom_list has no view with that id, the adapter throws as soon as a
        // row is drawn.
        ArrayAdapter<String>adapter=new ArrayAdapter<String>(this, R.layout.custom_list,R.id.text,arrayList);
        listView.setAdapter(adapter);
        // The anonymous listener holds a reference to the activity, so startActivity below is
        // called on the activity itself.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The checks are separate ifs rather than an else-if chain; because the positions
                // are distinct, only one can match, but every check is still evaluated on each
                // tap.
                if(i == 0){
                    // An explicit intent names the target class directly; that class must be
                    // declared in the app manifest for startActivity to succeed.
                    Intent intent = new Intent(view.getContext(),masaalik1.class);

                    startActivity(intent);
                }
                if(i == 1){
                    Intent intent = new Intent(view.getContext(),masaalik2.class);

                    startActivity(intent);
                }
                if(i == 2){
                    Intent intent = new Intent(view.getContext(),masaalik3.class);

                    startActivity(intent);
                }
                if(i == 3){
                    Intent intent = new Intent(view.getContext(),masaalik4.class);

                    startActivity(intent);
                }
                if(i == 4){
                    Intent intent = new Intent(view.getContext(),masaalik5.class);

                    startActivity(intent);
                }
                if(i == 5){
                    Intent intent = new Intent(view.getContext(),masaalik6.class);

                    startActivity(intent);
                }
                if(i == 6){
                    Intent intent = new Intent(view.getContext(),masaalik7.class);

                    startActivity(intent);
                }
                if(i == 7){
                    Intent intent = new Intent(view.getContext(),masaalik8.class);

                    startActivity(intent);
                }if(i == 8){
                    Intent intent = new Intent(view.getContext(),masaalik9.class);

                    startActivity(intent);
                }
                if(i ==9){
                    Intent intent = new Intent(view.getContext(),masaalik10.class);

                    startActivity(intent);
                }
                if(i == 10){
                    Intent intent = new Intent(view.getContext(),masaalik11.class);

                    startActivity(intent);
                }
                if(i == 11){
                    Intent intent = new Intent(view.getContext(),masaalik12.class);

                    startActivity(intent);
                }
                if(i == 12){
                    Intent intent = new Intent(view.getContext(),masaalik13.class);

                    startActivity(intent);
                }
                if(i == 13){
                    Intent intent = new Intent(view.getContext(),masaalik14.class);

                    startActivity(intent);
                }
                if(i ==14){
                    Intent intent = new Intent(view.getContext(),masaalik15.class);

                    startActivity(intent);
                }
                if(i == 15){
                    Intent intent = new Intent(view.getContext(),masaalik16.class);

                    startActivity(intent);
                }
                if(i == 16){
                    Intent intent = new Intent(view.getContext(),masaalik17.class);

                    startActivity(intent);
                }
                if(i == 17){
                    Intent intent = new Intent(view.getContext(),masaalik18.class);

                    startActivity(intent);
                }
                if(i == 18){
                    Intent intent = new Intent(view.getContext(),masaalik19.class);

                    startActivity(intent);
                }
                if(i == 19){
                    Intent intent = new Intent(view.getContext(),masaalik20.class);

                    startActivity(intent);
                }if(i ==20){
                    Intent intent = new Intent(view.getContext(),masaalik21.class);

                    startActivity(intent);
                }
                if(i == 21){
                    Intent intent = new Intent(view.getContext(),masaalik22.class);

                    startActivity(intent);
                }
                if(i == 22){
                    Intent intent = new Intent(view.getContext(),masaalik23.class);

                    startActivity(intent);
                }
                if(i == 23){
                    Intent intent = new Intent(view.getContext(),masaalik24.class);

                    startActivity(intent);
                }
                if(i == 24){
                    Intent intent = new Intent(view.getContext(),masaalik25.class);

                    startActivity(intent);
                }
                if(i ==25){
                    Intent intent = new Intent(view.getContext(),masaalik26.class);

                    startActivity(intent);
                }
                if(i == 26){
                    Intent intent = new Intent(view.getContext(),masaalik27.class);

                    startActivity(intent);
                }
                if(i == 27){
                    Intent intent = new Intent(view.getContext(),masaalik28.class);

                    startActivity(intent);
                }if(i == 28){
                    Intent intent = new Intent(view.getContext(),masaalik29.class);

                    startActivity(intent);
                }
                // Position 29 is the last row, the thirtieth title. A title added after it would
                // appear in the list, but tapping it would open nothing until a matching check is
                // added here.
                if(i == 29){
                    Intent intent = new Intent(view.getContext(),masaalik30.class);

                    startActivity(intent);
                }
            }
        });

    }
}
