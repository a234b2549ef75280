/*
 * Runs the library's game activity, overriding only the title-display hook.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LifeAsALich extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		// Constant answer, so no game state affects whether the title appears.
		return true;
	}
}
