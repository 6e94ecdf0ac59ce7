// Stand-in for the ad SDK's database module, a provider of the database.
package app.core;

public class DbModule implements Provider<Db> {
    public static DbModule create(Lifecycle lifecycle) { return new DbModule(); }
    public Db get() { return new Db(); }
}
