/*
 * Plays a raw audio clip for each of 18 buttons on the activity_coowaan_seexal screen, using
 * resources that neither Abacadd nor Coowaan plays. onCreate inflates the layout, tints the action
 * bar, finds the buttons and registers the activity as the one listener for all of them. onClick
 * turns the pressed view's id into a resource, then creates and starts a new MediaPlayer. It
 * stores that player in mediaPlayer and has it release itself after playback.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity is the click listener, so a single onClick handles every button.
 */
public class CoowaanSeexal extends AppCompatActivity implements View.OnClickListener{
    /**
     * These fields are used only in onCreate; onClick identifies the pressed button by its id.
     */
    Button b2coowaan1,b2coowaan2,b2coowaan3,b2coowaan4,b2coowaan5,b2coowaan6,b2coowaan7,b2coowaan8,b2coowaan9,b2coowaan10,b2coowaan11,b2coowaan12,b2coowaan13,b2coowaan14,b2coowaan15,b2coowaan16,b2coowaan17,b2coowaan18;
    /**
     * Latest player only; each click overwrites it while earlier players finish and release
     * themselves.
     */
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that findViewById searches this layout.
        setContentView(R.layout.activity_coowaan_seexal);
        //custom actionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        //find Id
        b2coowaan1 = findViewById(R.id.btn_2coowaan1);b2coowaan2 = findViewById(R.id.btn_2coowaan2);
        // Every btn_2coowaan id must be present in activity_coowaan_seexal, or its field stays
        // null and the listener call below throws.
        b2coowaan3 = findViewById(R.id.btn_2coowaan3);b2coowaan4 = findViewById(R.id.btn_2coowaan4);
        b2coowaan5 = findViewById(R.id.btn_2coowaan5);b2coowaan6 = findViewById(R.id.btn_2coowaan6);
        b2coowaan7 = findViewById(R.id.btn_2coowaan7);b2coowaan8 = findViewById(R.id.btn_2coowaan8);
        b2coowaan9 = findViewById(R.id.btn_2coowaan9);b2coowaan10 = findViewById(R.id.btn_2coowaan10);
        b2coowaan11 = findViewById(R.id.btn_2coowaan11);b2coowaan12 = findViewById(R.id.btn_2coowaan12);
        b2coowaan13 = findViewById(R.id.btn_2coowaan13);b2coowaan14 = findViewById(R.id.btn_2coowaan14);
        b2coowaan15 = findViewById(R.id.btn_2coowaan15);b2coowaan16 = findViewById(R.id.btn_2coowaan16);
        b2coowaan17 = findViewById(R.id.btn_2coowaan17);b2coowaan18 = findViewById(R.id.btn_2coowaan18);

        //set OnClickListener
        b2coowaan1.setOnClickListener(this);b2coowaan2.setOnClickListener(this);b2coowaan3.setOnClickListener(this);
        // Only buttons registered here reach onClick; an unregistered button plays nothing.
        b2coowaan4.setOnClickListener(this);b2coowaan5.setOnClickListener(this);b2coowaan6.setOnClickListener(this);
        b2coowaan7.setOnClickListener(this);b2coowaan8.setOnClickListener(this);b2coowaan9.setOnClickListener(this);
        b2coowaan10.setOnClickListener(this);b2coowaan11.setOnClickListener(this);b2coowaan12.setOnClickListener(this);
        b2coowaan13.setOnClickListener(this);b2coowaan14.setOnClickListener(this);b2coowaan15.setOnClickListener(this);
        b2coowaan16.setOnClickListener(this);b2coowaan17.setOnClickListener(this);b2coowaan18.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Most cases pair a button with a doubled resource name, for example btn_2coowaan1 plays
        // bb and btn_2coowaan11 plays nghngh.
        switch (v.getId()){
            case R.id.btn_2coowaan1:
                // create both loads and prepares the clip, so start() needs no prepare() call
                // first.
                mediaPlayer = MediaPlayer.create(this,R.raw.bb);
                mediaPlayer.start();
                break;
            case R.id.btn_2coowaan2:
                mediaPlayer = MediaPlayer.create(this,R.raw.cc);
                mediaPlayer.start();
                break;
                case R.id.btn_2coowaan3:
                mediaPlayer = MediaPlayer.create(this,R.raw.dd);
                mediaPlayer.start();
                    break;
                    case R.id.btn_2coowaan4:
                mediaPlayer = MediaPlayer.create(this,R.raw.gg);
                mediaPlayer.start();
                        break;
                    case R.id.btn_2coowaan5:
                mediaPlayer = MediaPlayer.create(this,R.raw.jj);
                mediaPlayer.start();
                        break;
                        case R.id.btn_2coowaan6:
                mediaPlayer = MediaPlayer.create(this,R.raw.kk);
                mediaPlayer.start();
                                break;
                case R.id.btn_2coowaan7:
                mediaPlayer = MediaPlayer.create(this,R.raw.ll);
                mediaPlayer.start();
                    break;
                    case R.id.btn_2coowaan8:
                mediaPlayer = MediaPlayer.create(this,R.raw.mm);
                mediaPlayer.start();
                break;
                case R.id.btn_2coowaan9:
                mediaPlayer = MediaPlayer.create(this,R.raw.nn);
                mediaPlayer.start();
                    break;
                case R.id.btn_2coowaan10:
                mediaPlayer = MediaPlayer.create(this,R.raw.gngn);
                mediaPlayer.start();
                        break;
                case R.id.btn_2coowaan11:
                mediaPlayer = MediaPlayer.create(this,R.raw.nghngh);
                mediaPlayer.start();
                    break;
                    case R.id.btn_2coowaan12:
                mediaPlayer = MediaPlayer.create(this,R.raw.pp);
                mediaPlayer.start();
                        break;
                case R.id.btn_2coowaan13:
                mediaPlayer = MediaPlayer.create(this,R.raw.rr);
                mediaPlayer.start();
                    break;
                               case R.id.btn_2coowaan14:
                mediaPlayer = MediaPlayer.create(this,R.raw.tt);
                mediaPlayer.start();
                        break;
                                case R.id.btn_2coowaan15:
                // The order differs from Coowaan's here: btn_2coowaan15 plays ww before
                // btn_2coowaan16 plays ss, and btn_2coowaan17 plays q, the only single-character
                // name in this switch.
                mediaPlayer = MediaPlayer.create(this,R.raw.ww);
                mediaPlayer.start();
                                break;
            case R.id.btn_2coowaan16:
                mediaPlayer = MediaPlayer.create(this,R.raw.ss);
                mediaPlayer.start();
                break;
                case R.id.btn_2coowaan17:
                mediaPlayer = MediaPlayer.create(this,R.raw.q);
                mediaPlayer.start();
                    break;
                    case R.id.btn_2coowaan18:
                mediaPlayer = MediaPlayer.create(this,R.raw.yy);
                mediaPlayer.start();
                        break;
        }
        //release the player once its sound is over
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
}
