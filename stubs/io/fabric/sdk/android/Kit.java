// Stand-in for the Fabric SDK: a component (kit) that Fabric starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
