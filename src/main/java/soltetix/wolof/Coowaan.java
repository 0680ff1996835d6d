/*
 * Plays a raw audio clip for each of 19 buttons on the activity_coowaan screen, in the same way as
 * Abacadd but reusing only part of its clips. onCreate inflates the layout, tints the action bar,
 * finds the buttons and makes the activity their shared click listener. onClick maps the pressed
 * view's id to one raw resource, creates and starts a new MediaPlayer for it, keeps it in
 * mediaPlayer and makes it release itself when playback ends.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One onClick serves all 19 buttons because the activity itself is their listener.
 */
public class Coowaan extends AppCompatActivity implements View.OnClickListener {
    /**
     * The 19 buttons map in order to Abacadd's clips without a, e, i, o and u: btn_coowaan1 plays
     * b, btn_coowaan6 plays j and btn_coowaan19 plays y.
     */
    Button cwbn1, cwbn2, cwbn3, cwbn4,cwbn5,cwbn6,cwbn7,cwbn8,cwbn9,cwbn10,cwbn11,cwbn12,cwbn13,cwbn14,cwbn15,cwbn16,cwbn17,cwbn18,cwbn19;
    /**
     * Holds only the latest player; a new click replaces the reference while older players play on
     * and release themselves when done.
     */
    MediaPlayer mediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below so that findViewById searches this layout.
        setContentView(R.layout.activity_coowaan);
        //custum actionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));
        //find id
        cwbn1 = findViewById(R.id.btn_coowaan1); cwbn2 = findViewById(R.id.btn_coowaan2);
        // Every btn_coowaan id must exist in activity_coowaan, because a null field would make its
        // setOnClickListener call throw.
        cwbn3 = findViewById(R.id.btn_coowaan3); cwbn4 = findViewById(R.id.btn_coowaan4);
        cwbn5 = findViewById(R.id.btn_coowaan5); cwbn6 = findViewById(R.id.btn_coowaan6);
        cwbn7 = findViewById(R.id.btn_coowaan7); cwbn8 = findViewById(R.id.btn_coowaan8);
        cwbn9 = findViewById(R.id.btn_coowaan9); cwbn10 = findViewById(R.id.btn_coowaan10);
        cwbn11 = findViewById(R.id.btn_coowaan11); cwbn12 = findViewById(R.id.btn_coowaan12);
        cwbn13 = findViewById(R.id.btn_coowaan13); cwbn14 = findViewById(R.id.btn_coowaan14);
        cwbn15 = findViewById(R.id.btn_coowaan15); cwbn16 = findViewById(R.id.btn_coowaan16);
        cwbn17 = findViewById(R.id.btn_coowaan17); cwbn18 = findViewById(R.id.btn_coowaan18);
        cwbn19 = findViewById(R.id.btn_coowaan19);

        //click listener
        cwbn1.setOnClickListener(this); cwbn2.setOnClickListener(this); cwbn3.setOnClickListener(this);
        // Registration ties each button's id to the switch in onClick; a button left out here
        // would stay silent.
        cwbn4.setOnClickListener(this); cwbn5.setOnClickListener(this); cwbn6.setOnClickListener(this);
        cwbn7.setOnClickListener(this); cwbn8.setOnClickListener(this); cwbn9.setOnClickListener(this);
        cwbn10.setOnClickListener(this); cwbn11.setOnClickListener(this); cwbn12.setOnClickListener(this);
        cwbn13.setOnClickListener(this); cwbn14.setOnClickListener(this); cwbn15.setOnClickListener(this);
        cwbn16.setOnClickListener(this); cwbn17.setOnClickListener(this); cwbn18.setOnClickListener(this);
        cwbn19.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cases are matched on view id, not on the Button fields, so these ids and the ones
        // registered in onCreate must stay the same set.
        switch (v.getId()){
            case R.id.btn_coowaan1:
                // create returns an already prepared player, so start() follows directly.
                mediaPlayer = MediaPlayer.create(this,R.raw.b);
                mediaPlayer.start();
                break;
            case R.id.btn_coowaan2:
                mediaPlayer = MediaPlayer.create(this,R.raw.c);
                mediaPlayer.start();
                break;
                case R.id.btn_coowaan3:
                mediaPlayer = MediaPlayer.create(this,R.raw.d);
                mediaPlayer.start();
                    break;
                case R.id.btn_coowaan4:
                mediaPlayer = MediaPlayer.create(this,R.raw.f);
                mediaPlayer.start();
                        break;
                case R.id.btn_coowaan5:
                mediaPlayer = MediaPlayer.create(this,R.raw.g);
                mediaPlayer.start();
                            break;
                case R.id.btn_coowaan6:
                mediaPlayer = MediaPlayer.create(this,R.raw.j);
                mediaPlayer.start();
                            break;
                                case R.id.btn_coowaan7:
                mediaPlayer = MediaPlayer.create(this,R.raw.k);
                mediaPlayer.start();
                    break;
                case R.id.btn_coowaan8:
                mediaPlayer = MediaPlayer.create(this,R.raw.l);
                mediaPlayer.start();
                    break;
                    case R.id.btn_coowaan9:
                mediaPlayer = MediaPlayer.create(this,R.raw.m);
                mediaPlayer.start();
                        break;
                                case R.id.btn_coowaan10:
                mediaPlayer = MediaPlayer.create(this,R.raw.n);
                mediaPlayer.start();
                    break;
                                case R.id.btn_coowaan11:
                // btn_coowaan11 and btn_coowaan12 play the gn and ngh resources that Abacadd uses
                // for its buttons 14 and 15.
                mediaPlayer = MediaPlayer.create(this,R.raw.gn);
                mediaPlayer.start();
                        break;

                                case R.id.btn_coowaan12:
                mediaPlayer = MediaPlayer.create(this,R.raw.ngh);
                mediaPlayer.start();
                    break;
                case R.id.btn_coowaan13:
                mediaPlayer = MediaPlayer.create(this,R.raw.p);
                mediaPlayer.start();
                        break;
                case R.id.btn_coowaan14:
                mediaPlayer = MediaPlayer.create(this,R.raw.r);
                mediaPlayer.start();
                    break;
                case R.id.btn_coowaan15:
                mediaPlayer = MediaPlayer.create(this,R.raw.s);
                mediaPlayer.start();
                        break;
                                case R.id.btn_coowaan16:
                mediaPlayer = MediaPlayer.create(this,R.raw.t);
                mediaPlayer.start();
                    break;
                                case R.id.btn_coowaan17:
                mediaPlayer = MediaPlayer.create(this,R.raw.w);
                mediaPlayer.start();
                        break;
                case R.id.btn_coowaan18:
                mediaPlayer = MediaPlayer.create(this,R.raw.x);
                mediaPlayer.start();
                    break;
                    case R.id.btn_coowaan19:
                mediaPlayer = MediaPlayer.create(this,R.raw.y);
                mediaPlayer.start();
                break;
        }
        //release the player once its sound is over
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }
}
