/*
 * Gives this package the library's credits activity, inheriting its behavior unchanged.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
