/*
 * Gives this package the library's login activity, inheriting its behavior unchanged.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
