/*
 * Declares an activity with no members of its own, so all its behavior comes from
 * AppCompatActivity.
 */
package line.linechat.call.messages;

import android.support.v7.app.AppCompatActivity;

public class Home extends AppCompatActivity {
}
