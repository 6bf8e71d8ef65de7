/*
 * Lets the player pick one of three rods and starts the game with that choice. Each tap resets all
 * three images to their off state, then highlights the tapped one and stores its index 0, 1 or 2
 * in selectedRod. goStartGame passes that index as the "rod" extra, which GameActivity maps to the
 * matching rod image.
 */
package game.diligentetherea.lelite;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class UdochkaActivity extends AppCompatActivity {
    public ImageView rod1Image;
    public ImageView rod2Image;
    public ImageView rod3Image;

    /**
     * Defaults to 0, so starting without any tap uses the first rod.
     */
    public int selectedRod = 0;

    /**
     * Finishing here keeps this screen out of the back stack; the game returns through its own
     * buttons.
     */
    public void goStartGame(View v){
        Intent i = new Intent(this, GameActivity.class);
        i.putExtra("rod", selectedRod);
        startActivity(i);
        finish();
    }

    /**
     * Back goes to the main menu as a new screen and closes this one.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainMenuActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_udochka);

        rod1Image = findViewById(R.id.rod1);
        rod2Image = findViewById(R.id.rod2);
        rod3Image = findViewById(R.id.rod3);

    }

    public void uduchkaChoose(View v){

        // Turning all three off first ensures only the tapped rod appears highlighted.
        rod1Image.setImageResource(R.drawable.udochka_1_off);
        rod2Image.setImageResource(R.drawable.udochka_2_off);
        rod3Image.setImageResource(R.drawable.udochka_3_off);

        // A view whose id matches none of the rods leaves all images off and selectedRod
        // unchanged.
        switch (v.getId()){
            case R.id.rod1:
                ((ImageView)v).setImageResource(R.drawable.udochka_1_on);
                selectedRod = 0;
                break;
            case R.id.rod2:
                ((ImageView)v).setImageResource(R.drawable.udochka_2_on);
                selectedRod = 1;
                break;
            case R.id.rod3:
                ((ImageView)v).setImageResource(R.drawable.udochka_3_on);
                selectedRod = 2;
                break;
        }
    }
}
