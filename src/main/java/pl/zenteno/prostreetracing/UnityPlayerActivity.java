/*
 * Adds no members to UnityPlayerNativeActivity and only exposes it under this package.
 */
package pl.zenteno.prostreetracing;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
