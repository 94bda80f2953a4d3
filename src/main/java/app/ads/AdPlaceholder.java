/*
 * Empty final class carrying the SdkClass annotation, with no members.
 */
package app.ads;

@SdkClass
public final class AdPlaceholder {}
