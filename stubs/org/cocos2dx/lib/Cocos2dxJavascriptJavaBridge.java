// Stand-in for the Cocos2d-x engine's bridge: it logs what would reach JavaScript.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge
{
    static public void evalString(String value){
        Log.i("Cocos2dxJavascriptJavaBridge", value);
    }
}
