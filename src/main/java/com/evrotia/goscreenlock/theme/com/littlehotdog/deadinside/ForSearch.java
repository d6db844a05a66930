/*
 * An activity that adds no behaviour to the platform Activity.
 */
package com.evrotia.goscreenlock.theme.com.littlehotdog.deadinside;

import android.app.Activity;

public class ForSearch extends Activity {

}
