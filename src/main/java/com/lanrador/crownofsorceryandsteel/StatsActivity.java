/*
 * Subclasses AbstractStatsActivity in this package without adding members, so all behavior is
 * inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
