/*
 * Shows the splash layout, then after a fixed delay opens the Home screen and closes the splash
 * screen.
 */
package line.linechat.call.messages;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splatsh extends AppCompatActivity {

    //time the splash screen stays before opening the home screen
    private static int SPLASH_TIME_OUT=4000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatsh);

        // The no-argument Handler attaches to the main thread's looper, since onCreate runs there,
        // so the runnable runs on that thread after 4000 milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent homeintent=new Intent(Splatsh.this,Home.class);
                startActivity(homeintent);
                // Finishing removes the splash from the back stack, so pressing Back on Home does
                // not return here.
                finish();
            }
        },SPLASH_TIME_OUT);
    }
}
