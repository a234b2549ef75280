// Stand-in for the missing library class.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {
}
