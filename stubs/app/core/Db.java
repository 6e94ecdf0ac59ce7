// Stand-in for the ad SDK's db.
package app.core;

public class Db {
}
