package peltania.dailyconversation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * One dialogue screen. The number in a subclass's name (Dialogue1..Dialogue30) picks its title
 * from R.array.dialouges_lists and its conversation from R.array.dialogues.
 */
public abstract class Dialogue extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogue);

        int index = Integer.parseInt(getClass().getSimpleName().substring(8)) - 1;
        setTitle(getResources().getStringArray(R.array.dialouges_lists)[index]);
        TextView text = findViewById(R.id.dialogue);
        text.setText(getResources().getStringArray(R.array.dialogues)[index]);
    }
}
