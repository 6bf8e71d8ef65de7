/*
 * Runs a hold-to-fill round: the screen shows the rod chosen through the "rod" extra and the
 * current time. Pressing the button starts a Timer whose task posts to the UI thread, adding 2 to
 * progress every 10 ms. Releasing cancels the timer and shows the lose dialog when progress is at
 * most 300, otherwise the win dialog. Button handlers restart the round with recreate, open the
 * menu or rod screen, or share a store link.
 */
package game.diligentetherea.lelite;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.skydoves.progressview.ProgressView;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class GameActivity extends AppCompatActivity {
    public ImageView udochkaButton;
    public TextView timeText;
    public ImageView rodImage;
    public ProgressView progressBar;
    /**
     * Recreated on each press; it reads and writes this activity's progress field.
     */
    public ProgressTimerTask progressTask;

    public View loseDialog;
    public View winDialog;

    /**
     * Static, so it is shared by every instance of this activity, and each press replaces it.
     */
    public static Timer timer;

    /**
     * Only grows during a round; recreate gives a new instance that starts again at 0.
     */
    public int progress = 0;

    /**
     * Builds a plain-text share with the same escaped title as subject and body, and any exception
     * is swallowed.
     */
    public void goShare(View v) {
        try {
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            String shareBody = "\n"+"\u0420\u0435\u0437\u0438\u0434\u0435\u043d\u0442 \u0420\u044b\u0431\u0430\u043a"+"\n\n";
            // The store link is built from this app's package name.
            shareBody += "https://play.google.com/store/apps/details?id="+"game.diligentetherea.lelite"+"\n\n";
            String shareSub = "\u0420\u0435\u0437\u0438\u0434\u0435\u043d\u0442 \u0420\u044b\u0431\u0430\u043a";
            myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(myIntent, "choose one"));
        } catch(Exception e) {

        }
    }

    /**
     * Recreating discards the current instance, so progress, dialogs and the timer reference start
     * fresh.
     */
    public void goStartTheGame(View v){
        recreate();
    }

    public void goToHome(View v){
        startActivity(new Intent(this, MainMenuActivity.class));
        finish();
    }

    /**
     * Left empty, so the back key does nothing during a round.
     */
    @Override
    public void onBackPressed() {

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game);

        udochkaButton = findViewById(R.id.udochkaBtn);
        timeText = findViewById(R.id.timeTextView);
        progressBar = findViewById(R.id.progressBar);
        rodImage = findViewById(R.id.rod);
        loseDialog = findViewById(R.id.loseDialog);
        winDialog = findViewById(R.id.winDialog);

        // A missing extra gives 0; a value outside 0 to 2 matches no case and keeps the layout's
        // own image.
        int rod = getIntent().getIntExtra("rod", 0);

        switch (rod){
            case 0:
                rodImage.setImageResource(R.drawable.udochka_1);
                break;
            case 1:
                rodImage.setImageResource(R.drawable.udochka_2);
                break;
            case 2:
                rodImage.setImageResource(R.drawable.udochka_3);
                break;

        }

        // Holding the button fills the progress; releasing it shows the win or lose dialog.
        udochkaButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        timer = new Timer();
                        progressTask = new ProgressTimerTask();
                        // Ticks every 10 ms at +2 each, so passing 300 takes 151 ticks, about 1.5
                        // s of holding, although timer ticks are not exact.
                        timer.schedule(progressTask, 10, 10);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        timer.cancel();
                        // Progress is not reset between presses, so a second press continues from
                        // the value left by the first.
                        if(progress <= 300){
                            loseDialog.setVisibility(View.VISIBLE);
                        } else {
                            winDialog.setVisibility(View.VISIBLE);
                        }

                }
                // Returning true consumes the down event, so this listener also receives the later
                // move, up and cancel events.
                return true;
            }
        });

        Date d = new Date();

        // Formats the device's local hour and minute zero-padded, for example 9:05 becomes
        // "09:05".
        timeText.setText(String.format("%02d:%02d", d.getHours(), d.getMinutes()));

    }

    /**
     * Leaves the round for the rod selection screen.
     */
    public void udochka(View v){
        startActivity(new Intent(this, UdochkaActivity.class));
        finish();
    }

    /**
     * Runs on the Timer's background thread and hands each tick to the UI thread, so progress and
     * the bar are only changed there.
     */
    public class ProgressTimerTask extends TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progress += 2;
                    progressBar.setProgress(progress);
                }
            });
        }

    }
}
