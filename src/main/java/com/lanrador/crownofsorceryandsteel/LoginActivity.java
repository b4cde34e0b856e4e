/*
 * Subclasses AbstractLoginActivity in this package without adding members, so all behavior is
 * inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
