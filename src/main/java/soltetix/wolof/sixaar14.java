/*
 * Shows ten numbered text lines in a list. It inflates the layout, colours the action bar, finds
 * the ListView and binds a string ArrayAdapter to it, all within onCreate.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class sixaar14 extends AppCompatActivity{
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixaar14);
        // The theme must provide an action bar; otherwise this call dereferences null.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));


        listView = findViewById(R.id.ListView1);

        ArrayList<String> data = new ArrayList<>();
        data.add("1. Faratay júllí dees na ko lím muy fúkk-ak-júróom ca la imaam 'Awfii may ku xam fiq wax.");
        data.add("2. Ba ca njëkk mooy sunu'g yéené te ñaareel ba mooy kàbbar bu njëkk bí ñuy tàmblee júllí gí. Jàppal sama'g leeral.");
        // The "\n\n" inside the string starts a new paragraph within the row's text. This row is
        // therefore taller than single-line rows, as long as the TextView in custom_list1 allows
        // several lines.
        data.add("3. Ñetteel ba mooy taxawaay ba ngir kàbbar, ñeenteel ba di jëmmí jàng faatiha ga xam ne ñeel na ka ñuy déglú. \n\nka ñuy déglú mooy imaam wala ku beru di júllí");
        data.add("4. Júróoméel ba di sunu'g taxaw ngir jàng faatiha niki na mu nekke ca nettli wa.");
        data.add("5. Júróombenneel ba mooy rukkoo, júróomñaareel ba mooy síggée ca rukkoo ba. Ajijariñe ji nekkal na ma.");
        data.add("6. Júróomñetteel ba mooy sújjóot, júróomñeenteel ba di síggée ca sújjóot ba. Ajirammu ji júbël na ma.");
        data.add("7. Fúkkéel ba mooy nga yéenée roy imaan ca tàmbli ba bu fekkee dees laa jíité. ");
        data.add("8. Te mu def toftale júllí gí nam ware muy fúkk-ak-benneel ba, ginnaaw ba mu def dal ga  muy fúkk-ak-ñaareel ba.");
        // The \" escapes put literal double quotes into the displayed text, and this row also
        // contains a blank-line break.
        data.add("9. Te mu def yemoo ga muy fúkk-ak-ñetteel ba te mu def wax \" assalaamu 'alaykum \" muy fúkk-ak-ñeenteel baa.\n\nYemoo ga mooy júbúg cër yí maanaam boo rukkoowee ba noppi danga a war a sígí ba taxaw jonn door a jàll ca la ca topp.");
        data.add("10. Mu matalee fúkk-ak-júróom ya ci toog ga muy toog ba wax \" assalaamu 'alsykum \" ba noppi.");

        // The adapter maps each of the ten strings, in insertion order, to one custom_list1 row
        // whose TextView with id text shows it.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.custom_list1, R.id.text,data);

        listView.setAdapter(arrayAdapter);
    }
}
