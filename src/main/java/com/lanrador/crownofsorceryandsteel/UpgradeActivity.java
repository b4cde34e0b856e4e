/*
 * Subclasses AbstractUpgradeActivity in this package without adding members, so all behavior is
 * inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
