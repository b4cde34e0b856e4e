/*
 * Subclasses AbstractAlarmNotification in this package without adding members, so all behavior is
 * inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
