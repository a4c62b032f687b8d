/*
 * Service that takes all of its behaviour from the inherited base class; onCreate only calls
 * through.
 */
package com.zenlefen.user.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
