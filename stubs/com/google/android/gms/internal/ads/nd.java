/*
 * Stand-in for the ad SDK's object that ReportExporter, SaveSymptomsAction and SubmitJob take. The
 * ad service is not rebuilt: no such object is made, so the contact action opens the contact page.
 */
package com.google.android.gms.internal.ads;

public class nd {
}
