/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it returns true; everything
 * else is inherited.
 */
package com.lanrador.crownofsorceryandsteel;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class CrownOfSorceryAndSteel extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
