/* Stand-in for a contact/sign-in service handle its callers only pass around and null-check (no member is called). */
package com.google.android.gms.internal.ads;

public class nd {
}
