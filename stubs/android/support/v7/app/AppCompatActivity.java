// Stand-in for appcompat-v7's AppCompatActivity: a plain Activity.
package android.support.v7.app;

/**
 * Empty body extending Activity directly, unlike appcompat-v7's class, which extends
 * FragmentActivity and adds compat action bar support.
 */
public class AppCompatActivity extends android.app.Activity {
}
