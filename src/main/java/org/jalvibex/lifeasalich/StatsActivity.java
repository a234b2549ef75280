/*
 * Gives this package the library's stats activity, inheriting its behavior unchanged.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
