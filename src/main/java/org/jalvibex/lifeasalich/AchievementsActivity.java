/*
 * Gives this package the library's achievements activity, inheriting its behavior unchanged.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
