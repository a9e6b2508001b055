/*
 * Declares an activity with no members, so Activity's defaults apply.
 */
package com.quametro.SukaLiga;

import android.app.Activity;

public class MainActivity extends Activity {
}
