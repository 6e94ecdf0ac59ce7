// Stand-in for the ad SDK's item.
package app.core;

public class Item {
}
