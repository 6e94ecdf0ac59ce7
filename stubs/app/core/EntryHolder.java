// Stand-in for the ad SDK's entry holder.
package app.core;

public class EntryHolder {
}
