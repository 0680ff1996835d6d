/*
 * Shows six cards, two of which open another activity while the other four only show a message.
 * onCreate inflates activity_majaalis, tints the action bar, finds the cards and registers the
 * activity as their listener, and onClick chooses the action from the card id.
 */
package soltetix.wolof;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class Majaalis extends AppCompatActivity implements View.OnClickListener{
    /**
     * Cards are looked up once in onCreate and then used only to attach this listener.
     */
    public CardView fmjl1,fmjl2,fmjl3, fmjl4,fmjl5,fmjl6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_majaalis);
        //custum actionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        fmjl1 = findViewById(R.id.mjl1); fmjl2 = findViewById(R.id.mjl2);
        fmjl3 = findViewById(R.id.mjl3); fmjl4 = findViewById(R.id.mjl4);
        fmjl5 = findViewById(R.id.mjl5); fmjl6 = findViewById(R.id.mjl6);

        fmjl1.setOnClickListener(this); fmjl2.setOnClickListener(this); fmjl3.setOnClickListener(this);
        fmjl4.setOnClickListener(this); fmjl5.setOnClickListener(this); fmjl6.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // mjl1 opens Sixaar and mjl6 opens MasaalikActivity; mjl2 to mjl5 all show the same long
        // toast instead of opening a screen.
        switch (v.getId()){
            case R.id.mjl1:
                startActivity(new Intent(this,Sixaar.class));
                break;
                case R.id.mjl2:
                // The toast is built on the application context rather than on this activity.
                Toast.makeText(this.getApplicationContext(),"Yembagul",Toast.LENGTH_LONG).show();
                    break;
                    case R.id.mjl3:
                Toast.makeText(this.getApplicationContext(),"Yembagul",Toast.LENGTH_LONG).show();
                        break;
                case R.id.mjl4:
                Toast.makeText(this.getApplicationContext(),"Yembagul",Toast.LENGTH_LONG).show();
                    break;
                    case R.id.mjl5:
                Toast.makeText(this.getApplicationContext(),"Yembagul",Toast.LENGTH_LONG).show();
                        break;
                        case R.id.mjl6:
                            startActivity(new Intent(this,MasaalikActivity.class));
                    break;
        }
    }
}
