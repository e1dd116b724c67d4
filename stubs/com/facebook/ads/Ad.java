// Stand-in for the Facebook Audience Network SDK (no ad network here): the ad a callback names.
package com.facebook.ads;

public interface Ad {
}
