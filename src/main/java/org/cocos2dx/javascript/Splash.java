/*
 * Placeholder: both init and loadAd are empty, so no splash ad is ever requested or shown.
 */
package org.cocos2dx.javascript;

public class Splash
{
    public void init(){
    }

    public void loadAd(String codeId){
    }
}
