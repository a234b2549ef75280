/*
 * Gives this package the library's alarm notification class, adding no members.
 */
package org.jalvibex.lifeasalich;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
