/*
 * Plays a short raw audio clip for each of 24 buttons on the activity_abacadd screen. onCreate
 * inflates the layout, tints the action bar, looks up the buttons and registers the activity
 * itself as their one click listener, so every press arrives in onClick. onClick picks the clip
 * from the pressed view's id, creates a fresh MediaPlayer for it, starts it and stores it in the
 * shared mediaPlayer field. It then sets that player to release itself when playback finishes.
 * Presses are independent: nothing here stops a clip that is still playing when another button is
 * pressed.
 */
package soltetix.wolof;

import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements View.OnClickListener so that one onClick method serves all 24 buttons instead of one
 * listener object per button.
 */
public class Abacadd extends AppCompatActivity implements View.OnClickListener {
    /**
     * The buttons found in onCreate; they are read only there to attach the listener, and
     * afterwards onClick tells them apart by view id rather than by these references.
     */
    Button cbn1, cbn2, cbn3, cbn4, cbn5, cbn6, cbn7, cbn8, cbn9, cbn10, cbn11, cbn12, cbn13, cbn14, cbn15, cbn16, cbn17, cbn18, cbn19, cbn20, cbn21, cbn22, cbn23, cbn24;
    /**
     * Most recently created player; each click overwrites the reference, while players from
     * earlier clicks keep playing and free themselves through their own completion listener.
     */
    MediaPlayer mediaPlayer;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups would not find
        // these buttons.
        setContentView(R.layout.activity_abacadd);
        // Starts with no player; the field is assigned only in onClick.
        mediaPlayer = null;
        //custum actionBar
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.green)));

        //initialisation des variable
        cbn1 = findViewById(R.id.card_btn1);cbn2 = findViewById(R.id.card_btn2);cbn3 = findViewById(R.id.card_btn3);
        // Each id must exist in activity_abacadd; a missing one would leave its field null and its
        // setOnClickListener call below would throw.
        cbn4 = findViewById(R.id.card_btn4);cbn5 = findViewById(R.id.card_btn5);cbn6 = findViewById(R.id.card_btn6);
        cbn7 = findViewById(R.id.card_btn7);cbn8 = findViewById(R.id.card_btn8);cbn9 = findViewById(R.id.card_btn9);
        cbn10 = findViewById(R.id.card_btn10);cbn11 = findViewById(R.id.card_btn11);cbn12 = findViewById(R.id.card_btn12);
        cbn13 = findViewById(R.id.card_btn13);cbn14 = findViewById(R.id.card_btn14);cbn15 = findViewById(R.id.card_btn15);
        cbn16 = findViewById(R.id.card_btn16);cbn17 = findViewById(R.id.card_btn17);cbn18 = findViewById(R.id.card_btn18);
        cbn19 = findViewById(R.id.card_btn19);cbn20 = findViewById(R.id.card_btn20);cbn21 = findViewById(R.id.card_btn21);
        cbn22 = findViewById(R.id.card_btn22);cbn23 = findViewById(R.id.card_btn23);cbn24 = findViewById(R.id.card_btn24);

        //click listener
        cbn1.setOnClickListener(this);cbn2.setOnClickListener(this);cbn3.setOnClickListener(this);
        // The same listener instance, this activity, is shared by all 24 buttons; registering a
        // button here is what lets its id reach the switch in onClick.
        cbn4.setOnClickListener(this);cbn5.setOnClickListener(this);cbn6.setOnClickListener(this);
        cbn7.setOnClickListener(this);cbn8.setOnClickListener(this);cbn9.setOnClickListener(this);
        cbn10.setOnClickListener(this);cbn11.setOnClickListener(this);cbn12.setOnClickListener(this);
        cbn13.setOnClickListener(this);cbn14.setOnClickListener(this);cbn15.setOnClickListener(this);
        cbn16.setOnClickListener(this);cbn17.setOnClickListener(this);cbn18.setOnClickListener(this);
        cbn19.setOnClickListener(this);cbn20.setOnClickListener(this);cbn21.setOnClickListener(this);
        cbn22.setOnClickListener(this);cbn23.setOnClickListener(this);cbn24.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id, so each case id must match an id registered in onCreate; ids
        // follow button order, for example card_btn1 plays R.raw.a and card_btn24 plays R.raw.y.
        switch (v.getId()){
            case R.id.card_btn1:
                // MediaPlayer.create both loads and prepares the clip, so start() can be called at
                // once without a prepare() call.
                mediaPlayer = MediaPlayer.create(this,R.raw.a);
                mediaPlayer.start();
                 break;
                 case R.id.card_btn2:
                mediaPlayer = MediaPlayer.create(this,R.raw.b);
                mediaPlayer.start();
                 break;
            case R.id.card_btn3:
                mediaPlayer = MediaPlayer.create(this,R.raw.c);
                mediaPlayer.start();

                break;
            case R.id.card_btn4:
                mediaPlayer = MediaPlayer.create(this,R.raw.d);
                mediaPlayer.start();

                break;
                case R.id.card_btn5:
                mediaPlayer = MediaPlayer.create(this,R.raw.e);
                mediaPlayer.start();

                    break;
                    case R.id.card_btn6:
                mediaPlayer = MediaPlayer.create(this,R.raw.f);
                mediaPlayer.start();

                        break;
                        case R.id.card_btn7:
                mediaPlayer = MediaPlayer.create(this,R.raw.g);
                mediaPlayer.start();

                            break;
                            case R.id.card_btn8:
                // card_btn8 plays R.raw.i; there is no R.raw.h case, so button numbers and
                // resource names drift apart from here on.
                mediaPlayer = MediaPlayer.create(this,R.raw.i);
                mediaPlayer.start();

                                break;
                               case R.id.card_btn9:
                mediaPlayer = MediaPlayer.create(this,R.raw.j);
                mediaPlayer.start();

                                   break;
                    case R.id.card_btn10:
                mediaPlayer = MediaPlayer.create(this,R.raw.k);
                mediaPlayer.start();

                                        break;
                                       case R.id.card_btn11:
                mediaPlayer = MediaPlayer.create(this,R.raw.l);
                mediaPlayer.start();

                                           break;
                    case R.id.card_btn12:
                mediaPlayer = MediaPlayer.create(this,R.raw.m);
                mediaPlayer.start();

                                                break;
                                               case R.id.card_btn13:
                mediaPlayer = MediaPlayer.create(this,R.raw.n);
                mediaPlayer.start();

                                                   break;
                case R.id.card_btn14:
                // card_btn14 and card_btn15 play the multi-character resources gn and ngh, which
                // sit between n and o in this button order.
                mediaPlayer = MediaPlayer.create(this,R.raw.gn);
                mediaPlayer.start();

                                                        break;
                                                       case R.id.card_btn15:
                mediaPlayer = MediaPlayer.create(this,R.raw.ngh);
                mediaPlayer.start();

                                                           break;
                case R.id.card_btn16:
                mediaPlayer = MediaPlayer.create(this,R.raw.o);
                mediaPlayer.start();

                                                                break;
                case R.id.card_btn17:
                mediaPlayer = MediaPlayer.create(this,R.raw.p);
                mediaPlayer.start();

                                                                    break;
                                                               case R.id.card_btn18:
                mediaPlayer = MediaPlayer.create(this,R.raw.r);
                mediaPlayer.start();

                                                                   break;
                case R.id.card_btn19:
                mediaPlayer = MediaPlayer.create(this,R.raw.s);
                mediaPlayer.start();

                                                                        break;
                                                                       case R.id.card_btn20:
                mediaPlayer = MediaPlayer.create(this,R.raw.t);
                mediaPlayer.start();

                                                                           break;
                case R.id.card_btn21:
                mediaPlayer = MediaPlayer.create(this,R.raw.u);
                mediaPlayer.start();

                                                                                break;
                                                                               case R.id.card_btn22:
                mediaPlayer = MediaPlayer.create(this,R.raw.w);
                mediaPlayer.start();

                                                                                   break;
                case R.id.card_btn23:
                mediaPlayer = MediaPlayer.create(this,R.raw.x);
                mediaPlayer.start();

                                                                                        break;
                                                                               case R.id.card_btn24:
                mediaPlayer = MediaPlayer.create(this,R.raw.y);
                mediaPlayer.start();

                                                                                   break;
        }
        //release the player once its sound is over
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
    }

}
