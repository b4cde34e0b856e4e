/*
 * Subclasses AbstractCreditsActivity in this package without adding members, so all behavior is
 * inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
