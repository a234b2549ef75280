/*
 * Gives this package the library's upgrade activity, inheriting its behavior unchanged.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
