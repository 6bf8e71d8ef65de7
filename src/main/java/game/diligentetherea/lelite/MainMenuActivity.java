/*
 * Shows the main menu layout and, from a view click handler, opens the game screen while closing
 * the menu.
 */
package game.diligentetherea.lelite;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainMenuActivity extends AppCompatActivity {

    public void goStartGame(View v){
        startActivity(new Intent(this, GameActivity.class));
        // Finishing removes the menu from the back stack.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_menu);
    }
}
