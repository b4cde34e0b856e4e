/*
 * Subclasses AbstractAchievementsActivity in this package without adding members, so all behavior
 * is inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
